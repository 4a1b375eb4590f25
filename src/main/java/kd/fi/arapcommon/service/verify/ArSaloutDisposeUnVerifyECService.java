/*
 * Has no fields or methods; instances come from its implicit public no-argument constructor.
 */
package kd.fi.arapcommon.service.verify;

public class ArSaloutDisposeUnVerifyECService {
}

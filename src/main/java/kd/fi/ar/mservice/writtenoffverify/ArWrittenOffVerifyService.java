/*
 * Declares no members, so only its implicit public no-argument constructor exists.
 */
package kd.fi.ar.mservice.writtenoffverify;

public class ArWrittenOffVerifyService {
}

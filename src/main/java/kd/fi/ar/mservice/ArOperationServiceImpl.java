/*
 * Has no fields or methods; instances come from its implicit public no-argument constructor.
 */
package kd.fi.ar.mservice;

public class ArOperationServiceImpl {
}

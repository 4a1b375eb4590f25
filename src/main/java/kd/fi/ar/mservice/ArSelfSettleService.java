/*
 * Has no members; ServiceFactory.getService("arself") returns an instance of it, as tested.
 */
package kd.fi.ar.mservice;

public class ArSelfSettleService {
}

/*
 * Declares no members, so only its implicit public no-argument constructor exists.
 */
package kd.fi.ap.mservice;

public class FinApBillDisposer {
}

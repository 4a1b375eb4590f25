/*
 * Has no fields or methods; instances come from its implicit public no-argument constructor.
 */
package kd.fi.ar.report;

public class Ar4BcmRptFormulaService {
}

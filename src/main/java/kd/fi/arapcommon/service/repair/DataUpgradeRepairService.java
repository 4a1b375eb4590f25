/*
 * Declares no members, so only its implicit public no-argument constructor exists.
 */
package kd.fi.arapcommon.service.repair;

public class DataUpgradeRepairService {
}

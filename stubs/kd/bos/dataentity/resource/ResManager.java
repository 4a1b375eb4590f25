/*
 * Stand-in for the platform class kd.bos.dataentity.resource.ResManager, which the platform that
 * loads this module provides. Only the member that the project calls is here.
 */
package kd.bos.dataentity.resource;

public class ResManager {
	/**
	 * Returns the default text, description: the project ships no other language, so resourceID
	 * and systemType select nothing else.
	 */
	public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
		return description;
	}
}

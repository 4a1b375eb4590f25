/*
 * Stand-in for the platform class kd.bos.dataentity.TypesContainer, which the platform that loads
 * this module provides. Only the member that the project calls is here.
 */
package kd.bos.dataentity;

public class TypesContainer {
	/**
	 * Loads the named class and returns a new instance made by its public no-argument
	 * constructor. Any failure reaches the caller as an unchecked exception.
	 */
	public static Object createInstance(String className) {
		try {
			return Class.forName(className).getConstructor().newInstance();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("Cannot create an instance of " + className, e);
		}
	}
}

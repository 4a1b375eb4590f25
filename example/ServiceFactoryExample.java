import kd.fi.ar.servicehelper.ServiceFactory;

/**
 * Prints, for each key given, the class of the object that ServiceFactory.getService returns, or
 * the message of the RuntimeException that it throws. Run after the build:
 * java -cp target/classes example/ServiceFactoryExample.java KEY...
 */
public class ServiceFactoryExample {
	public static void main(String[] args) {
		for (String key : args) {
			try {
				System.out.println(key + ": " + ServiceFactory.getService(key).getClass().getName());
			} catch (RuntimeException e) {
				System.out.println(key + ": " + e.getMessage());
			}
		}
	}
}

package kd.fi.ar.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {
	@Test
	public void unknownKeyThrowsTheNotFoundMessage() {
		try {
			ServiceFactory.getService("ArSelf");
			fail("expected a RuntimeException");
		} catch (RuntimeException e) {
			assertEquals("ArSelf对应的服务实现未找到。", e.getMessage());
		}
	}
}

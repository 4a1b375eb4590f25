/*
 * Checks ServiceFactory.getService by key: "arself" yields an ArSelfSettleService, and the
 * differently cased "ArSelf" throws.
 */
package kd.fi.ar.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.fi.ar.mservice.ArSelfSettleService;

public class ServiceFactoryTest {
	@Test
	public void registeredKeyBuildsItsClass() {
		assertTrue(ServiceFactory.getService("arself") instanceof ArSelfSettleService);
	}

	@Test
	public void unknownKeyThrowsTheNotFoundMessage() {
		try {
			ServiceFactory.getService("ArSelf");
			// fail throws an AssertionError, not a RuntimeException, so the catch below cannot
			// hide it.
			fail("expected a RuntimeException");
		} catch (RuntimeException e) {
			// The expected message starts with the requested key.
			assertEquals("ArSelf对应的服务实现未找到。", e.getMessage());
		}
	}
}

/*
 * Calls the bridge's exception handler with no handler configured. A PortletException must come
 * back as the same instance, and a runtime exception must come back wrapped, with the original as
 * its cause.
 */
package oracle.portlet.bridge.adf.spi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import javax.portlet.PortletException;

import org.junit.Test;

/** 002 PORTLET J8: without a configured handler the bridge rethrows what it is given. */
public class ADFPortletBridgeExceptionManagerTest {

  @Test
  public void unhandledExceptionsAreRethrown() throws Exception {
    PortletException pe = new PortletException("render failed");
    try {
      ADFPortletBridgeExceptionManager.handleException(null, null, pe);
      fail();
    } catch (PortletException e) {
      // The checked exception is rethrown unchanged, not wrapped.
      assertSame(pe, e);
    }
    IllegalStateException ise = new IllegalStateException("x");
    try {
      ADFPortletBridgeExceptionManager.handleException(null, null, ise);
      fail();
    } catch (RuntimeException e) {
      // The runtime exception arrives as the cause of the thrown one, not as the thrown exception
      // itself.
      assertSame(ise, e.getCause());
    }
  }
}

package zendatra.server;

import static org.junit.Assert.fail;

import zendatra.common.ServiceException;
import zendatra.data.DataBinder;

import org.junit.Test;

/**
 * JNLP applets stay blocked unless the server environment sets BlockJNLPUsage=false.
 */
public class AppJNLPTest {

  @Test
  public void jnlpIsBlockedUnlessEnabled() {
    AppJNLP handler = new AppJNLP();
    try {
      handler.getAppJNLP();
      fail("JNLP usage must be blocked by default");
    } catch (ServiceException expected) {
    }
    System.setProperty("BlockJNLPUsage", "false");
    try {
      handler.m_binder = new DataBinder();
      handler.m_binder.putLocal("IdcService", "CHECK_JNLP");
      handler.getAppJNLP();
      handler.checkJNLPEnabled();
    } finally {
      System.clearProperty("BlockJNLPUsage");
    }
  }
}

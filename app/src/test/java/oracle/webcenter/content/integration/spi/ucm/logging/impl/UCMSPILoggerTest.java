package oracle.webcenter.content.integration.spi.ucm.logging.impl;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 097_ucm: the connector's error texts come from its shipped message catalog, with the caller's
 * values filled in.
 */
public class UCMSPILoggerTest {
  @Test
  public void formatsAnErrorFromTheCatalog() {
    String text = UCMSPILogger.Factory.getInstance(UCMSPILoggerTest.class).format_NO_SUCH_NODE_BY_PATH_ERROR("/Reports/a.txt", "bob");
    assertTrue(text, text.contains("There is no node at path /Reports/a.txt for user bob."));
  }
}

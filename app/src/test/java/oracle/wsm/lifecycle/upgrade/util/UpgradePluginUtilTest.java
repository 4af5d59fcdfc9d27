package oracle.wsm.lifecycle.upgrade.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.wsm.resmgmt.constants.ResourceConstants;

import org.junit.Test;

/** 155_wsm: the upgrade tells the bootstrap settings (policy manager URL and key) from the others. */
public class UpgradePluginUtilTest {
  @Test
  public void policyManagerUrlIsABootstrapProperty() {
    assertTrue(UpgradePluginUtil.isBootstrapProperty(ResourceConstants.Property.CONFIGMANAGER_PM_URL[1]));
    assertTrue(UpgradePluginUtil.isBootstrapProperty("active.protocol"));
    assertFalse(UpgradePluginUtil.isBootstrapProperty(ResourceConstants.Property.AGENT_CLOCK_SKEW[1]));
  }
}

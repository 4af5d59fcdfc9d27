/*
 * Builds an upgrade executor over a temporary domain folder that has the config directory and a
 * cache file but no upgrade file. Without that file the source version is 11x and WSM counts as
 * not yet upgraded, and deleting the cache removes the file. Once the upgrade file carries an
 * agent.version line, the next call reads the source version from it, so the value is not kept
 * from the first call.
 */
package oracle.wsm.lifecycle.upgrade.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;

import oracle.wsm.lifecycle.common.bean.PluginBean;
import oracle.wsm.lifecycle.common.util.PluginBeanCreator;
import oracle.wsm.lifecycle.upgrade.constants.UpgradeConstants.ConfigPathProperties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** 155_wsm J1: the upgrade steps read the source version from the domain and drop the config cache. */
public class UpgradePluginExecutorTest {

  @Rule public TemporaryFolder domain = new TemporaryFolder();

  @Test
  public void domainWithoutVersionIsUpgradedFrom11xAndLosesItsConfigCache() throws Exception {
    File fmwconfig = new File(domain.getRoot(), ConfigPathProperties.FMWCONFIG_PATH);
    fmwconfig.mkdirs();
    File cache = new File(domain.getRoot(), ConfigPathProperties.WSM_CONFIG_CACHE_FILE_PATH);
    Files.write(cache.toPath(), "<cache/>".getBytes("UTF-8"));
    UpgradePluginExecutor executor = new UpgradePluginExecutor(
        new PluginBean("jdbc:oracle:thin:@localhost:1521/orcl", "DEV_MDS", "secret", domain.getRoot().getPath()),
        new PluginBeanCreator(), "base_domain");

    assertEquals("11x", executor.getSourceDomainVersion());
    assertFalse(executor.isWsmAlreadyUpgraded());
    executor.deleteWSMConfigCacheFile();
    assertFalse(cache.exists());

    // Written after the first checks, so the same executor is asked again once the file exists.
    Files.write(new File(domain.getRoot(), ConfigPathProperties.UPGRADE_FILE_PATH).toPath(),
        "agent.version=12.2.1.3.0\n".getBytes("UTF-8"));
    assertEquals("12.2.1.3.0", executor.getSourceDomainVersion());
  }
}

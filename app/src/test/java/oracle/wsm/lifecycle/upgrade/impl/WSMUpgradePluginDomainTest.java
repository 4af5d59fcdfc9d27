/*
 * Builds a throwaway domain folder whose config.xml deploys the policy manager application and
 * names a JDBC system resource, then runs the upgrade plugin's readiness and examine phases
 * against it. The plugin helper writes config.xml and the data source descriptor before it builds
 * the plugin from a PlanStep over the domain path and the temporary root. The Plugin subclass
 * exposes the messages the phases record. Readiness is expected to pass the repository
 * connectivity check for an in-memory H2 URL and to fail it for an unknown JDBC scheme.
 */
package oracle.wsm.lifecycle.upgrade.impl;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import oracle.ias.update.plan.PlanStep;
import oracle.ias.update.plugin.UpgradePlugin.PluginStatus;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** 155_wsm J1: readiness and examine on a domain folder whose "mds-owsm" data source is reached over JDBC. */
public class WSMUpgradePluginDomainTest {

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Exists only to read back the message writer's recorded messages; the constructor hands the
   * step straight to the plugin.
   */
  static class Plugin extends WSMUpgradePlugin {
    Plugin(PlanStep step) { super(step); }
    List<String> messages() { return getMessageWriter().getMessages(); }
  }

  private Plugin plugin(String url) throws Exception {
    File domain = folder.newFolder();
    // config.xml names its descriptor as jdbc/mds.xml, which is written into this directory;
    // fmwconfig is created empty.
    new File(domain, "config/jdbc").mkdirs();
    new File(domain, "config/fmwconfig").mkdirs();
    Files.write(new File(domain, "config/config.xml").toPath(), ("<domain><name>base_domain</name>"
        + "<app-deployment><name>wsm-pm</name><source-path>wsm-pm.ear</source-path></app-deployment>"
        + "<jdbc-system-resource><name>mds-owsm</name><descriptor-file-name>jdbc/mds.xml</descriptor-file-name>"
        + "</jdbc-system-resource></domain>").getBytes("UTF-8"));
    // The URL is the only value that differs between the reachable and unreachable cases; the user
    // property and the encrypted password element stay fixed.
    Files.write(new File(domain, "config/jdbc/mds.xml").toPath(), ("<jdbc-data-source><jdbc-driver-params><url>" + url
        + "</url><properties><property><name>user</name><value>DEV_MDS</value></property></properties>"
        + "<password-encrypted>secret</password-encrypted></jdbc-driver-params></jdbc-data-source>").getBytes("UTF-8"));
    return new Plugin(new PlanStep(domain.getPath(), folder.getRoot().getPath()));
  }

  @Test
  public void readinessChecksTheRepositoryDatabaseOfTheDomain() throws Exception {
    Plugin reachable = plugin("jdbc:h2:mem:wsm-mds");
    assertEquals(PluginStatus.SUCCESS, reachable.readiness());
    // Index 3 is the fourth recorded message, so adding or reordering earlier readiness messages
    // moves the connectivity result and breaks this assertion.
    assertEquals("MDS_REPOSITORY_CONNECTIVITY_CHECK PASS", reachable.messages().get(3));
    assertEquals(PluginStatus.SUCCESS, reachable.examine());

    // Each call makes its own temporary domain, so the two plugins share no files.
    Plugin unreachable = plugin("jdbc:nosuchdb:mds");
    assertEquals(PluginStatus.FAILURE, unreachable.readiness());
    assertEquals("MDS_REPOSITORY_CONNECTIVITY_CHECK FAIL", unreachable.messages().get(3));
  }
}

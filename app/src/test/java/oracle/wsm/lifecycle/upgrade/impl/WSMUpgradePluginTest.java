/*
 * Runs the readiness phase with the domain configuration and common home supplied by an anonymous
 * subclass, on a domain whose only application is an unrelated one, and expects FAILURE.
 * Afterwards the two JVM-wide system properties must be unset.
 */
package oracle.wsm.lifecycle.upgrade.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;

import oracle.ias.update.plan.PlanStep;
import oracle.ias.update.plugin.DomainConfig;
import oracle.ias.update.plugin.UpgradePlugin.PluginStatus;

import org.junit.Test;

/** 155_wsm J1: the upgrade assistant's readiness phase on a domain without the policy manager fails and restores the JVM properties. */
public class WSMUpgradePluginTest {

  @Test
  public void readinessFailsWhenPolicyManagerIsNotInTheDomain() {
    final DomainConfig domain = new DomainConfig() {
      public String getDomainRoot() { return "/tmp/base_domain"; }
      public String getDomainName() { return "base_domain"; }
      public List<String> getApplicationsList() { return Collections.singletonList("em"); }
    };
    // Overriding the two protected lookups means no real domain or install directory is consulted
    // for these values.
    WSMUpgradePlugin plugin = new WSMUpgradePlugin(new PlanStep()) {
      protected DomainConfig getDomainConfig() { return domain; }
      protected String getOracleCommon() { return "/tmp/oracle_common"; }
    };
    assertEquals(PluginStatus.FAILURE, plugin.readiness());
    // This assumes both properties were unset before the test started; a value left by another
    // test in the same JVM would also fail these checks.
    assertNull(System.getProperty("oracle.domain.config.dir"));
    assertNull(System.getProperty("common.components.home"));
  }
}

/*
 * Runs the portal schema's upgrade plug-in end to end against an in-memory H2 database: the test
 * registers the schema at an older version, steps the plug-in through readiness, examine and
 * upgrade, and then reads the version registry back. An anonymous subclass supplies the
 * connection, schema owner, database type, target version and component home. Its script hook
 * reports success without running anything, so the only database change the assertions see is the
 * registry update.
 */
package oracle.webcenter.upgrade.schema.plugin;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.ias.update.plan.PlanStep;
import oracle.ias.update.plugin.UpgradePlugin.PluginStatus;
import oracle.ias.version.SchemaVersion;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** 002 WCFW J5: the portal schema's upgrade plug-in reads and raises the schema's version in the registry. */
public class WebCenterPluginTest {

  /**
   * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection closes,
   * so the row registered on one connection is still there when the plug-in and the final read
   * open their own.
   */
  private static final String URL = "jdbc:h2:mem:wcplugin77;DB_CLOSE_DELAY=-1";

  /**
   * JUnit creates a fresh folder for each test and deletes it afterwards; it serves as the
   * component home the plug-in is told about.
   */
  @Rule
  public TemporaryFolder home = new TemporaryFolder();

  /** The upgrade assistant's side: the schema's connection and settings; its script engine runs every script. */
  private WebCenterPlugin plugin(final String owner) {
    // Each call builds a new plug-in, so the readiness check made after the upgrade sees only what
    // the earlier calls left in the database and the folder.
    return new WebCenterPlugin(new PlanStep()) {
      public Connection getDBAConnection(String c) {
        // Every call opens a new connection to the same named database; a SQLException is wrapped
        // unchecked so a connection failure fails the test.
        try { return DriverManager.getConnection(URL); } catch (SQLException e) { throw new IllegalStateException(e); }
      }
      // The owner is given in lower case while the registry row names "T77_WEBCENTER", so these
      // assertions hold only if the plug-in matches owners without regard to case.
      public String getSchemaName(String c) { return owner; }
      public String getDatabaseType(String c) { return "Oracle"; }
      public String getNewVersion(String c) { return "12.2.1.4.0"; }
      public String getComponentOracleHome() { return home.getRoot().getPath(); }
      protected boolean executeJDBCEngineScript(oracle.ias.update.plan.PlanSchema.DbType t, String cs, String u, String p,
          String script, oracle.sysman.assistants.common.dbutil.SQLErrorHandler h) { return true; }
    };
  }

  @Test
  public void anOlderSchemaIsUpgradedToThePluginsVersion() throws Exception {
    // Creates the schema script directory under the path that getComponentOracleHome returns.
    new File(home.getRoot(), "upgrade/sql/webcenter/schema").mkdirs();
    try (Connection c = DriverManager.getConnection(URL)) {
      // Registers WEBCENTER in namespace T77 at 12.2.1.0.0 with status VALID, which is older than
      // the plug-in's 12.2.1.4.0.
      SchemaVersion.registerComponent(c, "WEBCENTER", "T77", "T77_WEBCENTER", "12.2.1.0.0", "VALID");
    }
    assertEquals(PluginStatus.SUCCESS, plugin("t77_webcenter").readiness());
    assertEquals(PluginStatus.SUCCESS, plugin("t77_webcenter").examine());
    assertEquals(PluginStatus.SUCCESS, plugin("t77_webcenter").upgrade());
    // The upgrade has written 12.2.1.4.0 to the registry, so a fresh plug-in's readiness now
    // answers ALREADY_UPGRADED instead of SUCCESS.
    assertEquals(PluginStatus.ALREADY_UPGRADED, plugin("t77_webcenter").readiness());

    try (Connection c = DriverManager.getConnection(URL)) {
      SchemaVersion registry = new SchemaVersion(c);
      // Registry lookups are scoped by namespace; selecting T77 reads back the row registered
      // above.
      registry.setMRCNamespace("T77");
      assertEquals("12.2.1.4.0", registry.getVersionFromRegistry("WEBCENTER"));
      assertEquals("VALID", registry.getStatusFromRegistry("WEBCENTER"));
    }
  }
}

/*
 * Runs the 12.1.3 upgrade through a plug-in that reports MySQL and hands out an H2 connection in
 * MySQL mode: once on tables in their older shape, checking that SERVICETABLE.ID widens and
 * CONNPROPS appears, and once on an empty database, where the upgrade must report failure.
 */
package com.oracle.cie.update.plugin;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import oracle.ias.update.UpgradeLogger;
import oracle.ias.update.plan.PlanSchema;
import oracle.ias.update.plugin.UpgradePlugin;
import oracle.ias.version.SchemaVersion;
import org.junit.Test;

/** The 12.1.3 upgrade of the STB schema, run by an upgrade plug-in on a MySQL-mode H2 database. */
public class CIESchemaUpgrade12_1_3_0_0Test {

  /**
   * Reports MySQL for every component and hands out the given connection for every schema request.
   */
  private static UpgradePlugin plugin(final Connection conn) {
    return new UpgradePlugin(null) {
      @Override public PlanSchema.DbType getDatabaseTypeEnum(String compID) { return PlanSchema.DbType.MySQL; }
      @Override public Connection getSchemaConnection(String compID) { return conn; }
    };
  }

  @Test
  public void widensIdAndAddsConnectionColumns() throws Exception {
    // MySQL mode lets H2 run the statements the upgrade issues for MySQL.
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:h9up1;MODE=MySQL")) {
      conn.createStatement().execute("create table SERVICETABLE (ID varchar(100) not null)");
      // The older shape: ID varchar(100) and a schema info table without CONNPROPS.
      conn.createStatement().execute("create table COMPONENT_SCHEMA_INFO (SCHEMA_USER varchar(30))");
      UpgradePlugin up = plugin(conn);
      assertEquals(UpgradePlugin.PluginStatus.SUCCESS,
          new CIESchemaUpgrade12_1_3_0_0(up, new UpgradeLogger()).upgrade(new SchemaVersion(), "12.1.3.0.0"));
      ResultSet rs = conn.getMetaData().getColumns(null, null, "SERVICETABLE", "ID");
      rs.next();
      // ID widened from 100 to 200.
      assertEquals(200, rs.getInt("COLUMN_SIZE"));
      // The column query has a row only if CONNPROPS now exists.
      assertEquals(true, conn.getMetaData().getColumns(null, null, "COMPONENT_SCHEMA_INFO", "CONNPROPS").next());
    }
  }

  @Test
  public void failsWhenTheSchemaHasNoServiceTable() throws Exception {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:h9up2;MODE=MySQL")) {
      // With neither table present, the upgrade returns FAILURE instead of throwing.
      assertEquals(UpgradePlugin.PluginStatus.FAILURE,
          new CIESchemaUpgrade12_1_3_0_0(plugin(conn), new UpgradeLogger()).upgrade(new SchemaVersion(), "12.1.3.0.0"));
    }
  }
}

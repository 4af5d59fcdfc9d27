/*
 * Upgrades the STB schema component by adding URL and CONNPROPS columns to COMPONENT_SCHEMA_INFO
 * and widening SERVICETABLE.ID, with DDL chosen by database type. upgrade marks the component
 * upgrading, runs the dialect's statements on the STB connection, then records the new version and
 * marks it valid. On any exception it marks the component invalid and returns FAILURE.
 * setProgressBar advances the shared currUpdProgPercent by 20 at the start and 80 on success.
 */
package com.oracle.cie.update.plugin;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.update.UpgradeLogger;
import oracle.ias.update.plan.PlanSchema;
import oracle.ias.update.plugin.UpgradePlugin;
import oracle.ias.version.SchemaVersion;

public class CIESchemaUpgrade12_1_3_0_0
  extends CIESchemaUpgrade
{

  CIESchemaUpgrade12_1_3_0_0(UpgradePlugin up,
                             UpgradeLogger m_logger)
  {
    super(up, m_logger);
  }

  /**
   * Returns SUCCESS only when every statement for the detected type ran; an unsupported type or
   * any exception gives FAILURE.
   */
  @Override
  public UpgradePlugin.PluginStatus upgrade(SchemaVersion sver,
                                            String newSchemaVersion)
  {
    try
    {
      sver.setComponentUpgrading("STB", up.getSchemaName("STB"));
      PlanSchema.DbType dbtype = up.getDatabaseTypeEnum("STB");
      Connection conn = up.getSchemaConnection("STB");
      setProgressBar(20, "SHADOWTABLE_SCHEMA_UPGRADE_STARTED", up);
      Statement stmt = null;
      String sql = null;
      switch (dbtype)
      {
      case EBR:
      case Oracle:
        stmt = conn.createStatement();

        // Both columns are added in one parenthesized list; the ID change runs as a separate
        // statement, and each is committed implicitly by Oracle.
        sql =
            "alter table COMPONENT_SCHEMA_INFO add (\"URL\" VARCHAR2(4000), \"CONNPROPS\" BLOB)";
        stmt.execute(sql);

        sql = "alter table SERVICETABLE modify (\"ID\" VARCHAR2(200))";
        stmt.execute(sql);
        break;
      case MySQL:
        stmt = conn.createStatement();

        // MySQL commits each DDL statement on its own, so if adding a column fails, the widened ID
        // stays applied.
        sql = "ALTER TABLE `SERVICETABLE` modify ID VARCHAR(200)";
        stmt.execute(sql);
        sql =
            "ALTER TABLE `COMPONENT_SCHEMA_INFO` ADD COLUMN URL VARCHAR(4000)";
        stmt.execute(sql);
        sql =
            "ALTER TABLE `COMPONENT_SCHEMA_INFO` ADD COLUMN CONNPROPS BLOB";
        stmt.execute(sql);

        break;
      case Microsoft:
        stmt = conn.createStatement();
        // NOT NULL is restated because SQL Server takes nullability from the ALTER COLUMN clause,
        // and ID must stay non-nullable.
        stmt.addBatch("ALTER TABLE SERVICETABLE ALTER COLUMN ID VARCHAR(200) NOT NULL");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO ADD URL VARCHAR(4000)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO ADD CONNPROPS VARBINARY(MAX)");
        stmt.executeBatch();

        break;
      case IBM:
        stmt = conn.createStatement();
        // Db2 statements are queued and sent together by executeBatch; a failing entry throws
        // BatchUpdateException into the catch below.
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO  ADD URL VARCHAR(4000)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO  ADD CONNPROPS BLOB");
        stmt.addBatch("ALTER TABLE SERVICETABLE  ALTER COLUMN ID SET DATA TYPE VARCHAR(200)");
        stmt.executeBatch();
        break;
      default:
        // An unknown type returns without marking the component invalid, and the 20 added earlier
        // remains in the total.
        return UpgradePlugin.PluginStatus.FAILURE;
      }

      sver.setComponentUpgraded("STB", newSchemaVersion);
      m_logger.log(ODLLevel.NOTIFICATION, "SHADOWTABLE_UPGRADED");

      sver.setComponentValid("STB");
      m_logger.log(ODLLevel.NOTIFICATION, "SHADOWTABLE_UPGRADE_VALID");
      // Starting from a total of 0, the bar ends at 100 (0 + 20 + 80).
      setProgressBar(80, "SHADOWTABLE_SCHEMA_UPGRADE_ENDED", up);

      return UpgradePlugin.PluginStatus.SUCCESS;
    }
    catch (Exception e)
    {
      if (sver != null)
      {
        try
        {
          m_logger.log(ODLLevel.ERROR, "SHADOWTABLE_UPGRADE_INVALID",
                       new Object[] { e });
          // A SQLException from logging or marking invalid is ignored so the progress and incident
          // steps still run.
          sver.setComponentInvalid("STB");
        }
        catch (SQLException e1)
        {
        }
      }
      // A step of 0 changes only the status text, not the percentage.
      setProgressBar(0, "SHADOWTABLE_SCHEMA_UPGRADE_FAILED", up);
      m_logger.log(ODLLevel.INCIDENT_ERROR, "SHADOWTABLE_UPGRADE_ERROR",
                   new Object[] { e.toString() });
      return UpgradePlugin.PluginStatus.FAILURE;
    }
  }

  /**
   * The step is added to the static currUpdProgPercent, which every caller shares; statusMsg must
   * be a key in the logger's resource bundle.
   */
  private static void setProgressBar(int progressPercent, String statusMsg,
                                     UpgradePlugin up)
  {
    ResourceBundle rb = up.getLogger().getResourceBundle();
    currUpdProgPercent = currUpdProgPercent + progressPercent;
    if (progressPercent > 0)
      up.setProgressPercent(currUpdProgPercent);
    up.setProgressText(rb.getString(statusMsg));
  }
}

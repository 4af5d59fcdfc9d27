/*
 * Upgrades the STB schema component by widening several COMPONENT_SCHEMA_INFO columns, adding its
 * URL and CONNPROPS columns and widening SERVICETABLE.ID, using DDL written for the detected
 * database type. upgrade marks the component as upgrading, picks the dialect, runs the statements
 * on the STB schema connection, then records the new version and marks it valid. Any exception
 * leads to marking it invalid and returning FAILURE. setProgressBar moves the shared
 * currUpdProgPercent total by 20 at the start and by 80 on success.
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

public class CIESchemaUpgrade12_1_2_0_0
  extends CIESchemaUpgrade
{

  /**
   * The up and m_logger that upgrade uses are not declared in this class and are handed over
   * through this super call.
   */
  CIESchemaUpgrade12_1_2_0_0(UpgradePlugin up,
                             UpgradeLogger m_logger)
  {
    super(up, m_logger);
  }

  /**
   * Returns SUCCESS only after every statement for the detected type has run and the version
   * record is updated; an unsupported type or any exception yields FAILURE.
   */
  @Override
  public UpgradePlugin.PluginStatus upgrade(SchemaVersion sver,
                                            String newSchemaVersion)
  {
    try
    {
      // Sets the upgrading state before any DDL runs, so the version record shows the upgrade in
      // progress while the tables change.
      sver.setComponentUpgrading("STB", up.getSchemaName("STB"));
      PlanSchema.DbType dbtype = up.getDatabaseTypeEnum("STB");
      Connection conn = up.getSchemaConnection("STB");
      setProgressBar(20, "SHADOWTABLE_SCHEMA_UPGRADE_STARTED", up);
      Statement stmt = null;
      String sql = null;
      // Each database needs its own DDL form: a modify list for Oracle, modify clauses for MySQL,
      // ALTER COLUMN for SQL Server and SET DATA TYPE for Db2.
      switch (dbtype)
      {
      // EBR falls through to Oracle and runs the identical statements.
      case EBR:
      case Oracle:
        stmt = conn.createStatement();

        // One statement widens all six columns; Oracle commits each DDL statement implicitly, so a
        // failure at a later step leaves this change applied.
        sql =
            "alter table COMPONENT_SCHEMA_INFO modify (\"SCHEMA_USER\" VARCHAR2(100)," +
            "\"COMP_ID\" VARCHAR2(100),\"PREFIX_NAME\" VARCHAR2(100), \"DB_HOSTNAME\" VARCHAR2(255)," +
            "\"DB_SERVICE\" VARCHAR2(200),\"DATABASE_NAME\" VARCHAR2(200))";
        stmt.execute(sql);
        sql =
            "alter table COMPONENT_SCHEMA_INFO add (\"URL\" VARCHAR2(4000), \"CONNPROPS\" BLOB)";
        stmt.execute(sql);
        sql = "alter table SERVICETABLE modify (\"ID\" VARCHAR2(200))";
        stmt.execute(sql);
        break;
      case MySQL:
        stmt = conn.createStatement();

        // MySQL accepts several modify clauses in one ALTER TABLE; the two new columns are then
        // added in separate statements.
        sql =
            "ALTER TABLE `COMPONENT_SCHEMA_INFO` modify SCHEMA_USER VARCHAR(100),"
                + "modify COMP_ID VARCHAR(100),modify PREFIX_NAME VARCHAR(100),"
                + "modify DB_HOSTNAME VARCHAR(255),modify DB_SERVICE VARCHAR(200),"
                + "modify DATABASE_NAME VARCHAR(200)";
        stmt.execute(sql);
        sql =
            "ALTER TABLE `COMPONENT_SCHEMA_INFO` ADD COLUMN URL VARCHAR(4000)";
        stmt.execute(sql);
        sql =
            "ALTER TABLE `COMPONENT_SCHEMA_INFO` ADD COLUMN CONNPROPS BLOB";
        stmt.execute(sql);
        sql = "ALTER TABLE `SERVICETABLE` modify ID VARCHAR(200)";
        stmt.execute(sql);
        break;
      case Microsoft:
        stmt = conn.createStatement();
        // SQL Server's ALTER COLUMN changes one column per statement, so all nine changes are
        // queued and sent by one executeBatch; a failing entry throws BatchUpdateException, which
        // the catch below handles.
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO ALTER COLUMN SCHEMA_USER VARCHAR(100)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO ALTER COLUMN COMP_ID VARCHAR(100)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO ALTER COLUMN PREFIX_NAME VARCHAR(100)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO ALTER COLUMN DB_HOSTNAME VARCHAR(255)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO ALTER COLUMN DB_SERVICE VARCHAR(200)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO ALTER COLUMN DATABASE_NAME VARCHAR(200)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO ADD URL VARCHAR(4000)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO ADD CONNPROPS VARBINARY(MAX)");
        // SQL Server takes nullability from the ALTER COLUMN clause itself, so NOT NULL is
        // restated to keep ID non-nullable while widening it.
        stmt.addBatch("ALTER TABLE SERVICETABLE ALTER COLUMN ID VARCHAR(200) NOT NULL");
        stmt.executeBatch();

        break;
      case IBM:
        stmt = conn.createStatement();
        // Db2 changes a length with SET DATA TYPE, one column per statement, batched the same way.
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO  ALTER COLUMN SCHEMA_USER SET DATA TYPE VARCHAR(100)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO  ALTER COLUMN COMP_ID SET DATA TYPE VARCHAR(100)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO  ALTER COLUMN PREFIX_NAME SET DATA TYPE VARCHAR(100)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO  ALTER COLUMN DB_HOSTNAME SET DATA TYPE VARCHAR(255)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO  ALTER COLUMN DB_SERVICE SET DATA TYPE VARCHAR(200)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO  ALTER COLUMN DATABASE_NAME SET DATA TYPE VARCHAR(200)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO  ADD URL VARCHAR(4000)");
        stmt.addBatch("ALTER TABLE COMPONENT_SCHEMA_INFO  ADD CONNPROPS BLOB");
        stmt.addBatch("ALTER TABLE SERVICETABLE  ALTER COLUMN ID SET DATA TYPE VARCHAR(200)");
        stmt.executeBatch();
        break;
      default:

        // An unknown type returns here without logging or marking the component invalid, and the
        // 20 added at the start stays in the shared total.
        return UpgradePlugin.PluginStatus.FAILURE;
      }

      sver.setComponentUpgraded("STB", newSchemaVersion);
      m_logger.log(ODLLevel.NOTIFICATION, "SHADOWTABLE_UPGRADED");

      sver.setComponentValid("STB");
      m_logger.log(ODLLevel.NOTIFICATION, "SHADOWTABLE_UPGRADE_VALID");
      // If the shared total was 0 on entry, the bar now reads 100 (0 + 20 + 80).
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
          // Marks STB invalid so the record no longer shows it upgrading; a SQLException here is
          // ignored so the failure steps below still run.
          sver.setComponentInvalid("STB");
        }
        catch (SQLException e1)
        {
        }
      }
      // Adding 0 leaves the shown percentage unchanged; only the status text switches to the
      // failure message.
      setProgressBar(0, "SHADOWTABLE_SCHEMA_UPGRADE_FAILED", up);
      m_logger.log(ODLLevel.INCIDENT_ERROR, "SHADOWTABLE_UPGRADE_ERROR",
                   new Object[] { e.toString() });
      return UpgradePlugin.PluginStatus.FAILURE;
    }
  }

  /**
   * Adds progressPercent to the static currUpdProgPercent and pushes the new total only for a
   * positive step. statusMsg is a key looked up in the logger's resource bundle, and getString
   * throws MissingResourceException for an absent key.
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

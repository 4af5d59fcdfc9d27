/*
 * At startup, makes sure each component table exists and has a Config row with the required
 * version and value. A table that fails this is dropped, recreated and re-registered, and then any
 * schema widening runs. The table list currently holds only SiQueueIdsTable. configOk is
 * overwritten for each table, so only the last table's outcome decides whether a user alert is
 * raised and component startup is disabled. The last caught error message is passed along when
 * that happens.
 */
package oracle.webcenter.content.sites.filter.impl.startup;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.ResultSet;
import zendatra.data.ResultSetUtils;
import zendatra.data.Workspace;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.sites.ComponentStartup;
import oracle.webcenter.content.sites.database.ISiDatabase;
import oracle.webcenter.content.sites.database.impl.SiQueueIdsTable;
import oracle.webcenter.content.sites.filter.IFilterTask;
import oracle.webcenter.content.sites.filter.StartupFilters;
import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;
import oracle.webcenter.content.sites.utils.IdcDatabaseUtils;
import oracle.webcenter.content.sites.utils.IdcServiceUtils;

/**
 * This filter creates the component's database tables and records their
 * version in the Config table.
 */
public class CreateDatabaseTables extends StartupFilters implements IFilterTask
{
  protected ILog m_log = LogFactory.getLog(getClass());

  /**
   * This version and value pair is written to Config by updateConfigTable and compared by
   * isDatabaseConfigOk.
   */
  private final static String s_requiredDatabaseTableVersion = "4.1.0.2";
  private final static String s_requiredDatabaseTableValue = "1";

  @Override
  public int doFilterTask(Workspace ws, DataBinder binder, ExecutionContext context) throws DataException, ServiceException
  {
    String errors = null;
    boolean configOk = false;

    List<ISiDatabase> tables = new ArrayList<>();
    tables.add(new SiQueueIdsTable(ws));

    for (ISiDatabase table : tables)
    {
      try
      {
        String tablename = table.getTableName();
        // The Config row is checked before table presence, because a Config row can outlive a
        // dropped table.
        configOk = isDatabaseConfigOk(ws, tablename);

        if (!IdcDatabaseUtils.isDatabaseTablePresent(ws, tablename))
        {
          // Remove possibly corrupt entries from Config table.
          ws.executeSQL(String.format("DELETE from Config WHERE dName='%s'", tablename));
          configOk = false; // Remove possibly corrupt config entry and add correct entry
        }

        if (!configOk)
        {
          // Delete runs before create, so a table that exists but has a stale Config row is
          // replaced and its rows are lost.
          table.deleteDatabaseTable();
          table.createDatabaseTable();
          updateConfigTable(ws, tablename, s_requiredDatabaseTableVersion, s_requiredDatabaseTableValue);
          configOk = true;
        }

        // Check for table schema updates
        table.widenDatabaseTable();
      }
      catch (DataException e)
      {
        // The loop moves on to the next table. A later table that succeeds would set configOk back
        // to true.
        errors = e.getLocalizedMessage();
        configOk = false;
      }
    }

    // If we have an error then disable the component.
    if (!configOk)
    {
      IdcServiceUtils.setTemporaryUserAlert("SitesIntegrationDisabled", errors, null, ws);
      ComponentStartup.getSingleton().disableSiStartup(errors);
    }
    return 0;
  }

  private boolean isDatabaseConfigOk(Workspace ws, String tableName) throws DataException
  {
    String sql = "SELECT dVersion, dValue FROM Config WHERE dName='" + tableName + "'";
    ResultSet rset = ws.createResultSetSQL(sql);

    if (rset != null && !rset.isEmpty())
    {
      rset.first();
      String version = ResultSetUtils.getValue(rset, "dVersion");
      String value = ResultSetUtils.getValue(rset, "dValue");

      // The version must match exactly. The value is compared as a string, so a stored "0" fails
      // and "1" or "2" passes.
      if (version != null && s_requiredDatabaseTableVersion.equals(version))
      {
        int result = value.compareTo(s_requiredDatabaseTableValue);
        if (result < 0)
        {
          // The stored value is older than the required one.
          return false;
        }
        return true;
      }
      else
      {
        return false;
      }
    }
    // No Config row for the table counts as not configured, which forces a rebuild.
    return false;
  }

  private void updateConfigTable(Workspace ws, String tableName, String version, String value) throws DataException
  {
    String deleteSql = "DELETE from Config WHERE dName='" + tableName + "'";
    // Deleting first leaves exactly one Config row for the table, in the ComponentUpdate section.
    ws.executeSQL(deleteSql);

    String insertSql = "INSERT INTO Config (dSection, dName, dVersion, dValue) values ('ComponentUpdate', '%s', '%s', '%s')";
    ws.executeSQL(String.format(insertSql, tableName, version, value));
  }

}

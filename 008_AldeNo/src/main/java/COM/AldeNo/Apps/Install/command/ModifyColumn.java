/*
 * Changes one column's data type and, optionally, its nullability with an ALTER TABLE statement.
 * init caches the user and password from install properties and reads the table, column, type,
 * nullability and database-type params, translating the generic type name through the key-value
 * store. verify records missing or empty values in cmdStatus. exec logs in, checks that SystemInfo
 * has exactly one row for the table, then builds and runs the statement. Every outcome is reported
 * through cmdStatus rather than by exceptions.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * Modify Column of database table.
 *
 */

public class ModifyColumn extends Command
{
  /**
   *
	 * Cached params
   *
   */
	protected String m_sUsername;
	protected String m_sPassword;
	protected String m_sTableName;
	protected String m_sColumnName;
	protected String m_sColumnDataType;
	/**
	 * Null or empty leaves nullability out of the statement; yes or true, in any case, adds NULL;
	 * any other value adds NOT NULL.
	 */
	protected String m_sIsNullAllowed;
	protected String m_sDefaultColumnValue;
	/**
	 * Only SQL Server, in any case, switches the keyword to ALTER COLUMN; every other value, null
	 * included, uses MODIFY.
	 */
	protected String m_sDatabaseType;

	Log log=LogFactory.getLog("oracle.wcsites.install");

	/**
	 *
	 * Cache params and context
	 *
	 */

  public void init()
  {
    super.init();
    cmdStatus.setCommand(getCommandName());
    m_sUsername = helper.getOmiiProperty("oracle.wcsites.system.admin.user");
    m_sPassword = helper.getOmiiProperty("oracle.wcsites.system.admin.password");
		m_sTableName = (String) params.get("TABLENAME");
		m_sColumnName = (String) params.get("COLUMNNAME");
		// COLUMNDATATYPE is dereferenced here, before verify runs, so it must be present and its
		// base name must have a value in the store.
		String columnDataType=(String)params.get("COLUMNDATATYPE");
		String number = "";
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		// map the generic type name to the database type, keeping any size suffix
		if (columnDataType.indexOf("(") != -1){
			// The size is the text between the first '(' and the first ')', so a ')' must follow
			// the '('; e.g. X(64) gives number 64 and base X, and the result is the store's value
			// for X followed by (64).
			number = columnDataType.substring(columnDataType.indexOf("(")+1,columnDataType.indexOf(")"));
			columnDataType = columnDataType.substring(0,columnDataType.indexOf("("));
			columnDataType =kvStore.getValue(columnDataType).toString();
			columnDataType = columnDataType + "(" + number +")";
		}
		else{
				columnDataType =kvStore.getValue(columnDataType).toString();
		}
		m_sColumnDataType = columnDataType;

		m_sIsNullAllowed = (String) params.get("ISNULLALLOWED");
		m_sDefaultColumnValue = (String) params.get("DEFAULTCOLUMNVALUE");
		m_sDatabaseType = (String) params.get("DBTYPE");
	}

  /**
	 *
	 * Execute command
	 *
	 */

	 public void exec()
  {
		modifyColumn();
	 }

  /**
	 *
	 * Identify by name
	 *
	 */
	protected String getCommandName()
  {
		return("MODIFYCOLUMN");
	}

  /**
	 *
	 * Parse and test arguments
	 *
	 */

  public void verify()
  {
		// A null or empty user, password, table, column or mapped type marks the command failed
		// with -106; verify only records this in cmdStatus and throws nothing.
		if (((m_sUsername == null) ||
			 ((m_sPassword == null) |
			 (m_sTableName == null)) ||
			 (m_sColumnName == null) ||
			 (m_sColumnDataType == null)) ||
			(m_sUsername.equalsIgnoreCase("") ||
			 m_sPassword.equalsIgnoreCase("") ||
			 m_sTableName.equalsIgnoreCase("") ||
			 m_sColumnName.equalsIgnoreCase("") ||
			 m_sColumnDataType.equalsIgnoreCase("")))
    {
      log.error(getCommandName() + " -- invalid parameters");
			cmdStatus.setError(-106);
			cmdStatus.setResult(false);
			cmdStatus.setReason(getCommandName()+"failed");
		}
	}

	/**
	 *
	 * Alter the column if the table is registered in SystemInfo
	 *
	 */

	protected void modifyColumn()
  {
		StringBuffer error = new StringBuffer();
		int errno = 0;
		IList update_list;

		boolean ableToLogin = loginToics();
		if(ableToLogin)
		{
			// Single quotes in the table name are doubled so the lookup literal keeps its bounds.
			String select_sql = "SELECT * FROM SystemInfo WHERE tblname ='" + m_sTableName.replace("'", "''") + "'";
			error = new StringBuffer();
			ics.ClearErrno();
			IList select_list = ics.SQL("SystemInfo", select_sql, "select_sql", -1, true, error);
			errno = ics.GetErrno();

			String alter_sql = "";
			String alter_cmd = " MODIFY ";
			if("SQL Server".equalsIgnoreCase(m_sDatabaseType))
				alter_cmd = " ALTER COLUMN ";

			// Zero rows and more than one row both count as not registered, and no ALTER is
			// attempted.
			if(select_list == null || select_list.numRows() != 1)
			{
				log.error(getCommandName() + " Table entry doesnot exist in SystemInfo Table.");
				cmdStatus.setError(-106);
				cmdStatus.setResult(false);
				cmdStatus.setReason(getCommandName() +" Table to be altered doesnot exist. failed");
			}
			else
			{
				// E.g. table T, column C, type X(10), ISNULLALLOWED false and a database other
				// than SQL Server give ALTER TABLE T MODIFY C X(10) NOT NULL.
				if(m_sIsNullAllowed == null || m_sIsNullAllowed.equalsIgnoreCase(""))
					alter_sql =	"ALTER TABLE " + m_sTableName + alter_cmd + m_sColumnName + " " + m_sColumnDataType;
				else if(m_sIsNullAllowed.equalsIgnoreCase("yes") || m_sIsNullAllowed.equalsIgnoreCase("true"))
					alter_sql =	"ALTER TABLE " + m_sTableName + alter_cmd + m_sColumnName + " " + m_sColumnDataType + " NULL ";
        else
					alter_sql =	"ALTER TABLE " + m_sTableName + alter_cmd + m_sColumnName + " " + m_sColumnDataType + " NOT NULL";

				ics.ClearErrno();
				update_list = ics.SQL(m_sTableName, alter_sql, "alter_sql", -1, true, error);
				errno = ics.GetErrno();
				// An errno of -502 is accepted as success alongside 0, but a null result list
				// always counts as failure.
				if(update_list != null && (errno == 0 || errno == -502))
				{
					cmdStatus.setError(1);
					cmdStatus.setResult(true);
				}
				else
				{
					log.error(getCommandName() + " Altering of table failed.");
					cmdStatus.setError(ics.GetErrno());
					cmdStatus.setResult(false);
					cmdStatus.setReason(getCommandName() +" Altering of the table by trying to modify a column failed");

				}
			}
		}
		else
		{
			log.error(getCommandName()+" Error in login please check the username and password ");
			cmdStatus.setError(-2);
			cmdStatus.setResult(false);
			cmdStatus.setReason(getCommandName()+"Login failed");
		}
	}

	/**
	 *
	 * Login into FT database
	 *
	 */

  protected boolean loginToics()
  {
		boolean bRC = false;
		FTValList list = new FTValList();
		list.setValString("ftcmd", "login");
		list.setValString("username", m_sUsername);
		// The login password is re-read from the PASSWORD param, replacing the value init took
		// from install properties; the user name still comes from the properties.
		m_sPassword = (java.lang.String)params.get("PASSWORD");
		list.setValString("password", m_sPassword);
		ics.CatalogManager(list);
		// Only a negative errno counts as a failed login; the code is recorded here, and result
		// and reason are left for modifyColumn to set.
		if(ics.GetErrno() < 0)
		{
			log.error(getCommandName() + "Problem in CatalogManager. Login failed ,error no = "+ics.GetErrno());
			cmdStatus.setError(ics.GetErrno());
			bRC = false;
		}
		else
			bRC = true;
		list.clear();
		return bRC;

	}
}

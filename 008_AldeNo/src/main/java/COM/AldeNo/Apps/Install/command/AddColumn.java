/*
 * Adds a column to a table only if that table has a row in SystemInfo, as an install command
 * driven through init, verify and exec. init reads the admin credentials from helper properties
 * and the table and column settings from params. exec logs in through CatalogManager, looks the
 * table up in SystemInfo, runs ALTER TABLE and records the outcome in cmdStatus.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.IList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AddColumn extends Command {

	protected String m_sUsername;
	protected String m_sPassword;
	protected String m_sTableName;
	protected String m_sColumnName;
	protected String m_sColumnDataType;
	protected String m_sIsNullAllowed;
	protected String m_sDefaultColumnValue;

	Log log = LogFactory.getLog("oracle.wcsites.install");

	public void init() {
		super.init();
		cmdStatus.setCommand(getCommandName());
		
		m_sUsername = helper.getOmiiProperty("oracle.wcsites.system.admin.user");
		m_sPassword = helper.getOmiiProperty("oracle.wcsites.system.admin.password");

		m_sTableName = (String)params.get("TABLENAME");
		m_sColumnName = (String)params.get("COLUMNNAME");
		m_sColumnDataType = (String)params.get("COLUMNDATATYPE");
		m_sIsNullAllowed = (String) params.get("ISNULLALLOWED");
		m_sDefaultColumnValue = (String) params.get("DEFAULTCOLUMNVALUE");
	}


	public void exec() {
		addColumn(); 
	}

	protected String getCommandName() {
		return "ADDCOLUMN";
	}

	/**
	 * Requires every setting except DEFAULTCOLUMNVALUE to be non-null and non-empty; otherwise
	 * cmdStatus gets error -106 and result false.
	 */
	public void verify() {
		if (m_sUsername == null || m_sPassword == null || m_sTableName == null
				|| m_sColumnName == null || m_sColumnDataType == null || m_sIsNullAllowed == null
				|| m_sUsername.equalsIgnoreCase("") || m_sPassword.equalsIgnoreCase("") ||
					m_sTableName.equalsIgnoreCase("") || m_sColumnName.equalsIgnoreCase("") ||
					m_sColumnDataType.equalsIgnoreCase("") ||  m_sIsNullAllowed.equalsIgnoreCase("") ) {
			log.error(getCommandName() + " -- invalid parameters");
			cmdStatus.setError(-106);
			cmdStatus.setResult(false);
			cmdStatus.setReason(getCommandName()+ "failed");
		}
	}

	protected void addColumn() 
	{
		IList select_list = null;
		StringBuffer error = new StringBuffer();
		int errno =0;

		boolean ableToLogin = loginToics( );

		if ( ableToLogin )
		{
			// quotes are doubled so the table name stays a string literal
			String  select_sql = "SELECT * FROM SystemInfo WHERE tblname ='"+ String.valueOf(m_sTableName).replace("'", "''") +"'";

			error = new StringBuffer();

			// Clears the error number first so that GetErrno afterwards reflects only this query.
			ics.ClearErrno();
			select_list = ics.SQL("SystemInfo",select_sql,
					"select_sql", -1, true, error);
			errno = ics.GetErrno();
			IList update_list= null;
			String alter_sql = "";
			// The table counts as registered only when exactly one row matches; zero or several
			// rows both take the "doesnot exist" branch.
			if ((select_list != null) && (select_list.numRows() == 1))
			{
				// "yes" or "true", in any case, makes the column nullable. Any other value builds
				// a NOT NULL column with a quoted default, e.g. "no" with default "x" gives "...
				// DEFAULT'x' NOT NULL". A missing default becomes the text 'null' through
				// String.valueOf.
				if ((m_sIsNullAllowed.equalsIgnoreCase("yes")) || (m_sIsNullAllowed.equalsIgnoreCase("true"))) {
					alter_sql = "ALTER TABLE "+ m_sTableName +" ADD " + m_sColumnName + " " + m_sColumnDataType +" NULL ";
				}
				else {
					// quotes are doubled so the default value stays a string literal
					alter_sql = "ALTER TABLE "+ m_sTableName +" ADD " + m_sColumnName + " " + m_sColumnDataType +" DEFAULT'" +
					String.valueOf(m_sDefaultColumnValue).replace("'", "''")  + "' NOT NULL";
				}

				ics.ClearErrno();
				update_list = ics.SQL(m_sTableName, alter_sql, "alter_sql", -1, true, error);
				errno = ics.GetErrno();
				// Success needs a non-null result and an errno of 0 or -502; success is then
				// reported as error code 1.
				if((update_list != null)&& ((errno == 0)||(errno == -502))) {
					cmdStatus.setError(1);
					cmdStatus.setResult(true);
				}else{
					log.error(getCommandName() + " Altering of table failed.");
					cmdStatus.setError(ics.GetErrno());
					cmdStatus.setResult(false);
					cmdStatus.setReason(getCommandName() + " Altering of the table by trying to add a column failed");		
				}

			}
			else {
				log.error(getCommandName() + " Table entry doesnot exist in SystemInfo Table.");
				cmdStatus.setError(-106);
				cmdStatus.setResult(false);
				cmdStatus.setReason(getCommandName()+ " Table to be altered doesnot exist. failed");
			}
		}else{
			log.error(getCommandName() + " Error in login please check the username and password ");
			cmdStatus.setError(-2);
			cmdStatus.setResult(false);
			cmdStatus.setReason(getCommandName()+ "Login failed");
		}		

	}

	/**
	 * Returns true when the CatalogManager login leaves a non-negative errno; on failure it stores
	 * that errno, which addColumn then replaces with -2.
	 */
	protected  boolean loginToics( ) {
		boolean bRC = false;

		FTValList list = new FTValList();
		list.setValString("ftcmd","login");
		list.setValString("username",m_sUsername);
		// The login password comes from the PASSWORD parameter, replacing the property value read
		// in init and checked in verify.
		m_sPassword = (String) params.get("PASSWORD");
		list.setValString("password", m_sPassword);

		ics.CatalogManager(list);

		if(ics.GetErrno() < 0){
			log.error(getCommandName() + "Problem in CatalogManager. Login failed ,error no = "+ics.GetErrno());
			cmdStatus.setError(ics.GetErrno());
			bRC = false;
		} else {
			bRC = true;	
		}
		list.clear();
		return bRC;
	}

}

package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.IList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Updates a record  with values..
 *
 */
public class UpdateRow	 extends Command {

	/**
	* The user name.
	*/
	protected String m_sUsername;

	/**
	* The password.
	*/
	protected String m_sPassword;

	/**
	 * Table Name
	 */
	protected String m_sTableName;

	/**
	 * Primary column name
	 */
	protected String m_sPrimaryColumnName;

	/**
	 * Primary column value
	 */
	protected String m_sPrimaryColumnValue;

	/**
	 * name of the column to be updated
	 */
	protected String m_sColumnName0;

	/**
	 * value of the column to be updated
	 */
	protected String m_sColumnValue0;

	Log log = LogFactory.getLog("oracle.wcsites.install");

	/**
	* Reads the command parameters.
	*/
	@Override
	public void init(){
		super.init();
		cmdStatus.setCommand(getCommandName());
		m_sUsername = helper.getOmiiProperty("oracle.wcsites.system.admin.user");
		m_sPassword = helper.getOmiiProperty("oracle.wcsites.system.admin.password");
		m_sTableName = (String) params.get("TABLENAME");
		m_sPrimaryColumnName = (String) params.get("PRIMARYCOLUMNNAME");
		m_sPrimaryColumnValue = (String) params.get("PRIMARYCOLUMNVALUE");
		m_sColumnName0 = (String) params.get("COLUMNNAME0");
		m_sColumnValue0 = (String) params.get("COLUMNVALUE0");
	}

	/**
	* Performs the row update.
	*/
	@Override
	public void exec() {
		updateRow();
	}

	/**
	* The method to get the value of the sub class command.
	*/
	@Override
	protected String getCommandName(){
		return  "UPDATEROW";
	}

	/**
	* The method to verify if parameters not null.
	*/
	@Override
	public void verify(){
		if ((m_sUsername == null || m_sPassword == null
				|| m_sPrimaryColumnName == null || m_sPrimaryColumnValue == null
					|| m_sColumnName0 == null
					|| m_sColumnValue0 == null)
			|| (m_sUsername.equalsIgnoreCase("")
				|| m_sPassword.equalsIgnoreCase("") || m_sPrimaryColumnName.equalsIgnoreCase("")
					|| m_sPrimaryColumnValue.equalsIgnoreCase("") || m_sColumnName0.equalsIgnoreCase("")
						|| m_sColumnValue0.equalsIgnoreCase(""))) {
			log.error(  getCommandName() +  " -- invalid parameters");
			cmdStatus.setError(-106);
			cmdStatus.setResult(false);
			cmdStatus.setReason( getCommandName() + "failed");
		}
	}


	/// Update Row and it's associated code.

	/*********************************************************************
	**
	**	updateRow
	**
	*********************************************************************/

	protected void updateRow()
		{
			boolean status = true;
			StringBuffer error = new StringBuffer();
			int errno = 0;
			boolean ableToLogin = false;


			// Do Table update
			ableToLogin = loginToics();
			String updateQuery = "";
			if(ableToLogin)
			{
				// Fire off the select query to find the current row if it exists
				String select_sql;
				select_sql = "SELECT * FROM " + m_sTableName + " WHERE " + m_sPrimaryColumnName + " ='" + escapeValue(m_sPrimaryColumnValue) + "'";
				error = new StringBuffer();
				ics.ClearErrno();
				IList select_list = ics.SQL("SystemInfo", select_sql, "select_sql", -1, true, error);
				errno = ics.GetErrno();

				// Build the update SQL
				String update_sql = "";
				if (select_list != null && select_list.numRows() == 1)
					{
						// We have an existing row, so update it.
						String setString = " SET " + m_sColumnName0 + " = '" + escapeValue(m_sColumnValue0) + "'";
						String whereClause = " WHERE " + m_sPrimaryColumnName + " = '" + escapeValue(m_sPrimaryColumnValue) + "'";
						update_sql = "UPDATE " + m_sTableName + setString + whereClause;
						IList update_list = ics.SQL(m_sTableName, update_sql, "alter_sql", -1, true, error);
						errno = ics.GetErrno();
						if (update_list != null && (errno == 0 || errno == -502)) // -502 is also taken as success
						{
							cmdStatus.setError(1);
							cmdStatus.setResult(true);
						}
						else
						{
							log.error(getCommandName() + " updating table failed.");
							cmdStatus.setError(ics.GetErrno());
							cmdStatus.setResult(false);
							cmdStatus.setReason( getCommandName() + " Failed to update the table.");
						}
					}
					else
					{
						// No rows to update
						log.info(  getCommandName() +  " No match found in "
							+ m_sTableName + " for "
							+ m_sPrimaryColumnName + "="
							+ m_sPrimaryColumnValue );
						cmdStatus.setError(1);
						cmdStatus.setResult(true);
					}
			}
			else
			{
				log.error(  getCommandName() +  " Error in login please check the username and password " );
				cmdStatus.setError(-2);
				cmdStatus.setResult(false);
				cmdStatus.setReason( getCommandName() + "Login failed");
				return;
			}
		}

		/*
		 * Doubles single quotes so a value can't end its SQL string literal.
		 */
		private static String escapeValue(String value)
		{
			return value == null ? null : value.replace("'", "''");
		}

		protected boolean loginToics()
		{
			boolean bRC = false;
			FTValList list = new FTValList();
			list.setValString("ftcmd","login");
			list.setValString("username", m_sUsername);
			m_sPassword = (String) params.get("PASSWORD");
			list.setValString("password", m_sPassword);

			 //use list to login.
			 ics.CatalogManager(list);

			 if(ics.GetErrno() <0)
			 {
				log.error(getCommandName() +  "Problem in CatalogManager. Login failed ,error no = " + ics.GetErrno());
				cmdStatus.setError(ics.GetErrno());
				bRC = false;

			 }
			 else
				bRC = true;
			list.clear();
			return bRC;
		}

}

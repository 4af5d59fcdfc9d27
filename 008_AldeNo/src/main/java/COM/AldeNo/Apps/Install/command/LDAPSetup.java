/*
 * Rewrites stored user names in several content tables between a flat "userid=<name>,ou=People"
 * form and a directory distinguished-name form, either to set up directory integration or to roll
 * it back. init reads the admin credentials and install properties, and picks the direction from
 * the stored integration flag. exec runs setupLdap, which logs in, reads every SystemUsers row,
 * and passes that one list to Update once per table and column. Afterwards it logs out, flips the
 * integration flag in the bootstrap file and, only when setting up, writes the directory settings
 * into the writable key/value store. The fields set in init are read by every later step, so init
 * must run before exec.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.PropertiesConfiguration;
import COM.AldeNo.Properties.WritableKeyValueStore;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.IOException;

import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LDAPSetup extends Command
{
	public static final String kGO = "GO";
	public static final String kRollback = "ROLLBACK";
	/**
	 * The field starts true, but init resets it, so all debug output depends only on whether a
	 * "debug" parameter was passed.
	 */
	private boolean debugEnabled = true;
	Log log = LogFactory.getLog("oracle.wcsites.install");
	String peopleDN =  null;
	String groupsDN =  null;
	String rootDN = null;
	String loginAttr = "uid";
	/**
	 * old_peopleDN and old_usernameAttr define the flat form a name has outside integration;
	 * Update builds "userid=<username>,ou=People" from them in both directions.
	 */
	String old_peopleDN = "ou=People";
	String old_usernameAttr = "userid";
	
	/**
	 * After init this holds kGO or kRollback; Update and setupLdap compare against those constants
	 * to choose the direction.
	 */
	String op = "NoOperation";
	String dropacl = null;
	String iniDir = "";
	
	String updateTable = null;
	String updateColumn = null;
	
	protected String m_sUsername;
	/**
	 * Kept as a char array; loginToics replaces it with the PASSWORD parameter just before logging
	 * in.
	 */
	protected char[] m_sPassword;
	
	public void init()
	{
		super.init();

		cmdStatus.setCommand(getCommandName());	

		m_sUsername = helper.getOmiiProperty("oracle.wcsites.system.admin.user");
		m_sPassword = Utilities.getCharArray(helper.getOmiiProperty("oracle.wcsites.system.admin.password"));

		if(params.get("INSTALLDIR") != null)
		{
			iniDir = (String) params.get("INSTALLDIR");
		}
		// An existing LDAP integration is rolled back, otherwise it is set up
		String ldapIntegration = helper.getOmiiProperty("oracle.wcsites.ldap.Integration");
		// The flag is compared case-insensitively, so "TRUE" also selects rollback; a missing or
		// any other value selects setup.
		if(ldapIntegration != null && "true".equalsIgnoreCase(ldapIntegration))
		{
			op = kRollback;
		}
		else
		{
			op = kGO;
		}
		debugEnabled = false;
		if(params.get("debug") != null) 
			debugEnabled = true;
		
		peopleDN = (String)helper.getOmiiProperty("oracle.wcsites.ldap.peopleparent");
		rootDN = "";
		// Defaults to "sn" and becomes "uid" only for the two server types tested below; it names
		// the attribute that begins each directory name Update builds.
		loginAttr = "sn";
		
		String ldaptype = (String)helper.getOmiiProperty("oracle.wcsites.ldap.servertype");
		
		if(null != ldaptype)
		{
			if ("SUNDIR".equalsIgnoreCase(ldaptype) 
					|| "TIVOLIDIRECTORY".equalsIgnoreCase(ldaptype))
			loginAttr = "uid";
		}
		_logDebugMessage(this.getCommandName() + " parameters "
				+ "PeopleDN = " + peopleDN + " "
				+ ",RootDN = " + rootDN + ", LoginAttr = " + loginAttr);
	}
	
	public void verify()
	{
		// Only records the failure in cmdStatus and returns normally; it throws nothing.
		if(null == this.m_sUsername || null == this.m_sPassword)
		{
				log.error(getCommandName() + " -- invalid parameters");
				cmdStatus.setError(-106);
				cmdStatus.setResult(false);		
				cmdStatus.setReason(getCommandName() + "failed");
		}

	}
	
	public void exec() 
	{
		// Any exception from setupLdap is printed and swallowed, so callers learn the outcome only
		// through cmdStatus and getResult.
		try {
			setupLdap();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
	}

	protected String getCommandName()
	{
		return "LDAPSETUP";
	}
	
	public boolean getResult()
	{
		return cmdStatus.getResult();
	}
	
	/**
	 * The list is returned even when the query sets an error number, with the error text appended
	 * to the ICS ERRORS variable; the caller sees null only when ics.SQL itself returns null.
	 */
	private IList ReadSysUsers(ICS ics, StringBuffer errors) throws Exception 
	{
		String su_table = "SystemUsers";
		String su_columns = "id, username";
		ics.ClearErrno();
		String sql = "select " + su_columns + " from " + su_table;

		IList u_list = ics.SQL(su_table, sql, "xml_access", -1, false, errors);

		if (ics.GetErrno() != 0) 
		{
			System.out.println(sql + " : error : " + errors.toString());
			_addMessage(ics, "ERRORS", errors.toString());
		}
		else if (this.debugEnabled == true)
			PrintList(u_list);

		return u_list;
	}

	/**
	 * For each user row, builds the old and new name for the chosen direction and counts rows in
	 * updateTable whose updateColumn equals the old name; if there are any, it rewrites them to
	 * the new name. Errors are appended to errors and do not stop the loop, and a table where no
	 * user matched gets a "Nothing updated" message.
	 */
	private boolean Update(ICS ics, String op, IList userList, String updateTable, 
			String updateColumn, String loginAttr,  
			String old_usernameAttr, String peopleDN, String old_peopleDN, 
			String rootDN, StringBuffer errors)
			throws Exception 
	{
		/*
		 * SELECT statement used for verifying whether the row exists and is to be
		 * updated.
		 */
		String select_sql = null;
		/*
		 * UPDATE statement used for updating the row field in the update table
		 * with the new_username.
		 */
		String update_sql = null;

		_logDebugMessage("inside update params" + " tablename = " + updateTable + ", updateColumn = " + updateColumn + ", loginAttr = " + loginAttr
							+ ", old_usernameAttr = " + old_usernameAttr + ", peopleDN = " +peopleDN + ", old_peopleDN = " + old_peopleDN +
							", rootDN = " + rootDN);

		boolean status = true;

		StringBuffer error = new StringBuffer();
		// A null list fails at once, before any table is read.
		if (userList == null) 
		{
			_addMessage(ics, "ERRORS", "ERROR: Userlist is NULL.");
			return false;
		}
		IList r_list = userList;
		int num_rows = r_list.numRows();
		r_list.numColumns();

		if (this.debugEnabled)
		{
			PrintList(r_list);
		}

		String up_table = updateTable;
		String up_column = updateColumn;
		
		boolean all_success = true;
		boolean table_updated = false;

		// With neither a people parent nor a root DN, no directory name can be built, so nothing
		// is changed.
		if(false == ftUtil.goodString(peopleDN) &&  false == ftUtil.goodString(rootDN))
		{
			return false;
		}
		try 
		{
			// IList rows are numbered from 1, so the cursor moves from 1 through numRows.
			for (int i = 1; i <= num_rows; i++) 
			{
				r_list.moveTo(i);
				StringBuffer new_username = new StringBuffer();
				StringBuffer old_username = new StringBuffer();
				String user_id = null;
				int errno = 0;
				_logDebugMessage("'" + op + "' == '" + kGO.trim() + "' ? "	+ op.equals(this.kGO.trim()));
				_logDebugMessage("'" + op + "' == '" + kRollback + "' ? " + op.equals(this.kRollback));
				
				// Example: loginAttr "sn", peopleDN "ou=Users,o=ex", rootDN not a good string, and
				// a row with column 0 "1001" and column 1 "jdoe". Rollback gives old
				// "sn=1001,ou=Users,o=ex" and new "userid=jdoe,ou=People".
				if (op.equals(kRollback))
				{
					new_username.append(old_usernameAttr + "="	+ r_list.getValue(r_list.getColumnName(1))	+ "," + old_peopleDN);
					
					user_id = r_list.getValue(r_list.getColumnName(0)); // List is built based upon ID,username from systemusers
					old_username.append(loginAttr + "=" + user_id);
				
					if (ftUtil.goodString(peopleDN)) 
						old_username.append("," + peopleDN);

					if (ftUtil.goodString(rootDN)) 
						old_username.append("," + rootDN);
				}
				else if (op.equals(kGO.trim())) 
				{
					new_username.append(loginAttr + "=" + r_list.getValue(r_list.getColumnName(0)));
					
					if (ftUtil.goodString(peopleDN)) 
						new_username.append("," + peopleDN);

					if (ftUtil.goodString(rootDN)) 
						new_username.append("," + rootDN);
					
					user_id = r_list.getValue(r_list.getColumnName(1));
					old_username.append(old_usernameAttr + "=" 
							+ user_id + "," + old_peopleDN);
				}

				// Quotes are doubled so the values stay inside the SQL string literals
				String old_value = old_username.toString().replace("'", "''");
				// For example, O'Brien becomes O''Brien in both the select and the update text.
				String new_value = new_username.toString().replace("'", "''");

				select_sql = "select id from " + up_table
						+ " where " + up_column + "='"
						+ old_value + "'";

				_logDebugMessage("Running SELECT SQL <" + up_table + "> : " + select_sql);
				// A fresh buffer and ClearErrno before each query ensure the errno read next
				// belongs to this select alone.
				error = new StringBuffer();
				ics.ClearErrno();
				IList select_list = ics.SQL(up_table, select_sql, "select_sql", -1, true, error);
				errno = ics.GetErrno();
				_logDebugMessage("ERRNO After running the SELECT SQL = " + errno);

				if (errno == 0)
				{
					// A null result with errno 0 still lets the update run, but that user does not
					// count toward table_updated.
					if (select_list != null) 
					{
						int ret_rows = select_list.numRows();
						_logDebugMessage("# rows returned after running the SELECT SQL = " + ret_rows);

						// Users with no matching row are skipped. table_updated is set only when
						// some user matched, and it decides the final "Nothing updated" error.
						if (ret_rows == 0)
						{
							continue;
						}

						table_updated = true;
					}

					// The WHERE clause repeats the select's condition, so the update targets the
					// rows just counted.
					update_sql = "update " + up_table + " set " + up_column
							+ "='" + new_value + "' where "
							+ up_column + "='" + old_value 
							+ "'";

					_logDebugMessage("Running UPDATE SQL <"	+ up_table + "> : " + update_sql);

					error = new StringBuffer();
					ics.ClearErrno();
					ics.SQL(up_table, update_sql, "update_sql", -1, true, error);

					errno = ics.GetErrno();
					_logDebugMessage("ERRNO After running the UPDATE SQL = " + errno);

					if (errno != 0) 
					{
						// -502 is not treated as a failure
						if (errno != -502)
						{
							// The failure is noted, but the loop goes on with the next user.
							all_success = false;
							errors.append("ERROR: Failed to update row in UserPublication.");
							_logDebugMessage("Got error[" + errno + "] while running the UPDATE SQL: " + update_sql);
						}
					}
				}

			}
		}
		catch (Exception e)
		{
			// An exception ends the loop for the remaining users. The table_updated check below
			// still runs.
			errors.append("ERROR: Exception occured while updating the catalog "
							+ updateTable);

			e.printStackTrace();
		}
		if (!table_updated) 
		{
			errors.append("ERROR: Nothing updated in the " + updateTable
							+ " catalog. Verify the values provided.");
			all_success = false;
		}

		return status;
	}
	
	private void PrintList(IList r_list) throws Exception 
	{
		// After walking the rows it rewinds to row 1, so later readers of the same list start at
		// the first row.
		if(r_list == null) return;
		
		int num_rows = r_list.numRows();
		int num_cols = r_list.numColumns();
		for (int i = 1; i <= num_rows; i++) 
		{
			r_list.moveTo(i);
			
			for (int j = 0; j < num_cols; j++) 
			{
			}
		}
		
		r_list.moveTo(1);
	}
	
	/**
	 * Appends msg to the ICS variable named by type with no separator: existing "A" plus "B" gives
	 * "AB". The caller's error number is saved first and restored at the end, so recording a
	 * message never changes the errno a caller checks next. Returns false only if SetVar raised an
	 * error.
	 */
	private boolean _addMessage(ICS ics, String type, String msg)
	{
		boolean status = true;
		int errno = ics.GetErrno();
		String message = ics.GetVar(type);
		if (message == null)
			message = msg;
		else
			message += msg;

		if (message != null)
		{
			ics.ClearErrno();
			ics.SetVar(type, message);
			if (ics.GetErrno() != 0)
				status = false;
		}
		ics.SetErrno(errno);
		return status;
	}
	
	private void _logDebugMessage(String msg)
	{
		if(this.debugEnabled == true)
			_logMessage("DEBUG", msg);
	}
	
	/**
	 * Joins type and message with ": ", so "DEBUG" and "x" log "DEBUG: x" at info level. Nothing
	 * is logged when both are null.
	 */
	private void _logMessage(String type, String msg)
	{
		Log log = LogFactory.getLog("oracle.wcsites.install");
		StringBuffer final_msg = new StringBuffer();

		if (type != null)
			final_msg.append(type);

		if (msg != null)
		{
			if (final_msg.length() > 0) final_msg.append(": ");
			final_msg.append(msg);
		}

		if (final_msg.length() > 0)
			log.info(final_msg);
	}
	
	/**
	 * Login failure returns at once. Only the UserPublication result gates the later steps: its
	 * false skips everything that follows, while a false from any later table is only logged and
	 * the run goes on.
	 */
	public void setupLdap() throws Exception
	{
		boolean status = true;
		StringBuffer errors = new StringBuffer();

		status = loginToics();

		if(status == false)
		{
			_addMessage(ics, "ERRORS", "ERROR: Failed to login");
			_logDebugMessage(getCommandName() + "failed with errno=" + ics.GetErrno());
			status = false;
			return;
		}

		IList u_list = ReadSysUsers(ics, errors);
		// Setting status false here skips every later block, including logout and the flag update.
		if (u_list == null)
		{
			_addMessage(ics, "ERRORS", "ERROR: Failed to retrieve the users from SystemUsers catalog");
			_logDebugMessage("ReadSysUsers() failed with errno=" + ics.GetErrno());
			status = false;
		}

		if (status == true)
		{
			// A fresh buffer per table keeps each Update's messages separate from the previous
			// table's.
			errors = new StringBuffer();

			updateTable = "UserPublication";
			updateColumn = "username";
			status = Update(ics, op, u_list, updateTable, updateColumn,	loginAttr, old_usernameAttr, peopleDN, old_peopleDN, rootDN, errors);

			if (status == false)
			{
				_addMessage(ics, "ERRORS", errors.toString());
				_logDebugMessage("Update() failed while updating the column,"
						+ updateColumn + ", in catalog," + updateTable);
			}
		}

		if (status == true)
		{
			errors = new StringBuffer();

			updateTable = "Assignment";
			updateColumn = "cs_assignedby";
			boolean ret_status = Update(ics, op, u_list, updateTable, updateColumn,
								loginAttr, old_usernameAttr, peopleDN, old_peopleDN, rootDN, errors);

			if (ret_status == false) {
				_logDebugMessage("Update() failed while updating the column,"
						+ updateColumn + ", in catalog," + updateTable);
			}
		}

		if (status == true)
		{
			errors = new StringBuffer();

			updateTable = "Assignment";
			updateColumn = "cs_assignedto";
			boolean ret_status = Update(ics, op, u_list, updateTable, updateColumn,
					loginAttr, old_usernameAttr, peopleDN, old_peopleDN, rootDN, errors);

			if (ret_status == false) {
				_logDebugMessage("Update() failed while updating the column,"
						+ updateColumn + ", in catalog," + updateTable);
			}
		}

		if (status == true)
		{
			errors = new StringBuffer();

			updateTable = "WorkflowParticipants";
			updateColumn = "cs_username";
			boolean ret_status = Update(ics, op, u_list, updateTable, updateColumn,
			loginAttr, old_usernameAttr, peopleDN, old_peopleDN, rootDN, errors);

			if (ret_status == false) {
				_logDebugMessage("Update() failed while updating the column,"
						+ updateColumn + ", in catalog," + updateTable);
			}
		}

		if (status == true)
		{
			errors = new StringBuffer();

			updateTable = "GroupParticipants";
			updateColumn = "username";
			boolean ret_status = Update(ics, op, u_list, updateTable, updateColumn,
						loginAttr, old_usernameAttr, peopleDN, old_peopleDN, rootDN, errors);

			if (ret_status == false) {
			_logDebugMessage("Update() failed while updating the column," + updateColumn
									+ ", in catalog," + updateTable);
			}
		}

		if (status == true)
		{
			errors = new StringBuffer();

			updateTable = "StartParticipantChoice";
			updateColumn = "participant";
			boolean ret_status = Update(ics, op, u_list, updateTable,
				updateColumn, loginAttr, old_usernameAttr, peopleDN,
				old_peopleDN, rootDN, errors);

			if (ret_status == false) {
				_logDebugMessage("Update() failed while updating the column,"
						+ updateColumn + ", in catalog," + updateTable);
			}
		}

		if (status == true)
		{
			errors = new StringBuffer();

			updateTable = "FW_TagTreeTab";
			updateColumn = "userid";
			boolean ret_status = Update(ics, op, u_list, updateTable,
			updateColumn, loginAttr, old_usernameAttr, peopleDN,
			old_peopleDN, rootDN, errors);

			if (ret_status == false) {
				_logDebugMessage("Update() failed while updating the column,"
						+ updateColumn + ", in catalog," + updateTable);
			}
		}

		if (status == true)
		{
			// Success is recorded before logout, so a failed logout leaves the result true while
			// logoutFromics writes its own error number into cmdStatus.
			ics.SetErrno(0);
			cmdStatus.setError(1);
			cmdStatus.setResult(true);
		}

		if (status == true)
		{
			status = logoutFromics();
			// The flag is written whether or not logout succeeded. It flips the value init reads,
			// so the next run goes the other way.
			storeOMIIProperties();

			// Directory settings are written only on setup; rollback leaves the key/value store as
			// it is.
			if (op.equals(kGO.trim()))
			{
				updateProperties();
				log.info("LDAP integration completed successfully");
			}
			else
				log.info("LDAP rollback completed successfully");

			if (status == false)
			{
				_addMessage(ics, "ERRORS", "ERROR: Failed to logout");
				_logDebugMessage(getCommandName() + "failed with errno=" + ics.GetErrno());
				status = false;
			}
		}
	}
	
	/**
	 * Sends a login command to CatalogManager. A negative error number means failure and is copied
	 * into cmdStatus.
	 */
	protected boolean loginToics()
	{
		boolean bRC = false;
		FTValList list = new FTValList();
		list.setValString("ftcmd", "login");
		list.setValString("username", m_sUsername);
		// Overrides the password read in init with the PASSWORD parameter.
		this.m_sPassword = Utilities.getCharArray((String)this.params.get("PASSWORD"));
		list.setValString("password", new String(this.m_sPassword));
		ics.CatalogManager(list);
		if (ics.GetErrno() < 0)
		{
			this.log.error(getCommandName() + "Problem in CatalogManager. Login failed ,error no = " + ics.GetErrno());
			this.cmdStatus.setError(ics.GetErrno());
			bRC = false;
		}
		else
			bRC = true;
		
		list.clear();
		
		return bRC;
	}
	
	/**
	 * Asks CatalogManager to log out and kill the session, treating a negative error number as
	 * failure, as loginToics does.
	 */
	protected boolean logoutFromics()
	{
		boolean bRC = false;
		FTValList list = new FTValList();
		list.setValString("ftcmd", "logout");
		list.setValString("killsession", "true");
		
		ics.CatalogManager(list);
		if (ics.GetErrno() < 0)
		{
			log.error(getCommandName() + "Problem in CatalogManager. Logout failed ,error no = " + ics.GetErrno());
			cmdStatus.setError(ics.GetErrno());
			bRC = false;
		}
		else
		{
			bRC = true;
		}
		
		list.clear();
		
		return bRC;
	}
	
	
	/**
	 * Writes schema attribute names chosen by server type, then the settings common to all types.
	 * The String switch matches exactly and is case-sensitive, unlike the equalsIgnoreCase test in
	 * init. A type that matches no case receives only the common settings.
	 */
	protected void updateProperties()
	{

		WritableKeyValueStore store = KeyValueStoreProvider.getWritableStore();
		String ldaptype = (String)helper.getOmiiProperty("oracle.wcsites.ldap.servertype");
				
		switch(ldaptype) {
		
			case "TIVOLIDIRECTORY":		
				store.setValue("username", "cn");
				store.setValue("password", "userPassword");
				store.setValue("memberof", "");
				store.setValue("defaultPeopleAttrs",
						"objectclass=top&objectclass=person&objectclass=organizationalPerson&objectclass=inetOrgPerson");
				store.setValue("defaultGroupAttrs",
						"objectclass=top&objectclass=groupOfNames");
				store.setValue("uniquemember", "member");
				store.setValue("loginattribute", "uid");
				store.setValue("objectclassPerson", "organizationalPerson");
				store.setValue("objectclassGroup", "groupOfNames");
				store.setValue("jndi.poolConnections", "true");
				store.setValue("jndi.poolsize", "20");
				break;
				
			case "ACTIVEDIRECTORY":
				store.setValue("username", "cn");
				store.setValue("loginattribute", "cn");
				store.setValue("password", "");
				store.setValue("uniquemember", "member");
				store.setValue("requiredPeopleAttrs", "");
				store.setValue("objectclassGroup", "group");
				break;
				
			case "ORACLEDIR":
			case "OPENLDAP":
			case "ORACLEVIRTUALDIRECTORY":
			case "ORADIRSEREE":
				store.setValue("loginattribute", "sn");
				store.setValue("objectclassPerson", "organizationalPerson");
				store.setValue("uniquemember", "uniquemember");
				store.setValue("username", "cn");
				store.setValue("password", "userPassword");
				store.setValue("memberof", "");
				store.setValue("defaultPeopleAttrs",
						"objectclass=top&objectclass=Person&objectclass=organizationalPerson");
				store.setValue("defaultGroupAttrs",
						"objectclass=top&objectclass=groupOfUniqueNames");
				store.setValue("requiredPeopleAttrs", "");
				store.setValue("objectclassGroup", "groupOfUniqueNames");
				store.setValue("jndi.poolConnections", "true");
				store.setValue("jndi.poolsize", "20");
				break;
				
			case "ORACLEUNIFIEDDIRECTORY":
				store.setValue("loginattribute", "cn");
				store.setValue("objectclassPerson", "organizationalPerson");
				store.setValue("uniquemember", "uniquemember");
				store.setValue("username", "cn");
				store.setValue("password", "userPassword");
				store.setValue("memberof", "");
				store.setValue("defaultPeopleAttrs",
						"objectclass=top&objectclass=Person&objectclass=organizationalPerson");
				store.setValue("defaultGroupAttrs",
						"objectclass=top&objectclass=groupOfUniqueNames");
				store.setValue("requiredPeopleAttrs", "");
				store.setValue("objectclassGroup", "groupOfUniqueNames");
				store.setValue("jndi.poolConnections", "true");
				store.setValue("jndi.poolsize", "20");
				break;
				
			case "NOVELLEDIRECTORY":
				store.setValue("loginattribute", "cn");
				store.setValue("objectclassPerson", "Person");
				store.setValue("uniquemember", "member");
				store.setValue("username", "cn");
				store.setValue("password", "userPassword");
				store.setValue("memberof", "");
				store.setValue("defaultPeopleAttrs", "objectclass=top&objectclass=Person");
				store.setValue("defaultGroupAttrs", "objectclass=top&objectclass=groupofnames");
				store.setValue("requiredPeopleAttrs", "");
				store.setValue("objectclassGroup", "groupofnames");
				store.setValue("jndi.poolConnections", "true");
				store.setValue("jndi.poolsize", "20");
				break;
				
			case "WEBLOGICLDAP":
				store.setValue("username", "uid");
				store.setValue("password", "userPassword");
				store.setValue("memberof", "wlsMemberOf");
				store.setValue("defaultPeopleAttrs", "objectclass=inetOrgPerson&objectclass=organizationalPerson&objectclass=person&objectclass=top&objectclass=wlsUser");
				store.setValue("defaultGroupAttrs", "objectclass=top&objectclass=groupOfUniqueNames&objectclass=groupOfURLs");
				store.setValue("requiredPeopleAttrs", "sn=Last+Name&cn=Full+Name");
				store.setValue("objectclassGroup", "groupOfUniqueNames");
				store.setValue("jndi.poolConnections", "true");
				store.setValue("jndi.poolsize", "4");
				break;
		}
		
		store.setValue("peopleparent", helper.getOmiiProperty("oracle.wcsites.ldap.peopleparent"));
		store.setValue("groupparent", helper.getOmiiProperty("oracle.wcsites.ldap.groupparent"));
		
		String ldapProtocol = helper.getOmiiProperty("oracle.wcsites.ldap.protocol");
		if(ftUtil.goodString(ldapProtocol)){
			store.setValue("jndi.baseURL", helper.getOmiiProperty("oracle.wcsites.ldap.protocol")
					+"://"+helper.getOmiiProperty("oracle.wcsites.ldap.hostname")+":"+helper.getOmiiProperty("oracle.wcsites.ldap.portnumber"));
		}else{
			store.setValue("jndi.baseURL", "ldap" 
					+"://"+helper.getOmiiProperty("oracle.wcsites.ldap.hostname")+":"+helper.getOmiiProperty("oracle.wcsites.ldap.portnumber"));
		}
		
		store.setValue("jndi.login", helper.getOmiiProperty("oracle.wcsites.ldap.user"));
		store.setValue("jndi.password", helper.getOmiiProperty("oracle.wcsites.ldap.password"));
		
		store.setValue("className.IName", "com.zalralix.directory.jndi.NameWrapper");
		store.setValue("className.IDir", "com.zalralix.directory.jndi.JNDIDir");
		store.setValue("className.IUserDir",
				"com.zalralix.directory.jndi.LDAPUserDir");
		
		store.setValue("defaultReaderACLs", "Browser,Visitor");

		store.setValue("xcelerate.usermanagerclass",
				"com.zalralix.xcelerate.user.FlatLDAPSchemaUserManager");
		store.setValue("xcelerate.rolemanagerclass",
				"com.zalralix.xcelerate.roles.FlatLDAPRoleManager");

		store.setValue("singlesignon", "true");

		store.setValue("baseDN", "");

		store.setValue("jndi.connectAsUser", "false");
		store.setValue("objectclass", "objectclass");
		store.setValue("cs.manageUser", "com.zalralix.directory.jndi.auth.JNDILogin");		
	}
	
	/**
	 * Reopens the bootstrap ini in the config directory and writes "false" on rollback, "true"
	 * otherwise. Load or save errors are logged and swallowed; a failed save leaves the old flag,
	 * so the next run takes the same direction again.
	 */
	protected void storeOMIIProperties() 
	{
	    try {
	    	String wcsBootstrapPath = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");
			PropertiesConfiguration props = new PropertiesConfiguration(wcsBootstrapPath);	        
	        if (op.equals(kRollback))
	        {
	        	props.setProperty("oracle.wcsites.ldap.Integration", "false");
	        }
	        else
	        {
	        	props.setProperty("oracle.wcsites.ldap.Integration", "true");
	        }
	        // Do Save
	        props.save();
	        
	    } catch (ConfigurationException | IOException e) {
	        log.error("LDAPSetup.javastoreProperties()Exception caught: ", e);
	    }
	}
}

/*
 * Saves or restores the rows of one table, SystemACL by default, through a '#'-separated text file
 * under INSTALLDIR/ldap/data. init reads the table name and the OPERATION param, which defaults to
 * GO, and builds a JNDI data source name from the key-value store. exec dispatches on OPERATION:
 * ROLLBACK reinserts saved rows, while GO saves rows and then deletes SystemACL rows whose
 * cataccess is not 0. Both paths take a connection from the data source, run their changes in one
 * manual-commit transaction and report success through cmdStatus. Failures are only logged.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Apps.Install.util.LDAPUtil;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * Stores the contents of a table to a file or restores them from it.
 * 
 */

public class RestoreTables extends Command {

	private String inputDataFilename = "userinput";

	Log log = LogFactory.getLog("oracle.wcsites.install");

	// field for the installation directory

	String iniDir = "";

	// field for the table name and the column name

	String updateTable = null;
	String updateColumn = null;

	// define constants for the input strings

	public static final String kGO = "GO";
	public static final String kRollback = "ROLLBACK";
	private static final String OPERATION = "OPERATION";
	/**
	 * Placeholder written to the file for null values and for values ftUtil.goodString rejects; on
	 * restore it becomes NULL or an empty string, depending on column type.
	 */
	public static final String defaultValue="NOTHING";
	public static final String tblname="TABLENAME";
	private String tablenameValue="SystemACL";
	String op= "NoOperation";

	/**
	 * 
	 * Cache out params
	 * 
	 */

	// db dependent stuff
	protected String m_sUsername;
	protected String m_sPassword;
	protected String m_sDSN;

	public void init() {
		super.init();

		cmdStatus.setCommand(getCommandName());
		m_sUsername = (String) params.get("USERNAME");
		m_sPassword = (String) params.get("PASSWORD");
		
		if (params.get("INSTALLDIR") != null)
			iniDir = (String) params.get("INSTALLDIR");

		if (params.get(tblname) != null)
			tablenameValue = (String) params.get(tblname);

		// op starts as GO, so a missing OPERATION param means a save.
		op= kGO;
		if (params.get(OPERATION) != null)
			op = (String) params.get(OPERATION);
		
		// An empty name makes both store and restore return before touching the database.
		m_sDSN = getDataSource();
	}

	/**
	 * 
	 * Early verification of parameters
	 * 
	 */

	public void verify() {

	}

	/**
	 * 
	 * Execute command
	 * 
	 */

	public void exec() {
		manageSystemACL(tablenameValue);
	}

	/**
	 * 
	 * Identify by name
	 * 
	 */
	protected String getCommandName() {
		return ("RESTORETABLES");
	}
	
	/**
	 * Keeps the connection picture up to $dsn and appends the cs.dsn value, dropping anything
	 * after $dsn; e.g. picture abc/$dsn with dsn mydb gives abc/mydb. Returns an empty string when
	 * the store is not ready. The picture must contain $dsn.
	 */
	protected String getDataSource()
	{
	  String strFinalDsn = "";
	  String strDBconnpicture = "";
	  if (KeyValueStoreProvider.isStoreReady())
	  {
	  KeyValueStore kvStore = KeyValueStoreProvider.getStore();
	  strDBconnpicture = kvStore.getValue("cs.dbconnpicture").toString();
	  String strDSN = kvStore.getValue("cs.dsn").toString();
	  int ndx = strDBconnpicture.indexOf("$dsn");
	  strFinalDsn = strDBconnpicture.substring(0, ndx) + strDSN;
	  }
	  return strFinalDsn;
	}

	/*
	 * This method stores/restores data from the file. What kind of operation
	 * the method has to perform depends upon the value of the OPERATION
	 * parameter
	 */
	public void manageSystemACL(String tablename) {

		int errno = 0;
		StringBuffer error = null;

		// ROLLBACK matches in any case but GO must match exactly; any other value does no work,
		// yet success is still set below whatever the helpers did.
		if (op.equalsIgnoreCase(kRollback)) {
			_restoreTable(tablename, "ldap/data");
		} else if (op.equals(kGO.trim())) {
			_storeTable(tablename, "ldap/data");
		}
		cmdStatus.setError(1);
		cmdStatus.setResult(true);
		return;
	}

	/**
	 * This method writes the rows of the table to a file and then deletes
	 * the SystemACL rows with a non-zero cataccess
	 */

	private boolean _storeTable(String tablename, String inputdatadir) {

		Connection conn = null;
		boolean manageTables = true;
		
		// Each early return leaves cmdStatus untouched; manageTables is never changed, so true is
		// returned on every path.
		if (m_sDSN == null)
	    return manageTables;
	
		try {
			
			Context initCtx = new InitialContext();
			if (initCtx == null)
				return manageTables;

			if (m_sDSN.length() <= 0)
				return manageTables;
			
			DataSource ds = (DataSource)initCtx.lookup(m_sDSN);
			if (ds == null)
				return manageTables;
			conn = ds.getConnection();

			if (conn == null)
				return manageTables;

			Statement stmt = conn.createStatement();
			try {
				// read the current contents of the table
				List<String> list = new ArrayList<String>();
				String select_query = "Select * from " + tablename;
				ResultSet rs = stmt.executeQuery(select_query);
				// Fields are written in the table's column order, and restore depends on that
				// order still matching.
				int columnCount = rs.getMetaData().getColumnCount();
				while (rs.next()) {
					StringBuffer rowSb = new StringBuffer();
					for (int k = 1; k <= columnCount; k++) {
						String value = rs.getString(k);
						if(!ftUtil.goodString(value))
							value = defaultValue;
						// E.g. a row (1, null, abc) is stored as 1#NOTHING#abc, with no separator
						// after the last field.
						if (k == columnCount) {
							rowSb.append(value);
						} else {
							rowSb.append(value).append("#");
						}
					}
					list.add(rowSb.toString());
				}

				StringBuffer errors = new StringBuffer();
				// The path is built from iniDir, so an unset INSTALLDIR gives /ldap/data.
				String dir = iniDir + "/" + "ldap/data";
				LDAPUtil.storeUserInput(dir, tablename, errors, list);
				// now delete the non-default ACL rows
				rs.close();
				stmt.close();
				// With autocommit off, the delete becomes permanent only at the commit below, and
				// the outer catch can still roll it back.
				conn.setAutoCommit(false);
				// The delete always targets SystemACL, whatever table was saved.
				String delete_acl="delete from SystemACL where cataccess!=0";
				stmt = conn.createStatement();
					try {
						log.debug(getCommandName()+" Executing query " + delete_acl);
						stmt.executeUpdate(delete_acl);
						stmt.close();
					} catch (SQLException ex) {
								log.debug(getCommandName()+ex.toString());
								stmt.close();
						}
					conn.commit();
					cmdStatus.setError(1);
		            cmdStatus.setResult(true);
		            cmdStatus.setReason("Delete record successful");
			}
			catch (Exception exp) {
				// Update failed
				// Rollback
				conn.rollback();
				log.error(getCommandName()+" "+exp.getMessage());
			}
		}
		catch (Exception ex) {
			log.error(getCommandName()+" "+ex.getMessage());
			
		}
		finally {
			// Close the connection
			try {

				conn.close();
			}
			catch (Exception exc) {
				log.error(getCommandName()+" "+exc.getMessage());
			}
		}
		return manageTables;

	}

	/**
	 * This method inserts the rows stored in the file back into the table
	 */
	private boolean _restoreTable(String tablename, String inputdatadir) {
		Connection conn = null;
		boolean manageTables = true;

		if (m_sDSN == null)
		    return manageTables;
			
		try {
			Context initCtx = new InitialContext();
			if (initCtx == null)
				return manageTables;

			if (m_sDSN.length() <= 0)
				return manageTables;
			
			DataSource ds = (DataSource)initCtx.lookup(m_sDSN);
			if (ds == null)
				return manageTables;
			conn = ds.getConnection();
			if (conn == null)
				return manageTables;

			PreparedStatement stmt = null;
			try {
				// don't go if the table name is inappropriate

				if (Utils.isValidString(tablename)) {
					// The lines saved by the GO path are loaded here; an invalid table name skips
					// the whole restore and leaves the status unset.
					StringBuffer errors = new StringBuffer();
					String dir = iniDir + "/" + "ldap/data";
					List<String> list = LDAPUtil
							.loadUserInput(dir, tablename, errors);

					String select_query = "Select * from " + tablename;
					// The select is used only for its metadata: the column count and types decide
					// how each saved field is written.
					stmt = conn.prepareStatement(select_query);
					ResultSet rs = stmt.executeQuery();
					int columnCount = rs.getMetaData().getColumnCount();
					List<String> qlist = new ArrayList<String>();

					for (String str : list) {
						StringBuffer query = new StringBuffer("insert into " + tablename);
						query.append(" values(");
						// String.split drops trailing empty fields, so a line with fewer fields
						// than the table has columns throws below and is caught with a rollback.
						String[] arr = str.split("#");
						for (int k = 1; k <= columnCount; k++) {
							String value = arr[k - 1];
							// quote only character column types
							int ctype = rs.getMetaData().getColumnType(k);
							// Integer, decimal and floating types stay unquoted, and VARCHAR,
							// LONGVARCHAR and CHAR are quoted; any other type also stays unquoted,
							// since quoteneeded starts false.
							boolean quoteneeded = false;
							if (Types.BIGINT == ctype
									|| Types.DECIMAL == ctype
									|| Types.SMALLINT == ctype
									|| Types.INTEGER == ctype)
								quoteneeded = false;
							else if (Types.FLOAT == ctype
									|| Types.DOUBLE == ctype
									|| Types.NUMERIC == ctype)
								quoteneeded = false;
							else if (Types.VARCHAR == ctype
									|| Types.LONGVARCHAR == ctype
									|| Types.CHAR == ctype)
								quoteneeded = true;
							if (quoteneeded) {
								if(value.equalsIgnoreCase(defaultValue))
									value="";	
								query.append("'").append(value.replace("'", "''")).append("'");
							}
							else {
								if(value.equalsIgnoreCase(defaultValue))
									value="NULL";
								query.append(value);
							}
							if (k != columnCount)
								query.append(",");
						}
						query.append(")");
						qlist.add(query.toString());
					}
					rs.close();
					stmt.close();
					conn.setAutoCommit(false);
					// Inserts run one at a time; a failing insert is logged and skipped, and the
					// rest are committed together.
					for (String str : qlist) {
						stmt = conn.prepareStatement(str);
						try {
							log.info(getCommandName()+" Executing query " + str);
							stmt.executeUpdate();
							stmt.close();
						} catch (SQLException ex) {
									log.info(getCommandName()+ex.toString());
									stmt.close();
							}
					}
					conn.commit();
					cmdStatus.setError(1);
		            cmdStatus.setResult(true);
		            cmdStatus.setReason("Restore database successful");
				}
			}
			catch (Exception exp) {
				// Rollback undoes uncommitted inserts when an exception escapes the inner block.
				conn.rollback();
				log.error(getCommandName()+" "+exp.getMessage());
			}
		}
		 catch (Exception ex) {
		     log.error(getCommandName()+" "+ex.getMessage());
		     
		 }
		 finally {
		   
		   try {
		   
		   conn.close();
		   }
		   catch (Exception exc) {
		   log.error(getCommandName()+" "+exc.getMessage());
		   }
		   }
		   return manageTables;
		   }
}

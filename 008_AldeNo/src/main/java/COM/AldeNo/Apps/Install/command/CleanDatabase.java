package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Cache.LinkedCache;
import COM.AldeNo.Cache.LinkedCacheProvider;
import COM.AldeNo.Common.ftSysInfo;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftTimedHashtable;
import COM.AldeNo.Util.ftUtil;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Drops the tables registered in SystemInfo, together with their shadow
 * ("_T") tables, and clears the related caches.
 *
 * The database is only cleaned if bootstrap is neither completed nor running.
 */
public class CleanDatabase extends Command {

	protected static final String _systable_query = "Select tblname from SystemInfo";

	protected  String m_sUsername  = null;
	protected  String m_sPassword  = null;
	protected  String m_sDSN; 
	
	protected List<String> systemTableList = null;
	Log log = LogFactory.getLog("oracle.wcsites.install");
	boolean status = true;

	public void init() {
		super.init();

		cmdStatus.setCommand(getCommandName()); 

		m_sUsername = getPropertyValue("wcsites.system.admin.user");
		m_sPassword = getPropertyValue("wcsites.system.admin.password");
		m_sDSN = getDataSource();
	}

	public void verify() {
		if(m_sPassword == null || m_sDSN == null){
			//set the error
			log.error(getCommandName() + " password and DSN is required -- Not found");

			cmdStatus.setError(-2);
			cmdStatus.setResult(false);
			cmdStatus.setReason("CleanDatabase fail");
			status = false;
			return;
		}

		//Now check if the bootstrap status is done or running. Don't clean database then
		String bootstrap_status = helper.getOmiiProperty("oracle.wcsites.bootstrap.status");
		if(bootstrap_status.equalsIgnoreCase("completed") || bootstrap_status.equalsIgnoreCase("started"))
		{
			log.error(getCommandName() + " Database can't be cleaned -- as bootstrap is either completed or running ");
			log.error(getCommandName() + " Database can only be cleaned if bootstrap status is never_done or failed ");
			status = false;
			return;
		}

		//The following property needs to be set in order to clean database
		String allowcleandatabase = System.getProperty("cs.installer");
		if(!ftUtil.goodString(allowcleandatabase)) {
			log.error(getCommandName() + " Database can't be cleaned -- You need to set -Dcs.installer=true to make it work for application server");
			cmdStatus.setError(-3307);
			cmdStatus.setResult(false);
			cmdStatus.setReason("Database can't be cleaned -- You need to set -Dcs.installer=true to make it work for application server");
			status = false;
			return;
		}

		//Now Verify if the account provided to clean the database is valid
		//or not
		FTValList list = new FTValList();
		list.setValString("ftcmd","login");
		list.setValString("username",m_sUsername);
		list.setValString("password", m_sPassword);
		ics.CatalogManager(list);

		if(ics.GetErrno() < 0){
			log.error(getCommandName() + " You don't have permission to clean the database " + ics.GetErrno());
			cmdStatus.setError(ics.GetErrno());
			cmdStatus.setResult(false);
			status = false;
			return;
		} 
	}


	public void exec() {
		if( status) 
			manageSystemTables();
	}

	protected String getCommandName() {
		return "CleanDatabase";
	}

	protected void manageSystemTables() {
		Connection conn = null;
		boolean cleanDBSuccessful = true;

		if( m_sDSN != null){
			try{
				Context initCtx = new InitialContext();
				DataSource ds = null;

				if(initCtx != null) {
					if(m_sDSN.length() > 0){
						ds = (DataSource) initCtx.lookup(m_sDSN);
						if( ds != null) {
							conn = ds.getConnection();

							List<String> _ttables = getTableNames(conn);
							if(conn != null) {
								PreparedStatement stmt = null;
								try {
									//collect the tables registered in SystemInfo
									systemTableList = new ArrayList<String>();

									stmt = conn.prepareStatement(_systable_query);
									ResultSet rs = stmt.executeQuery();
									while( rs.next()) {
										String tblName = rs.getString(1);
										systemTableList.add(tblName);
									}
									rs.close();
									stmt.close();

									flushCatalog();

									//Disable the auto-commit so the drops run in one transaction
									conn.setAutoCommit(false);

									List<String> tablestodelte = systemTableList;

									//Drop shadow tables first
									if(_ttables != null && _ttables.size() > 0) {
										for (String _t: _ttables) {
											try {
												StringBuffer dropTableQuery = new StringBuffer("");
												if(Utils.isValidString(_t)) {
													dropTableQuery.append("DROP TABLE "+ _t);
												}
												String mainTableName = _t.substring(0, _t.indexOf("_T"));
												System.out.println("ssTable Name" + mainTableName);
												if(systemTableList.contains(mainTableName)) {
													stmt = conn.prepareStatement(dropTableQuery.toString());
													stmt.executeUpdate();
												}
											} catch (SQLException e) {
												// a table that can't be dropped is skipped
											} finally {
												if(null != stmt) 
													stmt.close();

											}

										}
									}

									//Now remove all the main tables
									for (String tableName: tablestodelte) {
										try {
											StringBuffer dropTableQuery = new StringBuffer("");
											if(Utils.isValidString(tableName)) {
												dropTableQuery.append("DROP TABLE "+ tableName);
											}
											log.debug(getCommandName()+" Executing query "+ dropTableQuery);
											stmt = conn.prepareStatement(dropTableQuery.toString());
											stmt.executeUpdate();
										} catch (SQLException e) {
											// a table that can't be dropped is skipped
										} finally {
											if(null != stmt) 
												stmt.close();
										}
									}
									systemTableList.clear();
									//Commit the changes at the end
									conn.commit();
								} catch(Exception exp) {
									//If we have issue while dropping, rollback the changes
									cleanDBSuccessful = false;
									conn.rollback();
									log.error( getCommandName() + " " + exp.getMessage());
								}
							}
						}
					}
				}
			}catch(Exception ex){
				cleanDBSuccessful = false;
				log.error( getCommandName() + " " + ex.getMessage());
			}  finally {
				try {
					if(null != conn)
						conn.close();
					if(cleanDBSuccessful) {
						cmdStatus.setError(1);
						cmdStatus.setResult(true);
						cmdStatus.setReason("Tables dropped successfully");
						log.info("Tables dropped successfully");
						cleanCache();
						log.info(getCommandName()+ "() - Clean database successful");
			            //Set the global boolean variable to true as cleandatabase was called successfully
			            ftSysInfo.cleanDBcalled = true;
					}
				}catch(Exception exc) {
					log.error( getCommandName() + " " + exc.getMessage());
				}
			}
		}
	}

	public String getPropertyValue(String property) {
		if (KeyValueStoreProvider.isStoreReady()) {
			KeyValueStore kvStore = KeyValueStoreProvider.getStore();
			return kvStore.getValue(property).toString();
		} else {
			log.error(getCommandName() + " KeyValueStore is not ready to retrieve "+property );
			return "";
		}
	}

	protected String getDataSource(){

		String strFinalDsn = "";
		String strDBconnpicture ="";

		strDBconnpicture = getPropertyValue("cs.dbconnpicture");
		String strDSN = getPropertyValue("cs.dsn");
		int ndx = strDBconnpicture.indexOf("$dsn");
		strFinalDsn = strDBconnpicture.substring(0,ndx)+strDSN;
		return strFinalDsn;
	}
	
	// Returns the names of the tables ending with "_T"
	public List<String> getTableNames(Connection conn)
	{
		List<String> ret = new ArrayList<String>();
		try {
			ResultSet tables = null;
			String[] tableType = {"TABLE"};
			DatabaseMetaData meta;
			meta = conn.getMetaData();
			tables =  meta.getTables(null/*catalog*/, null/*Schema*/, null/*Table name pattern*/, tableType);
			
			ResultSetMetaData rsmd = tables.getMetaData();
			// Gets the number of columns.
			int numColumns = rsmd.getColumnCount();

			// Load the column names of the result
			List columnNames = new ArrayList();
			for (int j = 0; j < numColumns; j++) {
				columnNames.add(rsmd.getColumnName(j+1));
			}
			
			while (tables.next()) {
				for (int j = 0; j < numColumns; j++) {
					// Pick the value of the TABLE_NAME column
					String tableName = (String) columnNames.get(j);
					if ("TABLE_NAME".equalsIgnoreCase(tableName)) {
						String table  = tables.getString((String)columnNames.get(j));
						if(table.toUpperCase().endsWith("_T"))
							ret.add(table);
					}
				}
			}
			tables.close();			
		} catch (SQLException e) {
			log.error(getCommandName() + " Exception while retrieving table names : "+e.getMessage());
		}
		return ret;
	}
	
	public void flushCatalog() {
		//Call catalogmanager to flush the catalog
		FTValList list = new FTValList();
		list.setValString("ftcmd","flushcatalog");
		list.setValString("username",m_sUsername);
		list.setValString("password", m_sPassword);
		list.setValString("authusername",m_sUsername);
		list.setValString("authpassword", m_sPassword);
		list.setValString("tablename","SystemInfo");
		ics.CatalogManager(list);
		if(ics.GetErrno() < 0){
			log.error(getCommandName()+" You don't have permission to clean the database " + ics.GetErrno());
			cmdStatus.setError(ics.GetErrno());
			cmdStatus.setResult(true);
			status = false;
		}
		list.clear();
	}

	public void cleanCache() {
		String mNativeHashName = "native-cached-catalogs";

		String mHashName = "cached-catalogs";
		ftTimedHashtable sysinfoCache= ftTimedHashtable.findHash("systeminfo->info");
		if(null != sysinfoCache) {
			sysinfoCache.clear();
		}
		LinkedCache sysInfoCache =  LinkedCacheProvider.INSTANCE.getCache("systeminfo->info");
		if(null != sysInfoCache) {
			// clear the cache to remove relevant entries
			sysInfoCache.clear();
		}

		LinkedCache catalogCache =  LinkedCacheProvider.INSTANCE.getCache(mHashName);
		// clear the cache to remove relevant entries
		if(null != catalogCache) {
			catalogCache.clear();
		}
		catalogCache =  LinkedCacheProvider.INSTANCE.getCache(mNativeHashName);
		if(null != catalogCache) {
			catalogCache.clear();
		}
		log.info("Cache cleaned");
	}
}

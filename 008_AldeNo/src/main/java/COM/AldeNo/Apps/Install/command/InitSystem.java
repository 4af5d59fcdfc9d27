/*
 * Initializes the content server's system tables through the catalog manager during install. init
 * collects the admin credentials, asset directory and element path. It also turns the DSN param
 * into a JNDI name by using the cs.dbconnpicture template in aldeno.ini. exec either forces
 * ReInitializeSystem, or first lets manageSystemTables read the SystemInfo rows flagged as system
 * tables and drop them when there are some but fewer than 18; it then calls InitializeSystem only
 * if that list ended up empty. An errno of -22 after either call triggers a deinit-then-init
 * retry, and the final errno decides the command status.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InitSystem extends Command {
	/**
	 * manageSystemTables reads only the first column of each row as a table name.
	 */
	protected static final String _systable_query = "Select tblname from SystemInfo where systable='yes'";

	protected String m_sUsername = null;

	protected String m_sPassword = null;

	protected String m_sDSN;

	protected String m_sReinit = null;

	protected String m_sElementPath = null;

	protected String m_sAssetDir = null;

	/**
	 * Stays null until manageSystemTables gets a connection and runs the query; exec treats null
	 * like a non-empty list and skips InitializeSystem.
	 */
	protected List systemTableList = null;

	Log log = LogFactory.getLog("oracle.wcsites.install");

	public void init() {
		super.init();
		cmdStatus.setCommand(getCommandName());
		m_sUsername = helper
				.getOmiiProperty("oracle.wcsites.system.admin.user");
		m_sPassword = (String) params.get("PASSWORD");
		m_sDSN = (String) params.get("DSN");
		m_sReinit = (String) params.get("REINITIALIZE");
		m_sElementPath = (String) params.get("ELEMENTPATH");
		String cgipath = helper.getOmiiProperty("sCgiPath");
		// substring(1) binds before the +, so the result is cgipath followed by "aldeno_cs";
		// e.g. "/app/cgi/" gives "/app/cgi/aldeno_cs".
		m_sAssetDir = cgipath + "/aldeno_cs".substring(1);
		
		if(m_sDSN != null){
			// Replaced by the full data source name, or by an empty string when the ini file or
			// template can't be used.
			m_sDSN = getDataSource(m_sDSN);
		}
		
		String sdisplayText = (String) params.get("DISPLAYTEXT");
		if (sdisplayText != null) {
			log.info(getCommandName() + " " + sdisplayText);
			// Removed so the copy loop in exec doesn't pass them to CatalogManager.
			params.remove("DISPLAYTEXT");
		}
		if (params.get("ERRORMESSAGE") != null)
			params.remove("ERRORMESSAGE");
	}


	public void verify() {
		log.debug(getCommandName() + "in initsystem verify...");
		// Only logs; cmdStatus is untouched, so exec still runs after a failed check.
		if (m_sElementPath == null || m_sPassword == null
				|| m_sElementPath == null || m_sAssetDir == null
				|| m_sDSN == null) {
			log.error(getCommandName() + " invalid parameters");
		}
	}

	public void exec() {
		boolean bRC = false;
		boolean bDeinit = false;
		// initsys
		FTValList vIn = new FTValList();
	
		vIn.setValString("authusername", m_sUsername);
		vIn.setValString("authpassword", m_sPassword);
		vIn.setValString("username", m_sUsername);
		vIn.setValString("password", m_sPassword);
		vIn.setValString("assetDir", m_sAssetDir);
		vIn.setValString("sharedDir", m_sElementPath);
	
		// Every String param is copied after the fixed fields, so a param with the same key, such
		// as username or password, overrides the value set above; non-String values are skipped.
		Enumeration e = params.keys();
		String sKey;
		Object objValue;
		while(e.hasMoreElements()){
			sKey = (String) e.nextElement();
			objValue = params.get(sKey);
			if (objValue instanceof String) {
				vIn.setValString(sKey, (String) objValue);
				log.debug(getCommandName() + " sKey = " + sKey + ", value = "
						+ (String) objValue);
			}
		}
		
		// Reinitialization happens only when REINITIALIZE equals "true" ignoring case; otherwise
		// the table check decides.
		if (m_sReinit != null && m_sReinit.compareToIgnoreCase("true") == 0) {
			log.debug(getCommandName() + " m_sReinit = " + m_sReinit);
			vIn.setValString("ftcmd", "ReInitializeSystem");
			bRC = ics.CatalogManager(vIn);
		} else {
			manageSystemTables();
			if(systemTableList!= null && systemTableList.size() == 0){
				// call init.
				vIn.setValString("ftcmd", "InitializeSystem");
				bRC = ics.CatalogManager(vIn);
			}else{
				// dont do anything..
				System.out.println(" Not required to do anyt thing");
			}
			
		}
	
		// A -22 from either path gets one deinit-then-init retry, and errno is read again
		// afterwards because the retry replaces it.
		if (ics.GetErrno() < 0) {
			System.out.println("ics.GetErrno() = " + ics.GetErrno());
			if (ics.GetErrno() == -22) {
				callDeInitandInit(vIn);
			}
			if (ics.GetErrno() < 0) {
				bRC = false;
				log.error(getCommandName()
						+ "Problem in CatalogManager. Error number="
						+ ics.GetErrno());
				cmdStatus.setError(ics.GetErrno());
			}
		}
	
	
	
		// Success depends only on the last errno, not on the booleans CatalogManager returned.
		if (ics.GetErrno() >= 0) {
			log.info(getCommandName() + " successful InitSystem");
			cmdStatus.setError(1);
			cmdStatus.setResult(true);
			cmdStatus.setReason("InitSystem successful");
		}
	
	}

	/**
	 * Sends deInitSystem with deinitkey CSUNINSTALLER on the same list, so every field set in exec
	 * goes along. Only when that leaves errno non-negative does it switch ftcmd to
	 * InitializeSystem and call again. It returns the final errno, though exec reads errno from
	 * ics directly.
	 */
	protected int callDeInitandInit(FTValList vIn) {
		System.out.println("in callDeInitandInit...");
		boolean bDeinit = false;
		boolean bRC = false;
		vIn.setValString("ftcmd", "deInitSystem");
		vIn.setValString("deinitkey", "CSUNINSTALLER");

		bDeinit = ics.CatalogManager(vIn);
		System.out.println("ics.GetErrno() = " + ics.GetErrno());
		if (ics.GetErrno() >= 0) {
			System.out.println("calling initsys again...");
			vIn.setValString("ftcmd", "InitializeSystem");
			bRC = ics.CatalogManager(vIn);
		}
		
		System.out.println("callDeInitandInit error no = " + ics.GetErrno());
		return ics.GetErrno();
		
	}

	/**
	 * Fills systemTableList from the SystemInfo query over a connection from the JNDI data source
	 * named by m_sDSN. Errors are logged, not thrown, and the return value is always true, so
	 * callers look at the list instead.
	 */
	protected boolean manageSystemTables() {
		System.out.println("getSystemTableCount...DSN = " + m_sDSN);
		Context initCtx;
		Connection conn = null;
		boolean manageTables = true;		
		if (m_sDSN != null) {
			try {
				initCtx = new InitialContext();
				if (initCtx != null && m_sDSN.length() > 0) {
					DataSource ds = (DataSource) initCtx.lookup(m_sDSN);
					if (ds != null) {
						conn = ds.getConnection();
						if (conn != null) {
							PreparedStatement stmt = null;		
							try {
								int columnCount = 0;
								systemTableList = new ArrayList();
								stmt = conn.prepareStatement(_systable_query);
								ResultSet rs = stmt.executeQuery();
								ResultSetMetaData resultSetMetaData = rs.getMetaData();
								columnCount = resultSetMetaData.getColumnCount();
								System.out.println("Column count = " + columnCount);
								while(rs.next()){									
									systemTableList.add(rs.getString(1));
								}
								int count = -1;
								count = systemTableList.size();								
								rs.close();
								stmt.close();
								// Tables are dropped only when there are 1 to 17 rows. Each failed
								// drop is swallowed so the rest still run, and the list is then
								// cleared so exec calls InitializeSystem. With 0 rows the list is
								// already empty; with 18 or more it keeps its entries and exec
								// skips initialization.
								if (count > 0 && count < 18) {
									Iterator it = systemTableList.iterator();
									while (it.hasNext()) {
										try {
											StringBuffer dropTableQuery = new StringBuffer(
													"DROP TABLE ");
											String nextElement = (String) it.next();
											// Blank names are skipped; the table name is appended
											// to the SQL text because JDBC can't bind identifiers
											// as parameters.
											if (Utils.isValidString(nextElement)) {
												dropTableQuery
														.append(nextElement);
												stmt = conn
														.prepareStatement(dropTableQuery
																.toString());
												stmt.executeUpdate();
											}
											stmt.close();
										} catch (SQLException ex) {
											if (stmt != null)
												stmt.close();
										}
									}
									manageTables = true;
									if (manageTables) {
										systemTableList.clear();
									}
								}
								
							} catch (Exception exp) {
								log.error(getCommandName()
										+ " " + exp.getMessage());
							}
						}
					}
				}
			} catch (Exception ex) {
				log.error(getCommandName()
						+ " " + ex.getMessage());
			} finally {
				try {
					conn.close();
				} catch (Exception exc) {
					log.error(getCommandName()
							+ " " + exc.getMessage());
				}

			}
		}
		return manageTables;
	}

	/**
	 * @param strDSN
	 *            datasource name to append to the connection picture
	 * @return strFinalDsn - Datasource name built from the cs.dbconnpicture
	 *         property of the aldeno.ini file, else an empty string
	 */
	protected String getDataSource(String strDSN) {
		// Keeps only the text before the first "$dsn" and appends strDSN, dropping anything after
		// the token; e.g. picture "java:comp/env/$dsn" with DSN "csDataSource" gives
		// "java:comp/env/csDataSource". If cs.dbconnpicture is missing or lacks "$dsn", the
		// resulting exception is logged and this initial value is returned.
		String strFinalDsn = "";
		String strDBconnpicture = "";
		
		try {
			String sIniPath = helper
					.getOmiiProperty("oracle.wcsites.config");
			String sIniFile = sIniPath + "/" + "aldeno.ini";
			
			sIniFile = ftUtil.osSafeSpec(sIniFile);
			System.out.println("sIniFile = " + sIniFile);
			if (ftUtil.fileExists(sIniFile)) {
				File FileObj = new File(sIniFile);
				if (FileObj.exists()) {					
					FileInputStream fis = new FileInputStream(sIniFile);
					Properties props = new Properties();
					props.load(fis);
					strDBconnpicture = props.getProperty("cs.dbconnpicture");
					fis.close();
					// now prepare the final strDSN
					int ndx = strDBconnpicture.indexOf("$dsn");
					strFinalDsn = strDBconnpicture.substring(0, ndx) + strDSN;
				}
			}
			
		} catch (Exception e) {
			log.error(getCommandName() + " " + e.getMessage());
		} 

		return strFinalDsn;
	}
	
	protected String getCommandName() {
		return "InitSystem";
	}
}

/*
 * Runs one installer request against a parameter table that registerParameter must store first;
 * that call also creates the status object every other method writes into, so execute before it
 * fails on a null table. execute either runs a database self-test, when a "test" key is present,
 * and returns the status result string, or hands the parameters to a command built by
 * CommandFactory. The self-test drops and recreates a scratch table on an allowed datasource, then
 * drops listed system tables. Outcomes reach the shared status through handleMessage, and a
 * failing command returns an HTML page showing that status.
 */
package COM.AldeNo.Apps.Install.server;

import COM.AldeNo.Apps.Install.command.CommandFactory;
import COM.AldeNo.Apps.Install.command.ICommand;
import COM.AldeNo.Apps.Install.common.InstallSecurityUtil;
import COM.AldeNo.Common.ContentServer;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Util.FBuild;
import COM.AldeNo.Util.SecureUtils;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftCrypto;
import COM.AldeNo.Util.ftStatusCode;
import COM.AldeNo.Util.ftUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InstallManager {
	
	//------------------------------------------------------------------------------
	// Constants
	//------------------------------------------------------------------------------
	
	protected static final String m_dropTable = "DROP TABLE JJJJData";
	protected static final String m_createTable = "CREATE TABLE JJJJData (title varchar(10))";
	protected static final String _systable_query = "Select tblname from SystemInfo where systable='yes'";
	
	
	protected static final String m_setJSPRootStr   	= "SetJSPRoot";
	protected static final String m_TestDBPermissionStr	= "TestDBPermission";
	protected static final String m_TestSystemTables = "TestSystemTables";
	protected static final String futuretenseini = "aldeno.ini";

	private final static String _upgrade = "upgrade"; 
	protected static final String m_TestSystemUsers = "TestSystemUsers";
	
	//------------------------------------------------------------------------------
	// Protected Attributes 
	//------------------------------------------------------------------------------
	
	protected ftStatusCode ftStatus;
	protected Hashtable htParams;

	Log log = LogFactory.getLog("oracle.wcsites.install"); 
	
	//------------------------------------------------------------------------------
	// Public Methods
	//------------------------------------------------------------------------------
	
	public void registerParameter(Hashtable htParams) 
	{
		// Hashtable.clone makes a shallow copy, so keys the caller later adds or removes do not
		// change what this instance reads.
		this.htParams = (Hashtable) htParams.clone();
		SecureUtils.INSTANCE.populateCorrectInstallerPasswords(htParams);
		
		 // A new status object per registration keeps results of an earlier request out of this
		 // one.
		 ftStatus = new ftStatusCode();
	}
		
	public String execute() 
	{
		// Only the presence of the key matters, not its value.
		if(htParams.get("test") != null)
		{
			testDBPermissions();
			testSystemUsers();
			// The result string is whatever handleMessage last set; if testDBPermissions recorded
			// nothing, it comes from the fresh status object.
			return ftStatus.getStrResult();
		} 
		else 
		{
			return invokeCommand();	
		}
	
	}
	
	// Checks that the requested datasource may create and drop tables.
	//------------------------------------------------------------------------------	
	 protected void testDBPermissions() 
	{
		 Log log = LogFactory.getLog("oracle.wcsites.install");
		 
		String strDSN = null;    
		Connection conn = null;
		
		String requestedDSN = null;
		
		if(htParams.containsKey("DSN")) {
			requestedDSN = (String)htParams.get("DSN");
		}
		// requestedDSN is null when no DSN key was sent; a null return from the resolver means the
		// name is refused.
		strDSN = InstallSecurityUtil.resolveAllowedInstallDSN(requestedDSN);
		if(strDSN == null) {
						
			handleMessage("failure",
					0,
					m_TestDBPermissionStr+", "+m_TestSystemTables,
					"Unauthorized datasource",
					m_TestDBPermissionStr,
					"Unauthorized datasource");			
			return;
	    }			    

		// strDSN is already non-null here, so this test only requires the DSN key; without it,
		// nothing is tested and no message is recorded.
		if ((htParams.containsKey("DSN")) && ( strDSN != null)) 
		{
			try 
			{
				Context initCtx = new InitialContext();
				// An empty resolved name skips the test without recording any message.
				if ((initCtx != null) && (strDSN.length() > 0)) 
				{
					DataSource ds = (DataSource) initCtx.lookup(strDSN);		
									
					if (ds != null) 
					{
			            
						conn = ds.getConnection();
			            
						if (conn != null) 
						{
							// test create table
							// test drop table
							PreparedStatement stmt = null;
							
							try
							{
				            	// Dropping first removes a scratch table left from an earlier run,
				            	// so the create below does not fail on an existing table; any
				            	// error is ignored.
				            	stmt = conn.prepareStatement(m_dropTable);
								stmt.executeUpdate();
								
								stmt.close();
							}
							catch (Exception ex)
							{
								// ignored: the table may not exist yet
				            }

			            	// The create is the real permission check: it has no local catch, so a
			            	// refusal reaches the outer catch and is recorded as a failure with
			            	// the driver's message.
			            	stmt = conn.prepareStatement(m_createTable);
							stmt.executeUpdate();
							
							stmt.close();
	
							try
							{
				            	// Cleanup failures are ignored; a leftover table is removed by the
				            	// first drop of the next run.
				            	stmt = conn.prepareStatement(m_dropTable);
								stmt.executeUpdate();
														
								stmt.close();
							}
							catch (Exception ex)
							{
				            }
							
							// test for existing system tables. If this exists, the user
			                // will just wipe out the existing data.
			                
			                boolean bTestSystemTable = testSystemTables(conn);			
			                
			                // A false result from testSystemTables records nothing, so no success
			                // is reported.
			                if ( bTestSystemTable == true)
			                {
			                	handleMessage("success",
										0,
										m_TestDBPermissionStr+", "+m_TestSystemTables,
										"It worked",
										m_TestDBPermissionStr,
										"It worked");	
			                }
			                
			 			}
			        }
			    }
			} 
			catch (Exception ex) 
			{			
				handleMessage("failure",
							0,
							m_TestDBPermissionStr+", "+m_TestSystemTables,
							ex.getMessage(),
							m_TestDBPermissionStr,
							ex.getMessage());	
				log.error(ex.getMessage());
			}
			finally
			{
				try
				{
					// A failing close overwrites an earlier success with a failure message.
					conn.close();
				}
				catch(Exception e)
				{
					handleMessage("failure",
							0,
							m_TestDBPermissionStr+", "+m_TestSystemTables,
							e.getMessage(),
							m_TestDBPermissionStr,
							e.getMessage());
					log.error(e.getMessage());
				}
			}
		}
	 }
	
	/**
	 * Returns true for ReInit, for a failing system-table query and after normal completion; false
	 * only when conn is null or a later step throws into the outer catch.
	 */
	protected boolean testSystemTables(Connection conn) 
	{
		boolean manageTables 		= false; 
		List systemTableList 		= null; 
		
		String strReinit = (String)htParams.get("ReInit");
		// compareToIgnoreCase lets "TRUE" or "True" also skip all table dropping.
		if((strReinit!=null) && (strReinit.compareToIgnoreCase("true") == 0))
		{
			manageTables = true;
			return manageTables;
		}
		
		if(conn != null)
		{
			try 
			{
				PreparedStatement stmt = null;
				//find list of tables to be cleaned up
				systemTableList = new ArrayList();
				ResultSet rs = null;
				try{
					// A query failure is taken as a new install with no SystemInfo table, so the
					// method returns true without dropping anything.
					stmt = conn.prepareStatement(_systable_query);
					rs = stmt.executeQuery();		
				}catch(Exception ex){
					log.info("Warning : failure in executing query '" + _systable_query + 
							"' ,new install,continue ");				
					manageTables = true;
					return manageTables;
				}
					
				rs.getMetaData().getColumnCount();
				while (rs.next()){ systemTableList.add(rs.getString(1)); }
								
				int count = -1;
				count = systemTableList.size();
				
				rs.close();
				stmt.close();
				
				
				// Example: 5 listed names are each dropped; 0 names, or 18 and more, drop nothing,
				// yet the method still returns true below.
				if(count > 0 && count < 18){
					
					Iterator it = systemTableList.iterator();					
					while(it.hasNext()){
						StringBuffer dropTableQuery = new StringBuffer("DROP TABLE ");
						
						try{
							
						String nextElement = (String)it.next();
						// Names that fail Utils.isValidString are skipped rather than appended to
						// the DROP statement.
						if(Utils.isValidString(nextElement)){
							dropTableQuery.append(nextElement);
							stmt = conn.prepareStatement(dropTableQuery.toString());
							stmt.executeUpdate();
						}
						stmt.close();
						}
						catch(SQLException ex){
							// A failed drop is only logged, and the loop goes on with the next
							// name.
							log.info("Warning: failure in executing query '" + dropTableQuery + "',continue");
							stmt.close();
						}
					}						
				}
					// Reached whatever the outcome of the individual drops.
					manageTables = true;
					
					if(manageTables && !systemTableList.isEmpty()) {
						systemTableList.clear();
					}
					
					// Commit and rollback apply only when auto-commit is off; with auto-commit on,
					// each drop is already final.
					if(!(conn.getAutoCommit())) {
						conn.commit();
					}	
			}
	        catch (Exception exp) 
	        {
	        	try{
	        		if(!(conn.getAutoCommit())) {
	        			conn.rollback();
	        		}
	        	}catch(Exception e){
	        		log.error("TestSystemTables,connection rollback exception, " +  e.getMessage());	            		
	        	}
	        	
	            log.error("TestSystemTables "+ exp.getMessage());	            
	        } 
		}		
		return manageTables;
	}

	/**
	 * Performs no checks and always returns true.
	 */
	protected boolean testSystemUsers()	{	
				
		boolean status = true;
		return status; 
	}
	
	/**
	 * Tries to log in with the configured application user and password.
	 */
	private boolean validateAccounts() {
		
		// Logs in through CatalogManager with ftcmd=login, using the user and the password from
		// the parameters; the password is stored encrypted and decrypted with ftCrypto first.
		boolean _ret = true;
		ICS ics = null;
		
		if (htParams.get("ics") != null) {
			ics = (ICS)htParams.get("ics");
			log.info("Command ICS_OBJECT is available in params");
		}
		
		String csusername = null;        
		if( htParams.get("oracle.wcsites.app.user") != null) {
			csusername =(String)htParams.get("oracle.wcsites.app.user");			                        
		}
		
		String cspassword = null;	              
		if(htParams.get("oracle.wcsites.app.password") != null) {
			cspassword =(String)htParams.get("oracle.wcsites.app.password");
			cspassword = ftCrypto.decrypt(cspassword);
		}
		
		FTValList list = new FTValList(); 
	    list.setValString("ftcmd", "login");
		list.setValString("username", csusername);
		list.setValString("password", cspassword);
		
		ics.CatalogManager(list);							       
        // A negative errno means the login failed; it is copied into the status as the error code,
        // and the message goes into the reason field.
        if (ics.GetErrno() < 0) {
            log.error("User/Password mismatch. Login failed for username " 
					+ csusername + " ,error no = "  + ics.GetErrno());
			ftStatus.setError(ics.GetErrno());
			handleMessage(("User/Password mismatch. Login failed for username "+csusername),
						ics.GetErrno(),
						m_TestSystemUsers,
						"failure",
						m_TestSystemUsers,
						"failure");				
			_ret = false;
        }
		else {
			handleMessage("success",
				0,
				m_TestSystemUsers,
				"It worked",
				m_TestSystemUsers,
				"It worked");						
			_ret = true;
		}
		return _ret;		
	}	
	
	//------------------------------------------------------------------------------
	// Protected Method
	//------------------------------------------------------------------------------
	
	protected String getResponse()
	{
		// Builds an HTML page listing each FBuild version string, with newlines turned into <br>,
		// the current date and the status string.
		StringBuffer sbResponse = new StringBuffer();
		
		sbResponse.append("<html><head><title>Hello World!</title></head>");
		sbResponse.append("<body><b>Welcome to Oracle WebCenter Sites!</b><br>");
		sbResponse.append("<br><font color='blue'>");
		new FBuild();
		for ( Iterator it = FBuild.getVersions().iterator(); it.hasNext(); ) {
			Object o = it.next();
			sbResponse.append(ftUtil.replaceAll(o.toString(),"\n","<br>\n"));
		}
		sbResponse.append("</font><hr>");
		sbResponse.append((new Date()).toString()); 
		sbResponse.append("<br><br> View source to see embedded status<br><br>");
		sbResponse.append("</p>Result : " + ftStatus.getString());
		sbResponse.append("</body></html>");
		
		return sbResponse.toString();
	}
	
	public String invokeCommand() 
	{
		// The running flag is set before the command is created and cleared in the finally block
		// on both success and exception.
		ContentServer.installRunning.set(true);
		log.info("InstallManager begins here");
		ICommand cmd = CommandFactory.newCommandInstace(htParams);
		try {
			// On success the command's own output is returned; getResponse is used only after an
			// exception.
			return cmd.execute();
		} catch (Exception e) {
		    handleMessage("failure",
		                	0,
		                	"ExecutingCommand",
		                	e.getMessage(),
		                	"Error",
		                	e.toString());
			return getResponse();
		} finally {	
			ContentServer.installRunning.set(false); 
			log.info("InstallManager finished running");
		}
			
	}	
		
	//------------------------------------------------------------------------------
	// Protected Method
	//------------------------------------------------------------------------------
	
	protected void handleMessage(String strReason, 
								int nErrorNo, 
								String strCommand, 
								String strResult, 
								String sKey, 
								String sValue) {
		
		// Reason, error, command and result replace earlier values, while params accumulate; a
		// pair is added only when both key and value are non-null, so a null exception message
		// adds none.
		ftStatus.setReason(strReason);
		ftStatus.setError(nErrorNo);
		ftStatus.setCommand(strCommand);
		ftStatus.setResult(strResult);
		if (sKey != null && sValue != null)
			ftStatus.addParam(sKey, sValue);
	}
}

/*
 * Runs a list of SQL update statements as one transaction against a JNDI data source. The
 * constructor builds the data source name once from two store settings through getDataSource.
 * executeQuery then looks the name up and turns auto-commit off. It runs each statement, then
 * commits, or rolls back if any statement failed, and always closes the connection.
 */
package COM.AldeNo.Apps.Install.util;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DatabaseUtil {
	private static String classID = "DatabaseUtil";
	private String _configDir;
	private String _dsn;
	private Log log = LogFactory.getLog("oracle.wcsites.install");
	
	public DatabaseUtil(String csConfigDir){
		_configDir = csConfigDir;
		_dsn = getDataSource(_configDir);
	}

	public boolean executeQuery(List<String> queryList){
		boolean success = true;
		
		Connection conn = getConnction(_dsn);
		try {
			if (conn==null){
				log.info(classID+" No connection available , Sorry could not execute the query "); 
				// The result is still true here, so only the log shows that no statement ran.
				return success; 
			}
			
			try{
				// With auto-commit off, every statement in the list is kept or undone together by
				// the commit or rollback below.
				conn.setAutoCommit(false);
				// The first SQLException leaves this loop, so later statements are not run and the
				// earlier ones are rolled back.
				for (String query :queryList){		
					log.debug(classID + "  About to execute Query "+query);
			        Statement st =  conn.createStatement();
			       
			        try {
			        	st.executeUpdate(query);
			        } finally {
			        	 // Release resources
			            if ( null != st )
			            	st.close();
					 }		        
				}
			} catch (SQLException e) {
				log.error(classID + " error executing  "+e.toString());
				success = false;
			}
			
			
			// A failed commit or rollback also makes the result false.
			try{
				if (!success)
					conn.rollback();
				else 
					conn.commit();
			} catch (SQLException e) {
				log.error(classID + " error commiting  " + e.toString());
				success = false;
			}
		} finally {
			if (null!=conn)
				closeConnection(conn);
		}
		return success;
	}
	


	protected String getDataSource(String configDir){
	
		String strFinalDsn		=	"";
		String strDBconnpicture	= 	"";
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		// Neither value is checked for null before toString.
		strDBconnpicture = kvStore.getValue("cs.dbconnpicture").toString();
		String strDSN = kvStore.getValue("cs.dsn").toString();
		// The part of the picture before "$dsn" is kept and the DSN is appended, so
		// "java:comp/env/$dsn" with "csDataSource" gives "java:comp/env/csDataSource". Any text
		// after "$dsn" is dropped, and a picture without "$dsn" makes substring throw.
		int ndx = strDBconnpicture.indexOf("$dsn");
		strFinalDsn = strDBconnpicture.substring(0,ndx)+strDSN;
		return strFinalDsn;
	}
	
    /**
     * Returns null when the lookup or getConnection fails, after logging the error, and
     * executeQuery checks for that null.
     */
    private Connection getConnction(String m_sDSN){
    	Connection conn = null;
        try{
        		Context initCtx = new InitialContext();
        		DataSource ds = (DataSource) initCtx.lookup(m_sDSN);
        		if (ds != null) {
        			conn = ds.getConnection();
        		}
        }catch(NamingException e){
        	log.error(" Exp " + e.getMessage());
        }catch (SQLException e){
        	log.error(" Error Code" + e.getErrorCode() + " Exp" + e.getMessage());
        }
        return conn; 

    }
    
    private boolean closeConnection(Connection conn){
    	
    	boolean status = true;
    	try {
    		conn.close();
    	}catch(SQLException e){
    		status = false;
    		log.error(" Error Code" + e.getErrorCode() + " Exp" + e.getMessage());
    	}
    	return status;
    } 
	
}

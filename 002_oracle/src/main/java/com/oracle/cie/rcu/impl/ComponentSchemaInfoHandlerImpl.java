/*
 * Records, for each component in a delimited list, a row in a COMPONENT_SCHEMA_INFO table owned by
 * a shadow-table schema user, with the schema password wrapped as wallet bytes. All public
 * overloads funnel into the ten- and twelve-argument workers. The workers parse the list with
 * getCompInfos, resolve the table owner and check it with validateSchemaUser. They then call one
 * insertCompSchemaInfo per component. Each insert runs in its own transaction on the caller's
 * connection, switching auto-commit off and back on, and skips a component whose row already
 * exists. The instance field compId is changed while parsing and only feeds an error message, so
 * an instance carries that state from one call to the next.
 */
package com.oracle.cie.rcu.impl;

import com.oracle.cie.rcu.external.ComponentSchemaInfoException;
import com.oracle.cie.rcu.external.ComponentSchemaInfoHandler;
import com.oracle.cie.wallet.WalletHandler;
import com.oracle.cie.wallet.WalletHandlerFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ComponentSchemaInfoHandlerImpl implements ComponentSchemaInfoHandler {

    /**
     * Shared by every instance. The workers raise its level to FINE when the debug system property
     * is TRUE and never lower it again, so one debug call affects all later logging.
     */
    protected static Logger logger = Logger.getLogger(ComponentSchemaInfoHandlerImpl.class.getName());
    /**
     * Component id whose entry supplies the shadow-table owner. Its suffix is also the first one
     * tried when probing prefix_STB.
     */
    private static final String SVCTBL = "STB";
    /**
     * The other owner-supplying component id. An entry with it also switches compId, and
     * prefix_FMW is the second name probed.
     */
    private static final String FMW    = "FMW";
    /**
     * One letter followed by up to 30 letters, digits, $, # or _, so 1 to 31 characters in all.
     * matches() requires the whole trimmed name to fit: DEV_STB passes, while 1DEV and DEV-STB
     * fail.
     */
    private static final String SCHEMA_USER_EXPR = "[a-zA-Z][a-zA-Z0-9$#_]{0,30}";
    /**
     * Only read in the workers' error message. getCompInfos sets it to FMW when the list has an
     * FMW entry, and nothing resets it, so later calls on the same instance keep reporting FMW.
     */
    private String compId = "STB";
    
   
    /**
     * This is to be used for loading schemausers reference for Oracle DB only.
     * @param conn connection of type Connection
     * @param compIds_schemaUsers_schemaPass list of comps and its schema users/passwords seperated by ; . 
     * Each comp will have comp:schemauser:schemapass delimited by : 
     * example: STB:OPSS_STB:password!2;IAU:OPSS_IAU:password@34
     * @param prefixName prefixName
     * @param dbHostName dbHostName
     * @param dbService dbService 
     * @param dbPort db port of Integer value, stored as string in component_schema_info table
     * @throws ComponentSchemaInfoException
     * @throws SQLException
     */
    public void loadCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort) throws ComponentSchemaInfoException, SQLException {
        // Passes the literal %DATABASE_NAME% as dbName, so DATABASE_NAME is never taken from a
        // schema user here. Uses : inside an entry and ; between entries.
        loadCompSchemaInfo(conn, compIds_schemaUsers_schemaPass, prefixName, dbHostName, dbService, dbPort, "%DATABASE_NAME%", ":", ";");
    }
    /**
     * This is to be used for loading schemausers reference for Oracle DB only.
     * @param conn connection of type Connection
     * @param compIds_schemaUsers_schemaPass list of comps and its schema users/passwords seperated by ; . 
     * Each comp will have comp:schemauser:schemapass delimited by : 
     * example: STB:OPSS_STB:password!2;IAU:OPSS_IAU:password@34
     * @param prefixName prefixName
     * @param dbHostName dbHostName
     * @param dbService dbService 
     * @param dbPort db port of Integer value
     * @param schema_owner shadow table schema/user
     * @throws ComponentSchemaInfoException
     * @throws SQLException
     */
    public void loadCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String schema_owner) throws ComponentSchemaInfoException, SQLException {
    	// Same defaults as the six-argument form. A non-empty schema_owner skips both the list
    	// lookup and the prefix probe.
    	loadCompSchemaInfo(conn, compIds_schemaUsers_schemaPass, prefixName, dbHostName, dbService, dbPort, "%DATABASE_NAME%", schema_owner, ":", ";");
    }
    /**
     * To be used for loading schemausers reference for a non Oracle DB
     * @param conn connection of type Connection
     * @param compIds_schemaUsers_schemaPass list of comps and its schema users/passwords seperated by ; . 
     * Each comp will have comp:schemauser:schemapass delimited by : 
     * example: STB:OPSS_STB:password!2;IAU:OPSS_IAU:password@34
     * @param prefixName prefix name
     * @param dbHostName db host name
     * @param dbPort db port of text value
     * @param dbName db name
     * @throws ComponentSchemaInfoException
     * @throws SQLException
     */
    public void loadNonOracleCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbPort, String dbName) throws ComponentSchemaInfoException, SQLException {
        // DB_SERVICE gets the literal %DB_SERVICE%, while the caller's port and database name are
        // stored as given.
        loadCompSchemaInfo(conn, compIds_schemaUsers_schemaPass, prefixName, dbHostName, "%DB_SERVICE%", dbPort, dbName, ":", ";");
    }
    /**
     * To be used for loading schemausers reference for a non Oracle DB
     * @param conn connection of type Connection
     * @param compIds_schemaUsers_schemaPass list of comps and its schema users/passwords seperated by ; . 
     * Each comp will have comp:schemauser:schemapass delimited by : 
     * example: STB:OPSS_STB:password!2;IAU:OPSS_IAU:password@34
     * @param prefixName prefix name
     * @param dbHostName db host name
     * @param dbPort db port of text value
     * @param dbName db name
     * @param schema_owner shadow table schema/user
     * @throws ComponentSchemaInfoException
     * @throws SQLException
     */
    public void loadNonOracleCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbPort, String dbName, String schema_owner) throws ComponentSchemaInfoException, SQLException {
    	// Same as the six-argument non-Oracle form, but a non-empty schema_owner bypasses owner
    	// resolution.
    	loadCompSchemaInfo(conn, compIds_schemaUsers_schemaPass, prefixName, dbHostName, "%DB_SERVICE%", dbPort, dbName, schema_owner, ":", ";");
    }
    /**
     * To be used for loading schemausers reference for a MySQL DB
     * @param conn connection of type Connection
     * @param compIds_schemaUsers_schemaPass list of comps and its schema users/passwords seperated by ; . 
     * Each comp will have comp:schemauser:schemapass delimited by : 
     * example: STB:OPSS_STB:password!2;IAU:OPSS_IAU:password@34
     * @param prefixName prefix name
     * @param dbHostName db host name
     * @param dbPort db port
     * @throws ComponentSchemaInfoException
     * @throws SQLException
     */
    public void loadMySqlCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbPort) throws ComponentSchemaInfoException, SQLException {
        // A null dbName makes the worker store the first component's schema user as DATABASE_NAME
        // on every row written in this call.
        loadCompSchemaInfo(conn, compIds_schemaUsers_schemaPass, prefixName, dbHostName, "%DB_SERVICE%", dbPort, null,  ":", ";");
    }
    /**
     * To be used for loading schemausers reference for a MySQL DB
     * @param conn connection of type Connection
     * @param compIds_schemaUsers_schemaPass list of comps and its schema users/passwords seperated by ; . 
     * Each comp will have comp:schemauser:schemapass delimited by : 
     * example: STB:OPSS_STB:password!2;IAU:OPSS_IAU:password@34
     * @param prefixName prefix name
     * @param dbHostName db host name
     * @param dbPort db port
     * @param schema_owner shadow table schema/user
     * @throws ComponentSchemaInfoException
     * @throws SQLException
     */
    public void loadMySqlCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbPort, String schema_owner) throws ComponentSchemaInfoException, SQLException {
    	// Same null dbName rule as the five-argument form; only the owner source differs.
    	loadCompSchemaInfo(conn, compIds_schemaUsers_schemaPass, prefixName, dbHostName, "%DB_SERVICE%", dbPort, null,  schema_owner, ":", ";");
    }
    
    /**
     * If shadow table schema user name is not passed, this method will attempt to derive the shadow table
     * user name from the STB/FMW entry of the comp list, or else from prefixName.
     * @param conn connection of type Connection
     * @param compIds_schemaUsers_schemaPass list of comps and its schema users/passwords seperated by delim2 . 
     * Each comp will have comp, schemauser and schemapass delimited by delim1
     * @param prefixName prefix name
     * @param dbHostName db host name
     * @param dbService db service
     * @param dbPort db port
     * @param dbName db name
     * @param delim1, 
     * @param delim2
     * @throws ComponentSchemaInfoException
     * @throws SQLException
     */
    public void loadCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName, String delim1, String delim2) throws ComponentSchemaInfoException, SQLException {
    	// A null owner makes the worker resolve it from the list or by probing the database.
    	loadCompSchemaInfo(conn,compIds_schemaUsers_schemaPass,prefixName,dbHostName,dbService,dbPort,dbName,null,delim1,delim2);
    }
    /**
     * If shadow table schema user name is not passed, this method will attempt to derive the shadow table
     * user name from the STB/FMW entry of the comp list, or else from prefixName.
     * @param conn connection of type Connection
     * @param compIds_schemaUsers_schemaPass list of comps and its schema users/passwords seperated by delim2 . 
     * Each comp will have comp, schemauser and schemapass delimited by delim1
     * @param prefixName prefix name
     * @param dbHostName db host name
     * @param dbService db service
     * @param dbPort db port
     * @param dbName db name
     * @param schema_owner shadow table schema/user
     * @param delim1, 
     * @param delim2
     * @throws ComponentSchemaInfoException
     * @throws SQLException
     */
    public void loadCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName, String schema_owner, String delim1, String delim2) throws ComponentSchemaInfoException, SQLException {
    	// Any case of TRUE turns on FINE logging for the shared logger. Any other value leaves the
    	// current level unchanged.
    	String debug = System.getProperty("debug","false");
        if(debug.equalsIgnoreCase("TRUE")){
            logger.setLevel(Level.FINE); 
        }
        
        // Parsing happens first, so a null or malformed list fails before any database access.
        TableCompInfo cis = this.getCompInfos(compIds_schemaUsers_schemaPass,delim1,delim2);
        
        String shadowTableSchemaUser = schema_owner;
        
        // The owner comes from the explicit argument, else from the last STB or FMW entry, else
        // from a probe. For example, prefixName DEV with no owner and no STB/FMW entry tries
        // DEV_STB first.
        if( shadowTableSchemaUser == null || shadowTableSchemaUser.isEmpty() ){
        	shadowTableSchemaUser = cis.getSchemaUser();
        }
        
        if(shadowTableSchemaUser == null || shadowTableSchemaUser.isEmpty() ){
        	shadowTableSchemaUser=getShadowTableSchemaUser(conn,prefixName);
        }
        
        // An empty string counts as missing at every step, so an empty explicit owner falls
        // through to the next source.
        if(shadowTableSchemaUser == null || shadowTableSchemaUser.isEmpty() ){
        	// Because of the shared compId field, the message names FMW if any earlier list on
        	// this instance had an FMW entry.
        	throw new ComponentSchemaInfoException("No schemauser found in schema_version_registry with comp_id "+ this.compId +" and mrc_name="+prefixName);
        }
        
        logger.log(Level.FINE, "shadowTableSchemaUser: " + shadowTableSchemaUser);
        // The owner is concatenated into table names later, so it must pass the pattern and the
        // DB2 length cap before any row is written.
        validateSchemaUser(conn,shadowTableSchemaUser);
        
        for(CompInfo ci: cis.getCompInfoArray()){
            String compId = ci.getCompId();
            logger.log(Level.FINE, "compId: " + compId); 
            String schemaUser = ci.getSchemaUser();
            String schemaPass = ci.getSchemaPass();
            
            // dbName is overwritten on the first pass. With list A:U1:p;B:U2:q and a null dbName,
            // both rows get DATABASE_NAME U1.
            if(dbName == null){
                dbName = schemaUser;
            }
            
            
            // Each call commits on its own. If the second component fails, the first component's
            // row stays committed.
            insertCompSchemaInfo(conn,shadowTableSchemaUser,compId,schemaUser,schemaPass,prefixName,dbHostName,dbService,dbPort,dbName);
        }
        
    }
    
    
    /**
     * If shadow table schema user name is not passed, this method will attempt to derive the shadow table
     * user name from the STB/FMW entry of the comp list, or else from prefixName.
     * @param conn connection of type Connection
     * @param compIds_schemaUsers_schemaPass list of comps and its schema users/passwords seperated by delim2 . 
     * Each comp will have comp, schemauser and schemapass delimited by delim1
     * @param prefixName prefix name
     * @param dbHostName db host name
     * @param dbService db service
     * @param dbPort db port
     * @param dbName db name
     * @param delim1, 
     * @param delim2
     * @param url connection url
     * @param connProps properties associated with the connection
     * @throws ComponentSchemaInfoException
     * @throws SQLException
     * @throws IOException 
     */
    public void loadCompSchemaInfoDetail(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName, String delim1, String delim2, String url, Properties connProps) throws ComponentSchemaInfoException, SQLException, IOException{
    	// Delegates with a null owner. The url and connProps are written to extra columns only
    	// when present.
    	loadCompSchemaInfoDetail(conn,compIds_schemaUsers_schemaPass,prefixName,dbHostName,dbService,dbPort,dbName,null,delim1,delim2,url,connProps);
    }
    /**
     * If shadow table schema user name is not passed, this method will attempt to derive the shadow table
     * user name from the STB/FMW entry of the comp list, or else from prefixName.
     * @param conn connection of type Connection
     * @param compIds_schemaUsers_schemaPass list of comps and its schema users/passwords seperated by delim2 . 
     * Each comp will have comp, schemauser and schemapass delimited by delim1
     * @param prefixName prefix name
     * @param dbHostName db host name
     * @param dbService db service
     * @param dbPort db port
     * @param dbName db name
     * @param schema_owner shadow table schema/user
     * @param delim1, 
     * @param delim2
     * @param url connection url
     * @param connProps properties associated with the connection
     * @throws ComponentSchemaInfoException
     * @throws SQLException
     * @throws IOException 
     */
    public void loadCompSchemaInfoDetail(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName, String schema_owner, String delim1, String delim2, String url, Properties connProps) throws ComponentSchemaInfoException, SQLException, IOException {
    	// Runs the same debug, parsing, owner-resolution and validation steps as the ten-argument
    	// worker; only the per-component insert differs.
    	String debug = System.getProperty("debug","false");
        if(debug.equalsIgnoreCase("TRUE")){
            logger.setLevel(Level.FINE); 
        }
        
        TableCompInfo cis = this.getCompInfos(compIds_schemaUsers_schemaPass,delim1,delim2);
        
        String shadowTableSchemaUser = schema_owner;
        
        if( shadowTableSchemaUser == null || shadowTableSchemaUser.isEmpty() ){
        	shadowTableSchemaUser = cis.getSchemaUser();
        }
        
        if(shadowTableSchemaUser == null || shadowTableSchemaUser.isEmpty() ){
        	shadowTableSchemaUser=getShadowTableSchemaUser(conn,prefixName);
        }
        
        if(shadowTableSchemaUser == null || shadowTableSchemaUser.isEmpty() ){
        	throw new ComponentSchemaInfoException("No schemauser found in schema_version_registry with comp_id "+ this.compId +" and mrc_name="+prefixName);
        }
        
        logger.log(Level.FINE, "shadowTableSchemaUser: " + shadowTableSchemaUser);
        // Validation precedes the loop, so an invalid owner means no component is written at all.
        validateSchemaUser(conn,shadowTableSchemaUser);
        
        for(CompInfo ci: cis.getCompInfoArray()){
            String compId = ci.getCompId();
            logger.log(Level.FINE, "compId: " + compId); 
            String schemaUser = ci.getSchemaUser();
            String schemaPass = ci.getSchemaPass();
            
            // As in the basic worker, after the first iteration dbName is no longer null and stays
            // fixed.
            if(dbName == null){
                dbName = schemaUser;
            }
            
            
            // Routes to the twelve-argument insert, which writes URL and CONNPROPS in the same
            // transaction as the row.
            insertCompSchemaInfo(conn,shadowTableSchemaUser,compId,schemaUser,schemaPass,prefixName,dbHostName,dbService,dbPort,dbName,url,connProps);
        }
        
    }
    
    
    /**
     * If shadow table schema user name is not passed, this method will attempt to derive the shadow table
     * user name from the STB/FMW entry of the comp list, or else from prefixName.
     * @param conn connection of type Connection
     * @param compIds_schemaUsers_schemaPass list of comps and its schema users/passwords seperated by delim2 . 
     * Each comp will have comp, schemauser and schemapass delimited by delim1
     * @param prefixName prefix name
     * @param dbHostName db host name
     * @param dbService db service
     * @param dbPort db port
     * @param dbName db name
     * @param delim1, 
     * @param delim2
     * @param url connection url
     * @param connProps comma separated list of properties (e.g. a=b,c=d)
     * @throws ComponentSchemaInfoException
     * @throws SQLException
     */
    public void loadCompSchemaInfoDetail(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName, String delim1, String delim2, String url, String connProps) throws ComponentSchemaInfoException, SQLException, IOException {
    	// Delegates with a null owner. The property string is parsed by the next overload.
    	loadCompSchemaInfoDetail(conn,compIds_schemaUsers_schemaPass,prefixName,dbHostName,dbService, dbPort,dbName,null,delim1,delim2,url,connProps); 
    }
    /**
     * If shadow table schema user name is not passed, this method will attempt to derive the shadow table
     * user name from the STB/FMW entry of the comp list, or else from prefixName.
     * @param conn connection of type Connection
     * @param compIds_schemaUsers_schemaPass list of comps and its schema users/passwords seperated by delim2 . 
     * Each comp will have comp, schemauser and schemapass delimited by delim1
     * @param prefixName prefix name
     * @param dbHostName db host name
     * @param dbService db service
     * @param dbPort db port
     * @param dbName db name
     * @param schema_owner shadow table schema/user
     * @param delim1, 
     * @param delim2
     * @param url connection url
     * @param connPropsStr comma separated list of properties (e.g. a=b,c=d)
     * @throws ComponentSchemaInfoException
     * @throws SQLException
     */
    public void loadCompSchemaInfoDetail(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName, String schema_owner, String delim1, String delim2, String url, String connPropsStr) throws ComponentSchemaInfoException, SQLException, IOException {
    	
    	Properties connProps = null;
    	
    	// A null string leaves connProps null, which skips the CONNPROPS update. A string whose
    	// pairs are all dropped yields an empty Properties, which is skipped as well.
    	if( connPropsStr != null ){
    		connProps = new Properties();
    		// Pairs are split on commas with no escaping, so a value that contains a comma is
    		// broken apart.
    		String[] keyValuePairs = connPropsStr.split(",");
    		for (String keyValue : keyValuePairs){
    			// split drops trailing empty strings, so only pairs with exactly two parts are
    			// kept: a=b,c=d,e,f=g=h,k= gives {a=b, c=d}. The form =v would be kept with an
    			// empty key. Keys and values are not trimmed.
    			String[] kv = keyValue.split("=");
    			if( kv.length == 2 ){
    				connProps.put(kv[0], kv[1]);
    			}
    		}
    	}
        
    	loadCompSchemaInfoDetail(conn,compIds_schemaUsers_schemaPass,prefixName,dbHostName,dbService,
    			dbPort,dbName,schema_owner,delim1,delim2,url,connProps);
    }
    
    /**
     * Writes one component's row in a single transaction. First it checks for an existing row by
     * SCHEMA_USER and COMP_ID, then inserts with STATUS INITIALIZED, then updates SCHEMA_PASSWORD,
     * URL and CONNPROPS by SCHEMA_USER. Both SQLException and IOException trigger rollback. The
     * finally block sets auto-commit back to true whatever it was on entry.
     */
    private void insertCompSchemaInfo(Connection conn, String shadowTableSchemaUser, String compId, String schemaUser, String schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName,  String url, Properties connProps) throws SQLException, IOException{
    	
    	PreparedStatement pstmtQuery=null;
        PreparedStatement pstmtInsert=null;
        PreparedStatement pstmtUpdate=null;
        String insertText = null;
        ResultSet rs = null;
        String operation = "query";
        
        try{
            // With auto-commit off, the insert and the following UPDATEs commit or roll back
            // together.
            conn.setAutoCommit(false);
        
            // The owner is trimmed here but not in the INSERT and UPDATE texts below. Column
            // values go through bind parameters, while the owner is concatenated into the SQL.
            String selectText = "select * from " + shadowTableSchemaUser.trim() + ".COMPONENT_SCHEMA_INFO where SCHEMA_USER=? and COMP_ID=?";
            pstmtQuery = conn.prepareStatement(selectText);
            operation = "setting string for query with tablename ==> " + shadowTableSchemaUser + ".COMPONENT_SCHEMA_INFO and schemauser ==>" + schemaUser;
            pstmtQuery.setString(1,schemaUser);
            pstmtQuery.setString(2,compId);
            operation = "executing query with tablename ==> " + shadowTableSchemaUser + ".COMPONENT_SCHEMA_INFO and schemauser ==>" + schemaUser;
            rs = pstmtQuery.executeQuery();
            operation = "creating prepare statement for insert into component_schema_info";
                
            // An existing row for this schema user and component ends the call with nothing
            // written. The finally block still closes statements and restores auto-commit.
            if(rs.next()){
                logger.log(Level.FINE, "schemauser " + schemaUser + " with compId " + compId + " already exists, so returning.");
                return;
            }
            
            // SCHEMA_PASSWORD, URL and CONNPROPS are not in the insert; separate UPDATEs in the
            // same transaction fill them.
            insertText =  "insert into " +  shadowTableSchemaUser+".COMPONENT_SCHEMA_INFO (SCHEMA_USER,COMP_ID,PREFIX_NAME,DB_HOSTNAME,DB_SERVICE," +
                    "DB_PORTNUMBER,DATABASE_NAME,STATUS ) values ( " + " ? , ? , ? , ? , " + " ? , ? , ? ,'INITIALIZED')";
            pstmtInsert = conn.prepareStatement(insertText);
            pstmtInsert.setString(1, schemaUser);
            pstmtInsert.setString(2, compId);
            pstmtInsert.setString(3, prefixName);
            pstmtInsert.setString(4, dbHostName);
            pstmtInsert.setString(5, dbService);
            pstmtInsert.setString(6, dbPort);
            pstmtInsert.setString(7, dbName);
            operation = "executing insert with schemauser " + schemaUser + " and compid " + compId;
            pstmtInsert.execute();
            operation = "getting wallet info in bytes for schema password for schemauser " + schemaUser + " and compid " + compId;
            // The password is stored as wallet bytes, not as plain text.
            byte[] data = getWalletInBytes(schemaPass.toCharArray());
            operation = "updating blob fields";
            // The UPDATE keys only on SCHEMA_USER, so it reaches every row for that user, whatever
            // its COMP_ID.
            String query="UPDATE "+ shadowTableSchemaUser+".COMPONENT_SCHEMA_INFO SET SCHEMA_PASSWORD = ? WHERE SCHEMA_USER = ?";
            
            pstmtUpdate = conn.prepareStatement(query);
            // The byte length tells the driver how much of the stream to read into the column.
            pstmtUpdate.setBinaryStream(1, new ByteArrayInputStream(data), data.length);
            pstmtUpdate.setString(2, schemaUser);
            operation = "executing update for password";
            pstmtUpdate.executeUpdate();

            // A null url leaves the URL column as the insert left it.
            if( url != null ){
            	query = "UPDATE "+ shadowTableSchemaUser+".COMPONENT_SCHEMA_INFO SET URL = ? WHERE SCHEMA_USER = ?";
            	pstmtUpdate = conn.prepareStatement(query);
            	pstmtUpdate.setString(1, url);
            	pstmtUpdate.setString(2, schemaUser);
            	operation = "executing update for url";
            	pstmtUpdate.executeUpdate();
            }

            // Properties.store writes the pairs as key=value text, preceded by a timestamp comment
            // line because no comment is given. That text is wrapped as wallet bytes in the same
            // way as the password.
            if( connProps != null && !connProps.isEmpty() ){
            	query = "UPDATE "+ shadowTableSchemaUser+".COMPONENT_SCHEMA_INFO SET CONNPROPS = ? WHERE SCHEMA_USER = ?";
            	pstmtUpdate = conn.prepareStatement(query);
            	ByteArrayOutputStream baos = new ByteArrayOutputStream();
            	connProps.store(baos, null);
            	data = getWalletInBytes(baos.toString().toCharArray());
            	pstmtUpdate.setBinaryStream(1, new ByteArrayInputStream(data), data.length);
            	pstmtUpdate.setString(2, schemaUser);
            	operation = "executing update for connprops";
            	pstmtUpdate.executeUpdate();
            }
            operation = "committing changes";
            // A single commit covers the insert and every UPDATE above.
            conn.commit();

            
        } catch (SQLException | IOException ex){
            // Rollback undoes the uncommitted insert. A failure of the rollback itself is ignored,
            // so the caller sees the original exception.
            try {
                if (conn != null) {
                    conn.rollback();
                }
            } catch (SQLException e) {
            }
            throw ex;
        } finally {
            // Each close is attempted on its own and a failure is only logged, so one failing
            // close neither stops the others nor hides the exception from the try block.
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException sqle) {
                    logger.log(Level.WARNING, "unable to close resultset", sqle);
                }
                rs = null;
            }
            if (pstmtQuery != null) {
                try {
                    pstmtQuery.close();
                } catch (SQLException sqle) {
                    logger.log(Level.WARNING,"unable to close query prepared statement",sqle);
                }
                pstmtQuery = null;
            }
            
            if (pstmtInsert != null) {
                try {
                    pstmtInsert.close();
                } catch (SQLException sqle) {
                    logger.log(Level.WARNING,"unable to close insert prepared statement",sqle);
                }
                pstmtInsert = null;
            }
            
            if (pstmtUpdate != null) {
                try {
                    pstmtUpdate.close();
                } catch (SQLException sqle) {
                    logger.log(Level.WARNING,"unable to close update prepared statement",sqle);
                }
                pstmtUpdate = null;
            }
            // Auto-commit is restored after commit, rollback or early return. Errors while doing
            // so are ignored.
            try {
                if (conn != null && !conn.isClosed()) {
                    conn.setAutoCommit(true);
                }
            } catch (SQLException e) {
            }
        }
    }
    
    /**
     * Checks a name before it is spliced into SQL. Null is rejected, the trimmed name must fully
     * match SCHEMA_USER_EXPR, and an 8-character cap applies when the product name or driver name
     * contains DB2 in any case. DEVPREFIX_STB (13 characters) passes the pattern but fails that
     * cap. Metadata errors are rethrown wrapped in ComponentSchemaInfoException.
     */
    private void validateSchemaUser(final Connection conn, String schemaUser) throws ComponentSchemaInfoException{
        if( schemaUser == null ){
            throw new ComponentSchemaInfoException("schemauser null");
        }
        
        String schemaUserLocal = schemaUser.trim();
        
        if(!schemaUserLocal.matches(SCHEMA_USER_EXPR)){
            throw new ComponentSchemaInfoException("Invalid schema user "+ schemaUserLocal + ". It did not follow this expression ==> "+ SCHEMA_USER_EXPR);
        }
        
        try{
            String dbProductName = conn.getMetaData().getDatabaseProductName();
            String driverName = conn.getMetaData().getDriverName();
            
            int iMaxSchemaUserNameLen = 8;
            
            if(dbProductName != null && dbProductName.toUpperCase().indexOf("DB2") >= 0){
                if( schemaUserLocal.length() > iMaxSchemaUserNameLen ){
                    throw new ComponentSchemaInfoException("schemaUser "+ schemaUserLocal + " exceeds maximum length of "+ iMaxSchemaUserNameLen + " for DB2");
                }
            }
            
            // The product-name check and the driver-name check share one cap, and either match is
            // enough to apply it.
            if(driverName != null && driverName.toUpperCase().indexOf("DB2") >= 0){
                if( schemaUserLocal.length() > iMaxSchemaUserNameLen ){
                    throw new ComponentSchemaInfoException("schemaUser "+ schemaUserLocal + " exceeds maximum length of "+ iMaxSchemaUserNameLen + " for DB2");
                }
            }
        }catch(SQLException e){
            throw new ComponentSchemaInfoException(e);
        }
    }
    
    /**
     * Treats the table as present when a full select on it executes. It returns true on success
     * and otherwise throws the query's SQLException, so callers see absence as an exception, not
     * as false. Validation runs first so the name is checked before being concatenated.
     */
    private boolean checkShadowTableBySchemaUser(final Connection conn, String schemaUser) throws ComponentSchemaInfoException, SQLException{
        validateSchemaUser(conn,schemaUser);
        
        Statement stmt=null;
        
        try{
            String query= "select * from "+schemaUser + ".COMPONENT_SCHEMA_INFO";
            stmt = conn.createStatement();
            stmt.executeQuery(query);
            return true;
            
        } finally {
            // Closing the statement also closes the result set it produced, which is never read.
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (SQLException sqle) {
                    logger.log(Level.WARNING, "Unable to close statement object", sqle);
                }
            }
            stmt = null;
        }
    }
    
    /**
     * Probes prefixName_STB and then prefixName_FMW; DEV gives DEV_STB, then DEV_FMW. Only a query
     * failure on the first probe is caught and logged at FINE. A failure on the second probe, or a
     * validation failure on either name, reaches the caller.
     */
    private String getShadowTableSchemaUser(final Connection conn, String prefixName) throws ComponentSchemaInfoException, SQLException{
        String schemaUser= prefixName + "_" + SVCTBL;
        
        try{
            if(checkShadowTableBySchemaUser(conn,schemaUser)){
                return schemaUser;
            }
        } catch (SQLException sqle){
            logger.fine(sqle.getMessage());
        }
        
        schemaUser = prefixName + "_" + FMW;
        if(checkShadowTableBySchemaUser(conn,schemaUser)){
            return schemaUser;
        }
        
        return null;
    }
    
    /**
     * Splits the list into entries with delim2 and each entry into three parts with delim1;
     * String.split treats both delimiters as regular expressions. Blank entries are skipped, so a
     * trailing ; is harmless. Any other part count throws, as with a password containing : or an
     * empty password at the end of an entry (STB:U: gives two parts). The returned owner comes
     * from the last STB or FMW entry and is null when there is none.
     */
    private TableCompInfo getCompInfos(String compIds_schemaUsers_schemaPass,String delim1, String delim2) throws ComponentSchemaInfoException{

        if(compIds_schemaUsers_schemaPass == null ){
            throw new ComponentSchemaInfoException("Null Argument Found.");
        }
        
        String cssArray[] = compIds_schemaUsers_schemaPass.split(delim2);
        String schemaUser = null;
        List<CompInfo> ciList = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        
        for(int i=0;i<cssArray.length;i++){
            if( !cssArray[i].trim().isEmpty() ){
                String ci[] = cssArray[i].split(delim1);
                if( ci.length != 3 ){
                    throw new ComponentSchemaInfoException("Invalid format - "+cssArray[i]+". Expected comp1:schemauser:schemapass");
                }
                // Builds the log text with each password replaced by a fixed run of asterisks.
                sb.append(ci[0]).append(",").append(ci[1]).append(",").append("**********").append(";");
                ciList.add(new CompInfo(ci[0],ci[1],ci[2]));
                // Matching ignores case but not surrounding spaces, since ci[0] is not trimmed.
                // When both STB and FMW entries appear, the later one sets schemaUser:
                // FMW:A:p;STB:B:q gives B. Here schemaUser is taken untrimmed, unlike the copy
                // kept in CompInfo.
                if(ci[0].equalsIgnoreCase(FMW)){
                	this.compId = FMW;
                    schemaUser = ci[1];
                }
                if(ci[0].equalsIgnoreCase(SVCTBL)){
                    schemaUser = ci[1];
                }
            }
        }
        
        // Logged at FINE only, and the text never contains a password.
        logger.fine("schema infos ===> " + sb.toString());
        
        // Passing a zero-length array makes toArray return a new array sized to the list, keeping
        // input order.
        CompInfo cis[] = ciList.toArray(new CompInfo[0]);
        return new TableCompInfo(schemaUser,cis);
    }
    
    /**
     * Follows the same transaction pattern as the twelve-argument insert, without the URL and
     * CONNPROPS steps. Only SQLException triggers rollback here.
     */
    private void insertCompSchemaInfo(Connection conn, String shadowTableSchemaUser, String compId, String schemaUser, String schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName) throws SQLException {
        PreparedStatement pstmtQuery=null;
        PreparedStatement pstmtInsert=null;
        PreparedStatement pstmtUpdate=null;
        String insertText = null;
        ResultSet rs = null;
        String operation = "query";
        
        try{
            conn.setAutoCommit(false);
        
            String selectText = "select * from " + shadowTableSchemaUser.trim() + ".COMPONENT_SCHEMA_INFO where SCHEMA_USER=? and COMP_ID=?";
            pstmtQuery = conn.prepareStatement(selectText);
            operation = "setting string for query with tablename ==> " + shadowTableSchemaUser + ".COMPONENT_SCHEMA_INFO and schemauser ==>" + schemaUser;
            pstmtQuery.setString(1,schemaUser);
            pstmtQuery.setString(2,compId);
            operation = "executing query with tablename ==> " + shadowTableSchemaUser + ".COMPONENT_SCHEMA_INFO and schemauser ==>" + schemaUser;
            rs = pstmtQuery.executeQuery();
            operation = "creating prepare statement for insert into component_schema_info";
                
            // Duplicates are detected per schema user and component pair, so the same user under a
            // new component still gets a row.
            if(rs.next()){
                logger.log(Level.FINE, "schemauser " + schemaUser + " with compId " + compId + " already exists, so returning.");
                return;
            }
            
            insertText =  "insert into " +  shadowTableSchemaUser+".COMPONENT_SCHEMA_INFO (SCHEMA_USER,COMP_ID,PREFIX_NAME,DB_HOSTNAME,DB_SERVICE," +
                    "DB_PORTNUMBER,DATABASE_NAME,STATUS ) values ( " + " ? , ? , ? , ? , " + " ? , ? , ? ,'INITIALIZED')";
            pstmtInsert = conn.prepareStatement(insertText);
            pstmtInsert.setString(1, schemaUser);
            pstmtInsert.setString(2, compId);
            pstmtInsert.setString(3, prefixName);
            pstmtInsert.setString(4, dbHostName);
            pstmtInsert.setString(5, dbService);
            pstmtInsert.setString(6, dbPort);
            pstmtInsert.setString(7, dbName);
            operation = "executing insert with schemauser " + schemaUser + " and compid " + compId;
            pstmtInsert.execute();
            operation = "getting wallet info in bytes for schema password for schemauser " + schemaUser + " and compid " + compId;
            byte[] data = getWalletInBytes(schemaPass.toCharArray());
            operation = "updating password";
            // This UPDATE also matches on SCHEMA_USER alone. A user listed under two components
            // ends with the later password on both rows.
            String query="UPDATE "+ shadowTableSchemaUser+".COMPONENT_SCHEMA_INFO SET SCHEMA_PASSWORD = ? WHERE SCHEMA_USER = ?";
            pstmtUpdate = conn.prepareStatement(query);
            pstmtUpdate.setBinaryStream(1, new ByteArrayInputStream(data), data.length);
            pstmtUpdate.setString(2, schemaUser);
            operation = "executing update for password";
            pstmtUpdate.executeUpdate();
            operation = "committing changes";
            conn.commit();

            
        } catch (SQLException sqle){
            try {
                if (conn != null) {
                    conn.rollback();
                }
            } catch (SQLException e) {
            }
            // The original exception is rethrown after the rollback attempt, so the caller's loop
            // stops at this component.
            throw sqle;
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException sqle) {
                    logger.log(Level.WARNING, "unable to close resultset", sqle);
                }
                rs = null;
            }
            if (pstmtQuery != null) {
                try {
                    pstmtQuery.close();
                } catch (SQLException sqle) {
                    logger.log(Level.WARNING,"unable to close query prepared statement",sqle);
                }
                pstmtQuery = null;
            }
            
            if (pstmtInsert != null) {
                try {
                    pstmtInsert.close();
                } catch (SQLException sqle) {
                    logger.log(Level.WARNING,"unable to close insert prepared statement",sqle);
                }
                pstmtInsert = null;
            }
            
            if (pstmtUpdate != null) {
                try {
                    pstmtUpdate.close();
                } catch (SQLException sqle) {
                    logger.log(Level.WARNING,"unable to close update prepared statement",sqle);
                }
                pstmtUpdate = null;
            }
            try {
                if (conn != null && !conn.isClosed()) {
                    conn.setAutoCommit(true);
                }
            } catch (SQLException e) {
            }
        }
    }
    

    
    /**
     * Wraps the characters through the wallet handler under the fixed name schemaPass. Any
     * exception is logged as a warning, and null is returned instead of the exception being
     * thrown.
     */
    private byte[] getWalletInBytes(char[] schemaPass){
        byte[] byteArray = null;
        try{
            WalletHandler walletHandler = WalletHandlerFactory.getWalletHandler();
            byteArray = walletHandler.getWallet("schemaPass", schemaPass, true);
        } catch(Exception e){
            logger.log(Level.WARNING, "Unable to get oracle wallet", e);
        } 
        return byteArray;
    }

    
    /**
     * Holds what getCompInfos returns: the owner taken from the STB/FMW entry, possibly null, and
     * the parsed components in input order. Being a non-static inner class, each instance keeps a
     * reference to its enclosing handler.
     */
    class TableCompInfo{
        String schemaUser;
        CompInfo cis[];
        
        TableCompInfo(String schemaUser,CompInfo cis[]){
            this.schemaUser = schemaUser;
            this.cis=cis;
        }
        
        String getSchemaUser(){
            return schemaUser;
        }
        
        CompInfo[] getCompInfoArray(){
            return cis;
        }
    }
    
    /**
     * One parsed entry. Only the schema user is trimmed; the component id and password are kept
     * exactly as split, spaces included.
     */
    class CompInfo{
        String compId;
        String schemaUser;
        String schemaPass;
        
        CompInfo(String compId, String schemaUser,String schemaPass){
            this.compId = compId;
            // Guards the trim, although parts built by getCompInfos are never null.
            if(schemaUser != null){
                this.schemaUser=schemaUser.trim();
            }
            this.schemaPass=schemaPass;
        }
        
        String getCompId(){
            return compId;
        }
        String getSchemaUser(){
            return schemaUser;
        }
        String getSchemaPass(){
            return schemaPass;
        }
    }
    
    
}

/*
 * Picks and builds the ServiceTableDAO implementation that matches the database behind a JDBC
 * connection. createServiceTableDAO first rejects a null or closed connection. It then asks
 * getServiceTableDBType to classify the vendor from the connection's metadata product name.
 * Finally it builds the vendor-specific DAO with that same connection and a ServiceTableProperties
 * for the detected type.
 */
package com.oracle.cie.servicetable.dao;

import com.oracle.cie.servicetable.ServiceTableDBType;
import com.oracle.cie.servicetable.ServiceTableProperties;
import com.oracle.cie.servicetable.dao.impl.DB2ServiceTableDAOImpl;
import com.oracle.cie.servicetable.dao.impl.JavaDBServiceTableDAOImpl;
import com.oracle.cie.servicetable.dao.impl.MySqlServiceTableDAOImpl;
import com.oracle.cie.servicetable.dao.impl.OracleServiceTableDAOImpl;
import com.oracle.cie.servicetable.dao.impl.SqlServerServiceTableDAOImpl;
import com.oracle.cie.servicetable.external.ServiceTableException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Logger;

/**
 * Factory to provide Dao implementations.
 * 
 */
public class ServiceTableDAOFactory {

    protected static Logger _log = Logger.getLogger(ServiceTableDAOFactory.class.getName());
    
    /**
     * @param conn the db connection to use
     * @see com.oracle.cie.servicetable.dao.ServiceTableDAO
     * @throws ServiceTableException
     */
    public static ServiceTableDAO createServiceTableDAO(Connection conn) 
                         throws ServiceTableException
    {
    	if (conn == null) {
    		throw new ServiceTableException("Conneciton is null.");
    	}
    	else {
    		// An SQLException from isClosed is ignored, and vendor detection still goes ahead.
    		try {
    			if (conn.isClosed()) {
    				throw new ServiceTableException("Conneciton is closed.");
    			}
    		}
    		catch (SQLException e) {}
    	}
    	    	
        Object o = null;
        
        ServiceTableDBType type = getServiceTableDBType(conn);
        // Each DAO receives the caller's connection together with properties built for the same
        // type.
        switch(type) {
            case Oracle:
	            o = new OracleServiceTableDAOImpl(conn, new ServiceTableProperties(type));
	            break;
            case DB2:
	            o = new DB2ServiceTableDAOImpl(conn, new ServiceTableProperties(type));
	            break;
            case MySql:
            	o = new MySqlServiceTableDAOImpl(conn, new ServiceTableProperties(type));
	            break;
            case SQLServer:
	            o = new SqlServerServiceTableDAOImpl(conn, new ServiceTableProperties(type));
	            break;
            case JavaDB:
            	o = new JavaDBServiceTableDAOImpl(conn, new ServiceTableProperties(type));
	            break;
	    }
        
        // Reached only when the detected type matches none of the five cases above.
        if (o == null) {
        	throw new ServiceTableException("Unknown type " + type);
        }        
        
        return (ServiceTableDAO)o;
        
    }
    
    /**
     * Matches vendor keywords, in a fixed order, against the upper-cased product name, and the
     * first match wins; e.g. "Apache Derby" becomes "APACHE DERBY", which contains DERBY, giving
     * JavaDB.
     */
    private static ServiceTableDBType getServiceTableDBType(Connection conn) throws ServiceTableException {
    	
    	String pName = null;
    	
    	_log.fine("Conneciton ==> " + conn);
    	
	    try {
	    	// These IllegalStateExceptions are caught below and surface as ServiceTableException.
	    	if (conn == null) {
	    		throw new IllegalStateException("connection is null");
	    	}
	    	
	    	if (conn.getMetaData() == null) {
	    		throw new IllegalStateException("connection metadata is null");
	    	}	    	
	    		    	
	    	if (conn.getMetaData().getDatabaseProductName() == null) {
	    		throw new IllegalStateException("product name is null");
	    	}
	    	    		 	    	
	    	pName = conn.getMetaData().getDatabaseProductName();
    		// Upper-casing makes the keyword checks case-insensitive, so "MySQL" matches MYSQL.
    		pName = pName.toUpperCase();        	
    		
	    	_log.fine(" pName  ===> " + pName);
    		    		    	
	    	if (pName.indexOf("ORACLE") >= 0) {
    			    		
        		return ServiceTableDBType.Oracle;
        	}
	    	else if (pName.indexOf("MICROSOFT") >= 0) {
    			    		
        		return ServiceTableDBType.SQLServer;
        	}	    	
	    	else if (pName.indexOf("MYSQL") >= 0) {
    			    		
        		return ServiceTableDBType.MySql;
        	}	
            else if (pName.indexOf("DERBY") >= 0) {
        		
        		return ServiceTableDBType.JavaDB;
        	}
            else if (pName.indexOf("DB2") >= 0) {
        		
        		return ServiceTableDBType.DB2;
        	}
        	else {
        		
        		// This exception is also caught by the handler below and rethrown as a new
        		// ServiceTableException carrying only its message.
        		throw new ServiceTableException("Unknown dbvendor: " + pName);
        	}
        }
        catch (Exception e) {
        	// Only the message of the original exception is kept; the exception itself is not
        	// attached as a cause.
        	throw new ServiceTableException("Unable to retrieve vendor name from " +
        			"connection due to " + e.getMessage());
        }
	    
    } 
}

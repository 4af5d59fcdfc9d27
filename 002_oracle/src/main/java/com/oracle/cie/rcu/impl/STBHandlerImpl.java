/*
 * Drops the COMPONENT_SCHEMA_INFO and SERVICETABLE tables of a given schema over a JDBC
 * connection. dropSTBComponentTables first works out the database kind from the connection's
 * metadata. It then calls dropTable once per table with that kind, so dropTable can tell a
 * missing-table failure from other failures by that database's error code or SQL state. Drop
 * failures are only logged, never thrown, so a missing first table does not stop the second drop;
 * only a failure to close the statement ends in an STBException.
 */
package com.oracle.cie.rcu.impl;

import com.oracle.cie.rcu.external.STBException;
import com.oracle.cie.rcu.external.STBHandler;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * STB implementation for dropping STB objects - that is, tables COMPONENT_SCHEMA_INFO and SERVICETABLE.
 * 
 */
public class STBHandlerImpl implements STBHandler {
    protected static Logger logger = Logger.getLogger(STBHandlerImpl.class.getName());

    /**
     * MYSQL gets no expected not-found value in dropTable, so its drop failures go through the
     * general checks only.
     */
    private enum DBType {
        ORACLE, DB2, MYSQL, MSSQL, DERBY
    };

    
    private DBType getDBType(String dbProductName, String driverName) throws STBException{
        if (dbProductName == null || driverName == null) {
            throw new STBException("Database ProductName and/or driver name is null");
        }
        // Both names are upper-cased so matching ignores case, and the checks run in a fixed order
        // where the first hit wins: a product name "Apache Derby" gives DERBY, but a pair of names
        // that also contained "ORACLE" would give ORACLE.
        if ((dbProductName.toUpperCase().indexOf("ORACLE") >= 0) ||
            (driverName.toUpperCase().indexOf("ORACLE") >= 0)) {
            return DBType.ORACLE;
        } else if ((dbProductName.toUpperCase().indexOf("DB2") >= 0) ||
                   (driverName.toUpperCase().indexOf("DB2") >= 0)) {
            return DBType.DB2;
        } else if ((dbProductName.toUpperCase().indexOf("MICROSOFT") >= 0) ||
                   (driverName.toUpperCase().indexOf("MICROSOFT") >= 0)) {
            return DBType.MSSQL;
        } else if ((dbProductName.toUpperCase().indexOf("DERBY") >= 0) ||
                   (driverName.toUpperCase().indexOf("DERBY") >= 0)) {
            return DBType.DERBY;
        } else if ((dbProductName.toUpperCase().indexOf("MYSQL") >= 0) ||
                   (driverName.toUpperCase().indexOf("MYSQL") >= 0)) {
            return DBType.MYSQL;
        } else {
            throw new STBException("Unknown ProductName: " + dbProductName + " and driver name: " + driverName);
        }
    }
    private DBType getDBType(Connection conn) throws STBException {
        
        String dbProductName = null;
        String driverName = null;
        try {
            // The metadata is fetched twice from the connection; a failure on either call becomes
            // an STBException that is logged and thrown.
            dbProductName = conn.getMetaData().getDatabaseProductName();
            driverName = conn.getMetaData().getDriverName();
        } catch (SQLException e) {
            String msg = "Failed to get dbProductName and driverName from connection." + e.getLocalizedMessage();
            STBException ex= new STBException(msg, e);
            logger.throwing( ComponentSchemaInfoHandlerImpl.class.getName(), "getDBType", ex);
            throw ex;
        }
        return getDBType(dbProductName, driverName);
    }

    private void dropTable(Connection conn, String tableName, DBType dbType) throws STBException {
        // In general, when attempting to drop a table that doesn't exist, errorCode or SqlState are returned, depending on database.
        Statement stmt = null;
        try {
            String dropString = String.format("drop table %s", tableName);
            logger.log(Level.FINE, String.format("SQL:\t%s" , dropString));
            stmt = conn.createStatement();
            stmt.executeUpdate(dropString);
            logger.log(Level.FINE, String.format("Dropped %s.", tableName));
        } catch (SQLException e) {

            // Zero and the empty string mean no expected value, for the database kinds that match
            // on the other field instead.
            int notFoundErrorCode = 0;
            String notFoundSqlState = "";
            switch (dbType) {
            case ORACLE:
                notFoundErrorCode = 942; // ORA-00942: Table or view does not exist.
                break;
            case DB2:
                notFoundSqlState = "42704"; // DB2-SQL Error: SQLCODE: -204, SQLSTATE: 42704
                break;
            case MSSQL:
                notFoundSqlState = "42S02"; // [Microsoft][SQLServer 2000 Driver forJDBC]Could not drop object 'TMA_TEST' because it does not exist or you do not have permission
                break;
            case DERBY:
                notFoundSqlState = "42Y07"; // Object '<object>' does not exist.
                break;
            default:
                break;
            }

            // Verify the object was not found otherwise warn another problem.
            if (e.getErrorCode() != notFoundErrorCode &&
                e.getErrorCode() != 0 && 
                !e.getSQLState().equals(notFoundSqlState)) {
                // Reached only when the error code is nonzero, differs from the expected code, and
                // the SQL state differs from the expected state; an Oracle error 942 or a Derby
                // state 42Y07 is treated as the table already being gone, with nothing logged.
                String msg = String.format("Unable to drop %s.ErrorCode: %d SQLState: %s\n%s",
                                           tableName, e.getErrorCode(), e.getSQLState(), e.getMessage());
                logger.warning(msg);
            }
        } finally {
            // A close failure here is the only way out of dropTable with an exception, and it
            // stops dropSTBComponentTables before the second table.
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (SQLException e) {
                    String msg = "Failed to close statement. " + e.getLocalizedMessage(); 
                    STBException ex = new STBException(msg, e);
                    logger.throwing(ComponentSchemaInfoHandlerImpl.class.getName(), "dropTable", ex);
                    throw ex;
                }
            }
        }
    }
    

    public void dropSTBComponentTables(Connection conn, String schemaUser) throws STBException {
        // The name is schema-qualified by plain concatenation, so schemaUser goes into the SQL
        // text as given.
        String tableName = schemaUser + "." + "COMPONENT_SCHEMA_INFO";
        // The database kind is looked up once and shared by both drops.
        DBType dbType = getDBType(conn);
        dropTable(conn, tableName, dbType);
        
        tableName = schemaUser + "." + "SERVICETABLE";
        dropTable(conn, tableName, dbType);
    }

}

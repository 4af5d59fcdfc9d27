/*
 * Loads the component schema registry (COMPONENT_SCHEMA_INFO) of the shadow table: each call takes
 * a list of component:schemauser:schemapassword entries and the database location, and writes one
 * row per component. Made by ComponentSchemaInfoFactory.
 */
package com.oracle.cie.rcu.external;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Writes the entries of the component schema registry.
 */
public interface ComponentSchemaInfoHandler {

    /**
     * Oracle form, which locates the database by host, service and port. ComponentSchemaInfoImpl
     * reads a row's password back from a wallet under ComponentSchemaInfoFactory.SCHEMA_PASS_ALIAS
     * with no map, so rows must keep that layout to be readable.
     */
    void loadCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort) throws ComponentSchemaInfoException, SQLException;

    /**
     * Same as the overload above, with the schema owner given as well.
     */
    void loadCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String schema_owner) throws ComponentSchemaInfoException, SQLException;

    /**
     * Form for databases other than Oracle, where a database name takes the place of the service.
     */
    void loadNonOracleCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbPort, String dbName) throws ComponentSchemaInfoException, SQLException;

    /**
     * As above, with the schema owner given.
     */
    void loadNonOracleCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbPort, String dbName, String schema_owner) throws ComponentSchemaInfoException, SQLException;

    /**
     * MySQL form, where host and port alone locate the database, with no service or database name.
     */
    void loadMySqlCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbPort) throws ComponentSchemaInfoException, SQLException;

    /**
     * As above, with the schema owner given.
     */
    void loadMySqlCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbPort, String schema_owner) throws ComponentSchemaInfoException, SQLException;

    /**
     * Takes both the service and the database name, with delim1 and delim2 as the two separators
     * of the entries string.
     */
    void loadCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName, String delim1, String delim2) throws ComponentSchemaInfoException, SQLException;

    /**
     * As above, with the schema owner given.
     */
    void loadCompSchemaInfo(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName, String schema_owner, String delim1, String delim2) throws ComponentSchemaInfoException, SQLException;

    /**
     * Also records the JDBC url and the connection properties. ComponentSchemaInfoImpl reads the
     * stored properties back with Properties.load, so what is stored must be in that text form.
     */
    void loadCompSchemaInfoDetail(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName, String delim1, String delim2, String url, Properties connProps) throws ComponentSchemaInfoException, SQLException, IOException;

    /**
     * As above, with the schema owner given.
     */
    void loadCompSchemaInfoDetail(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName, String schema_owner, String delim1, String delim2, String url, Properties connProps) throws ComponentSchemaInfoException, SQLException, IOException;

    /**
     * Takes the connection properties as a string instead of a Properties object. The stored value
     * must still load through Properties.load when the row is read.
     */
    void loadCompSchemaInfoDetail(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName, String delim1, String delim2, String url, String connProps) throws ComponentSchemaInfoException, SQLException, IOException;

    /**
     * As above, with the schema owner given.
     */
    void loadCompSchemaInfoDetail(Connection conn, String compIds_schemaUsers_schemaPass, String prefixName, String dbHostName, String dbService, String dbPort, String dbName, String schema_owner, String delim1, String delim2, String url, String connPropsStr) throws ComponentSchemaInfoException, SQLException, IOException;
}

/*
 * One row of the component schema registry (COMPONENT_SCHEMA_INFO): the schema user, password,
 * prefix and database location that a component's schema was created with. Instances are made by
 * ComponentSchemaInfoFactory from the implementation class it loads by name.
 */
package com.oracle.cie.rcu.external;

import java.util.Properties;

/**
 * A component's schema entry in the shadow table.
 */
public interface ComponentSchemaInfo {
    String getSchemaUser();
    /** The schema password read from the row's wallet, or null when the row has none. */
    char[] getSchemaPassword();
    String getCompId();
    String getPrefixName();
    String getDbHostName();
    String getDbService();
    String getDbPortNumber();
    String getDatabaseName();
    String getStatus();
    String getUrl();
    /** The connection properties of the row (empty when it has none). */
    Properties getConnectionProperties();
}

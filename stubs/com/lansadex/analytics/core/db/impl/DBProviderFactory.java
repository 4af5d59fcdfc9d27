// Stand-in for outside code: a small working replacement (only the members the project calls).
package com.lansadex.analytics.core.db.impl;

import com.lansadex.analytics.core.db.DBProvider;

/**
 * Gives the SQL dialect of the analytics database, chosen by the system property
 * "analytics.db.provider" (oracle, sqlserver, db2 or mysql; mysql when unset).
 */
public class DBProviderFactory {
    public DBProviderFactory() { }
    public static DBProvider getDBProvider() {
        String kind = System.getProperty("analytics.db.provider", "mysql").toLowerCase();
        if (kind.startsWith("oracle")) return new OracleDBProvider();
        if (kind.startsWith("sqlserver")) return new SQLServerDBProvider();
        if (kind.startsWith("db2")) return new DB2DBProvider();
        return new MySqlDBProvider();
    }
}

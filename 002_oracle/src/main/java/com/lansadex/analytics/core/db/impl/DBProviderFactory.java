/*
 * Gives the SQL dialect of the analytics database, chosen once from the product name its JDBC
 * driver reports (Oracle, Microsoft SQL Server, MySQL, DB2, H2), as PartitionManagerFactory
 * chooses the partition manager.
 */
package com.lansadex.analytics.core.db.impl;

import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.jdbc.JdbcConnectionProvider;
import com.lansadex.analytics.core.db.DBProvider;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

public class DBProviderFactory {

    private static DBProvider s_provider;

    public DBProviderFactory() { }

    public static synchronized DBProvider getDBProvider() {
        if (s_provider == null) {
            Connection conn = null;
            try {
                conn = JdbcConnectionProvider.getInstance().getConnection();
                s_provider = create(conn.getMetaData().getDatabaseProductName());
            } catch (SQLException e) {
                throw new DAOException("Cannot determine the analytics database type", e);
            } finally {
                if (conn != null) {
                    try {
                        conn.close();
                    } catch (SQLException ignored) {
                        // nothing more to do with a connection that will not close
                    }
                }
            }
        }
        return s_provider;
    }

    static DBProvider create(String databaseProductName) {
        String product = (databaseProductName == null) ? "" : databaseProductName.toLowerCase(Locale.ENGLISH);
        if (product.contains("oracle")) {
            return new OracleDBProvider();
        }
        if (product.contains("microsoft") || product.contains("sql server")) {
            return new SQLServerDBProvider();
        }
        if (product.contains("mysql")) {
            return new MySqlDBProvider();
        }
        if (product.contains("db2")) {
            return new DB2DBProvider();
        }
        if (product.contains("h2")) {
            return new H2DBProvider();
        }
        throw new IllegalStateException("The analytics store does not support the database " + databaseProductName);
    }
}

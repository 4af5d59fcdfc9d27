/*
 * Picks the partition manager for the database the analytics store runs on, from the product
 * name its JDBC driver reports (Oracle, Microsoft SQL Server, MySQL, DB2, H2). The choice is made once
 * and kept.
 */
package com.lansadex.analytics.partition;

import com.lansadex.analytics.core.dao.jdbc.JdbcConnectionProvider;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

public class PartitionManagerFactory {

    private static PartitionManager s_manager;

    private PartitionManagerFactory() {
    }

    public static synchronized PartitionManager getPartitionManager() {
        if (s_manager == null) {
            String product;
            Connection conn = null;
            try {
                conn = JdbcConnectionProvider.getInstance().getConnection();
                product = conn.getMetaData().getDatabaseProductName();
            } catch (SQLException e) {
                throw new PartitionException("Cannot determine the analytics database type", e);
            } finally {
                if (conn != null) {
                    try {
                        conn.close();
                    } catch (SQLException ignored) {
                        // nothing more to do with a connection that will not close
                    }
                }
            }
            s_manager = create(product);
        }
        return s_manager;
    }

    static PartitionManager create(String databaseProductName) {
        String product = (databaseProductName == null) ? "" : databaseProductName.toLowerCase(Locale.ENGLISH);
        if (product.contains("oracle")) {
            return new OraclePartitionManager();
        }
        if (product.contains("microsoft") || product.contains("sql server")) {
            return new SQLServerPartitionManager();
        }
        if (product.contains("mysql")) {
            return new MySqlPartitionManager();
        }
        if (product.contains("db2")) {
            return new DB2PartitionManager();
        }
        if (product.contains("h2")) {
            return new H2PartitionManager();
        }
        throw new PartitionException("Partitioning is not supported on " + databaseProductName);
    }
}

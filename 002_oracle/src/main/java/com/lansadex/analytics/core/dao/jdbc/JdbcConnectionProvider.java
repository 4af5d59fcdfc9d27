/*
 * Hands out connections to the analytics database. When the system property
 * "analytics.jdbc.url" is set, connections are opened with DriverManager (user and password from
 * "analytics.jdbc.user" and "analytics.jdbc.password"); otherwise they come from the container's
 * data source bound in JNDI under "analytics.datasource" (default "jdbc/ActivitiesDS").
 */
package com.lansadex.analytics.core.dao.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class JdbcConnectionProvider {

    public static final String URL_PROPERTY = "analytics.jdbc.url";
    public static final String USER_PROPERTY = "analytics.jdbc.user";
    public static final String PASSWORD_PROPERTY = "analytics.jdbc.password";
    public static final String DATASOURCE_PROPERTY = "analytics.datasource";
    public static final String DEFAULT_DATASOURCE = "jdbc/ActivitiesDS";

    private static final JdbcConnectionProvider INSTANCE = new JdbcConnectionProvider();

    private DataSource m_dataSource;

    public static JdbcConnectionProvider getInstance() {
        return INSTANCE;
    }

    public Connection getConnection() throws SQLException {
        String url = System.getProperty(URL_PROPERTY);
        if (url != null && url.length() > 0) {
            return DriverManager.getConnection(url, System.getProperty(USER_PROPERTY), System.getProperty(PASSWORD_PROPERTY));
        }
        return getDataSource().getConnection();
    }

    private synchronized DataSource getDataSource() throws SQLException {
        if (m_dataSource == null) {
            String name = System.getProperty(DATASOURCE_PROPERTY, DEFAULT_DATASOURCE);
            try {
                m_dataSource = (DataSource) new InitialContext().lookup(name);
            } catch (NamingException e) {
                throw new SQLException("Analytics data source " + name + " not found", e);
            }
        }
        return m_dataSource;
    }
}

/*
 * Hands out connections to the analytics database. When the system property
 * "analytics.jdbc.url" is set, connections are opened with DriverManager (user and password from
 * "analytics.jdbc.user" and "analytics.jdbc.password"); otherwise they come from the container's
 * data source bound in JNDI under "analytics.datasource" (default "jdbc/ActivitiesDS"). When no
 * data source was named and none is bound under the default name, they go to the database of the
 * analytics persistence unit (AnalyticsJpa), the embedded one of the web app.
 */
package com.lansadex.analytics.core.dao.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import com.lansadex.analytics.core.persist.jpa.AnalyticsJpa;

public class JdbcConnectionProvider {

    public static final String URL_PROPERTY = "analytics.jdbc.url";
    public static final String USER_PROPERTY = "analytics.jdbc.user";
    public static final String PASSWORD_PROPERTY = "analytics.jdbc.password";
    public static final String DATASOURCE_PROPERTY = "analytics.datasource";
    public static final String DEFAULT_DATASOURCE = "jdbc/ActivitiesDS";

    private static final JdbcConnectionProvider INSTANCE = new JdbcConnectionProvider();

    private DataSource m_dataSource;
    private boolean m_useUnitDatabase;

    public static JdbcConnectionProvider getInstance() {
        return INSTANCE;
    }

    public Connection getConnection() throws SQLException {
        String url = System.getProperty(URL_PROPERTY);
        if (url != null && url.length() > 0) {
            return DriverManager.getConnection(url, System.getProperty(USER_PROPERTY), System.getProperty(PASSWORD_PROPERTY));
        }
        DataSource dataSource = getDataSource();
        if (dataSource == null) {
            return DriverManager.getConnection(AnalyticsJpa.getJdbcProperty(AnalyticsJpa.JDBC_URL),
                AnalyticsJpa.getJdbcProperty(AnalyticsJpa.JDBC_USER), AnalyticsJpa.getJdbcProperty(AnalyticsJpa.JDBC_PASSWORD));
        }
        return dataSource.getConnection();
    }

    private synchronized DataSource getDataSource() throws SQLException {
        if (m_dataSource == null && !m_useUnitDatabase) {
            String name = System.getProperty(DATASOURCE_PROPERTY, DEFAULT_DATASOURCE);
            try {
                m_dataSource = (DataSource) new InitialContext().lookup(name);
            } catch (NamingException e) {
                if (System.getProperty(DATASOURCE_PROPERTY) != null) {
                    throw new SQLException("Analytics data source " + name + " not found", e);
                }
                m_useUnitDatabase = true;
            }
        }
        return m_dataSource;
    }
}

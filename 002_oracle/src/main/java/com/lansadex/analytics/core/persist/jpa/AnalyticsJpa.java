/*
 * The JPA side of the analytics store: one entity manager factory of the persistence unit
 * AnalyticsPUnit, made on first use. The unit holds no entity classes of its own; the entities of
 * the registered event types and dimensions are added to it at run time (CustomEventsManager).
 * By default the unit is the embedded database of persistence.xml, whose metadata tables its
 * schema script creates. When the system property analytics.jdbc.url names another database (with
 * analytics.jdbc.user and analytics.jdbc.password), or analytics.datasource a data source in JNDI,
 * the unit uses that one and creates nothing.
 */
package com.lansadex.analytics.core.persist.jpa;

import com.lansadex.analytics.core.dao.jdbc.JdbcConnectionProvider;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class AnalyticsJpa {
    public static final String PERSISTENCE_UNIT = "AnalyticsPUnit";
    public static final String JDBC_URL = "javax.persistence.jdbc.url";
    public static final String JDBC_USER = "javax.persistence.jdbc.user";
    public static final String JDBC_PASSWORD = "javax.persistence.jdbc.password";

    private static EntityManagerFactory s_emf;

    public AnalyticsJpa() { }

    public static synchronized EntityManagerFactory getEmf() {
        if (s_emf == null || !s_emf.isOpen()) {
            Map<String, Object> overrides = new HashMap<String, Object>();
            String url = System.getProperty(JdbcConnectionProvider.URL_PROPERTY);
            if (url != null && url.length() > 0) {
                overrides.put(JDBC_URL, url);
                overrides.put(JDBC_USER, System.getProperty(JdbcConnectionProvider.USER_PROPERTY, ""));
                overrides.put(JDBC_PASSWORD, System.getProperty(JdbcConnectionProvider.PASSWORD_PROPERTY, ""));
                overrides.put("javax.persistence.schema-generation.database.action", "none");
            } else if (System.getProperty(JdbcConnectionProvider.DATASOURCE_PROPERTY) != null) {
                overrides.put("javax.persistence.nonJtaDataSource", System.getProperty(JdbcConnectionProvider.DATASOURCE_PROPERTY));
                overrides.put("javax.persistence.schema-generation.database.action", "none");
            }
            EntityManagerFactory emf = Persistence.createEntityManagerFactory(PERSISTENCE_UNIT, overrides);
            // the unit is deployed (and its schema script run) now, not at the first query
            emf.createEntityManager().close();
            s_emf = emf;
        }
        return s_emf;
    }

    /** The JDBC setting of the unit (URL, user or password); "" when the unit sets none. */
    public static String getJdbcProperty(String name) {
        Object value = getEmf().getProperties().get(name);
        return value == null ? "" : value.toString();
    }
}

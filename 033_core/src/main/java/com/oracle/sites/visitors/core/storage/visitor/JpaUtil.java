/*
 * Builds the "visitorsPersistence" EntityManagerFactory on first use and hands out a new
 * EntityManager on each call. The factory receives the data source JNDI name, prefixed to suit the
 * detected server, plus all entries of persistence.properties.
 */
package com.oracle.sites.visitors.core.storage.visitor;

import com.oracle.sites.visitors.core.config.GeneralConfig;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class JpaUtil {
    private JpaUtil() {
    }

    private final static Logger LOG = LoggerFactory.getLogger(Loggers.STORAGE_SERVICE_LOG.getLoggerName());
    private static final String VISITORS_PERSISTENCE_UNIT = "visitorsPersistence";
    /**
     * Volatile, so a factory assigned by one thread is seen fully built by other threads.
     */
    private static volatile EntityManagerFactory factory;

    static EntityManager getEntityManager() {
        if (factory == null) {
            Map<String, String> params = new HashMap<String, String>();
            params.put("javax.persistence.nonJtaDataSource", getJNDIName());
            Properties properties = new Properties();
            try {
                properties.load(Thread.currentThread().getContextClassLoader().getResourceAsStream("persistence.properties"));
            } catch (IOException e) {
                LOG.error("Failed to load persistence.profiles", e);
            }
            // File entries are added after the data source, so a nonJtaDataSource key in the file
            // overrides the JNDI name.
            for (final Map.Entry<Object, Object> entry : properties.entrySet()) {
                params.put((String)entry.getKey(), (String)entry.getValue());
            }
            factory = Persistence.createEntityManagerFactory(VISITORS_PERSISTENCE_UNIT, params);
        }
        // Each call returns a new manager, and the caller is responsible for closing it.
        return factory.createEntityManager();
    }

    private static String getJNDIName() {

        String name = GeneralConfig.getInstance().getDataSourceJNDIName();

        LOG.debug("Configured jndi name: " + name);

        // If weblogic.Name is set, the name is used as is; otherwise "jdbc/visitors" becomes
        // "java:comp/env/jdbc/visitors".
        boolean isWLS = StringUtils.isNotBlank(System.getProperty("weblogic.Name"));
        LOG.trace("is Weblogic: " + isWLS);
        String prefix = isWLS ? "" : "java:comp/env/";

        String fullName = prefix + name;
        LOG.debug("Full jndi name: " + fullName);

        return fullName;
    }
}

/*
 * CORS configuration of the visitor services: the cors.* keys of visitors.properties
 * (cors.allowOrigin, cors.supportedMethods, cors.allowCredentials, cors.maxAge), read once and
 * shared by every request.
 */
package com.oracle.sites.visitors.core.rest.filters.cors;

import com.oracle.sites.visitors.core.config.GeneralConfig;

import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import oracle.sites.cors.CORSConfig;
import oracle.sites.cors.CORSConfigManager;
import oracle.sites.cors.CORSException;

public class SVSCORSConfigManager implements CORSConfigManager {

    private static final String[] KEYS = {"cors.allowOrigin", "cors.supportedMethods", "cors.allowCredentials", "cors.maxAge"};

    @Override
    public AtomicReference<CORSConfig> loadSharedConfig() throws CORSException {
        // Properties are read only while no config is stored; later calls return the same
        // reference.
        if (sharedConfigRef.get() == null) {
            Properties properties = new Properties();
            for (String key : KEYS) {
                String value = GeneralConfig.getInstance().getProperty(key);
                // Absent keys are skipped, since Properties rejects null values.
                if (value != null) {
                    properties.setProperty(key, value);
                }
            }
            // When two threads pass the null check together, compareAndSet keeps the first config
            // and discards the other, so every caller shares one.
            sharedConfigRef.compareAndSet(null, new CORSConfig(properties));
        }
        return sharedConfigRef;
    }
}

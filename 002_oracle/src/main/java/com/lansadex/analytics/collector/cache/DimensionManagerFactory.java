/*
 * One DimensionManager per registered dimension, created on first use and shared by all
 * handlers, so each dimension has a single cache.
 */
package com.lansadex.analytics.collector.cache;

import com.lansadex.analytics.collector.exception.DimensionManagerException;
import com.lansadex.analytics.core.AnalyticsUtil;
import com.lansadex.analytics.core.CustomEventsManager;
import com.lansadex.analytics.core.persist.EventTypeDimension;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a static map from the name key produced by AnalyticsUtil.getCaseInsensitiveString to a
 * DimensionManager, filled lazily by findOrCreateManager; since that method is synchronized on the
 * class, two threads asking for the same new dimension get one manager.
 */
public class DimensionManagerFactory {

    private static final Map<String, DimensionManager> managers = new HashMap<String, DimensionManager>();

    public static synchronized DimensionManager findOrCreateManager(String dimensionName) throws DimensionManagerException {
        String key = AnalyticsUtil.getCaseInsensitiveString(dimensionName);
        DimensionManager manager = managers.get(key);
        // A miss looks up the registered dimension; an unknown name throws and stores nothing, so
        // a later call after registration can still succeed.
        if (manager == null) {
            EventTypeDimension dimension = CustomEventsManager.getEventTypeDimension(dimensionName);
            if (dimension == null) {
                throw new DimensionManagerException("Dimension " + dimensionName + " is not registered");
            }
            manager = new DimensionManager(dimension);
            managers.put(key, manager);
        }
        return manager;
    }
}

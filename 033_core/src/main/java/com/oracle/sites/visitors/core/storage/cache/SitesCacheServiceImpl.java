/*
 * Implements CacheService on the CacheRuntime cache with two regions: "common" for values on this
 * node and "shared_cache" for values whose changes are propagated. Every value is stored with no
 * expiry inside a CacheableDataWrapper, which get unwraps and the scan methods return as is.
 * Shared writes also record a copy in sync storage. searchInvalidated compares that copy with the
 * cache to find shared keys whose value differs.
 */
package com.oracle.sites.visitors.core.storage.cache;

import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SitesCacheServiceImpl implements CacheService {
    protected static final Logger LOG = LoggerFactory.getLogger(
            Loggers.CACHE_LOG.getLoggerName());

    public static final String SHARED_REGION_NAME = "shared_cache";
    public static final String COMMON_REGION_NAME = "common";

    @Override
    public Object get(final String key) {
        CacheableDataWrapper resultWrapper = (CacheableDataWrapper) CacheRuntime.getInstance().getCache().get(COMMON_REGION_NAME, key);
        // getValueStr unwraps the entry so the trace shows the entity text; a missing key logs
        // null.
        LOG.trace("Getting: region={} key={} value={}", new Object[]{COMMON_REGION_NAME, key, getValueStr(resultWrapper)});

        return (null == resultWrapper) ? null : resultWrapper.getEntity();
    }

    @Override
    public void put(final String key, final Object value) {
        LOG.trace("Putting: region={} key={} value={}", new Object[]{COMMON_REGION_NAME, key, getValueStr(value)});
        CacheRuntime.getInstance().getCache().put(COMMON_REGION_NAME, key, new CacheableDataWrapper(value, null));
    }

    @Override
    public void remove(final String key) {
        LOG.trace("Removing: region={} key={}", COMMON_REGION_NAME, key);
        CacheRuntime.getInstance().getCache().remove(COMMON_REGION_NAME, key);
    }

    @Override
    public void putInShared(final String key, final Object value) {
        LOG.trace("Putting: region={} key={} value={}", new Object[]{SHARED_REGION_NAME, key, getValueStr(value)});
        // The order is write, then propagate, then remember the value in sync storage as the
        // baseline for isLocalValid.
        CacheRuntime.getInstance().getCache().put(SHARED_REGION_NAME, key, new CacheableDataWrapper(value, null));
        CacheRuntime.getInstance().getCachePropagater().propagate(SHARED_REGION_NAME, key);
        CacheRuntime.getInstance().putInSyncStorage(key, new CacheableDataWrapper(value, null));
    }

    @Override
    public void removeFromShared(final String key) {
        LOG.trace("Removing: region={} key{}", SHARED_REGION_NAME, key);
        CacheRuntime.getInstance().getCache().remove(SHARED_REGION_NAME, key);
        CacheRuntime.getInstance().getCachePropagater().propagate(SHARED_REGION_NAME, key);
        // With both the entry and the sync copy gone, isLocalValid treats the key as valid.
        CacheRuntime.getInstance().removeFromSyncStorage(key);
    }

    @Override
    public Map<String, Object> searchInvalidated() {
        Map<String, Object> result = new HashMap<String, Object>();

        Collection<String> commonStoreKeys = CacheRuntime.getInstance().getCache().keys(SHARED_REGION_NAME);
        // The keys come from the shared region; each key whose cached value no longer matches its
        // sync copy is returned with its raw cached wrapper.
        for (final String key : commonStoreKeys) {

            if (false == isLocalValid(key)) {
                final Object entity = CacheRuntime.getInstance().getCache().get(SHARED_REGION_NAME, key);
                result.put(key, entity);
            }
        }

        return result;
    }

    @Override
    public Map<String, Object> getAllItemsFromLocalCache() {
        Map<String, Object> result = new HashMap<String, Object>();

        Collection<String> commonStoreKeys = CacheRuntime.getInstance().getCache().keys(COMMON_REGION_NAME);

        for (final String key : commonStoreKeys) {
            // The values are the stored wrappers, not the unwrapped entities that get returns.
            result.put(key, CacheRuntime.getInstance().getCache().get(COMMON_REGION_NAME, key));
        }

        return result;
    }

    /**
     * An absent shared value always counts as valid, and a shared value with no sync copy as
     * invalid; otherwise the entity strings decide, so sync "a" against shared "b" gives false.
     */
    private boolean isLocalValid(String key) {
        Object localValue = CacheRuntime.getInstance().getFromSyncStorage(key);
        Object sharedValue = CacheRuntime.getInstance().getCache().get(SHARED_REGION_NAME, key);
        if ((null == localValue && null == sharedValue) || (null != localValue && null == sharedValue)) {
            return true;
        }

        if (null == localValue && null != sharedValue) {
            return false;
        }

        return sharedValue.toString().equals(localValue.toString());
    }

    private String getValueStr(final Object value) {
        return (value == null) ? null : (value instanceof CacheableDataWrapper) ? ((CacheableDataWrapper)value).getEntity().toString() : value.toString();
    }

}

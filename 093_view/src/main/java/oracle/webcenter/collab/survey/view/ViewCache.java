/*
 * Gives view code a named cache stored in the Trinidad page flow scope. getCache finds or creates
 * it under its name, and removeCache takes it out. Each value lives in one of two places. One is a
 * lazily created HashMap owned by the instance; it is transient, so it is not kept through
 * serialization. The other is the ADF request scope, under a key qualified by the region id
 * captured at construction. Changes to the instance map and removal of the cache call
 * SurveyUtils.markDirty; request-scope writes don't. remove clears a key from both places.
 */
package oracle.webcenter.collab.survey.view;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.collab.survey.view.bean.SurveyUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * A named cache stored in the page flow scope. Values can be kept either in
 * a map held by this instance or in the request scope, where keys are
 * qualified by the region instance so that several component instances on
 * the same page do not overwrite each other's values.
 */
public final class ViewCache implements Serializable {
    /**
     * Name under which this cache is stored
     */
    private String mCacheName;

    /**
     * Values stored by this cache outside the request scope
     */
    private transient Map<String, Object> mCache = null;

    /**
     * A unique identifier. Used to prevent one instance of cache from overwriting values
     * of another instance when the component instances are being rendered in the same page.
     */
    private String mInstanceId;

    /**
     * @param name name of the cache
     */
    private ViewCache(String name) {
        mCacheName = name;
        // The region id is captured once, at creation. All request-scope keys of this cache use
        // the region that was current when it was first made.
        mInstanceId = Utility.getRegionId();
    }

    /**
     * Returns the page flow scoped instance of <b>cacheName</b> cache. If there
     * is no such instance, one is created and stored in the page flow scope
     * under the specified cache name.
     * 
     * @param cacheName name of the cache
     * @return an instance of ViewCache class.
     */
    public static ViewCache getCache(String cacheName) {

        RequestContext ctx = RequestContext.getCurrentInstance();
        Map<String, Object> pageFlowScope = ctx.getPageFlowScope();
        // The lookup is by name alone: every caller in the same page flow asking for the same name
        // gets the same instance.
        ViewCache cache = (ViewCache)pageFlowScope.get(cacheName);
        if (cache == null) {
            cache = new ViewCache(cacheName);
            // Storing the new instance here lets later calls in the same page flow reuse it.
            pageFlowScope.put(cacheName, cache);
        }
        return cache;
    }

    /**
     * Removes the instance stored in the page flow scope under <b>cacheName</b>.
     * 
     * @see #getCache
     * 
     * @param cacheName name of the cache whose instance needs to be removed
     * 
     * @return instance that was associated with <code>cacheName</code> key or
     * null if there was no mapping for name. A null return can also indicate
     * that the map previously associated null with name.
     */
    public static ViewCache removeCache(String cacheName) {
        // The try/finally calls markDirty even when the lookup or the removal throws.
        try {
            RequestContext ctx = RequestContext.getCurrentInstance();
            Map<String, Object> pageFlowScope = ctx.getPageFlowScope();
            return (ViewCache)pageFlowScope.remove(cacheName);
        } finally {
            // Mark the state as changed
            SurveyUtils.markDirty();
        }
    }

    /**
     * Associates specified object with the specified <b>key</b> and stores
     * the mapping in either the map held by this cache or the request scope
     * depending upon the <b>requestScope</b> flag. In the request scope the
     * key is qualified by {@link #getQualifiedKey}.
     * 
     * @param key a String identifying the key with which the data is to stored.
     * @param value an object to be saved as a value in the cache
     * @param requestScope indicates whether the data be put into the map held
     * by this cache (if <b>false</b> is specified) or the request scope
     * (if <b>true</b> is specified).
     * 
     * @see ADFContext#getRequestScope()
     */
    public void put(String key, Object value, boolean requestScope) {

        // Only the instance-map branch is followed by markDirty; the request-scope branch skips
        // it.
        if (requestScope) {
            Map requestMap = ADFContext.getCurrent().getRequestScope();
            // The qualified key combines mInstanceId and key. Two regions using the same key
            // therefore write different request attributes.
            String qKey = getQualifiedKey(key);
            requestMap.put(qKey, value);
        } else {
            try {
                getCacheMap().put(key, value);
            } finally {
                // Mark the state as changed
                SurveyUtils.markDirty();
            }
        }
    }

    /**
     * Returns the value to which the <b>key</b> is mapped in either the map
     * held by this cache or the request scope depending upon the
     * <b>requestScope</b> flag.
     * 
     * @param key a String identifying the key with which the data is stored.
     * @param requestScope indicates whether the data be fetched from the map
     * held by this cache (if <b>false</b> is specified) or the request scope
     * (if <b>true</b> is specified).
     * 
     * @return the value to which the specified key is mapped, or <b>null</b> if this
     * cache contains no mapping for the key.
     */
    public Object get(String key, boolean requestScope) {

        // The flag must match the one used in put. A value put in the request scope isn't found
        // with false, and an instance-map value isn't found with true.
        if (requestScope) {
            Map requestMap = ADFContext.getCurrent().getRequestScope();
            String qKey = getQualifiedKey(key);
            Object value = requestMap.get(qKey);
            return value;
        } else {
            // This creates the instance map if needed, so a get right after deserialization sees
            // an empty map.
            return getCacheMap().get(key);
        }
    }


    /**
     * Removes an object stored in this cache under key <b>key</b>. The object
     * is removed from both the request scope (i.e., {@link ADFContext#getRequestScope()})
     * and the map held by this class.
     * 
     * @return the removed value from the map held by this class if there was one,
     * otherwise the removed request scope value, or <b>null</b>.
     */
    public Object remove(String key) {

        Object vpValue = null;
        try {
            // The instance map is cleared first. markDirty runs only if a non-null value was
            // removed from it.
            vpValue = getCacheMap().remove(key);
        } finally {
            // Mark the state as changed only if something was removed
            if (vpValue != null) {
                SurveyUtils.markDirty();
            }
        }

        Map requestMap = ADFContext.getCurrent().getRequestScope();
        String qKey = getQualifiedKey(key);
        // The request-scope entry is removed whatever the first step found, so both places are
        // cleared.
        Object rsValue = requestMap.remove(qKey);

        // The instance-map value takes precedence. If both places held a value, the request-scope
        // one is removed but not returned.
        return vpValue != null ? vpValue : rsValue;
    }

    /**
     * Returns a key qualified by the instance id of this cache, used for the
     * request scope operations of {@link #get} and {@link #put}.
     * 
     * @param key the String of your choice which uniquely represents a value
     *            being put inside a cache
     * 
     * @return a string based key that can be used for all get and set operations
     */
    public String getQualifiedKey(String key) {
        return oracle.webcenter.collab.share.Utility.concatenate(new Object[] { mInstanceId, key });
    }

    private Map<String, Object> getCacheMap() {
        // Since mCache is transient, it is null after the cache is deserialized and is recreated
        // empty here.
        if (mCache == null) {
            mCache = new HashMap<String, Object>();
        }
        return mCache;
    }
}

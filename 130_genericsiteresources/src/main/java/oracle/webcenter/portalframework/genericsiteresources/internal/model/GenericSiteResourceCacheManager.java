/*
 * Wraps one named cache from WebCenterCacheFactory behind a singleton created on first use,
 * storing single GenericSiteResource values or lists of them under string keys. Single values and
 * lists share one cache and one key space, so a key must hold only one kind. Reading a key with
 * the wrong getter fails with ClassCastException. Reads return null on a miss, and every operation
 * logs only when finest logging is on.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import com.tangosol.net.NamedCache;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.cache.WebCenterCacheFactory;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

/**
 * A class that uses WebCenter caching infrastructure for caching
 * site resources and lists of site resources.
 */
public class GenericSiteResourceCacheManager {
    
    /**
     * Cache name, passed to WebCenterCacheFactory once when the singleton is built; it also
     * appears in the finest-level log lines.
     */
    private static final String CACHE_NAME = "oracle.webcenter.genericsiteresources";
    
    /**
     * Assigned only in the constructor and used by every read, write and removal, so all callers
     * share the same cache.
     */
    private NamedCache mCache;
    
    
    private static final String CLASS_NAME = 
        "GenericSiteResourceCacheManager";
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(GenericSiteResourceCacheManager.class);

    // Private constructor prevents instantiation from other classes
    private GenericSiteResourceCacheManager() 
    {  
        mCache = WebCenterCacheFactory.getCache(CACHE_NAME);
    }

    /**
     * The holder class loads on the first call, which is when the cache is looked up. JVM class
     * initialization guarantees the instance is created once, even under concurrent first calls.
     */
    public static GenericSiteResourceCacheManager getInstance() 
    {
        return GenericSiteResourceCacheManagerHolder.INSTANCE;
    }
    
    
    
    public GenericSiteResource getCachedResource(String objectName)
    {
        final String METHOD_NAME = "getCachedResource";
        GenericSiteResource res = null;
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME,
                    METHOD_NAME, "Cache: " + this.CACHE_NAME + "; getting cached object for : " + objectName);
        } 
      
        // A null from the cache is reported as a miss, whether the key is absent or was stored
        // with a null value.
        Object cacheObj = mCache.get(objectName);
        if (cacheObj != null)
        {
            res = (GenericSiteResource)cacheObj;
        }
        
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME,
                    METHOD_NAME, "Cache " + ((res == null) ? " missed" : " hit"));
        } 

        return res;
        
    }
    
    public void addResourceToCache(String objectName, GenericSiteResource object)
    {
        final String METHOD_NAME = "addResourceToCache";
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME,
                    METHOD_NAME, "Cache: " + CACHE_NAME + "; Adding cached object for : " + objectName);
        } 
        // put replaces any value already stored under objectName, including a list stored by
        // addResourcesToCache.
        mCache.put(objectName, object);
    }
    
    public void addResourcesToCache(String objectName, List<GenericSiteResource> objects)
    {    
        final String METHOD_NAME = "addResourcesToCache";
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME,
                    METHOD_NAME, "Cache: " + CACHE_NAME + "; Adding cached object for : " + objectName);
        } 
        mCache.put(objectName, objects);
    }
    
    public List<GenericSiteResource> getCachedResources(String objectName)
    {
        final String METHOD_NAME = "getCachedResources";
        List<GenericSiteResource> res  = null;
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME,
                    METHOD_NAME, "Cache: " + this.CACHE_NAME + "; getting cached object for : " + objectName);
        } 
      
        Object cacheObj = mCache.get(objectName);
        if (cacheObj != null)
        {
            // The cast to List is checked but the element type is not. A list holding other
            // objects fails only when its elements are read as GenericSiteResource.
            res = (List<GenericSiteResource>)cacheObj;
        }
        
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME,
                    METHOD_NAME, "Cache " + ((res == null) ? " missed" : " hit"));
        } 

        return res;
        
    }
    
    
    public void invalidateObject(String objectName)
    {
        final String METHOD_NAME = "invalidateObject";
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME,
                    METHOD_NAME, "Cache: " + CACHE_NAME + "; Removing cached object for : " + objectName);
        } 
        // Removing a key that is not present has no effect. DefaultResourceActionsImpl calls this
        // with a fixed content presenter key.
        mCache.remove(objectName);
    }
    
    /**
     * Initialization-on-demand holder: INSTANCE is built when this class is first touched from
     * getInstance.
     */
    private static class GenericSiteResourceCacheManagerHolder 
    {
        private static final GenericSiteResourceCacheManager INSTANCE = new GenericSiteResourceCacheManager();
    }

}

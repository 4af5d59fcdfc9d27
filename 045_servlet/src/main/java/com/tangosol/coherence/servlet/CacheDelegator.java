/*
 * Reads and writes the session models of a collection in their store: the collection's local
 * cache for models kept by this member only, its cluster cache for the others. Expired models are
 * those that report so at the collection's current time and that nobody has entered.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.net.NamedCache;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
* The access to the store of the session models; collections instantiate it
* by class name, so a subclass can change how models are stored.
*/
public class CacheDelegator
    {
    /**
    * Determine if the store holds the session.
    */
    public boolean containsKey(String sId, AbstractHttpSessionCollection collection)
        {
        NamedCache cache = collection.ensureClusterCache();
        return cache != null && cache.containsKey(sId);
        }

    /**
    * Read the model of a session from the store.
    *
    * @param fLite  true if the model is read for a lookup only
    *
    * @return the model, or null if the store does not hold the session
    */
    public AbstractHttpSessionModel getModel(String sId, AbstractHttpSessionCollection collection, boolean fLite)
        {
        NamedCache cache = collection.ensureClusterCache();
        AbstractHttpSessionModel model = cache == null ? null : (AbstractHttpSessionModel) cache.get(sId);
        if (model != null && collection.isAllowLocalAttributes())
            {
            model.setLocalAttributeMap(collection.ensureLocalAttributesCache(sId));
            }
        return model;
        }

    /**
    * Write the model to the store of the collection that has entered it, under its id.
    */
    public void putModel(AbstractHttpSessionModel model)
        {
        NamedCache cache = getStore(model.getCollection(), model);
        if (cache != null)
            {
            cache.put(model.getId(), model);
            }
        }

    /**
    * Write the model to the store if it changed since it was last written.
    */
    public void flush(AbstractHttpSessionCollection collection, AbstractHttpSessionModel model)
        {
        if (model.isModified())
            {
            NamedCache cache = getStore(collection, model);
            model.flushed(collection.getCurrentTime());
            if (cache != null)
                {
                cache.put(model.getId(), model);
                }
            }
        }

    /**
    * Remove the model from the store.
    */
    public void deleteModel(AbstractHttpSessionCollection collection, AbstractHttpSessionModel model)
        {
        NamedCache cache = getStore(collection, model);
        if (cache != null)
            {
            cache.remove(model.getId());
            }
        }

    /**
    * Remove the expired sessions from the cluster cache.
    *
    * @return the ids removed
    */
    public Set<String> deleteExpiredSessions(AbstractHttpSessionCollection collection)
        {
        return deleteExpired(collection, collection.ensureClusterCache());
        }

    /**
    * Remove the expired sessions from the local cache.
    *
    * @return the ids removed
    */
    public Set<String> deleteExpiredLocalSessions(AbstractHttpSessionCollection collection)
        {
        return deleteExpired(collection, collection.getLocalCache());
        }

    public Iterator getIteratorForPotentiallyExpiredIds(AbstractHttpSessionCollection collection)
        {
        return findExpired(collection, collection.ensureClusterCache()).iterator();
        }

    public Iterator getIteratorForPotentiallyExpiredLocalIds(AbstractHttpSessionCollection collection)
        {
        return findExpired(collection, collection.getLocalCache()).iterator();
        }

    // ----- helpers --------------------------------------------------------

    /**
    * The cache that holds the model: the local cache for a local model when there is one, else
    * the cluster cache.
    */
    protected NamedCache getStore(AbstractHttpSessionCollection collection, AbstractHttpSessionModel model)
        {
        if (collection == null)
            {
            return null;
            }
        NamedCache cacheLocal = collection.getLocalCache();
        return model.isLocal() && cacheLocal != null ? cacheLocal : collection.ensureClusterCache();
        }

    /**
    * The ids of the models in the cache that have expired and are not entered.
    */
    protected List<String> findExpired(AbstractHttpSessionCollection collection, NamedCache cache)
        {
        List<String> listIds = new ArrayList<String>();
        Set setEntries = cache == null ? null : cache.entrySet();
        if (setEntries != null)
            {
            long ldtNow = collection.getCurrentTime();
            for (Object o : setEntries.toArray())
                {
                Map.Entry entry = (Map.Entry) o;
                AbstractHttpSessionModel model = (AbstractHttpSessionModel) entry.getValue();
                if (model != null && model.getReferenceCount() == 0 && model.isExpiredInternal(ldtNow))
                    {
                    listIds.add((String) entry.getKey());
                    }
                }
            }
        return listIds;
        }

    private Set<String> deleteExpired(AbstractHttpSessionCollection collection, NamedCache cache)
        {
        Set<String> setIds = new HashSet<String>();
        for (String sId : findExpired(collection, cache))
            {
            cache.remove(sId);
            setIds.add(sId);
            }
        return setIds;
        }
    }

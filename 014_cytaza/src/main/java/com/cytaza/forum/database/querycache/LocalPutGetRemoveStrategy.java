/*
 * Query cache access for a local cache, which keeps its own key bookkeeping in place of a cluster
 * index. As a listener on the cache it records every inserted key under its idKey and, for type 3,
 * in a user queue, then drops those records again on deletion. Bulk removal reads the keys for one
 * object, or for all users, from that bookkeeping. It hands them to the owner's moveToShortTerm
 * and deletes them from the cache, which in turn fires entryDeleted. Puts, single removes and
 * per-object bulk removes share one lock per idKey.
 */
package com.cytaza.forum.database.querycache;

import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.database.QueryCache;
import com.cytaza.forum.database.ShortTermQueryCache;
import com.cytaza.util.CoherenceCache;
import com.tangosol.util.MapEvent;
import com.tangosol.util.MapListener;

import edu.emory.mathcs.backport.java.util.Queue;
import edu.emory.mathcs.backport.java.util.concurrent.ConcurrentHashMap;
import edu.emory.mathcs.backport.java.util.concurrent.ConcurrentLinkedQueue;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class LocalPutGetRemoveStrategy implements QueryCache.PutGetRemoveStrategy, MapListener {

    private final CoherenceCache cache;
    /**
     * Used only to move entries into the short-term query cache before they are deleted.
     */
    private final QueryCache owner;
    // Map to keep track of keys associated with a particular idKey
    private final Map idKeyMap = new ConcurrentHashMap();

    // Queue to keep track of all the keys that hold users, for fast bulk removal
    private final Queue userKeys = new ConcurrentLinkedQueue();

    public LocalPutGetRemoveStrategy(CoherenceCache cache, QueryCache owner) {
        this.cache = cache;
        this.owner = owner;
        // Because registration happens here, keys put into the cache before this strategy exists
        // never reach idKeyMap or userKeys.
        this.cache.addMapListener(this);
    }

    public Object get(Object key) {
        Object o = cache.get(key);
        // If object wasn't in cache, and there is a ShortTermQueryCache, check there
        if (o == null && DbForumFactory.getInstance().cacheManager.isShortTermQueryCacheEnabled()) {
            o = DbForumFactory.getInstance().cacheManager.shortTermQueryCache.get(key);
            // If we retrieved something from the short term query cache, retrieve the underlying object
            if (o != null) {
                o = ((ShortTermQueryCache.ValueWrapper) o).getValue();
            }
        }
        return o;
    }

    public Object put(Object key, Object value) {
        // Object returned from put will be previous mapping
        Object o;
        // Synchronize on the idKey, since removing and adding should not happen
        // at the same time.
        QueryCacheKey qKey = (QueryCacheKey) key;
        // Sync on the string intern of the idKey, so that equal idKeys share one lock
        String idKey = qKey.getIDKey();
        // createIDKey already interns, so intern returns that same instance; any thread holding an
        // equal idKey blocks on the same monitor, which serializes this put against a bulk remove
        // of the same object.
        synchronized (idKey.intern()) {
            o = cache.put(key, value);
        }
        return o;
    }

    public Object remove(Object key) {
        Object o;
        // Synchronize on the idKey, since removing and adding should not happen
        // at the same time.
        QueryCacheKey qKey = (QueryCacheKey) key;
        // Sync on the string intern of the idKey, so that equal idKeys share one lock
        String idKey = qKey.getIDKey();
        synchronized (idKey.intern()) {
            o = cache.remove(key);
        }
        return o;
    }

    public void remove(int objectType, long objectID) {
        String idKey = QueryCacheKey.createIDKey(objectType, objectID);
        // Sync on the string intern of the idKey, so that equal idKeys share one lock
        synchronized (idKey.intern()) {
            // Move the matching objects to ShortTermQueryCache if there is one
            Collection keysToRemove = getKeysForIDKey(idKey);
            // Keys are moved before deletion so that get, which falls back to the short-term
            // cache, can still find their values.
            owner.moveToShortTerm(keysToRemove);
            // Remove all the keys that match this idKey from the actual cache
            cache.keySet().removeAll(keysToRemove);
        }
    }

    /**
     * Not locked per idKey, since user keys span many idKeys; it works on the live userKeys queue
     * that entryDeleted shrinks.
     */
    public void removeUsers() {
        // Move the matching objects to ShortTermQueryCache if there is one
        owner.moveToShortTerm(userKeys);
        // Remove all the user keys from the actual cache
        cache.keySet().removeAll(userKeys);
    }

    /**
     * Fast access method to all QueryCacheKeys associated with an idKey. If there
     * are no keys associated, an empty Collection is returned.
     *
     * @param idKey the idKey.
     * @return the Collection of keys associated with the idKey.
     */
    public Collection getKeysForIDKey(String idKey) {
        // Returns the live queue stored in idKeyMap, not a copy; an unknown idKey gets the shared
        // immutable empty list.
        Collection associated = (Collection) idKeyMap.get(idKey);
        // Return a collection of keys, or an empty collection to avoid null value checks
        return associated != null ? associated : Collections.EMPTY_LIST;
    }

    /**
     * Fires for each new key; a repeated put of an existing key fires entryUpdated instead, so
     * each insertion queues the key once.
     */
    public void entryInserted(MapEvent mapEvent) {
        QueryCacheKey key = (QueryCacheKey) mapEvent.getKey();
        String idKey = key.getIDKey();
        Queue associated = (Queue) idKeyMap.get(idKey);
        // Creates the per-idKey queue when the first key for that object arrives.
        if (associated == null) {
            associated = new ConcurrentLinkedQueue();
            idKeyMap.put(idKey, associated);
        }
        associated.add(key);
        // 3 is the user object type
        if (key.getObjectType() == 3) {
            userKeys.add(key);
        }
    }

    public void entryUpdated(MapEvent mapEvent) {
        // We don't need to do anything on updates, since we map keys, not object values
    }

    /**
     * Undoes the bookkeeping from entryInserted so removed keys are not moved or deleted again.
     */
    public void entryDeleted(MapEvent mapEvent) {
        QueryCacheKey key = (QueryCacheKey) mapEvent.getKey();
        Queue associated = (Queue) idKeyMap.get(key.getIDKey());
        if (associated != null) {
            associated.remove(key);
            // Dropping empty queues keeps idKeyMap from growing with objects that no longer have
            // cached queries.
            if (associated.isEmpty()) {
                idKeyMap.remove(key.getIDKey());
            }
        }
        // Mirrors the type 3 check in entryInserted.
        if (key.getObjectType() == 3) {
            userKeys.remove(key);
        }        
    }
}

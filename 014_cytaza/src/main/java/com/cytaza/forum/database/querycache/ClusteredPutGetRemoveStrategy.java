/*
 * Query cache access for a clustered cache. Reads fall back to the short-term query cache on a
 * miss. Bulk removals run a RemovalProcessor over every entry selected by a BulkRemovalFilter. The
 * constructor adds the idKey index that lets the filter resolve a removal by index lookup rather
 * than by scanning keys.
 */
package com.cytaza.forum.database.querycache;

import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.database.QueryCache;
import com.cytaza.forum.database.ShortTermQueryCache;
import com.cytaza.util.ClusteredCache;
import com.tangosol.util.Filter;
import com.tangosol.util.InvocableMap;
import com.tangosol.util.filter.KeyAssociatedFilter;

public class ClusteredPutGetRemoveStrategy implements QueryCache.PutGetRemoveStrategy {

    private final ClusteredCache cache;

    /**
     * A single processor instance serves every removal because it holds no state.
     */
    private final InvocableMap.EntryProcessor remover = new RemovalProcessor();

    public ClusteredPutGetRemoveStrategy(ClusteredCache cache) {
        this.cache = cache;
        // Add index to cache
        this.cache.addIndex(IDKeyValueExtractor.getInstance(), false, null);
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
        return cache.put(key, value);
    }

    public Object remove(Object key) {
        return cache.remove(key);
    }

    public void remove(int objectType, long objectID) {
        String idKey = QueryCacheKey.createIDKey(objectType, objectID);
        // Remove from actual cache, after we move to short term cache if there is one
        Filter idKeyFilter = new KeyAssociatedFilter(new BulkRemovalFilter(idKey), idKey);
        // QueryCacheKey reports its idKey as the associated key, so every entry for the object
        // shares the idKey's partition, and the KeyAssociatedFilter confines the work to that one
        // owner.
        cache.invokeAll(idKeyFilter, remover);
    }

    public void removeUsers() {
        // 3 is the user object type
        Filter idKeyFilter = new BulkRemovalFilter(3);
        // With no idKey the filter cannot use the index, so each entry's key is checked by its
        // type.
        cache.invokeAll(idKeyFilter, remover);
    }
}

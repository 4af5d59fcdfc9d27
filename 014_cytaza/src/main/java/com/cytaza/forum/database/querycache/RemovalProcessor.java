/*
 * Runs on each selected query cache entry. When the short-term query cache is enabled it copies
 * the entry's value there, and it then removes the entry. It keeps no state, so its
 * externalization writes and reads nothing.
 */
package com.cytaza.forum.database.querycache;

import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.database.ShortTermQueryCache;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.InvocableMap;
import com.tangosol.util.processor.AbstractProcessor;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Custom EntryProcessor for removing and moving objects to ShortTermQueryCache.
 */
public class RemovalProcessor extends AbstractProcessor implements ExternalizableLite {

    public Object process(InvocableMap.Entry entry) {
        if (DbForumFactory.getInstance().cacheManager.isShortTermQueryCacheEnabled()) {
            moveToShortTerm(entry.getKey(), entry.getValue());
        }
        // false marks this as an ordinary removal rather than a synthetic one such as an eviction.
        entry.remove(false);
        return null;
    }

    private void moveToShortTerm(Object key, Object value) {
        // An existing short-term entry is kept, and null values are never copied.
        if (value != null && !DbForumFactory.getInstance().cacheManager.shortTermQueryCache.containsKey(key)) {
            DbForumFactory.getInstance().cacheManager.shortTermQueryCache.put(key, new ShortTermQueryCache.ValueWrapper(value));
        }
    }

    public void readExternal(DataInput dataInput) throws IOException {
    }

    public void writeExternal(DataOutput dataOutput) throws IOException {
    }
}

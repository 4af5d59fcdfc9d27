/*
 * Wraps another search filter and remembers its result per index reader, so a filter kept in the
 * query manager's filter cache is worked out once for each opened index and then reused. Readers
 * are held weakly: when the searcher is reopened after the index changes, the old result goes with
 * the old reader.
 */
package com.cytaza.util.search;

import java.io.IOException;
import java.util.BitSet;
import java.util.Map;
import java.util.WeakHashMap;

import org.apache.lucene.index.IndexReader;
import org.apache.lucene.util.DocIdBitSet;
import org.apache.lucene.search.DocIdSet;
import org.apache.lucene.search.Filter;

/**
 * Filter that caches the bits of the filter it wraps for each IndexReader.
 */
public class CachedFilter extends Filter {

    private Filter filter;
    private transient Map cache = new WeakHashMap();

    public CachedFilter(Filter filter) {
        this.filter = filter;
    }

    public BitSet bits(IndexReader reader) throws IOException {
        synchronized (cache) {
            BitSet cached = (BitSet)cache.get(reader);
            if (cached != null) {
                return cached;
            }
        }
        BitSet bits = filter.bits(reader);
        synchronized (cache) {
            cache.put(reader, bits);
        }
        return bits;
    }

    public DocIdSet getDocIdSet(IndexReader reader) throws IOException {
        return new DocIdBitSet(bits(reader));
    }
}

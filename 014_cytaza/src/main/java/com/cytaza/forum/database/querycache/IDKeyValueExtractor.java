/*
 * Extracts the idKey from each QueryCacheKey so the cache can index entries by the object they
 * belong to. All instances are stateless and equal, so the singleton used to add and look up the
 * index matches an instance rebuilt on another node.
 */
package com.cytaza.forum.database.querycache;

import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.extractor.KeyExtractor;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * ValueExtractor implementation for QueryCacheKey index.
 */
public class IDKeyValueExtractor extends KeyExtractor implements ExternalizableLite {

    private static IDKeyValueExtractor instance = new IDKeyValueExtractor();

    /**
     * Returns the singleton instance of IDKeyValueExtractor.
     *
     * @return IDKeyValueExtractor.
     */
    public static IDKeyValueExtractor getInstance() {
        return instance;
    }

    /**
     * Receives the cache key, not the value; any other key type makes the cast fail.
     */
    public Object extract(Object object) {
        return ((QueryCacheKey) object).getIDKey();
    }

    public void readExternal(DataInput dataInput) throws IOException {
    }

    public void writeExternal(DataOutput dataOutput) throws IOException {
    }

    /**
     * Equality by class alone, together with the class-based hashCode, is what lets
     * map.get(getInstance()) find the index.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return 29 * getClass().hashCode();
    }
}

/*
 * Coherence filter that selects query cache entries whose key belongs to one object (by idKey) or
 * to one object type. evaluateEntry and evaluate test each key in turn, while
 * calculateEffectiveness and applyIndex let the cache answer an idKey match from the
 * IDKeyValueExtractor index instead. The two fields are written and read in the same order, so the
 * filter can be sent to other cluster members.
 */
package com.cytaza.forum.database.querycache;

import com.cytaza.base.Log;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;
import com.tangosol.util.Filter;
import com.tangosol.util.MapIndex;
import com.tangosol.util.filter.ExtractorFilter;
import com.tangosol.util.filter.IndexAwareFilter;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public class BulkRemovalFilter implements IndexAwareFilter, ExternalizableLite {

    /**
     * Set only by the String constructor or by readExternal; when null, applyIndex falls back to
     * per-entry evaluation.
     */
    private String idKey;
    private int objectType;

    public BulkRemovalFilter() {
    }

    public BulkRemovalFilter(String idKey) {
        this.idKey = idKey;
    }

    public BulkRemovalFilter(int objectType) {
        this.objectType = objectType;
    }

    /**
     * Tests the entry's key, not its value, because the idKey and the object type are held on
     * QueryCacheKey.
     */
    public boolean evaluateEntry(Map.Entry entry) {
        final Object o = entry.getKey();
        return evaluate(o);
    }

    public boolean evaluate(Object object) {
        if (object instanceof QueryCacheKey) {
            return evaluateExtracted(object);
        }
        Log.debug("Expected instance of QueryCacheKey in BulkRemovalFilter.evaluate, but got " + object.getClass().getName());
        return false;
    }

    protected boolean evaluateExtracted(Object o) {
        QueryCacheKey key = (QueryCacheKey) o;
        // Matches if either test holds; a filter built with an object type has a null idKey, so
        // only the type comparison can succeed for it.
        return key.getIDKey().equals(idKey) || key.getObjectType() == objectType;
    }

    public int calculateEffectiveness(Map map, Set setKeys) {
        int effectiveness = 0;
        // The index is found under the singleton extractor, which equals any other
        // IDKeyValueExtractor instance.
        MapIndex index = (MapIndex) map.get(IDKeyValueExtractor.getInstance());
        if (index == null) {
            // Cannot use the index for the filter, so it will take considerably longer
            effectiveness += ExtractorFilter.EVAL_COST * setKeys.size();
        }
        else {
            effectiveness = 1;
        }
        return effectiveness;
    }

    public Filter applyIndex(Map map, Set setKeys) {
        MapIndex index = null;
        if ((index = (MapIndex) map.get(IDKeyValueExtractor.getInstance())) != null && idKey != null) {
            // The index contents map each extracted idKey to the set of cache keys holding it, so
            // one lookup yields every entry for the object.
            Set setEquals = (Set) index.getIndexContents().get(idKey);

            if (setEquals != null && !setEquals.isEmpty()) {
                // Retain only the intersected keys
                setKeys.retainAll(setEquals);
            }
            else {
                // No keys match the idKey; clear all keys
                setKeys.clear();
            }

            // Return null signifying that the Filter has been completely calculated
            // (There is no remaining Filter to have to apply)
            return null;
        }
        else {
            // No usable index or no idKey, so the filter has to be evaluated per entry
            return this;
        }
    }

    public void readExternal(DataInput dataInput) throws IOException {
        idKey = ExternalizableHelper.readUTF(dataInput);
        objectType = ExternalizableHelper.readInt(dataInput);
    }

    public void writeExternal(DataOutput dataOutput) throws IOException {
        ExternalizableHelper.writeUTF(dataOutput, idKey);
        ExternalizableHelper.writeInt(dataOutput, objectType);
    }
}

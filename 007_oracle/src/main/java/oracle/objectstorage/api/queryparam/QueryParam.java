/*
 * Lists query parameter keys, using each constant's name as it stands as the key in the URL.
 * provide turns raw values into a QueryParamProvider through value, which applies the same
 * conversion Map.put uses: null or empty becomes one empty string, and collections are flattened
 * to strings.
 */
package oracle.objectstorage.api.queryparam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import oracle.objectstorage.api.request.IAttribute;

/**
 * Object Storage query parameter keys.
 *
 */
public enum QueryParam implements IAttribute {

    uploadId, uploadPartNum, compartmentId, limit, page, fields, prefix, start, startAfter, end, delimiter, objectNamePrefix;

    /**
     * A fixed-size list shared by every caller that gets it back from value, so adding to it
     * fails.
     */
    public static final List<String> emptyValue = Arrays.asList("");

    // key used in the URL
    public final String key = name();

    /**
     * Get the query parameter key (or simple name).
     */
    @Override
    public String getKey() {
        return key;
    }

    /**
     * Create a provider using the single value provided.
     * If an array of values is supplied, each value is added to the provider.
     * @param values null is supported
     * @return the provider
     */
    public QueryParamProvider provide(Object...values) {
        // A single argument is unwrapped, so a list or array passed alone is flattened instead of
        // kept as one element; any other count, including none or a null array, is converted as a
        // whole. For example, provide("a", "b") gives [a, b] and provide() gives [""].
        return (values==null || values.length != 1) ? QueryParamProvider.provide(key, values) : QueryParamProvider.provide(key, values[0]);
    }

    @Override
    public String toString() {
        return key;
    }

    /**
     * Converts the provided value into a list of strings; null or empty gives a single empty string.
     * @param rawValues of supported types (null is supported)
     * @return string values
     */
    public static List<String> value(Object rawValues) {
        if(rawValues==null) {
            return emptyValue;
        }
        List<String> values = null;
        if(rawValues instanceof Iterable) {
            values = new LinkedList<String>();
            for(Object value : (Iterable<?>)rawValues) {
                if(value!=null) {
                    values.add(value.toString());
                }
            }
        }
        // Only object arrays are handled here.
        if(rawValues.getClass().isArray()) {
            values = new ArrayList<String>(((Object[])rawValues).length);
            for(Object value : (Object[])rawValues) {
                if(value!=null) {
                    values.add(value.toString());
                }
            }
        }
        if(values==null) {
            values = Arrays.asList(rawValues.toString());
        }
        if(values.isEmpty()) {
            values = emptyValue;
        }
        return values;
    }
}

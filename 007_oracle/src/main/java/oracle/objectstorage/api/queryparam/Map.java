/*
 * Holds query parameters as string keys mapped to lists of string values, and can render them as a
 * URL query string. Raw input of any type is turned into string lists by put, with null or empty
 * input becoming one empty string. Values can be encoded in place with encode before appendTo
 * writes them, because appendTo writes values exactly as stored.
 */
package oracle.objectstorage.api.queryparam;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.objectstorage.api.request.AttributeProvider;

/**
 * Extension of a HashMap holding query parameters,
 * each key mapped to a list of string values.
 */
public class Map extends HashMap<String, List<String>> implements Iterable<java.util.Map.Entry<String, List<String>>> {

    private static final long serialVersionUID = 7290854782114370126L;

    /**
     * A fixed-size, one-element list shared by every entry that has no value, so a value list
     * taken from the map may not support add.
     */
    private static final List<String> emptyValue = Arrays.asList("");

    /**
     * Constructor
     */
    public Map() {
        super();
    }

    /**
     * Constructor from raw values.
     * @param source map has one or more entries
     */
    public Map(java.util.Map<? extends String, ?> source) {
        // Goes through put(Iterable) so raw values of any type become string lists.
        put(source.entrySet());
    }

    /**
     * 
     * @return null if not found, the first element
     */
    public String getFirst(Object key) {
        // The key is looked up by its string form, so getFirst(QueryParam.limit) finds the entry
        // stored under "limit"; a null key is looked up as null.
        List<String> values = get( key==null? null : key.toString() );
        String value = (values==null || values.isEmpty())? null : values.get(0);
        return value;
    }

    /**
     * Replaces all parameter values with the provided collection entry values.
     * @param params a collection of entries to set
     */
    public void put(Iterable<? extends java.util.Map.Entry<?,?>> params) {
        for(java.util.Map.Entry<?,?> param : params) {
            Object rawKey = param.getKey();
            String key = (rawKey==null)? null : rawKey.toString();
            Object rawValues = param.getValue();
            // A null value becomes one empty string, so the key still appears as key= in the
            // query.
            if(rawValues==null) {
                put(key, emptyValue);
                continue;
            }
            List<String> values = null;
            // Iterables and object arrays are flattened to strings with null elements dropped,
            // e.g. ["a", null, "b"] gives [a, b].
            if(rawValues instanceof Iterable) {
                values = new LinkedList<String>();
                for(Object value : (Iterable<?>)rawValues) {
                    if(value!=null) {
                        values.add(value.toString());
                    }
                }
            }
            if(rawValues.getClass().isArray()) {
                values = new ArrayList<String>(((Object[])rawValues).length);
                for(Object value : (Object[])rawValues) {
                    if(value!=null) {
                        values.add(value.toString());
                    }
                }
            }
            // Any other value becomes one string from toString, e.g. 10 gives ["10"].
            if(values==null) {
                values = Arrays.asList(rawValues.toString());
            }
            // A collection that was empty, or whose elements were all null, falls back to the
            // empty-value list.
            if(values.isEmpty()) {
                values = emptyValue;
            }
            // Values already stored under the key are replaced, not merged.
            put(key, values);
        }
    }

    /**
     * Append all parameters to the StringBuilder.
     * 
     * @param url created if null
     * @param mask unused
     * @return the builder
     */
    public StringBuilder appendTo(StringBuilder url, boolean mask) {
        if(url==null) {
            url = new StringBuilder();
        }
        // Each value is written with a leading '&', and the first character appended is then
        // turned into '?', so the query starts correctly even when url already holds a path.
        int start = url.length();
        for(String key : keySet()) {
            List<String> values = get(key);
            if(values==null || values.isEmpty()) {
                values = emptyValue;
            }
            for(String value : values) {
                // Null is written the same as empty, so no literal "null" appears.
                if(value==null || value.isEmpty()) { // empty query parameter value
                    url.append('&').append(key).append('=');
                } else { // param=value
                    url.append('&').append(key).append('=').append(value);
                }
            }
        }
        // With no parameters nothing is appended and no '?' is added; {limit=[10], prefix=[""]}
        // gives ?limit=10&prefix= in HashMap iteration order.
        if(url.length() > start) {
            url.setCharAt(start, '?');
        }
        return url;
    }

    /**
     * Does not mask.
     */
    @Override
    public String toString() {
        return appendTo(null, true).toString();
    }


    /**
     * Perform an inline encoding of the query map using the default charset provided in AttributeProvider.
     * @return the current map
     */
    public Map encode() {
        return encode(AttributeProvider.UTF_8);
    }

    /**
     * Perform an inline encoding of the query map using the given charset.
     * @param utf8 charset to encode with
     * @return the current map
     */
    public Map encode(Charset utf8) {
        for(java.util.Map.Entry<String, List<String>> param : entrySet()) {
            // Each value list is swapped for a new list of encoded values; setValue on an entry is
            // not a structural change, so it is allowed while iterating.
            List<String> encoded = new ArrayList<String>(param.getValue().size());
            for(String value : param.getValue()) {
                // encode each for each key
                encoded.add(AttributeProvider.encode(utf8, value, param.getKey()));
            }
            param.setValue(encoded);
        }
        return this;
    }

    /**
     * Iterate over all parameters.
     */
    @Override
    public Iterator<java.util.Map.Entry<String, List<String>>> iterator() {
        return entrySet().iterator();
    }

}

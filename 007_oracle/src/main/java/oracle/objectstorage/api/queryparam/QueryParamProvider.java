/*
 * Pairs a query parameter key with its list of string values for the generic AttributeProvider,
 * and supplies the list-wise encoding that class calls.
 */
package oracle.objectstorage.api.queryparam;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.objectstorage.api.request.AttributeProvider;

/**
 * Attribute provider for a query parameter with a list of string values.
 *
 */
public class QueryParamProvider extends AttributeProvider<List<String>, QueryParamProvider, QueryParam>  {

    /**
     * Not encoded.
     * @param key query parameter key (or "simple name")
     * @param value to set
     */
    public QueryParamProvider(String key, String value) {
        // The single value is wrapped in a fixed-size one-element list.
        super(true, key, Arrays.asList(value));
    }

    /**
     * Not encoded.
     * @param key query parameter key (or "simple name")
     * @param value to set
     */
    public QueryParamProvider(String key, List<String> value) {
        super(true, key, value);
    }

    @Override
    protected List<String> encode(Charset encoding, List<String> value) {
        // Each element is encoded separately into a new list, leaving the given list unchanged.
        List<String> encoded = new ArrayList<String>(value.size());
        for(String unencoded : value) {
            encoded.add(encode(encoding, unencoded));
        }
        return encoded;
    }

    /**
     * Create a provider using the single value provided.
     * If an array of values is supplied, each value is added to the provider.
     * @param values null is supported
     * @return the provider
     */
    public static QueryParamProvider provide(String key, Object values) {
        // Raw values go through QueryParam.value, so null or empty input yields one empty string
        // and collections or arrays are flattened.
        QueryParamProvider provider = new QueryParamProvider(key, QueryParam.value(values));
        return provider;
    }

}

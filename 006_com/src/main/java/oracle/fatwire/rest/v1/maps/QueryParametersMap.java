package oracle.fatwire.rest.v1.maps;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The query parameters of a request, name to values; its text form "name=value@name=value" (one pair per value) is what
 * the element entry points read back (ElementUtil.parseQueryParametersMap).
 */
public class QueryParametersMap extends LinkedHashMap<String, String[]> {
    private static final long serialVersionUID = 1L;
    public QueryParametersMap() { }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String[]> e : entrySet()) {
            for (String value : e.getValue()) sb.append(sb.length() == 0 ? "" : "@").append(e.getKey()).append('=').append(value);
        }
        return sb.toString();
    }
}

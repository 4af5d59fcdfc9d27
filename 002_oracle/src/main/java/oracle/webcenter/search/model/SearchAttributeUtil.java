// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import java.util.List;
import java.util.Map;

public class SearchAttributeUtil {
    public SearchAttributeUtil() { }
    public static List<SearchAttribute> getAllSearchAttributes() { return null; }
    public static Map<String, String> getSearchAttributeMapForService(String arg0) { return null; }
    public static Map<String, String> getSearchUIAttributeMap() { return new java.util.HashMap<String, String>(); }
}

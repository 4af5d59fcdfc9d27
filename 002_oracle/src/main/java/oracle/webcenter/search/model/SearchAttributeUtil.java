/*
 * The search attributes of the portal's services. The document library's crawler indexes a
 * content-server document's metadata under the search fields this map names: the fields kept under
 * their content-server names (dDocType, dSecurityGroup, xComments, ...) and dDocTitle, dDocAuthor
 * as title and author. A service without mapped attributes gets an empty map.
 */
package oracle.webcenter.search.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants.ESAttributes;

public class SearchAttributeUtil {
    public SearchAttributeUtil() { }
    public static List<SearchAttribute> getAllSearchAttributes() { return null; }

    /** The search field of each metadata attribute of the service's documents, by attribute name. */
    public static Map<String, String> getSearchAttributeMapForService(String serviceId) {
        Map<String, String> map = new HashMap<String, String>();
        if ("oracle.webcenter.doclib".equals(serviceId)) {
            for (ESAttributes attribute : ESAttributes.values()) {
                if (attribute.name().startsWith("DOC_") && attribute != ESAttributes.DOC_CONTENT) {
                    map.put(attribute.toString(), attribute.toString());
                }
            }
            map.put("dDocTitle", ESAttributes.TITLE.toString());
            map.put("dDocAuthor", ESAttributes.AUTHOR.toString());
        }
        return map;
    }

    public static Map<String, String> getSearchUIAttributeMap() { return new java.util.HashMap<String, String>(); }
}

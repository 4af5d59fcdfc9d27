// Stand-in for outside code: the public REST API's collection resource (items, paging fields and links), a JSON object kept as a map (a small working replacement).
package oracle.fatwire.rest.standard.beans;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class CollectionResourceMap extends LinkedHashMap<String, Object> {
    private final List<LinkDescriptionObject> links = new ArrayList<>();
    public CollectionResourceMap() { put("links", links); }
    public List<LinkDescriptionObject> getLinks() { return links; }
    public void setCount(Integer count) { put("count", count); }
    public void setHasMore(Boolean hasMore) { put("hasMore", hasMore); }
    public void setItems(List items) { put("items", items); }
    public void setLimit(Integer limit) { put("limit", limit); }
    public void setOffset(Integer offset) { put("offset", offset); }
    public void setTotalResults(Integer totalResults) { put("totalResults", totalResults); }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.rest.standard.beans;

import java.util.List;
import java.util.Map;
import oracle.webcenter.jaxrs.services.search.model2.Links;

public class CollectionResourceMap {
    public CollectionResourceMap() { }
    public Links getLinks() { return null; }
    public void putAll(Map assetParams) { }
    public void setCount(Integer count) { }
    public void setHasMore(Boolean arg0) { }
    public void setItems(List items) { }
    public void setLimit(Integer limit) { }
    public void setOffset(Integer offset) { }
    public void setTotalResults(Integer totalResults) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

import oracle.webcenter.jaxrs.services.search.model2.Items;

public class FeedType {
    public FeedType() { }
    public Object getEntry() { return null; }
    public Items getItems() { return null; }
}

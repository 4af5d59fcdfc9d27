// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

import java.util.ArrayList;
import java.util.List;

public class FeedType {
    private final List<Object> items = new ArrayList<Object>();
    private final List<EntryType> entry = new ArrayList<EntryType>();
    public FeedType() { }
    public List<EntryType> getEntry() { return entry; }
    public List<Object> getItems() { return items; }
}

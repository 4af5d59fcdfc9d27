// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

import java.util.ArrayList;
import java.util.List;

public class EntryType {
    private final List<Object> items = new ArrayList<Object>();
    private final List<Object> anyOther = new ArrayList<Object>();
    public EntryType() { }
    public List<Object> getAnyOther() { return anyOther; }
    public List<Object> getItems() { return items; }
}

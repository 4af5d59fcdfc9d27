// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

import java.util.List;

public class EntryType {
    public EntryType() { }
    public List<Object> getAnyOther() { return null; }
    public List<Object> getItems() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

import java.util.ArrayList;
import java.util.List;

public class AtomTextConstruct {
    private final List<Object> content = new ArrayList<Object>();
    private String type;
    public AtomTextConstruct() { }
    public List<Object> getContent() { return content; }
    public String getType() { return type; }
    public void setType(String arg0) { type = arg0; }
}

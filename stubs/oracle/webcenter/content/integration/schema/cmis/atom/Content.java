// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

import java.util.ArrayList;
import java.util.List;

public class Content {
    private final List<Object> content = new ArrayList<Object>();
    private final List<String> type = new ArrayList<String>();
    private String src;
    public Content() { }
    public void add(Object name) { content.add(name); }
    public List<Object> getContent() { return content; }
    public String getSrc() { return src; }
    public List<String> getType() { return type; }
    public void setSrc(String arg0) { src = arg0; }
}

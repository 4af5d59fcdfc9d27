// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.app;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.schema.cmis.atom.AtomTextConstruct;

public class AppCollectionType {
    private final List<String> accept = new ArrayList<String>();
    private final List<Object> any = new ArrayList<Object>();
    private String href;
    private AtomTextConstruct title;
    public AppCollectionType() { }
    public List<String> getAccept() { return accept; }
    public List<Object> getAny() { return any; }
    public String getHref() { return href; }
    public AtomTextConstruct getTitle() { return title; }
    public void setHref(String arg0) { href = arg0; }
    public void setTitle(AtomTextConstruct arg0) { title = arg0; }
}

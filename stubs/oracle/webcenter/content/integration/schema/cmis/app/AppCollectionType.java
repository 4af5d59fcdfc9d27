// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.app;

public class AppCollectionType {
    public AppCollectionType() { }
    public Object getAccept() { return null; }
    public Object getAny() { return null; }
    public void setHref(String arg0) { }
    public void setTitle(Object arg0) { }
}

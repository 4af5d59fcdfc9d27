// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class ContentContext {
    public ContentContext() { }
    public ContentContext copy() { return null; }
    public Object getParameter(Object arg0) { return null; }
    public void removeParameter(Object arg0) { }
    public void setParameter(Object arg0, Object pageSize) { }
}

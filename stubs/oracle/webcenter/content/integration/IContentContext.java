// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class IContentContext {
    public IContentContext() { }
    public IContentContext copy() { return null; }
    public Object getParameter(Object arg0) { return null; }
    public boolean hasParameter(Object arg0) { return false; }
    public void setParameter(Object arg0, Object session) { }
}

// Stand-in for outside code: only the members that this project calls; the caller's content context with its named parameters.
package oracle.webcenter.content.integration;

public class ContentContext extends IContentContext {
    public ContentContext() { }
    public ContentContext copy() { ContentContext c = new ContentContext(); c.parameters.putAll(parameters); return c; }
    public Object getParameter(Object key) { return parameters.get(key); }
    public void removeParameter(Object key) { parameters.remove(key); }
    public void setParameter(Object key, Object value) { parameters.put(key, value); }
}

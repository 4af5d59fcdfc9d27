// Stand-in for outside code: only the members that this project calls; a context carrying named parameters through a content call, copied per call.
package oracle.webcenter.content.integration;

import java.util.HashMap;
import java.util.Map;

public class IContentContext {
    protected final Map<Object, Object> parameters = new HashMap<Object, Object>();
    public IContentContext() { }
    public IContentContext copy() { IContentContext c = new IContentContext(); c.parameters.putAll(parameters); return c; }
    public Object getParameter(Object key) { return parameters.get(key); }
    public boolean hasParameter(Object key) { return parameters.containsKey(key); }
    public void setParameter(Object key, Object value) { parameters.put(key, value); }
}

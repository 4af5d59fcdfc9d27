// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.config;

import java.util.Map;

public class Config {
    public Config() { }
    public Map<String, Object> getProperties() { return null; }
    public Object getProperty(String arg0) { return null; }
    public Object getSecuredProperty(String arg0) { return null; }
    public void setProperties(Object attrMap) { }
    public void setProperty(String arg0, Object list) { }
    public void setServiceId(Object id) { }
}

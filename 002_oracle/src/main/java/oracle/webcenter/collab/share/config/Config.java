// A collaboration service's configuration of one scope: its service id and a map of properties.
package oracle.webcenter.collab.share.config;

import java.util.Map;

public class Config {
    private final Map<String, Object> mProperties = java.util.Collections.synchronizedMap(new java.util.HashMap<String, Object>());
    private Object mServiceId;
    public Config() { }
    public Map<String, Object> getProperties() { return mProperties; }
    public Object getProperty(String arg0) { return arg0 == null ? null : mProperties.get(arg0); }
    /** No credential store here: a secured property is kept with the others. */
    public Object getSecuredProperty(String arg0) { return getProperty(arg0); }
    public void setProperties(Object attrMap) {
        mProperties.clear();
        if (attrMap != null) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) attrMap).entrySet()) {
                setProperty(String.valueOf(e.getKey()), e.getValue());
            }
        }
    }
    public void setProperty(String arg0, Object list) {
        if (arg0 == null) return;
        if (list == null) mProperties.remove(arg0); else mProperties.put(arg0, list);
    }
    public void setServiceId(Object id) { mServiceId = id; }
}

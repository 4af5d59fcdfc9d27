// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext;

import java.util.Map;

public class AccountBean {
    public AccountBean() { }
    public Map<String, Property> getProperties() { return null; }
    public Object getPropertyValue(String arg0) { return null; }
    public void setProperties(Map<String, Property> properties) { }
}

package oracle.fatwire.api.ext;

import java.util.LinkedHashMap;
import java.util.Map;

/** An external configuration (integration account): its type, name, the site it is active for, and its named properties. */
public class AccountBean {
    private Object type;
    private String name;
    private Object site;
    private Map<String, Property> properties = new LinkedHashMap<String, Property>();
    public AccountBean() { }
    public AccountBean(Object type, String name, Object site) { this.type = type; this.name = name; this.site = site; }
    public Object getType() { return type; }
    public String getName() { return name; }
    public Object getSite() { return site; }
    public Map<String, Property> getProperties() { return properties; }
    /** The value of the named property: its text, or the list of its values; null when the account has none. */
    public Object getPropertyValue(String arg0) {
        Property p = properties.get(arg0);
        if (p == null || p.getValue() == null) return null;
        return p.getValue().getValue() instanceof java.util.List ? p.getValue().getValue() : p.getValue().getStringValue();
    }
    public void setProperties(Map<String, Property> properties) { this.properties = properties; }
}

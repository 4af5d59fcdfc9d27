// Stand-in for outside code: only the members that this project calls, keeps what it is given.
package COM.AldeNo.Access;

import java.util.Map;

public class CSObjectImpl implements com.ralbevex.cs.core.security.CSObject {
    private final String type, subtype, name, site;
    private final Map<String, String> properties;
    public CSObjectImpl(String type, String subtype, String name, String site, Map<String, String> properties) { this.type = type; this.subtype = subtype; this.name = name; this.site = site; this.properties = properties; }
    public CSObjectImpl(String type, String subtype, String name, String site) { this(type, subtype, name, site, null); }
    public String getType() { return type; }
    public String getSubtype() { return subtype; }
    public String getName() { return name; }
    public String getSite() { return site; }
    public Map<String, String> getProperties() { return properties; }
}

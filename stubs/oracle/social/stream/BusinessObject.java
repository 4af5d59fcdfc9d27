// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.social.stream;

import java.util.List;

public class BusinessObject {
    public BusinessObject() { }
    public List<CustomProperty> getCustomProperties() { return null; }
    public String getDisplayName() { return null; }
    public String getId() { return null; }
}

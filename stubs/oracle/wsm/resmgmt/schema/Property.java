// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.schema;

import java.util.List;

public class Property {
    public Property() { }
    public String getCategory() { return null; }
    public String getName() { return null; }
    public List<String> getValue() { return null; }
    public Values getValues() { return null; }
    public void setCategory(Object category) { }
    public void setName(Object propertyName) { }
}

// Stand-in for outside code: only the members that this project calls; name, category and values keep what they are given.
package oracle.wsm.resmgmt.schema;

import java.util.List;

public class Property {
    private String category;
    private String name;
    private final List<String> value = new java.util.ArrayList<String>();
    public Property() { }
    public String getCategory() { return category; }
    public String getName() { return name; }
    public List<String> getValue() { return value; }
    public Values getValues() { return null; }
    public void setCategory(Object category) { this.category = category == null ? null : String.valueOf(category); }
    public void setName(Object propertyName) { name = propertyName == null ? null : String.valueOf(propertyName); }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies; get/put keep named values,
// the property list, type and resource keep what they are given.
package oracle.wsm.resmgmt.schema;

import java.util.List;

public class Properties {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();
    private final List<Property> property = new java.util.ArrayList<>();
    private Object type;
    private Object resource;
    public Properties() { }
    public Object get(String arg0) { return values.get(arg0); }
    public List<Property> getProperty() { return property; }
    public String getResource() { return resource == null ? null : String.valueOf(resource); }
    public Object getType() { return type; }
    public void put(String arg0, Object updateddate) { values.put(arg0, updateddate); }
    public void setIsBasicSearch(boolean arg0) { }
    public void setMaxRows(int maxRows) { }
    public void setReadAll(boolean arg0) { }
    public void setResource(Object absolutePortableExpression) { resource = absolutePortableExpression; }
    public void setSite(Long siteId) { }
    public void setStartIndex(int startIndex) { }
    public void setType(Object arg0) { type = arg0; }
}

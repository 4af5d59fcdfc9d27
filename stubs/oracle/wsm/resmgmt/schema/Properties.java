// Stand-in for outside code: only the members that this project calls, with plain bodies; get/put keep named values.
package oracle.wsm.resmgmt.schema;

import java.util.List;

public class Properties {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();
    public Properties() { }
    public Object get(String arg0) { return values.get(arg0); }
    public List<Property> getProperty() { return null; }
    public String getResource() { return null; }
    public Object getType() { return null; }
    public void put(String arg0, Object updateddate) { values.put(arg0, updateddate); }
    public void setIsBasicSearch(boolean arg0) { }
    public void setMaxRows(int maxRows) { }
    public void setReadAll(boolean arg0) { }
    public void setResource(Object absolutePortableExpression) { }
    public void setSite(Long siteId) { }
    public void setStartIndex(int startIndex) { }
    public void setType(Object arg0) { }
}

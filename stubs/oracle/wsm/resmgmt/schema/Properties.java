// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.schema;

import java.util.List;

public class Properties {
    public Properties() { }
    public Object get(String arg0) { return null; }
    public List<Property> getProperty() { return null; }
    public String getResource() { return null; }
    public Object getType() { return null; }
    public void put(String arg0, Object updateddate) { }
    public void setIsBasicSearch(boolean arg0) { }
    public void setMaxRows(int maxRows) { }
    public void setReadAll(boolean arg0) { }
    public void setResource(Object absolutePortableExpression) { }
    public void setSite(Long siteId) { }
    public void setStartIndex(int startIndex) { }
    public void setType(Object arg0) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.relationship.model.spi;

public class NewRelatedObject {
    public NewRelatedObject() { }
    public String getName() { return null; }
    public String getObjectId() { return null; }
    public String getObjectUrl() { return null; }
    public Object getOwner() { return null; }
    public String getScope() { return null; }
    public String getServiceId() { return null; }
    public void setName(String address) { }
    public void setObjectId(String arg0) { }
    public void setObjectUrl(Object address) { }
    public void setOwner(Object arg0) { }
    public void setScope(Object arg0) { }
    public void setServiceId(String arg0) { }
}

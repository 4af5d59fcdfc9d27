/*
 * The object a link-to dialog hands back to the links service: the service and id of the object
 * to link, its name and address, the scope it belongs to and its owner.
 */
package oracle.webcenter.relationship.model.spi;

public class NewRelatedObject {
    private String mName;
    private String mObjectId;
    private String mObjectUrl;
    private Object mOwner;
    private String mScope;
    private String mServiceId;

    public NewRelatedObject() { }
    public String getName() { return mName; }
    public String getObjectId() { return mObjectId; }
    public String getObjectUrl() { return mObjectUrl; }
    public Object getOwner() { return mOwner; }
    public String getScope() { return mScope; }
    public String getServiceId() { return mServiceId; }
    public void setName(String address) { mName = address; }
    public void setObjectId(String arg0) { mObjectId = arg0; }
    public void setObjectUrl(Object address) { mObjectUrl = address == null ? null : address.toString(); }
    public void setOwner(Object arg0) { mOwner = arg0; }
    public void setScope(Object arg0) { mScope = arg0 == null ? null : arg0.toString(); }
    public void setServiceId(String arg0) { mServiceId = arg0; }
}

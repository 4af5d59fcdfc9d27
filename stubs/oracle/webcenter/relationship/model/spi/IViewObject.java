// Stand-in for outside code: a small working replacement; what a relationship service tells about one linked object.
package oracle.webcenter.relationship.model.spi;

import oracle.webcenter.framework.resource.ResourceInfo;

public class IViewObject implements ResourceInfo {
    protected String mServiceId;
    protected String mObjectId;
    protected String mName;
    protected String mIconSource;
    protected ResourceStatus mResourceStatus;
    public IViewObject() { }
    public String getGoLink() { return null; }
    public String getIconSource() { return mIconSource; }
    public String getName() { return mName; }
    public String getResourceId() { return mObjectId; }
    public ResourceStatus getResourceStatus() { return mResourceStatus; }
    public String getServiceId() { return mServiceId; }
}

// Stand-in for outside code: what a relationship service tells about one linked object.
package oracle.webcenter.relationship.model.spi;

import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.Scope;

/**
 * The constructor turns OBJECT_DOES_NOT_EXIST and USER_DOES_NOT_HAVE_ACCESS into the matching
 * ResourceStatus values; any other status, null included, becomes RESOURCE_IS_AVAILABLE.
 */
public class ViewObject extends IViewObject {
    private String mShortDescription;
    private Scope mScope;
    public ViewObject() { }
    public ViewObject(String serviceId, String objectId, String title, String desc, String iconSource, Object status) {
        mServiceId = serviceId;
        mObjectId = objectId;
        mName = title;
        mShortDescription = desc;
        mIconSource = iconSource;
        mResourceStatus = status == ObjectStatus.OBJECT_DOES_NOT_EXIST ? ResourceInfo.ResourceStatus.RESOURCE_DOES_NOT_EXIST :
                          status == ObjectStatus.USER_DOES_NOT_HAVE_ACCESS ? ResourceInfo.ResourceStatus.USER_DOES_NOT_HAVE_ACCESS :
                          ResourceInfo.ResourceStatus.RESOURCE_IS_AVAILABLE;
    }
    public String getObjectId() { return mObjectId; }
    public Scope getScope() { return mScope; }
    public String getShortDescription() { return mShortDescription; }
    public void setScope(Scope scope) { mScope = scope; }
    public enum ObjectStatus {
        OBJECT_DOES_NOT_EXIST,
        OBJECT_IS_AVAILABLE,
        USER_DOES_NOT_HAVE_ACCESS
    }
}

// Stand-in for outside code: what a relationship service tells about one linked object.
package oracle.webcenter.relationship.model.spi;

import oracle.webcenter.framework.service.Scope;

public class ViewObject extends IViewObject {
    public ViewObject() { }
    public ViewObject(String serviceId, String objectId, String title, String desc, String iconSource, Object status) { }
    public String getObjectId() { return null; }
    public Scope getScope() { return null; }
    public String getShortDescription() { return null; }
    public void setScope(Scope scope) { }
    public static class ObjectStatus {
        public static Object OBJECT_DOES_NOT_EXIST;
        public static Object OBJECT_IS_AVAILABLE;
        public static Object USER_DOES_NOT_HAVE_ACCESS;
        public ObjectStatus() { }
    }
}

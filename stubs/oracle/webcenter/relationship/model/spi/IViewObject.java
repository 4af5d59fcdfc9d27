// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.relationship.model.spi;

public class IViewObject {
    public IViewObject() { }
    public String getGoLink() { return null; }
    public String getIconSource() { return null; }
    public String getName() { return null; }
    public String getResourceId() { return null; }
    public Object getResourceStatus() { return null; }
    public String getServiceId() { return null; }
}

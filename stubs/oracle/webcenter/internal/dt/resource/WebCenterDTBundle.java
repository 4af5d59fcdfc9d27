// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.internal.dt.resource;

public class WebCenterDTBundle {
    public WebCenterDTBundle() { }
}

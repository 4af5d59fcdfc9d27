// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.portlet.rc.ptlprovider;

public class BasePortletResource {
    public BasePortletResource() { }
    public String getPortletId() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.adapter.adf;

public class ADFAdapter {
    public ADFAdapter() { }
    public static void init() { }
    public static oracle.portlet.client.containerimpl.PortletContainerConfig getPortletContainerConfig() { return new oracle.portlet.client.containerimpl.PortletContainerConfig(); }
}

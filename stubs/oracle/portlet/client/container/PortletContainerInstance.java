// Stand-in for outside code: the portlet container host (plain: it knows no producers).
package oracle.portlet.client.container;

/** Gives the application's portlet container. */
public class PortletContainerInstance {
    private static final PortletContainer INSTANCE = new PortletContainer();
    public static PortletContainer get() { return INSTANCE; }
}

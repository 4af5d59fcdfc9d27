// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container;

public class PortletException extends RuntimeException {
    public PortletException() { }
    public PortletException(Object exc) { }
    public PortletException(Object arg0, Throwable t) { }
}

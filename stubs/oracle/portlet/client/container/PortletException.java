// Stand-in for outside code: only the members that this project calls; keeps its message and cause.
package oracle.portlet.client.container;

public class PortletException extends RuntimeException {
    public PortletException() { }
    public PortletException(Object exc) {
        super(exc instanceof Throwable ? ((Throwable) exc).toString() : String.valueOf(exc),
              exc instanceof Throwable ? (Throwable) exc : null);
    }
    public PortletException(Object arg0, Throwable t) { super(String.valueOf(arg0), t); }
}

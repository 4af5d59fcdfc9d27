// Stand-in for outside code: the portlet container host (plain: it knows no producers).
package oracle.portlet.client.container;

/** The portlet container: looks producers and portlets up by id. */
public class PortletContainer {
    public PortletContainer() { }
    public Producer getProducerById(String producerId) throws PortletException { return null; }
    public Portlet getPortletById(String portletId) throws PortletException { return null; }
    public java.util.Collection getProducersByConnection(String connectionName) { return java.util.Collections.emptyList(); }
}

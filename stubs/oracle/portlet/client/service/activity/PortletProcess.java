// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.service.activity;

public class PortletProcess {
    public PortletProcess() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portlet.dt.editor.model;

public class PortletFilter {
    public PortletFilter() { }
    public String getFilterName() { return null; }
}

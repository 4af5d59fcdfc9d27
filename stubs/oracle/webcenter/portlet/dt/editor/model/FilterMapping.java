// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portlet.dt.editor.model;

public class FilterMapping {
    public FilterMapping() { }
    public Object getFilterName() { return null; }
    public Object getPortletName() { return null; }
    public void setFilterName(String arg0) { }
    public void setPortletName(String arg0) { }
}

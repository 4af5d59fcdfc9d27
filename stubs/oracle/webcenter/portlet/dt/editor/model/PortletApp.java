// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portlet.dt.editor.model;

import java.util.List;

public class PortletApp {
    public PortletApp() { }
    public void deleteChild(String arg0, FilterMapping selectedChild) { }
    public List<FilterMapping> getListOfFilterMappings() { return null; }
    public List<PortletFilter> getListOfFilters() { return null; }
    public void insertFilterMapping(String filterName, String arg1) { }
    public void moveFilterMapping(FilterMapping mapping, int rowphysical, int direction) { }
}

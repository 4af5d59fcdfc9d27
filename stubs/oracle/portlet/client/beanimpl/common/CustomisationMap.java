// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.beanimpl.common;

import java.util.Set;
import oracle.portlet.client.containerimpl.PortletCustomisationLayers;

public class CustomisationMap {
    public CustomisationMap() { }
    public void clear(PortletCustomisationLayers pcl) { }
    public Object get(PortletCustomisationLayers pcl) { return null; }
    public Set getCustomisations() { return null; }
    public void put(Object pcl, Object valueData) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.navigationframework;

import java.util.List;
import java.util.Map;

public class NavigationResource {
    public NavigationResource() { }
    public List<NavigationResource> getChildren() { return null; }
    public NavigationModel getNavigationModel() { return null; }
    public Map<String, String> getParameters() { return null; }
    public String getPath() { return null; }
    public String getPrettyUrl() { return null; }
    public Object getTitle() { return null; }
    public boolean isNavigable() { return false; }
    public boolean isSelected() { return false; }
    public boolean isSeparator() { return false; }
    public void setChildren(List arg0) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import java.util.List;

public class SearchAdmin {
    public SearchAdmin() { }
    public List<String> getAttributes() { return null; }
    public List<String> getFacets() { return null; }
    public List<String> getServices() { return null; }
    public String getVersion(String wsUrl) { return null; }
    public boolean isPortalScoped() { return false; }
    public void setVersion(String wsUrl, String version) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SearchAdminOptions {
    public SearchAdminOptions() { }
    public SearchAdminOptions(Object arg0, Object arg1) { }
    public SearchAdminOptions(Locale locale) { }
    public Map<String, String> getAllAttributes() { return null; }
    public Map<String, String> getAllFacets() { return null; }
    public List<String> getAllServices() { return null; }
    public SearchAdmin getSearchAdmin() { return null; }
    public boolean isServiceFacetConfigured() { return false; }
    public void save() { }
}

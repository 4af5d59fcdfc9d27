// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import java.util.Map;

public class SearchPreferences extends SearchOptions {
    public SearchPreferences() { }
    public void addColumn(String name) { }
    public void setFetchRefiners(boolean arg0) { }
    public void setLabelsNamesMap(Map<String, String> m_labelsNamesMap) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.util;

import java.util.List;

public class SavedSearchDefinition {
    public SavedSearchDefinition() { }
    public QueryDefinition getQueryDefinition() { return null; }
    public SearchFieldDefinition getSearchFieldDefinition(String arg0) { return null; }
    public List<SearchFieldDefinition> getSearchFields() { return null; }
    public void removeSearchFieldDefinition(SearchFieldDefinition searchField) { }
}

// Stand-in for the project's own document-library explorer framework, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.doclib.internal.view.backing;

public class LiveSearchBean {
    public LiveSearchBean() { }
    public boolean getShowSearchResults() { return false; }
    public boolean isNewSearch() { return false; }
    public void setNewSearch(boolean newSearch) { }
    public Object getResultsTableModel() { return null; }
    public void setSearchLocation(Object location) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;


public class SearchCustomFacet {
    public SearchCustomFacet() { }
    public String getDisplayName() { return null; }
    public int getItemsToDisplay() { return 0; }
    public String getMappedSearchAttribute() { return null; }
    public String getName() { return null; }
    public Object getType() { return null; }
}

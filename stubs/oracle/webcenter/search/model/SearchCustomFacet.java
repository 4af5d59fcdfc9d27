// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import oracle.as.jmx.framework.annotations.Name;

public class SearchCustomFacet {
    public SearchCustomFacet() { }
    public Object getDisplayName() { return null; }
    public int getItemsToDisplay() { return 0; }
    public String getMappedSearchAttribute() { return null; }
    public Name getName() { return null; }
    public Object getType() { return null; }
}

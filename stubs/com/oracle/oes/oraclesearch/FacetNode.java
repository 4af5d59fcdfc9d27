// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.oes.oraclesearch;

public class FacetNode {
    public FacetNode() { }
    public String[] getChildrenDisplayNames() { return null; }
    public int[] getChildrenDocCounts() { return null; }
    public String[] getChildrenNames() { return null; }
    public String getDisplayName() { return null; }
    public int getDocCount() { return 0; }
    public String getName() { return null; }
    public String getPath() { return null; }
    public boolean isHasChildren() { return false; }
}

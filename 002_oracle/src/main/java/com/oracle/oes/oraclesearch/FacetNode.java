// A facet of the search server's answer: its name, path and count, and its children's names, display names, counts.
package com.oracle.oes.oraclesearch;

/**
 * Each child is described by three parallel arrays, where index i in each array belongs to the
 * same child. The setters store the arrays as given, so callers must keep the three lengths equal.
 */
public class FacetNode {
    private String name;
    private String displayName;
    private String path;
    private int docCount;
    /**
     * A flag set on its own; nothing derives it from the child arrays.
     */
    private boolean hasChildren;
    private String[] childrenNames;
    private String[] childrenDisplayNames;
    private int[] childrenDocCounts;
    public FacetNode() { }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public int getDocCount() { return docCount; }
    public void setDocCount(int docCount) { this.docCount = docCount; }
    public boolean isHasChildren() { return hasChildren; }
    public void setHasChildren(boolean hasChildren) { this.hasChildren = hasChildren; }
    /**
     * The array getters return the stored arrays themselves, not copies, so changes by a caller
     * show in this node.
     */
    public String[] getChildrenNames() { return childrenNames; }
    public void setChildrenNames(String[] childrenNames) { this.childrenNames = childrenNames; }
    public String[] getChildrenDisplayNames() { return childrenDisplayNames; }
    public void setChildrenDisplayNames(String[] childrenDisplayNames) { this.childrenDisplayNames = childrenDisplayNames; }
    public int[] getChildrenDocCounts() { return childrenDocCounts; }
    public void setChildrenDocCounts(int[] childrenDocCounts) { this.childrenDocCounts = childrenDocCounts; }
}

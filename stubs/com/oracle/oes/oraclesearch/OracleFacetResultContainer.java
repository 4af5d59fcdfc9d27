// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.oes.oraclesearch;

public class OracleFacetResultContainer {
    public OracleFacetResultContainer() { }
    public Object getClusterTrees() { return null; }
    public Object getFacetNodes() { return null; }
    public Object getGroupingResults() { return null; }
    public Object getSearchResult() { return null; }
    public void setClusterTrees(ClusterTree[] arg0) { }
    public void setFacetNodes(FacetNode[] arg0) { }
    public void setGroupingResults(GroupingResult[] arg0) { }
    public void setSearchResult(OracleSearchResult arg0) { }
}

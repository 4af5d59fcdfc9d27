// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.query;

import com.ralbevex.cs.core.util.BinaryTree;
import java.util.List;

public class QueryExpression {
    public QueryExpression() { }
    public QueryExpression and(QueryExpression siteIdQuery) { return null; }
    public BinaryTree getBinaryTree() { return null; }
    public int getMaxResults() { return 0; }
    public List<SortOrder> getSortOrder() { return null; }
    public int getStartIndex() { return 0; }
    public String getStringFormat() { return null; }
    public QueryExpression or(QueryExpression arg0) { return null; }
    public QueryExpression or(String arg0, Object arg1, String assetType) { return null; }
    public void setMaxResults(Object numResults) { }
    public void setSortOrder(Object arg0) { }
    public void setStartIndex(Object startIndex) { }
}

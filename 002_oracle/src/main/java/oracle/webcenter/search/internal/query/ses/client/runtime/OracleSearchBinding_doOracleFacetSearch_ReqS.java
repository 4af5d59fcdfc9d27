/*
 * Request body of the doOracleFacetSearch operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.SortAttribute;

/**
 * Mutable holder for twenty-two arguments with no logic of its own: each setter stores its
 * argument unchanged and each getter returns it, with no validation, copying or synchronization.
 */
public class OracleSearchBinding_doOracleFacetSearch_ReqS {
  protected String query;
  protected int topN;
  protected int startIndex;
  protected int docsRequested;
  protected boolean dupRemoved;
  protected boolean dupMarked;
  protected DataGroup[] groups;
  protected String queryLang;
  protected String docLang;
  protected boolean returnCount;
  protected String filterConnector;
  protected Filter[] filters;
  protected String[] fetchAttributeNames;
  protected GroupAttribute groupAttr;
  protected SortAttribute[] sortAttrList;
  protected ClusterConfig[] clusterList;
  protected String[] facetPaths;
  protected boolean returnFacetDocCount;
  protected int minFacetDocCount;
  protected int maxFacetChildren;
  protected String sortBy;
  protected String searchControls;

  /**
   * Leaves every field at its Java default until a setter runs: null for the six strings, the six
   * arrays and groupAttr, 0 for the five ints, and false for the four booleans.
   */
  public OracleSearchBinding_doOracleFacetSearch_ReqS() {
  }

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public int getTopN() {
    return topN;
  }

  /**
   * No check relates topN to startIndex or docsRequested; any int, zero or negative included, is
   * stored as given.
   */
  public void setTopN(int topN) {
    this.topN = topN;
  }

  public int getStartIndex() {
    return startIndex;
  }

  public void setStartIndex(int startIndex) {
    this.startIndex = startIndex;
  }

  public int getDocsRequested() {
    return docsRequested;
  }

  public void setDocsRequested(int docsRequested) {
    this.docsRequested = docsRequested;
  }

  public boolean getDupRemoved() {
    return dupRemoved;
  }

  public void setDupRemoved(boolean dupRemoved) {
    this.dupRemoved = dupRemoved;
  }

  public boolean getDupMarked() {
    return dupMarked;
  }

  public void setDupMarked(boolean dupMarked) {
    this.dupMarked = dupMarked;
  }

  public DataGroup[] getGroups() {
    return groups;
  }

  /**
   * Like every array setter in this class, this keeps the caller's array reference rather than a
   * copy, so changes made to its elements after the call show in what getGroups returns.
   */
  public void setGroups(DataGroup[] groups) {
    this.groups = groups;
  }

  public String getQueryLang() {
    return queryLang;
  }

  public void setQueryLang(String queryLang) {
    this.queryLang = queryLang;
  }

  public String getDocLang() {
    return docLang;
  }

  public void setDocLang(String docLang) {
    this.docLang = docLang;
  }

  public boolean getReturnCount() {
    return returnCount;
  }

  public void setReturnCount(boolean returnCount) {
    this.returnCount = returnCount;
  }

  public String getFilterConnector() {
    return filterConnector;
  }

  /**
   * The connector string is stored as given; nothing here compares it with the filters array,
   * which may be null or empty on its own.
   */
  public void setFilterConnector(String filterConnector) {
    this.filterConnector = filterConnector;
  }

  public Filter[] getFilters() {
    return filters;
  }

  public void setFilters(Filter[] filters) {
    this.filters = filters;
  }

  public String[] getFetchAttributeNames() {
    return fetchAttributeNames;
  }

  public void setFetchAttributeNames(String[] fetchAttributeNames) {
    this.fetchAttributeNames = fetchAttributeNames;
  }

  public GroupAttribute getGroupAttr() {
    return groupAttr;
  }

  /**
   * A single GroupAttribute reference, unlike the array members around it; null is kept as null.
   */
  public void setGroupAttr(GroupAttribute groupAttr) {
    this.groupAttr = groupAttr;
  }

  public SortAttribute[] getSortAttrList() {
    return sortAttrList;
  }

  public void setSortAttrList(SortAttribute[] sortAttrList) {
    this.sortAttrList = sortAttrList;
  }

  public ClusterConfig[] getClusterList() {
    return clusterList;
  }

  public void setClusterList(ClusterConfig[] clusterList) {
    this.clusterList = clusterList;
  }

  public String[] getFacetPaths() {
    return facetPaths;
  }

  /**
   * Stored by reference like the other arrays; duplicate or null entries are neither removed nor
   * rejected.
   */
  public void setFacetPaths(String[] facetPaths) {
    this.facetPaths = facetPaths;
  }

  public boolean getReturnFacetDocCount() {
    return returnFacetDocCount;
  }

  public void setReturnFacetDocCount(boolean returnFacetDocCount) {
    this.returnFacetDocCount = returnFacetDocCount;
  }

  public int getMinFacetDocCount() {
    return minFacetDocCount;
  }

  /**
   * minFacetDocCount and maxFacetChildren each accept any int and are not compared with each other
   * or with returnFacetDocCount.
   */
  public void setMinFacetDocCount(int minFacetDocCount) {
    this.minFacetDocCount = minFacetDocCount;
  }

  public int getMaxFacetChildren() {
    return maxFacetChildren;
  }

  public void setMaxFacetChildren(int maxFacetChildren) {
    this.maxFacetChildren = maxFacetChildren;
  }

  public String getSortBy() {
    return sortBy;
  }

  public void setSortBy(String sortBy) {
    this.sortBy = sortBy;
  }

  public String getSearchControls() {
    return searchControls;
  }

  /**
   * Kept as one opaque string; this class does no parsing or format check on it.
   */
  public void setSearchControls(String searchControls) {
    this.searchControls = searchControls;
  }
}

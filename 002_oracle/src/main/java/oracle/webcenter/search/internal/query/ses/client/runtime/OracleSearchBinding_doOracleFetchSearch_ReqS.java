/*
 * Request body of the doOracleFetchSearch operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.SortAttribute;

/**
 * Mutable holder for nine arguments with no logic of its own: each setter stores its argument
 * unchanged and each getter returns it, with no validation, copying or synchronization.
 */
public class OracleSearchBinding_doOracleFetchSearch_ReqS {
  protected String query;
  protected String[] targetDocIdList;
  protected int startIndex;
  protected int docsRequested;
  protected String queryLang;
  protected String[] fetchAttributeNames;
  protected GroupAttribute groupAttr;
  protected SortAttribute[] sortAttrList;
  protected ClusterConfig[] clusterList;

  /**
   * Leaves every field at its Java default until a setter runs: null for the two strings, the four
   * arrays and groupAttr, and 0 for the two ints.
   */
  public OracleSearchBinding_doOracleFetchSearch_ReqS() {
  }

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public String[] getTargetDocIdList() {
    return targetDocIdList;
  }

  /**
   * Keeps the caller's array reference, not a copy; duplicate or null ids are not filtered, and
   * its length is not compared with docsRequested.
   */
  public void setTargetDocIdList(String[] targetDocIdList) {
    this.targetDocIdList = targetDocIdList;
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

  /**
   * Any int is stored, zero and negative values included; no check relates it to startIndex.
   */
  public void setDocsRequested(int docsRequested) {
    this.docsRequested = docsRequested;
  }

  public String getQueryLang() {
    return queryLang;
  }

  public void setQueryLang(String queryLang) {
    this.queryLang = queryLang;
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
}

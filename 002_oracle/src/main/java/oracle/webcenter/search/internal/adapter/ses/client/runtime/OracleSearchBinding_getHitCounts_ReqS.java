/*
 * Request body of the getHitCounts operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;

/**
 * Holds the eight arguments of a hit-count request as mutable fields with get/set pairs; the three
 * array members keep whatever array reference the caller passes, so editing that array after
 * setting it changes what this object holds.
 */
public class OracleSearchBinding_getHitCounts_ReqS {
  protected String[] queryList;
  protected DataGroup[] groups;
  protected String queryLang;
  protected String docLang;
  protected String filterConnector;
  protected Filter[] filters;
  /**
   * This is the only primitive member, so it reads false when never set, while every other member
   * reads null.
   */
  protected boolean exactCounts;
  protected String searchControls;

  public OracleSearchBinding_getHitCounts_ReqS() {
  }

  public String[] getQueryList() {
    return queryList;
  }

  /**
   * Stores the given array itself rather than a copy; a null or empty array is accepted as it is.
   */
  public void setQueryList(String[] queryList) {
    this.queryList = queryList;
  }

  public DataGroup[] getGroups() {
    return groups;
  }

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

  public String getFilterConnector() {
    return filterConnector;
  }

  public void setFilterConnector(String filterConnector) {
    this.filterConnector = filterConnector;
  }

  /**
   * Returns the stored array itself, so a caller that edits its elements edits this request.
   */
  public Filter[] getFilters() {
    return filters;
  }

  public void setFilters(Filter[] filters) {
    this.filters = filters;
  }

  public boolean getExactCounts() {
    return exactCounts;
  }

  public void setExactCounts(boolean exactCounts) {
    this.exactCounts = exactCounts;
  }

  public String getSearchControls() {
    return searchControls;
  }

  public void setSearchControls(String searchControls) {
    this.searchControls = searchControls;
  }
}

/*
 * Request body of the doOracleAdvancedSearch operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;

/**
 * Each member is a plain field with a getter and setter pair, and nothing is checked, so any
 * value, including null, a negative int or an empty string, passes to the serializer unchanged.
 */
public class OracleSearchBinding_doOracleAdvancedSearch_ReqS {
  protected String query;
  /**
   * Stays 0 until set, like docsRequested; the boolean members default to false, and the string
   * and array members to null.
   */
  protected int startIndex;
  protected int docsRequested;
  protected boolean dupRemoved;
  protected boolean dupMarked;
  /**
   * setGroups keeps the caller's array itself, not a copy, so changing its elements afterwards
   * also changes this request; filters and fetchAttributes behave the same way.
   */
  protected DataGroup[] groups;
  protected String queryLang;
  protected String docLang;
  protected boolean returnCount;
  protected String filterConnector;
  protected Filter[] filters;
  protected int[] fetchAttributes;
  protected String searchControls;

  /**
   * The no-argument constructor leaves every member at its default, so the members are filled one
   * at a time through the setters.
   */
  public OracleSearchBinding_doOracleAdvancedSearch_ReqS() {
  }

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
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

  /**
   * The boolean getters use the get prefix rather than is, like every other accessor here.
   */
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

  public void setFilterConnector(String filterConnector) {
    this.filterConnector = filterConnector;
  }

  public Filter[] getFilters() {
    return filters;
  }

  public void setFilters(Filter[] filters) {
    this.filters = filters;
  }

  public int[] getFetchAttributes() {
    return fetchAttributes;
  }

  /**
   * An empty array and null stay distinct here, because neither is replaced by the other.
   */
  public void setFetchAttributes(int[] fetchAttributes) {
    this.fetchAttributes = fetchAttributes;
  }

  public String getSearchControls() {
    return searchControls;
  }

  public void setSearchControls(String searchControls) {
    this.searchControls = searchControls;
  }
}

/*
 * Request body of the getFacetNodes operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

/**
 * A plain holder with no checks: every setter stores its argument as given, so null arrays and
 * strings stay null until the serializer reads them.
 */
public class OracleSearchBinding_getFacetNodes_ReqS {
  protected String[] facetPaths;
  /**
   * Primitive members cannot be null; if the stub never sets them they default to false and 0, and
   * those defaults are what get written out.
   */
  protected boolean returnFacetDocCount;
  protected int minFacetDocCount;
  protected int maxFacetChildren;
  protected String sortBy;
  protected String locale;
  protected String searchControls;

  public OracleSearchBinding_getFacetNodes_ReqS() {
  }

  public String[] getFacetPaths() {
    return facetPaths;
  }

  /**
   * Keeps the caller's array reference rather than a copy, so changing its elements after this
   * call changes what the request carries.
   */
  public void setFacetPaths(String[] facetPaths) {
    this.facetPaths = facetPaths;
  }

  /**
   * The boolean getter uses the get prefix, which JavaBeans introspection also accepts for boolean
   * properties.
   */
  public boolean getReturnFacetDocCount() {
    return returnFacetDocCount;
  }

  public void setReturnFacetDocCount(boolean returnFacetDocCount) {
    this.returnFacetDocCount = returnFacetDocCount;
  }

  public int getMinFacetDocCount() {
    return minFacetDocCount;
  }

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

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  /**
   * Returns the stored string unchanged, or null if setSearchControls was never called.
   */
  public String getSearchControls() {
    return searchControls;
  }

  public void setSearchControls(String searchControls) {
    this.searchControls = searchControls;
  }
}

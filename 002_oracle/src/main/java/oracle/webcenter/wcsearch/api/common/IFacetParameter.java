package oracle.webcenter.wcsearch.api.common;

/**
 * <p><code>IFacetParameter</code> selects a facet (and optionally a path
 * below it) to refine a faceted search with.</p>
 */
public interface IFacetParameter {

  /**
   * Sets the name of the facet.
   */
  public void setName(String name);

  public String getName();

  /**
   * Sets the path of the selected value below the facet, for example
   * "2010/05"; null or empty selects the facet itself.
   */
  public void setPath(String path);

  public String getPath();
}

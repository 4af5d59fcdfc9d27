package oracle.webcenter.wcsearch.api.common;

import java.util.List;

/**
 * <p><code>IFacetQueryResult</code> is the result of an
 * {@link ISearchFacetQuery}: a page of results plus the facet tree.</p>
 */
public interface IFacetQueryResult extends IQueryResult {

  /**
   * Returns the top facet nodes of the result.
   */
  public List<IFacetNode> getFacetNodes();
}

package oracle.webcenter.wcsearch.api.common;

import java.util.List;

/**
 * <p><code>ISearchFacetQuery</code> is an {@link ISearchQuery} that also
 * asks for facets: which facets to refine on and how to return them.</p>
 */
public interface ISearchFacetQuery extends ISearchQuery {

  public void setFacetParameters(List<IFacetParameter> facetParameters);

  public List<IFacetParameter> getFacetParameters();

  public void setReturnFacetDocCount(Boolean returnFacetDocCount);

  public Boolean getReturnFacetDocCount();

  public void setMinFacetResults(int minFacetResults);

  public int getMinFacetResults();

  public void setMaxFacetChildren(int maxFacetChildren);

  public int getMaxFacetChildren();

  public void setSortBy(String sortBy);

  public String getSortBy();
}

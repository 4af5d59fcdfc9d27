package oracle.webcenter.wcsearch.api.common;

import java.util.List;

/**
 * <p><code>IQueryResult</code> is one page of results returned by a search
 * provider for an {@link ISearchQuery}.</p>
 */
public interface IQueryResult {

  /**
   * Returns the index of the first result of this page.
   */
  public Integer getStartIndex();

  /**
   * Returns the number of results returned in this page.
   */
  public Integer getDocsReturned();

  /**
   * Returns the estimated total number of matching documents.
   */
  public Integer getEstimatedCount();

  /**
   * Returns the results of this page.
   */
  public List<IResultElement> getResultElements();

  /**
   * Returns the suggestions returned with this page.
   */
  public List<IResultElement> getSuggestElements();
}

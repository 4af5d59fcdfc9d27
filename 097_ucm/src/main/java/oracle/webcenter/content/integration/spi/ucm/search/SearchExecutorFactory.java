/*
 * Picks the executor class from two inputs: the search type decides between expression and
 * full-text executors, and the node type decides between the document and folder variants.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.ucm.UCMConstants;

class SearchExecutorFactory {

  enum SearchType {
    EXPRESSION,
    FTS
  };

  /**
   * Any searchType other than EXPRESSION gets a full-text executor.
   */
  static ISearchExecutor createSearchExecutor(String repoName, SearchConstants.ContentTypeFilter ocFilter,
      SearchType searchType, UCMConstants.NodeType nodeType) throws RepositoryException {
    if (searchType.equals(SearchType.EXPRESSION))
      return createExpressionExecutor(repoName, ocFilter, nodeType);
    else
      return createFTSExecutor(repoName, ocFilter, nodeType);
  }

  private static ISearchExecutor createExpressionExecutor(String repoName,
      SearchConstants.ContentTypeFilter ocFilter, UCMConstants.NodeType nodeType) throws RepositoryException {
    // Only document executors receive the content type filter; folder executors are built from the
    // repository name alone.
    if (nodeType.equals(UCMConstants.NodeType.DOCUMENT))
      return new ExpressionDocumentExecutor(repoName, ocFilter);
    else
      return new ExpressionFolderExecutor(repoName);
  }

  private static ISearchExecutor createFTSExecutor(String repoName, SearchConstants.ContentTypeFilter ocFilter,
      UCMConstants.NodeType nodeType) throws RepositoryException {
    if (nodeType.equals(UCMConstants.NodeType.DOCUMENT))
      return new FTSDocumentExecutor(repoName, ocFilter);
    else
      return new FTSFolderExecutor(repoName);
  }
}

/*
 * Shared state and helpers for the search executors. The constructor looks up the per-repository
 * SearchService, PropertyHelper, SearchOpUtils and ContentTypeFactory once. setSortSpec turns sort
 * criteria into UCM sort text using the helper's name mapping.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.spi.ucm.UCMConstants;
import oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory;

abstract class SearchExecutor implements ISearchExecutor {

  int maxResults;
  String sortSpec;
  /**
   * Starts at the root folder id until something assigns another value.
   */
  String folderChildren = SearchConstants.ROOT_FOLDER;
  boolean pathIsDocument;
  String contentType;
  String queryText;
  SearchService searchService;
  String repoName;
  PropertyHelper propertyHelper;
  SearchOpUtils searchOpUtils;
  SearchConstants.ContentTypeFilter contentTypeFilter;

  ContentTypeFactory ocFactory; // the obj defs

  SearchExecutor(String repoName, SearchConstants.ContentTypeFilter contentTypeFilter) throws RepositoryException {
    this.searchService = new SearchService(repoName);
    this.repoName = repoName;
    this.contentTypeFilter = contentTypeFilter;
    this.propertyHelper = PropertyHelper.getInstance(repoName);
    this.searchOpUtils = SearchOpUtils.getInstance(repoName);
    this.ocFactory = ContentTypeFactory.getInstance(repoName);
  }

  @Override
  abstract public String getFolderChildren();

  @Override
  abstract public boolean getPathIsDocument();

  @Override
  public String getContentType() {
    return this.contentType;
  }

  @Override
  public String getQueryString() {
    return this.queryText;
  }

  // frames sort param back to UCM
  void setSortSpec(SortCriteria[] sortCriteria, UCMConstants.NodeType nodeType) {
    StringBuffer cmd = new StringBuffer();
    if (sortCriteria != null && sortCriteria.length != 0) {
      // Any node type other than DOCUMENT is looked up with the folder mapping.
      boolean isContent = nodeType.equals(UCMConstants.NodeType.DOCUMENT);
      for (SortCriteria sort : sortCriteria) {
        String prop = this.propertyHelper.getStellentProperty(sort.propertyName, isContent);
        cmd.append(prop).append(SearchConstants.SPACE).append(sort.isAscending ? "ASC " : "DESC ");
      }
    }
    this.sortSpec = cmd.toString();
  }
}

/*
 * Base for folder searches. Its executors fix the content filter to folders only, report no
 * document path and no folder children, and run the stored queryText through the
 * COLLECTION_SEARCH_RESULTS service. The execute step rewrites the caller's parameter map in
 * place: it drops any content query text, rejects sort fields that folders do not support and adds
 * paging. It then hands the map and the folder query to the search service.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.util.ArrayList;
import java.util.Map;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.internal.client.common.Pair;
import oracle.webcenter.content.integration.spi.ucm.UCMNode;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;

/**
 * Implements a search executor for folder searches.
 */
abstract class FolderSearchExecutor extends SearchExecutor
{
  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(FolderSearchExecutor.class);
  /**
   * The SortField parameter.
   */
  final static String SORT_PARAM = "SortField";

  /**
   * The SortOrder parameter.
   */
  final static String ORDER_PARAM = "SortOrder";

  /**
   * Specifies all the valid or "good" folders.
   */
  final static String ALL_FOLDERS = "hasCollectionID=true&dCollectionIDnumberGE=1";

  FolderSearchExecutor(String repoName) throws RepositoryException
  {
    super(repoName, SearchConstants.ContentTypeFilter.FOLDERS_ONLY);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFolderChildren()
  {
    return "-1";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean getPathIsDocument()
  {
    return false;
  }

  @Override
  public Pair<ArrayList<UCMNode>, Integer> executeSearchCommand(IdcContext idcContext, Search search, Map<String, String> parameterMap, int startPos, int numItems)
      throws RepositoryException
  {
    // An empty folder query falls back to ALL_FOLDERS, which asks for collections that have an ID
    // of at least 1.
    if (queryText == null || queryText.isEmpty())
      queryText = ALL_FOLDERS;

    parameterMap.put("IdcService", "COLLECTION_SEARCH_RESULTS");
    // The folder query travels as the separate queryText argument, so a content QueryText left in
    // the caller's map is removed.
    parameterMap.remove("QueryText");

    // Some sort fields are not valid for folders, even though they are valid
    // for content. In the following cases,
    // if it's an invalid folder property throw an exception.
    if (parameterMap.containsKey(FolderSearchExecutor.SORT_PARAM))
    {
      String sortField = parameterMap.get(FolderSearchExecutor.SORT_PARAM);
      if (!propertyHelper.isValidFolderProperty(sortField))
      {
        // The sort pair is stripped from the caller's map before throwing, so the map no longer
        // carries the rejected sort.
        parameterMap.remove(FolderSearchExecutor.SORT_PARAM);
        parameterMap.remove(FolderSearchExecutor.ORDER_PARAM);
        throw new InvalidPropertyException(logger.format_INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR(sortField));
      }
    }
    parameterMap.put("ResultCount", Integer.toString(numItems));
    // Paging comes straight from the arguments; for example, startPos 20 and numItems 10 send
    // StartRow=20 and ResultCount=10.
    parameterMap.put("StartRow", Integer.toString(startPos));
    return this.searchService.searchFolders(idcContext, search, parameterMap, queryText);
  }
}

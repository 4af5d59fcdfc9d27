package oracle.webcenter.content.integration.spi.ucm.search;

import java.util.ArrayList;
import java.util.Map;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.internal.client.common.Pair;
import oracle.webcenter.content.integration.spi.ucm.UCMNode;

/**
 * Interface for search executors. Search executors are responsible for
 * translating the search expression into proper CAPI search parameters, and
 * executing the CAPI search.
 */
interface ISearchExecutor
{

  /**
   * Builds a CAPI search command from the provide search expression.
   * 
   * @param idcContext IdcContext for current user
   * @param search Search expression to be translated into CAPI search.
   * @return A boolean where true signifies an actual search is required.
   * @throws RepositoryException
   */
  public boolean buildSearchCommand(IdcContext idcContext, Search search) throws RepositoryException;

  /**
   * Executes the previously built query.
   * 
   * @param idcContext IdcContext for the current user
   * @param search Search expression to be translated into CAPI search
   * @param parameterMap Contains any parameters to be in the query.
   * @param startPos The starting result position.
   * @param numItems The number of items to be fetched with this query.
   * @return The found nodes paired with a result count.
   * @throws RepositoryException
   */
  public Pair<ArrayList<UCMNode>, Integer> executeSearchCommand(IdcContext idcContext, Search search, Map<String, String> parameterMap, int startPos, int numItems)
      throws RepositoryException;

  /**
   * If a content type is applicable (mute and irrelevant if the search is a
   * folder type search), this method will return that associated
   * contentType. If not, then this will return null.
   * 
   * @return The appropriate content type if applicable, or null.
   */
  public String getContentType();

  /**
   * 
   * @return The actual query string as in QueryText=
   */
  public String getQueryString();

  /**
   * Indicates whether the document search is for an actual document or a
   * pseudo-folder.
   * 
   * @return A boolean indicating whether the document specified is an actual
   *         document or a pseudo-folder.
   */
  public boolean getPathIsDocument();

  /**
   * 
   * @return The string that will later be converted to an integer and used as
   *         the number of folder children of a pseudo-folder as in:
   * 
   *         dCollectionIDincludeFoldersFolderChildren=2
   */
  public String getFolderChildren();
}

/*
 * Prepares a folder search from a search expression. The expression is translated into folder
 * query parameters, and a disqualified expression returns false so the folder search is skipped.
 * An empty translation is widened to all folders before maxResults is recorded for the later
 * execute step.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.util.debug.Debug;

class ExpressionFolderExecutor extends FolderSearchExecutor
{
  private static final Debug debug = Debug.getInstance(ExpressionFolderExecutor.class);
  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(ExpressionFolderExecutor.class);

  ExpressionFolderExecutor(String repoName) throws RepositoryException
  {
    super(repoName);
  }

  @Override
  public boolean buildSearchCommand(IdcContext idcContext, Search search) throws RepositoryException
  {
    FolderExpressionTranslator translator = new FolderExpressionTranslator(search, repoName, contentTypeFilter);
    queryText = translator.translateExpression(idcContext, search.getExpression());
    if (!translator.qualifiedSearch())
    {
      if (debug.ON)
        debug.out("\n\n\n ------------- Folder search has been disqualified\n\n");
      return false;
    }
    // No criteria means every collection whose ID is at least 1, so an unrestricted folder search
    // still lists folders.
    if (queryText == null || queryText.equals(""))
    {
      queryText = "dCollectionIDnumberGE=1";
    }
    maxResults = search.getMaxReturn();
    if (debug.ON)
      debug.out("\n\n\n ----------------- FOLDER query text: " + queryText + "\n");
    // Folder queries are flat &-joined parameters, so tag-style <and>/<or> text is reported as an
    // internal translation error for FOLDER searches.
    if (queryText.contains("<and>") || queryText.contains("<or>"))
      throw new RepositoryException(logger.format_INTERNAL_SEARCH_TRANSLATION_ERROR(queryText, "FOLDER"));
    return queryText != null;
  }
}

/*
 * Prepares a document search from a full-text search. The sort criteria are read first to learn
 * the content type. An FTSParser then builds the query for documents under the configured content
 * filter, and its query text, content type, folder children and path flag are stored for the later
 * execute step.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.util.HashMap;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.spi.ucm.UCMConstants;

class FTSDocumentExecutor extends ContentSearchExecutor
{

  FTSDocumentExecutor(String repoName, SearchConstants.ContentTypeFilter ocFilter) throws RepositoryException
  {
    super(repoName, ocFilter);
  }

  @Override
  public boolean buildSearchCommand(IdcContext idcContext, Search search) throws RepositoryException
  {
    // Scratch map used only to pull vcrContentType out of the sort criteria; it is discarded
    // afterwards.
    HashMap<String, String> parameterMap = new HashMap<String, String>();
    // We do this here so we can get a content type name.
    SearchOpUtils.processSortCriteria(repoName, search.getSortCriteria(), parameterMap, true);
    String vcrContentType = parameterMap.get("vcrContentType");
    FTSParser parser = new FTSParser(search, repoName, idcContext, vcrContentType);
    try
    {
      parser.parameterizeFts(UCMConstants.NodeType.DOCUMENT, contentTypeFilter);
    }
    catch (PathIsNotADocumentException e)
    {
      return false;
    }
    queryText = parser.getQueryText();
    // With no query text and an invalid path there is nothing to search; contentType and folder
    // state are not set in that case.
    if ((queryText == null || queryText.isEmpty()) && parser.getPathIsInvalid())
      return false;

    contentType = parser.getContentType();
    folderChildren = parser.getFolderChildren();
    pathIsDocument = parser.getPathIsDocument();
    return true;
  }

  @Override
  public String getFolderChildren()
  {
    return folderChildren;
  }

  @Override
  public boolean getPathIsDocument()
  {
    return pathIsDocument;
  }
}

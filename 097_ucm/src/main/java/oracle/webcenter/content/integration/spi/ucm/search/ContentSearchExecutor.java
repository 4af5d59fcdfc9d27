/*
 * Runs a document search against UCM. populateSearchCommand fills the request map with paging,
 * folderChildren, content type, service name and query text, and hands it to the search service.
 * executeSearchCommand then either returns early or runs the query. The folderChildren,
 * pathIsDocument, queryText and contentType fields come from the parent SearchExecutor.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.util.ArrayList;
import java.util.Map;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.internal.client.common.Pair;
import oracle.webcenter.content.integration.spi.ucm.UCMConstants;
import oracle.webcenter.content.integration.spi.ucm.UCMNode;
import oracle.webcenter.content.integration.util.debug.Debug;

abstract class ContentSearchExecutor extends SearchExecutor {
  private static final Debug debug = Debug.getInstance(ContentSearchExecutor.class);
  ContentSearchExecutor(String repoName, SearchConstants.ContentTypeFilter contentTypeFilter) throws RepositoryException {
    super(repoName, contentTypeFilter);
  }

  public String getFolderChildren() {
    return this.folderChildren;
  }

  public boolean getPathIsDocument() {
    return this.pathIsDocument;
  }

  /* @override Search */
  public Pair<ArrayList<UCMNode>,Integer> executeSearchCommand(IdcContext idcContext, Search search, Map<String, String> parameterMap, int startPos, int numItems) throws RepositoryException {
	// This call must come first, because it replaces a null queryText with "" and the check below
	// relies on that.
	this.populateSearchCommand(parameterMap,startPos, numItems);

    	// vcrContentType is null here only when the caller left it out and contentType is null
    	// too. An empty query in that case returns no nodes and a count of 0.
    	if (this.queryText.equals("")) {
		String contentType = parameterMap.get("vcrContentType");
		if (contentType == null) {
			if (debug.ON) {
				debug.out("Query text can only be null if ContentType is specified.");
			}
			// An empty query without a content type yields an empty result rather than null.
			return new Pair<ArrayList<UCMNode>,Integer>(new ArrayList<UCMNode>(), 0);
		}
    	}

    return searchService.executeQuery(idcContext, search, parameterMap);
  }

  void populateSearchCommand(Map<String, String> parameterMap, int startPos, int numItems)
      throws RepositoryException
  {
	parameterMap.put("ResultCount", Integer.toString(numItems));
    parameterMap.put("StartRow", Integer.toString(startPos));
    // folderChildren is sent only when isLessThanOrEqualToZero reports it as above zero.
    if (!SearchPathUtils.isLessThanOrEqualToZero(this.folderChildren))
    {
      parameterMap.put("folderChildren", String.valueOf(this.folderChildren));
    }
    // A content type the caller supplied takes precedence over the executor's own.
    if (!parameterMap.containsKey("vcrContentType"))
    {
      parameterMap.put("vcrContentType", this.contentType);
    }
    parameterMap.put("IdcService", "GET_SEARCH_RESULTS");
    if (this.queryText == null)
    {
      this.queryText = "";
    }
    parameterMap.put("QueryText", this.queryText);

    this.searchService.populateQuery(parameterMap);
  }

  void setSortSpec(SortCriteria[] sortCriteria)
  {
    super.setSortSpec(sortCriteria, UCMConstants.NodeType.DOCUMENT);
  }
}

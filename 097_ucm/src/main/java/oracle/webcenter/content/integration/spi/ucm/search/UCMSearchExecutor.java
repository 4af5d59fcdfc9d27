/*
 * Runs one UCM search as up to two sub-searches, one for documents and one for folders, chosen
 * from the search's content type filter. The constructor sets both flags from the filter and
 * creates both sub-executors. buildSearchCommand must run before executeSearchCommand or
 * populateSearchCommand, because each sub-executor's build result switches its flag off or leaves
 * it on. Execution runs documents first, lets folders fill whatever of the requested count is
 * left, then trims the combined list to the smaller of numItems and maxReturn.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.internal.client.common.Pair;
import oracle.webcenter.content.integration.spi.ucm.UCMConstants;
import oracle.webcenter.content.integration.spi.ucm.UCMNode;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidator;
import oracle.webcenter.content.integration.util.debug.Debug;

class UCMSearchExecutor implements ISearchExecutor {
    private static final Debug debug = Debug.getInstance(UCMSearchExecutor.class);

    private ISearchExecutor contentSearch;
    private ISearchExecutor folderSearch;
    private SearchConstants.ContentTypeFilter contentTypeFilter = SearchConstants.ContentTypeFilter.NONE;
    /**
     * Both flags start true and are only ever cleared: by the filter, by a failed build or by a
     * path that names a document.
     */
    private boolean doContentSearch = true;
    private boolean doFolderSearch = true;
    private String contentType;
    private boolean pathIsDocument;
    /**
     * Stays "0" unless a content build succeeds and replaces it.
     */
    private String folderChildren = "0";
    private String repoName;


    /**
     * FOLDERS_ONLY disables the content search and DOCUMENTS_ONLY disables the folder search,
     * while any other filter leaves both on. Both executors are always created; the folder one
     * always uses FOLDERS_ONLY and the FOLDER node type.
     */
    UCMSearchExecutor(final String repository, Search search, SearchExecutorFactory.SearchType searchType) throws RepositoryException {
        this.repoName = repository;

        this.contentTypeFilter = UCMSearchValidator.getContentTypeFilter(repository, search);

        if (contentTypeFilter.equals(SearchConstants.ContentTypeFilter.FOLDERS_ONLY)) {
            doContentSearch = false;
        } else if (contentTypeFilter.equals(SearchConstants.ContentTypeFilter.DOCUMENTS_ONLY)) {
            doFolderSearch = false;
        }

        this.contentSearch = SearchExecutorFactory.createSearchExecutor(repository, contentTypeFilter, searchType, UCMConstants.NodeType
                .DOCUMENT);
        this.folderSearch = SearchExecutorFactory.createSearchExecutor(repository, SearchConstants.ContentTypeFilter.FOLDERS_ONLY,
                                                                       searchType, UCMConstants.NodeType.FOLDER);
    }

    public boolean buildSearchCommand(IdcContext idcContext, Search search) throws RepositoryException {
    	if (doContentSearch) {
            debug.out("---------> Content search command build...\n ");
    		// The build result overwrites the flag, so a content command with nothing to search
    		// drops out of execution.
    		doContentSearch = contentSearch.buildSearchCommand(idcContext, search);
        	if (doContentSearch) {
        		contentType = contentSearch.getContentType();
        		String typeName = UCMSearchValidator.getContentType(repoName, search);
        		// A null validator type or IDC:GlobalProfile skips the check; any other difference
        		// from the parser's type throws.
        		if (typeName != null && !typeName.equals(contentType) && !typeName.equals("IDC:GlobalProfile")) {
    			    throw new RepositoryException(
    		                "Internal error.  Mismatched content types.  Parser gives: "
    		                        + contentType
            		         + ", validator gives " + typeName);
        		}
        		folderChildren = contentSearch.getFolderChildren();
        		pathIsDocument = contentSearch.getPathIsDocument();

        		// When the path names a document there are no folder results to look for, so the
        		// folder build is skipped.
        		if (pathIsDocument) {
        			doFolderSearch = false;
        		}
        	}
    	}

    	if (doFolderSearch) {
            debug.out("---------> Folder search command build... \n");
    		doFolderSearch = folderSearch.buildSearchCommand(idcContext, search);
    	}

    	debug.out("doContentSearch: " + doContentSearch + ", doFolderSearch: " + doFolderSearch);

    	// False only when neither sub-search has anything to run.
    	return (doContentSearch || doFolderSearch);
    }

    /*
     * It is possible to return both documents and folders at the same time;
     * folders then fill up what the document search leaves of numItems.
     */
    public Pair<ArrayList<UCMNode>,Integer> executeSearchCommand(IdcContext idcContext, Search search,
                                                                 Map<String, String> parameterMap, int startPos, int numItems) throws RepositoryException {
        // Any negative value means unlimited, so -1 becomes Integer.MAX_VALUE for the size checks
        // below.
        int localNumItems = (numItems > -1) ? numItems : Integer.MAX_VALUE;
        int localMax = (search.getMaxReturn() > -1) ? search.getMaxReturn() : Integer.MAX_VALUE;

        List<UCMNode> allNodes = new ArrayList<UCMNode>();
        int totalRows = 0;

        // If neither flag is set, none of the branches runs and the result is an empty list with a
        // total of 0.
        if (doContentSearch && !doFolderSearch) {
            //document search only
            Pair<ArrayList<UCMNode>,Integer> contentResults = contentSearch.executeSearchCommand(idcContext, search,
                                                                                                parameterMap, startPos,
                                                                                                numItems);
            List<UCMNode> contentNodes = contentResults.o1;
            totalRows = contentResults.o2;
            allNodes.addAll(contentNodes);
        } else if (!doContentSearch && doFolderSearch) {
            // folder search only
            Pair<ArrayList<UCMNode>,Integer> folderResults = folderSearch.executeSearchCommand(idcContext, search,
                                                                                               parameterMap, startPos,
                                                                                               numItems);
            List<UCMNode> folderNodes = folderResults.o1;
            totalRows = folderResults.o2;
            allNodes.addAll(folderNodes);
        } else if (doContentSearch && doFolderSearch) {
            // do folder search after document search
            Pair<ArrayList<UCMNode>,Integer> contentResults = contentSearch.executeSearchCommand(idcContext, search,
                                                                                                parameterMap,
                                                                                                startPos, numItems);
            List<UCMNode> contentNodes = contentResults.o1;
            int contentTotalRows = contentResults.o2;

            totalRows = contentTotalRows;
            allNodes.addAll(contentNodes);

            // Folders are fetched only if the documents have not already filled numItems or
            // maxReturn.
            boolean retrievedEnoughResults = (allNodes.size() >= localNumItems || allNodes.size() >= localMax);

            if (!retrievedEnoughResults) {
                // Folder rows are taken to follow all document rows. For example, startPos 25 with
                // 20 documents starts folders at 5, and startPos 1 with 20 documents clamps to 1.
                int folderStartPos = Math.max(1, startPos - contentTotalRows);
                // Asks for what is left, for example 6 folders when numItems is 10 and 4 documents
                // came back.
                int numFoldersToFetch = localNumItems - allNodes.size();

                Pair<ArrayList<UCMNode>,Integer> folderResults = folderSearch.executeSearchCommand(idcContext, search,
                                                                                                   parameterMap,
                                                                                                   folderStartPos,
                                                                                                   numFoldersToFetch);
                List<UCMNode> folderNodes = folderResults.o1;
                // The total covers both result sets, even though only part of the folders may be
                // kept.
                totalRows += folderResults.o2;
                allNodes.addAll(folderNodes);
            }
        }

        //post process results - maxReturn and numItems apply to the combined folder + content results,
        // which may hold more than Search.maxReturn or numItems (whichever is min).
        // So, take out extra result here.
        final ArrayList<UCMNode> results = new ArrayList<UCMNode>();
        // Keeps the first min(localNumItems, localMax) nodes in order, documents before folders.
        for (UCMNode node : allNodes) {
            if ((results.size() < localNumItems) && (results.size() < localMax)) {
                results.add(node);
            }
        }

        return new Pair(results,totalRows);
    }

	/**
	 * Only the content side can be written into a parameter map, so a search left with only
	 * folders throws. The cast relies on the factory having made a ContentSearchExecutor for
	 * documents.
	 */
	void populateSearchCommand(Map<String, String> parameterMap, int startPos, int numItems) throws RepositoryException {

		if(!doContentSearch) {
			throw new RepositoryException("Folder search is unsupported for parameter map translation.");
		}

		ContentSearchExecutor search = (ContentSearchExecutor) contentSearch;
		search.populateSearchCommand(parameterMap, startPos, numItems);
	}

    public String getQueryString() {
        // Shows both sub-queries, including one whose flag is off.
        return "[Content]: " + contentSearch.getQueryString() + "\n[Folder]: " + folderSearch.getQueryString();
    }

    @Override
    public String getContentType() {
        // Null until a content build succeeds.
        return contentType;
    }

    /**
     * @see ISearchExecutor#getFolderChildren()
     */
    public String getFolderChildren() {
        return folderChildren;
    }


    /**
     * @see ISearchExecutor#getPathIsDocument()
     */
    public boolean getPathIsDocument() {
        return pathIsDocument;
    }
}

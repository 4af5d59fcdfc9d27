/*
 * A search result view that a saved search can be dropped on: when the page flow names a
 * "savedSearchId", the saved search is read from the search service and its query (keywords,
 * date and person criteria) is run instead of the page-flow query, and the view is given the saved
 * search through consumeSavedSearch. A saved search that cannot be read is reported and the
 * page-flow query runs.
 */
package oracle.webcenter.search.view.backing;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;

public abstract class DroppableSavedSearchBean extends SearchResultsBean {
    private static final long serialVersionUID = 1L;

    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(DroppableSavedSearchBean.class);

    /**
     * Told of the saved search whose query is about to run; nothing by default.
     */
    protected void consumeSavedSearch(SavedSearchDocId savedSearchDocId, SavedSearch savedSearch) {
    }

    @Override
    public Query prepareQuery() {
        String savedSearchId = PageFlowScopeUtils.get("savedSearchId");
        if (savedSearchId == null) {
            return super.prepareQuery();
        }
        SavedSearchDocId docId = new SavedSearchDocId(savedSearchId);
        SavedSearch savedSearch;
        try {
            savedSearch = getSearchService().getSavedSearch(docId);
        } catch (SearchModelException e) {
            ms_logger.warning(e);
            savedSearch = null;
        }
        if (savedSearch == null) {
            SearchServiceViewUtils.popupMessage("WARNING_QUERY_EXECUTION_FAILED", null, savedSearchId);
            return super.prepareQuery();
        }
        consumeSavedSearch(docId, savedSearch);
        ComplexPredicate predicate = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
        String keywords = savedSearch.getKeywords();
        predicate.getChildren().add(new TextPredicate((keywords == null || keywords.trim().length() == 0) ? "%" : keywords.trim()));
        addIfSet(predicate, savedSearch.getDatePredicate());
        addIfSet(predicate, savedSearch.getPersonPredicate());
        Query query = new Query();
        query.setPredicate(predicate);
        if (savedSearch.getScopeGuid() != null) {
            query.setScope(savedSearch.getScopeGuid());
        }
        return query;
    }

    private static void addIfSet(ComplexPredicate predicate, Predicate child) {
        if (child != null) {
            predicate.getChildren().add(child);
        }
    }
}

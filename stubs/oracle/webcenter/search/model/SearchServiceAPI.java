// Stand-in for outside code: the search service of the portal (a host: the search server is not here); a search finds nothing.
package oracle.webcenter.search.model;

import oracle.webcenter.search.Query;

/**
 * Writes, deletes and commit do nothing; single lookups give null, findSavedSearches a new empty
 * list, execute an empty SearchServiceResult, and createSavedSearch a new blank SavedSearch.
 */
public class SearchServiceAPI {
    public SearchServiceAPI() { }
    public java.util.List<SavedSearch> findSavedSearches(SavedSearchConditions conditions) { return new java.util.ArrayList<SavedSearch>(); }
    public SearchOptions getRegionSearchOptions(SavedSearchDocId docId) { return null; }
    public SavedSearch getSavedSearch(SavedSearchDocId docId) { return null; }
    public void addSavedSearch(SavedSearch savedSearch, SavedSearchDocId docId) { }
    public void deleteSavedSearch(SavedSearchDocId docId) { }
    public void commit() { }
    public String getSavedSearchLocationScopeGuid(SavedSearchDocId docId) { return null; }
    public void setScope(oracle.webcenter.framework.service.Scope scope) { }
    public void updateSavedSearch(SavedSearchDocId docId, String name, String description) { }
    public void updateSavedSearch(SavedSearchDocId docId, String name, String description, String keywords, String dateChoice, java.util.Calendar beginDate, java.util.Calendar endDate, String personChoice, String personValue, String scopeGuid, String serviceId, String mimetype, String tags, java.util.Map<String, String> selectedFacets) { }
    public SavedSearch createSavedSearch(String name, String description, String keywords, String dateChoice, java.util.Calendar beginDate, java.util.Calendar endDate, String personChoice, String personValue, boolean itemPrivate, String scopeGuid, String serviceId, String mimetype, String tags, java.util.Map<String, String> selectedFacets) { return new SavedSearch(); }
    public void updateSavedSearchLastUsed(SavedSearchDocId docId) { }
    public SearchServiceResult execute(Query query, QueryOptions queryOptions) { return new SearchServiceResult(); }
}

/*
 * Configures the local search toolbar on top of DroppableSavedSearchBean: it names its own
 * display-options key, turns off both usage options, and fetches no refiners. Before the parent
 * handles a found query, it applies the task-flow scope parameter, when one is given, to that
 * query.
 */
package oracle.webcenter.search.view.backing;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.model.SearchOptions;
import oracle.webcenter.search.model.SearchPreferences;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;

/**
 * JSF Backing Bean class for the local search toolbar.
 */
public class SearchToolbarBean extends DroppableSavedSearchBean {

    private static final String UIMETADATA_LOCAL_SEARCH_TOOLBAR =
        "localToolbarRegion";
    
    private static final String TF_PARAM_SCOPE = "scope";


    protected final String getDisplayOptionsKey() {
        return UIMETADATA_LOCAL_SEARCH_TOOLBAR;
    }


    protected boolean getUsageOption( SearchResultsBean.UsageOption option ) {
        // Every option, named or not, gives false.
        switch ( option ) {
            case FollowScope:
            case ShowRefiner:
                return false;
            default:
                return false;
        }
    }


    @Override
    protected void handleQueryFound( String tag, Query query ) {
        // Set only when the task flow passes a scope, so the query's scope is changed before the
        // parent handles it.
        Scope scope = (Scope) PageFlowScopeUtils.getObject(TF_PARAM_SCOPE);
        if ( scope != null ) {
            query.setScope( scope.getGUID() );
        }
        super.handleQueryFound( tag, query );
    }
    
    
    /**
     * Get search options to use, without fetching refiners.
     */
    protected final SearchOptions getSearchOptions() {
        // Refiners are not fetched for toolbar searches.
        SearchPreferences searchPreferences = new SearchPreferences();
        searchPreferences.setFetchRefiners( false );
        return searchPreferences;
    }
}

/*
 * Hands out the portal's search provider and its query objects: the Elasticsearch provider when a
 * search engine is configured (SearchUtil.isElasticSearchConfigured), else the search server's
 * (SES) provider over the connection the settings name (the query objects: over the configured ones).
 */
package oracle.webcenter.wcsearch.search;

import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.search.providers.elastic.ESProvider;
import oracle.webcenter.search.providers.ses.SesProvider;
import oracle.webcenter.wcsearch.api.common.IFacetParameter;
import oracle.webcenter.wcsearch.api.common.ISearchFacetQuery;
import oracle.webcenter.wcsearch.api.common.ISearchQuery;
import oracle.webcenter.wcsearch.spi.search.ISearchProvider;

public enum SearchProviderHelper {
    INSTANCE;

    public ISearchProvider getSearchProvider(SesProperties searchProps) {
        if (SearchUtil.isElasticSearchConfigured()) {
            return new ESProvider(searchProps);
        }
        return SesProvider.getInstance(searchProps == null ? null : searchProps.getConnectionName());
    }
    private ISearchProvider configured() { return getSearchProvider(SearchAdfConfig.getInstance().getSesProperties()); }
    public ISearchQuery getSearchQueryInstance() { return configured().getSearchQueryInstance(); }
    public ISearchFacetQuery getSearchFacetQueryInstance() { return configured().getSearchFacetQueryInstance(); }
    public IFacetParameter getFacetParameterInstance() { return configured().getFacetParameterInstance(); }
}

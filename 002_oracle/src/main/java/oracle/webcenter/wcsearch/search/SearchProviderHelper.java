/*
 * Hands out the portal's search provider and its query objects: the Elasticsearch provider when a
 * search engine is configured (SearchUtil.isElasticSearchConfigured), else the search server's
 * (SES) provider.
 */
package oracle.webcenter.wcsearch.search;

import oracle.webcenter.search.adapter.ses.SesProperties;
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
        return SesProvider.getInstance(null);
    }
    public ISearchQuery getSearchQueryInstance() { return getSearchProvider(null).getSearchQueryInstance(); }
    public ISearchFacetQuery getSearchFacetQueryInstance() { return getSearchProvider(null).getSearchFacetQueryInstance(); }
    public IFacetParameter getFacetParameterInstance() { return getSearchProvider(null).getFacetParameterInstance(); }
}

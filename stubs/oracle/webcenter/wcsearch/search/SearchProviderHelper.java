// Stand-in for outside code: the search framework's provider factory, only the members that this project calls, with plain bodies.
package oracle.webcenter.wcsearch.search;

import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.wcsearch.api.common.IFacetParameter;
import oracle.webcenter.wcsearch.api.common.ISearchFacetQuery;
import oracle.webcenter.wcsearch.api.common.ISearchQuery;
import oracle.webcenter.wcsearch.spi.search.ISearchProvider;

public enum SearchProviderHelper {
    INSTANCE;

    public ISearchProvider getSearchProvider(SesProperties searchProps) { return null; }
    public ISearchQuery getSearchQueryInstance() { return null; }
    public ISearchFacetQuery getSearchFacetQueryInstance() { return null; }
    public IFacetParameter getFacetParameterInstance() { return null; }
}

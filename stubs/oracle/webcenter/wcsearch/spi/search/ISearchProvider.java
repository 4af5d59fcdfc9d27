// Stand-in for outside code: the search framework's provider SPI, only the members that this project calls.
package oracle.webcenter.wcsearch.spi.search;

import java.util.List;
import java.util.Locale;

import oracle.webcenter.wcsearch.api.common.IAttribute;
import oracle.webcenter.wcsearch.api.common.IFacetNode;
import oracle.webcenter.wcsearch.api.common.IFacetParameter;
import oracle.webcenter.wcsearch.api.common.IFacetQueryResult;
import oracle.webcenter.wcsearch.api.common.IQueryResult;
import oracle.webcenter.wcsearch.api.common.ISearchFacetQuery;
import oracle.webcenter.wcsearch.api.common.ISearchQuery;
import oracle.webcenter.wcsearch.api.common.SearchException;

/**
 * Declares plain, faceted and suggest queries and locale-specific facet and attribute lists; its
 * three instance factories return null unless overridden.
 */
public interface ISearchProvider {
    IQueryResult executeQuery(ISearchQuery searchQuery) throws SearchException;
    IFacetQueryResult executeFacetedQuery(ISearchFacetQuery searchQuery) throws SearchException;
    IFacetQueryResult executeSuggestQuery(String searchKeyword, String user, List<String> availableServices) throws SearchException;
    List<IFacetNode> getSupportedFacets(Locale locale) throws SearchException;
    List<IAttribute> getSupportedAttributes(Locale locale) throws SearchException;
    default ISearchQuery getSearchQueryInstance() { return null; }
    default ISearchFacetQuery getSearchFacetQueryInstance() { return null; }
    default IFacetParameter getFacetParameterInstance() { return null; }
}

// Stand-in for outside code: the search service of the portal (a host: the search server is not here); a search finds nothing.
package oracle.webcenter.search.model;

import oracle.webcenter.search.Query;

public class SearchServiceAPI {
    public SearchServiceAPI() { }
    public SearchServiceResult execute(Query query, QueryOptions queryOptions) { return new SearchServiceResult(); }
}

// Stand-in for outside code: hands out the portal's search service.
package oracle.webcenter.search.model;

public class SearchServiceAPIFactory {
    public SearchServiceAPIFactory() { }
    public static SearchServiceAPI getService() { return new SearchServiceAPI(); }
    public static SearchServiceAPI getService(java.util.Map variables) { return new SearchServiceAPI(); }
}

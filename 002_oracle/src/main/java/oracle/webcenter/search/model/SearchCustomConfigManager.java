/*
 * The search engine query settings: the query_string query the user's text goes into ("%s" stands
 * for the text; system property oracle.webcenter.search.elasticsearch.queryString, default
 * "query_string":{"query":"%s"}) and whether a wildcard is appended to the text
 * (oracle.webcenter.search.appendWildcard, default false).
 */
package oracle.webcenter.search.model;

public class SearchCustomConfigManager {
    private static final SearchCustomConfigManager ms_instance = new SearchCustomConfigManager();

    public SearchCustomConfigManager() { }
    public static SearchCustomConfigManager getInstance() { return ms_instance; }
    public String getQueryStringValue() {
        return System.getProperty("oracle.webcenter.search.elasticsearch.queryString", "\"query_string\":{\"query\":\"%s\"}");
    }
    public boolean isAppendWildcard() { return Boolean.getBoolean("oracle.webcenter.search.appendWildcard"); }
}

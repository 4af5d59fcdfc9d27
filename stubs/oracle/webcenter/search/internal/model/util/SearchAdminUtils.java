// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.model.util;

public class SearchAdminUtils {
    public SearchAdminUtils() { }
    public static int createDocumentExtractorPipeline(String esUrl) { return 0; }
    public static int createIndexAliasAndSaveConfig(String indexAliasName, String esUrl) { return 0; }
    public static int validateElasticsearchCredentials(String esUrl, String userName, String password) { return 0; }
}

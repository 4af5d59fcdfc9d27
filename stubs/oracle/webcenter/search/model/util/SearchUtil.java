// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model.util;

import oracle.webcenter.search.CrawlerConstants.CrawlSource;

public class SearchUtil {
    public SearchUtil() { }
    public static boolean doesNotContainMappingType(String crawlStatsUrl) { return false; }
    public static String getCrawlStatsIndexUrl() { return null; }
    public static String getElasticSearchBaseUrl() { return null; }
    public static String getElasticSearchBaseUrl(CrawlSource arg0) { return null; }
    public static void getElasticSearchUrl() { }
    public static boolean isElasticSearchConfigured() { return false; }
    public static void persistDocumentCrawlErrorLogs(String crawlType, String errorMessage) { }
    public static void persistDocumentCrawlLogs(String crawlType, String esIndex, String startTime, String crawlCompletedTime, String totalCrawlTime, int totalDocumentsAdded, int totalDocumentsUpdated, int totalDocumentsDeleted, int totalDocumentsIgnored, int totalDocumentsContenCrawled, int totalDocumentsProcessingError) { }
    public static boolean useUCMExtractorPlugin() { return false; }
}

/*
 * Where the search engine (Elasticsearch) is: the URLs of the portal's indices, built from the
 * configured server URL and index alias (SearchAdminOptions), the crawl logs kept in the crawl
 * statistics index, and whether the server holds typeless indices and the document extractor
 * pipeline. A source's index URL names the index its alias points at when the alias exists on the
 * server (a full crawl writes the next numbered index, see ElasticSearchUtil.getUpdatedESUrl).
 */
package oracle.webcenter.search.model.util;

import java.util.Iterator;

import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.CrawlerConstants.CrawlSource;
import oracle.webcenter.search.model.SearchAdmin;
import oracle.webcenter.search.model.SearchAdminOptions;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONObject;

public class SearchUtil {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SearchUtil.class.getName());

    public SearchUtil() { }

    private static SearchAdmin settings() {
        return new SearchAdminOptions((Object) null, null).getSearchAdmin();
    }

    /**
     * True when the index at the URL has no mapping type (the server's indices are typeless), also
     * when the index does not exist yet; false when its mapping names a type.
     */
    public static boolean doesNotContainMappingType(String indexUrl) {
        try {
            Response resp = ElasticSearchUtil.doGetJsonQuery(indexUrl + "/_mapping");
            try {
                if (resp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
                    return true;
                }
                JSONObject root = new JSONObject(resp.readEntity(String.class));
                for (Iterator<?> it = root.keys(); it.hasNext(); ) {
                    JSONObject mappings = root.getJSONObject((String) it.next()).optJSONObject("mappings");
                    if (mappings != null && mappings.length() > 0 && !mappings.has("properties")
                        && !mappings.has("dynamic") && !mappings.has("_source")) {
                        return false;
                    }
                }
            } finally {
                resp.close();
            }
        } catch (Exception e) {
            LOGGER.fine("Mapping of {0} not read: {1}", new Object[] { indexUrl, e.getMessage() });
        }
        return true;
    }

    /** The URL of the crawl statistics index. */
    public static String getCrawlStatsIndexUrl() {
        return serverUrl() + "/" + ElasticSearchUtil.getCrawlStatsIndex(settings().getIndexAlias());
    }

    /** The URL searched: the alias over all the portal's indices. */
    public static String getElasticSearchBaseUrl() {
        return serverUrl() + "/" + settings().getIndexAlias();
    }

    /** The URL of the index that holds the source's documents. */
    public static String getElasticSearchBaseUrl(CrawlSource source) {
        String name = ElasticSearchUtil.getIndexName(settings().getIndexAlias(), typeOf(source));
        String base = serverUrl();
        try {
            Response resp = ElasticSearchUtil.doGetJsonQuery(base + "/_alias/" + name);
            try {
                if (resp.getStatusInfo().getFamily() == Response.Status.Family.SUCCESSFUL) {
                    JSONObject indices = new JSONObject(resp.readEntity(String.class));
                    if (indices.length() == 1) {
                        name = (String) indices.keys().next();
                    }
                }
            } finally {
                resp.close();
            }
        } catch (Exception e) {
            LOGGER.fine("Alias {0} not read: {1}", new Object[] { name, e.getMessage() });
        }
        return base + "/" + name;
    }

    /** Checks that a search engine is configured (the crawlers look it up before they write). */
    public static void getElasticSearchUrl() {
        serverUrl();
    }

    public static boolean isElasticSearchConfigured() {
        return settings().getElasticSearchUrl() != null;
    }

    /** Records a failed crawl in the crawl statistics index. */
    public static void persistDocumentCrawlErrorLogs(String crawlType, String errorMessage) {
        JSONObject log = new JSONObject();
        log.put("source", ElasticSearchConstants.ES_TYPE_DOCUMENTS);
        log.put("crawlType", crawlType);
        log.put("status", "FAILED");
        log.put("errorMessage", errorMessage);
        persistCrawlLog(log);
    }

    /** Records a finished crawl with its counts in the crawl statistics index. */
    public static void persistDocumentCrawlLogs(String crawlType, String esIndex, String startTime, String crawlCompletedTime, String totalCrawlTime, int totalDocumentsAdded, int totalDocumentsUpdated, int totalDocumentsDeleted, int totalDocumentsIgnored, int totalDocumentsContenCrawled, int totalDocumentsProcessingError) {
        JSONObject log = new JSONObject();
        log.put("source", ElasticSearchConstants.ES_TYPE_DOCUMENTS);
        log.put("crawlType", crawlType);
        log.put("status", "COMPLETED");
        log.put("index", esIndex);
        log.put("startTime", startTime);
        log.put("completedTime", crawlCompletedTime);
        log.put("totalCrawlTime", totalCrawlTime);
        log.put("documentsAdded", totalDocumentsAdded);
        log.put("documentsUpdated", totalDocumentsUpdated);
        log.put("documentsDeleted", totalDocumentsDeleted);
        log.put("documentsIgnored", totalDocumentsIgnored);
        log.put("documentsContentCrawled", totalDocumentsContenCrawled);
        log.put("documentsWithProcessingErrors", totalDocumentsProcessingError);
        persistCrawlLog(log);
    }

    private static void persistCrawlLog(JSONObject log) {
        String indexUrl = getCrawlStatsIndexUrl();
        String url = indexUrl + (doesNotContainMappingType(indexUrl) ? "/_doc" : "/crawlstats");
        try {
            Response resp = ElasticSearchUtil.doPostJsonQuery(url, log.toString());
            int status = resp.getStatus();
            resp.close();
            if (status / 100 != 2) {
                LOGGER.warning("Crawl log not stored at {0}: status {1}", new Object[] { url, status });
            }
        } catch (Exception e) {
            LOGGER.warning("Crawl log not stored at {0}: {1}", new Object[] { url, e.getMessage() });
        }
    }

    /** True when the server has the document extractor pipeline, which extracts the documents' text. */
    public static boolean useUCMExtractorPlugin() {
        return settings().isExtractorPipeline();
    }

    private static String serverUrl() {
        String url = settings().getElasticSearchUrl();
        if (url == null) {
            throw new IllegalStateException("No search engine is configured (" + SearchAdminOptions.ES_URL_PROPERTY + ")");
        }
        return url;
    }

    private static String typeOf(CrawlSource source) {
        switch (source) {
        case PORTAL: return ElasticSearchConstants.ES_TYPE_PORTALS;
        case PROFILE: return ElasticSearchConstants.ES_TYPE_PEOPLE;
        case PAGE: return ElasticSearchConstants.ES_TYPE_PAGES;
        case LIST: return ElasticSearchConstants.ES_TYPE_LISTS;
        case ANNOUNCEMENT: return ElasticSearchConstants.ES_TYPE_ANNOUNCEMENT;
        case FORUM: return ElasticSearchConstants.ES_TYPE_FORUM;
        case MESSAGE: return ElasticSearchConstants.ES_TYPE_MESSAGE;
        case THREAD: return ElasticSearchConstants.ES_TYPE_THREAD;
        default: return ElasticSearchConstants.ES_TYPE_DOCUMENTS;
        }
    }
}

/*
 * Records the crawler's last crawl time in Elasticsearch through the bulk API, reads an
 * application custom attribute through reflection, and parses integers leniently. The timestamp
 * write builds a two-line bulk body and picks its endpoint from the crawl-stats index URL. It
 * turns any failure into a UCMCrawlerException, while the other two helpers swallow errors and
 * return null or 0. All methods are static and share only the logger.
 */
package oracle.webcenter.doclib.crawl.utils;

import java.lang.reflect.Method;

import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.crawl.beans.UCMCrawlStats;
import oracle.webcenter.doclib.crawl.exception.UCMCrawlerException;
import oracle.webcenter.doclib.crawl.resource.CrawlerResourceBundle;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONObject;

/**
 * This class represents all the utilities to support Elasticsearch indexing.
 */
public final class ESUtils {

    private final static String CLASS_NAME = ESUtils.class.getName();
    /**
     * Logger created with the crawler resource bundle; the warnings below pass bundle-style keys
     * rather than literal text.
     */
    private final static ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME,
                                  CrawlerResourceBundle.class.getName());

    /**
     * This method is used to update the last UCM Crawl time.
     * @param crawlStats
     * @param isFullCrawl
     */
    public static synchronized void setLastCrawlTimeStamp(UCMCrawlStats crawlStats,
                                                          final boolean isFullCrawl) throws UCMCrawlerException {
        final String METHOD_NAME = "setLastCrawlTimeStamp";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // The class-level lock makes concurrent callers send their writes one at a time. A null or
        // empty timestamp skips the request entirely: nothing is sent and nothing is thrown.
        String lastCrawlDateTime = crawlStats.getLastCrawlDateTimeAsString();

        try {
            JSONObject dateObj = new JSONObject();
            //Only update when a last crawl timestamp is available.
            if (lastCrawlDateTime != null && !lastCrawlDateTime.isEmpty()) {

                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                "Starting update for last crawl timestamp. last crawl time = " +
                                lastCrawlDateTime);
                }

                dateObj.put("timestamp", lastCrawlDateTime);
                // A fixed _id means each call replaces the same document instead of adding one, so
                // the index holds only the latest crawl time.
                JSONObject idLastCrawlTime =
                    new JSONObject().put("_id", "documents_snapshot");
                JSONObject indexObj =
                    new JSONObject().put("index", idLastCrawlTime);

                // A bulk body is newline-delimited, with an action line and then a source line,
                // each ending in a line break, e.g. {"index":{"_id":"documents_snapshot"}} then
                // {"timestamp":"..."}.
                StringBuilder builder = new StringBuilder();
                builder.append(indexObj.toString()).append(System.lineSeparator());
                builder.append(dateObj.toString()).append(System.lineSeparator());

                String indexUrl = SearchUtil.getCrawlStatsIndexUrl();
                // For an index URL U, the request goes to U/_doc/_bulk when U lacks a mapping
                // type, and to U/crawlstats/_bulk otherwise.
                String esType =
                    SearchUtil.doesNotContainMappingType(indexUrl) ? "/_doc" :
                    "/crawlstats";
                String crawlStatsUrl = indexUrl + esType + "/_bulk";

                if (LOGGER.isFinest()) {
                    String msg =
                        "Updating last crawl timestamp. URL: {0}; POST body: {1}";
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                                  new String[] { crawlStatsUrl, builder.toString() });
                }

                // The reply status is only logged, so the catch block sees only exceptions raised
                // while building or sending the request.
                Response resp =
                    ElasticSearchUtil.doPostJsonQuery(crawlStatsUrl, builder.toString());
                // readEntity consumes the response body and runs only when FINER is enabled, which
                // is why the FINEST block prints just the status.
                if (LOGGER.isFiner()) {
                    LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                 "Invoking Elasticsearch REST call to update last crawl timestamp is successful, status= " +
                                 resp.getStatusInfo() + ", response=" +
                                 resp.readEntity(String.class));
                }
                if (LOGGER.isFinest()) {
                    StringBuilder logMessage = new StringBuilder();
                    logMessage.append("\n");
                    logMessage.append("============== update last crawl time ==============");
                    logMessage.append("\nURL = " + crawlStatsUrl);
                    logMessage.append("\nJSON body = " + builder.toString());
                    logMessage.append("\nES response status = " +
                                      resp.getStatusInfo());
                    logMessage.append("\n====================================================");
                    LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                  logMessage.toString());
                }
            }
        } catch (Exception e) {
            // Every exception is logged and rethrown as UCMCrawlerException with the original as
            // its cause, so callers handle one checked type.
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME,
                               "CRAWLER_CRAWLSTAT_UPDATE_ERROR",
                               new Object[] { e.getMessage() });
            }
            throw new UCMCrawlerException("CRAWLER_CRAWLSTAT_UPDATE_ERROR",
                                          new Object[] { e.getMessage() },
                                          e);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, lastCrawlDateTime);
        }
    }

    /**
     * This method is used to get custom attribute values of the application.
     * 
     * @param customAttribute
     * @return
     */
    public static String getAppCustomAttributeValue(String customAttribute) {
        final String METHOD_NAME = "getAppCustomAttributeValue";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        /*
         * Use reflection to access WebCenterUtils.
         */
        String customAttributeReturnValue = null;

        try {
            // The class is looked up by name at run time, so there is no compile-time dependency;
            // a missing class ends in the catch below.
            Class<?> c =
                Class.forName("oracle.webcenter.webcenterapp.internal.model.WebCenterUtils");
            final Method method =
                c.getDeclaredMethod("getAppCustomAttributeValue", String.class);
            final Object customAttributeValue =
                method.invoke(null, customAttribute);

            // A null return from the invoked method makes toString throw, and the catch then
            // leaves the result null.
            customAttributeReturnValue = customAttributeValue.toString();

            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME,
                              "The value of custom attribute " +
                              customAttribute + "= " +
                              customAttributeReturnValue);
            }

        } catch (final Exception ex) {
            // Failures are logged and swallowed, so callers must expect null instead of an
            // exception.
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME,
                               "CRAWLER_NO_OF_THREADS_CUS_ATTRIB_FETCH_ERROR",
                               new Object[] { "wcESDocumentsCrawlerThreads",
                                              ex.getMessage() });
                LOGGER.warning(CLASS_NAME, METHOD_NAME,
                               "CRAWLER_GENERAL_ERROR_MESSAGE",
                               new Object[] { ex.getMessage() });
            }
            if (LOGGER.isFinest()) {
                LOGGER.finest(ex);
            }
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, customAttributeReturnValue);
        }
        return customAttributeReturnValue;
    }

    /**
     * This is to convert string to interger and avoid exception while doing so.
     *
     * @param strInt The input string for conversion
     * @return The integer value.
     */
    public static int convertToInt(final String strInt) {
        // 0 is both the default and the fallback, so a result of 0 cannot be told apart from bad
        // input.
        int intValue = 0;
        try {
            // null, empty, non-numeric, untrimmed or out-of-range text such as "12a", " 5" or
            // "3000000000" throws NumberFormatException and so yields 0.
            intValue = Integer.parseInt(strInt);
        } catch (final NumberFormatException e) {
        }
        return intValue;
    }

}

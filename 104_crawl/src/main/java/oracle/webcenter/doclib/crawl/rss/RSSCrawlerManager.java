/*
 * Crawls a content server's RSS feeds into Elasticsearch through one shared singleton. A full or
 * partial crawl stores the caller's credentials in instance fields and null-checks them. It then
 * downloads an XML crawler config whose root must be the rsscrawler element; parsing it sets the
 * feed URL, feed type and security settings. The feed URL must name a control feed, which
 * RSSControlFeedFetcher loads, and each item it lists links to a data feed that an
 * RSSDataFeedFetcher processes on a fixed thread pool while the caller waits. One UCMCrawlStats
 * object per crawl is shared by every worker and is finalized in a finally block once the data
 * feed step starts. All configuration lives in mutable fields of the one instance, so overlapping
 * calls read and overwrite the same state.
 */
package oracle.webcenter.doclib.crawl.rss;

import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.webcenter.doclib.crawl.beans.Item;
import oracle.webcenter.doclib.crawl.beans.SecurityAttributeInfo;
import oracle.webcenter.doclib.crawl.beans.UCMCrawlStats;
import oracle.webcenter.doclib.crawl.exception.UCMCrawlerException;
import oracle.webcenter.doclib.crawl.http.HttpUtils;
import oracle.webcenter.doclib.crawl.resource.CrawlerResourceBundle;
import oracle.webcenter.doclib.crawl.utils.ESUtils;
import oracle.webcenter.doclib.crawl.utils.UCMUtils;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLElement;

import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Keeps the configuration of the current crawl in instance fields rather than passing it along, so
 * each private step reads what the previous step wrote.
 */
public class RSSCrawlerManager {

    private static final String CLASS_NAME = RSSCrawlerManager.class.getName();
    /**
     * Binds the logger to CrawlerResourceBundle; the upper-case keys passed to warning and info,
     * such as CRAWLER_ERROR_DOWNLOAD_CONFIG_FAILED, are message keys in that bundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME,
            oracle.webcenter.doclib.crawl.resource.CrawlerResourceBundle.class.getName());

    /**
     * Start: Details that are one time load in the crawler agent parameters
     */
    private static final String FEEDTYPE_CONTROL = "controlFeed";
    /**
     * Default for a config with no feedType element; setParamsFromXML accepts only the control
     * type, so a config without feedType fails with CRAWLER_INVALID_FEED_TYPE.
     */
    private static final String FEEDTYPE_DATA = "dataFeed";
    /**
     * The three accepted securityType values; any other value fails parsing, and the no-security
     * value is the default when the element is absent.
     */
    private static final String SECTYPE_ID = "identityBased";
    private static final String SECTYPE_UD = "attributeBased";
    private static final String SECTYPE_NS = "noSecurity";
    // crawler config
    private String mConfigUrl = null;
    /**
     * Taken from the mandatory feedLocation element and used as the control feed location by
     * initCrawlerControlFeed.
     */
    private String mFeedURL = null;
    private String mCrawlerUser = null;
    /**
     * validateConfigURL always replaces this, but startCrawling replaces it only for a non-blank
     * password, so a crawl called with "   " reuses the password stored by the previous call; if
     * none was ever stored, parameter validation fails.
     */
    private char[] mCrawlerUserPassword = null;
    /**
     * Starts at 3 and is replaced only by startCrawling, so validateConfigURL uses whatever count
     * the last crawl set.
     */
    private int mMaxConnAttempts = 3;
    private String mAuthnType = null;
    private String mErrorFeed = null;
    /**
     * From the optional sourceName element; stays null when it is absent.
     */
    private String mFeedSourceName = null;
    private String mFeedType = null;
    private String mSecurityType = null;
    /**
     * Holds one entry per securityAttribute element, in document order, and is filled only for
     * attribute-based security.
     */
    private SecurityAttributeInfo[] mSecurityAttributes = null;

    /**
     * End: Details that are one time load in the crawler agent parameters
     */

    private RSSControlFeedFetcher rssControlfeed = null;

    // Denotes if we should fast crawl.
    private boolean mIsFastCrawl = false;

    // Credential store map and key names
    private static final String ES_MAP = "oracle.es.security";
    /**
     * Map and key names for the credential store, in the form that readCredentialStore takes as
     * its arguments.
     */
    private static final String ADMIN_USER_KEY = "content.admin.credentials";

    /**
     * Private constructor that will be used to create a singleton instance of this class.
     */
    private RSSCrawlerManager() {
    }

    /**
     * This class will return the lazy loaded singleton of {@link RSSCrawlerManager}.
     *
     */
    private static class SingletonHelper {
        /**
         * The holder class is initialized on the first getInstance call, and class initialization
         * creates this instance exactly once.
         */
        private static final RSSCrawlerManager INSTANCE = new RSSCrawlerManager();
    }

    /**
     * Access method for the lazy loaded singleton of {@link oracle.webcenter.doclib.crawl.rss.RSSCrawlerManager}.
     * @return the singleton instance
     */
    public static RSSCrawlerManager getInstance() {
        return RSSCrawlerManager.SingletonHelper.INSTANCE;
    }

    /**
     * Sets the fast crawl flag.
     *
     * @param isFastCrawl Whether this is a fast crawl or not.
     */
    public void setFastCrawl(boolean isFastCrawl) {
        // Read later by every data feed worker and by stats logging; because the instance is
        // shared, the flag carries over to later crawls until it is set again.
        mIsFastCrawl = isFastCrawl;
    }

    /**
     * Starts a full crawl of the content server.
     *
     * @param configURL      RSS Feed document's Url for crawler configurations.
     * @param crawlerUser    user on behalf of which crawler will consume feed. The user specified here should have permission to read the feed identified by parameter feedLocation.
     * @param crawlerPassword The password for the user on behalf of which crawler will consume feed.
     * @param authType       authentication type.
     * @param connAttempt    connection attempt.
     *
     * @throws oracle.webcenter.doclib.crawl.exception.UCMCrawlerException when an error occurs during the crawling process.
     */
    public void startFullCrawl(String configURL, String crawlerUser, String crawlerPassword, String authType, int connAttempt) throws UCMCrawlerException {
        final String METHOD_NAME = "startFullCrawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // A full crawl skips the last-crawl-time lookup, so the timestamp passed down stays null.
        startCrawling(configURL, crawlerUser, crawlerPassword, authType, connAttempt, CrawlerConstants.FeedType.FEED_FULL);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Starts a partial crawl of the content server.
     *
     * @param configURL      RSS Feed document's Url for crawler configurations.
     * @param crawlerUser    user on behalf of which crawler will consume feed. The user specified here should have permission to read the feed identified by parameter feedLocation.
     * @param crawlerPassword The password for the user on behalf of which crawler will consume feed.
     * @param authType       authentication type.
     * @param connAttempt    connection attempt.
     *
     * @throws oracle.webcenter.doclib.crawl.exception.UCMCrawlerException when an error occurs during the crawling process.
     */
    public void startPartialCrawl(String configURL, String crawlerUser, String crawlerPassword, String authType, int connAttempt) throws UCMCrawlerException {
        final String METHOD_NAME = "startPartialCrawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // An incremental crawl first asks Elasticsearch for the last crawl timestamp and passes it
        // to every data feed worker.
        startCrawling(configURL, crawlerUser, crawlerPassword, authType, connAttempt, CrawlerConstants.FeedType.FEED_INCR);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Validates the config URL passed in via an HTTP request to verify it returns a single control feed data element.
     *
     * @param configURL RSS Feed document's Url for crawler configurations.
     * @param user      user on behalf of which crawler will consume feed. The user specified here should have permission to read the feed identified by parameter feedLocation.
     * @param password  The password for the user on behalf of which crawler will consume feed.
     * @param authnType authentication type.
     *
     * @throws oracle.webcenter.doclib.crawl.exception.UCMCrawlerException
     */
    public void validateConfigURL(String configURL, String user, String password, String authnType) throws UCMCrawlerException {
        final String METHOD_NAME = "validateConfigURL";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Unlike startCrawling, these fields are overwritten unconditionally; a null password
        // throws NullPointerException from toCharArray before anything is downloaded.
        mCrawlerUser = user;
        mCrawlerUserPassword = password.toCharArray();
        mAuthnType = authnType;

        // Downloads and parses the config, then requires a control feed and loads it, so a
        // successful return means both the config and the control feed were fetched; nothing is
        // crawled.
        initCrawlerDownloadConfiguration(configURL, mCrawlerUser, mCrawlerUserPassword, mMaxConnAttempts, mAuthnType);

        // successful download of config url, init and process control feed
        if (mFeedURL != null && mFeedType != null && mFeedType.equals(FEEDTYPE_CONTROL)) {
            // as it is crawler agent self poll mode, we don't need to manage multiple control feed
            initCrawlerControlFeed();
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        } else {
            // Reached when parsing left the feed URL or feed type unset or not the control type;
            // the actual feed type is passed as a message argument for the warning and the
            // exception.
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ERROR_INIT_CONTROL_FEED", new Object[]{FEEDTYPE_CONTROL, mFeedType});
            }

            throw new UCMCrawlerException("CRAWLER_ERROR_INIT_CONTROL_FEED", new Object[]{FEEDTYPE_CONTROL, mFeedType});
        }
    }

    //----------------- Private helper methods -------------------------------------------------------------------------

    private void startCrawling(String configURL, String crawlerUser, String crawlerPassword, String authType, int connAttempt, CrawlerConstants.FeedType feedType) throws UCMCrawlerException {
        final String METHOD_NAME = "startCrawling";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Create the crawl stats object
        UCMCrawlStats crawlStats = new UCMCrawlStats(feedType);
        // Stays null for full crawls; for incremental crawls it is also null if the lookup failed,
        // because getLastCrawlTimeStamp returns null rather than throwing.
        String lastCrawlTimeStamp = null;

        if (feedType.equals(CrawlerConstants.FeedType.FEED_INCR)) {
            // Fetched before the credentials below are stored, since the lookup goes to
            // Elasticsearch and does not use the crawler user.
            lastCrawlTimeStamp = getLastCrawlTimeStamp();
        }

        mCrawlerUser = crawlerUser;
        // A null or whitespace-only password leaves the stored password as it was; for example,
        // "secret" followed by "  " on the next call still crawls with "secret".
        if (crawlerPassword != null && crawlerPassword.trim().length() != 0) {
            mCrawlerUserPassword = crawlerPassword.toCharArray();
        }
        mMaxConnAttempts = connAttempt;
        mAuthnType = authType;

        // Only null checks are made; empty strings pass and fail later, when the config download
        // is attempted.
        validateCrawlerAgentParameters(configURL, mCrawlerUser, mCrawlerUserPassword, mAuthnType, feedType);

        if (LOGGER.isFine()) {
            // The password is left out of this debug line; only the user, URL, auth type, attempts
            // and feed type are logged.
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Parameters passed : configURL=" + configURL + ", crawlerUser=" + crawlerUser + ", authType=" + authType + ", connAttempt=" + connAttempt + ", feedType=" + feedType.toString());
        }

        if (feedType.equals(CrawlerConstants.FeedType.FEED_FULL)) {
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Starting full crawl of Content Server.");
            }
            // Runs synchronously: the call returns only after every data feed worker has finished.
            startContentServerCrawling(configURL, feedType, lastCrawlTimeStamp, crawlStats);
        } else {
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Starting incremental crawl of Content Server.");
            }
            // Any feed type other than FEED_FULL is crawled as FEED_INCR here, while crawlStats
            // keeps the type it was created with.
            startContentServerCrawling(configURL, CrawlerConstants.FeedType.FEED_INCR, lastCrawlTimeStamp, crawlStats);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Reloads the config and the control feed on every crawl, then processes the data feeds the
     * control feed lists.
     */
    private void startContentServerCrawling(String configURL, CrawlerConstants.FeedType feedType, String lastCrawlTime, UCMCrawlStats crawlStats) throws UCMCrawlerException {
        final String METHOD_NAME = "startContentServerCrawling";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Re-downloading the config on each crawl means edits to it take effect on the next crawl
        // without any restart.
        initCrawlerDownloadConfiguration(configURL, mCrawlerUser, mCrawlerUserPassword, mMaxConnAttempts, mAuthnType);

        // successful download of config url, init and process control feed
        if (mFeedURL != null && mFeedType != null && mFeedType.equals(FEEDTYPE_CONTROL)) {
            // as it is crawler agent self poll mode, we don't need to manage multiple control feed
            initCrawlerControlFeed();

            // we assume that there is only one control feed item in ControlFeedFetcher's queue
            if (rssControlfeed != null && rssControlfeed.getItemList().size() > 0) {
                // rssControlfeed was just replaced by initCrawlerControlFeed, which throws on
                // failure, so the item list checked above belongs to this crawl.
                initCrawlerDataFeed(feedType, lastCrawlTime, crawlStats);
            } else {
                // An empty control feed is not an error: a translated message is recorded in the
                // crawl stats and the method returns normally, and since initCrawlerDataFeed is
                // skipped its finalizing steps, including storing the crawl timestamp, do not run.
                String uiMessage = Utility.getTranslatedString("CRAWLER_DATA_NO_FEED", CrawlerResourceBundle.class.getName(), null);
                crawlStats.logCrawlExceptionData(feedType, mIsFastCrawl, uiMessage);
                String logMessage = Utility.getTranslatedString("CRAWLER_DATA_NO_FEED_CAUSE", CrawlerResourceBundle.class.getName(), null);
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, logMessage);
                }
            }
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Crawling of content server is done.");
            }
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        } else {
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ERROR_INIT_CONTROL_FEED", new Object[]{FEEDTYPE_CONTROL, mFeedType});
            }
            throw new UCMCrawlerException("CRAWLER_ERROR_INIT_CONTROL_FEED", new Object[]{FEEDTYPE_CONTROL, mFeedType});
        }
    }

    /**
     * Throws CRAWLER_ERROR_MANDATORY_PARAM_MISSING if any argument is null; it does not say which
     * one.
     */
    private void validateCrawlerAgentParameters(String url, String user, char[] password, String authnType, CrawlerConstants.FeedType feedType) throws UCMCrawlerException {
        final String METHOD_NAME = "validateCrawlerAgentParameters";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        if (url == null || user == null || password == null || authnType == null || feedType == null) {
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ERROR_MANDATORY_PARAM_MISSING");
            }
            throw new UCMCrawlerException("CRAWLER_ERROR_MANDATORY_PARAM_MISSING");
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Fetches the config over HTTP with up to maxAttempts tries, parses it with the Oracle DOM
     * parser and copies its values into the instance fields through setParamsFromXML.
     */
    private void initCrawlerDownloadConfiguration(String url, String user, char[] password, int maxAttempts, String authnType) throws UCMCrawlerException {
        final String METHOD_NAME = "initCrawlerDownloadConfiguration";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, url);
        Document doc = null;
        InputStream strm = null;

        // Stored before the download, so it keeps the new URL even when the download or parse
        // fails.
        mConfigUrl = url;

        try {
            strm = HttpUtils.getHTTPInputStream(user, password, mConfigUrl, maxAttempts, authnType);
            DOMParser dom = new DOMParser();
            dom.parse(strm);
            doc = dom.getDocument();

            // Validation errors thrown here are caught below and rethrown as a download failure,
            // with the original exception as the cause.
            setParamsFromXML(doc);
            if (LOGGER.isInfo()) {
                LOGGER.info(CLASS_NAME, METHOD_NAME, "CRAWLER_DOWNLOAD_CONFIG_SUCCESS", new Object[]{mConfigUrl});
            }
        } catch (Exception e) {
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ERROR_DOWNLOAD_CONFIG_FAILED");
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ERROR_EXIT_CRAWLING", new Object[]{e.getMessage()});
            }
            // Every failure in this method, whether network, parse or config content, surfaces
            // under the single key CRAWLER_ERROR_DOWNLOAD_CONFIG_FAILED.
            throw new UCMCrawlerException("CRAWLER_ERROR_DOWNLOAD_CONFIG_FAILED", e);
        } finally {
            // Runs even when the HTTP call threw before the stream was assigned, in which case
            // strm is still null.
            Utility.safeClose(strm);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    private void initCrawlerControlFeed() throws UCMCrawlerException {
        final String METHOD_NAME = "initCrawlerControlFeed";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Starting initialization of crawler control feed.");
        }
        try {
            // A new fetcher replaces the previous crawl's one on every call, using the feed URL
            // and credentials stored in the fields.
            rssControlfeed = new RSSControlFeedFetcher(mFeedURL, mCrawlerUser, mCrawlerUserPassword, mMaxConnAttempts, mAuthnType);
            // Loads the control feed so that getItemList, read by the caller, holds its items; any
            // failure is rethrown as CRAWLER_ERROR_CONTROL_FEED_FAILED.
            rssControlfeed.getControlFeed();
        } catch (Exception e) {
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ERROR_CONTROL_FEED_FAILED");
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ERROR_EXIT_CRAWLING", new Object[]{e.getMessage()});
            }
            throw new UCMCrawlerException("CRAWLER_ERROR_CONTROL_FEED_FAILED", e);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    private void initCrawlerDataFeed(final CrawlerConstants.FeedType feedType, final String lastCrawlTime, final UCMCrawlStats crawlStats) throws UCMCrawlerException {
        final String METHOD_NAME = "initCrawlerDataFeed";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // True for every feed type except FEED_INCR; it is passed to each worker and used when the
        // crawl timestamp is stored.
        final boolean isFullCrawl = feedType != CrawlerConstants.FeedType.FEED_INCR;

        try {

            // Setup the data needed for UCM fetching.
            UCMUtils.cacheCrawlerUserDetails(mCrawlerUser, mCrawlerUserPassword);

            // Look up the ES endpoint.
            SearchUtil.getElasticSearchUrl();

            // Get data feed from control feed
            if (rssControlfeed != null) {
                List<Item> dataFeedItems = rssControlfeed.getItemList();
                // Each item's link is treated as a data feed URL; usually there is one, but every
                // item gets its own worker.
                int dataFeedItemSize = dataFeedItems.size();
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Starting initialization of crawler data feed.");
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Feed type: " + feedType.toString());

                    if (feedType.equals(CrawlerConstants.FeedType.FEED_INCR)) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Last crawl time: " + lastCrawlTime);
                    }
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Data feed queue size: " + dataFeedItemSize);
                }
                if (dataFeedItemSize > 0) {

                    // Determine the number of threads in the pool that will be used to crawl documents
                    int poolSize = UCMUtils.getThreadPoolSizeForDocumentsCrawling();
                    // Recorded in the stats before any work starts, so the logged stats show how
                    // many threads crawled documents.
                    crawlStats.setDocumentsCrawlerThreads(poolSize);
                    if (LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "The fixed thread pool size for documents crawling = " + poolSize);
                    }
                    // Initialize our thread pool of workers
                    ExecutorService executorService = Executors.newFixedThreadPool(poolSize);
                    if (LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Starting Data Feed Thread Execution.");
                    }

                    // Iterate through the data feed items.  There is an expectation that this is a single feed, but will not fail because of this.
                    for (final oracle.webcenter.doclib.crawl.beans.Item item : dataFeedItems) {
                        // Copied into a final local so the anonymous Runnable below can capture
                        // it.
                        final String dataFeedUrl = item.getLink();
                        if (LOGGER.isFine()) {
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Starting downloading, parsing and pushing of crawl data to Elastic Search Engine.");
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Data feed location: " + dataFeedUrl);
                        }
                        // The Runnable reads the credential and fast-crawl fields when it runs,
                        // not when it is created, so it sees the singleton's values at that
                        // moment.
                        Runnable r = new Runnable() {
                            @Override
                            public void run() {
                                RSSDataFeedFetcher worker = null;
                                try {
                                    // Each worker gets its own fetcher, but all workers share
                                    // crawlStats, lastCrawlTime and the credential fields.
                                    worker = new RSSDataFeedFetcher(dataFeedUrl, mCrawlerUser, mCrawlerUserPassword, mMaxConnAttempts, mAuthnType, crawlStats, lastCrawlTime, isFullCrawl, mIsFastCrawl);
                                    worker.getDataFeedParseAndPushToES(feedType);
                                    if (LOGGER.isFine()) {
                                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Data feed : " + dataFeedUrl + " is consumed successfully.");
                                    }
                                } catch (Throwable ex) {
                                    if (LOGGER.isWarning()) {
                                        LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_DATA_FEED_PROCESS_ERROR", new Object[]{dataFeedUrl});
                                        LOGGER.warning(ex);
                                    }
                                    // Either data feed failed, or while updating the crawl status it
                                    // failed.
                                    if(worker != null) {
                                        // Skipped when the fetcher constructor itself threw,
                                        // because then no worker exists to report the status.
                                        worker.updateDataFeedCrawlStatus(false);
                                    }
                                }
                            }
                        };

                        // Tasks are only queued here; failures inside them never reach this loop.
                        executorService.execute(r);
                    }

                    // Stops new submissions but lets every queued feed run to completion; the loop
                    // below then waits for them.
                    executorService.shutdown();
                    // Loop until all the threads have finished their work.  Log a wait message every minute.
                    while (!executorService.isTerminated()) {
                        try {
                            if (LOGGER.isFine()) {
                                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Waiting for 1 minute before we start checking crawl status. Crawling threads are running.");
                            }
                            // Checks once a minute, so the method can return up to about sixty
                            // seconds after the last worker ends; an interrupt cuts only the
                            // current sleep short and the loop keeps waiting.
                            Thread.sleep(60 * 1000);
                        } catch (InterruptedException ex) {
                        }
                    }

                    if (LOGGER.isInfo()) {
                        LOGGER.info(CLASS_NAME, METHOD_NAME, "CRAWLER_DATA_FEED_THREAD_DONE");
                    }
                } else {
                    if (LOGGER.isInfo()) {
                        // Logged when the control feed lists no items; no pool is created in that
                        // case.
                        LOGGER.info(CLASS_NAME, METHOD_NAME, "CRAWLER_DATA_FEED_ZERO_QUEUE");
                    }
                }
            }
        } catch (Exception e) {
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ERROR_DATA_FEED_FAILED");
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ERROR_EXIT_CRAWLING", new Object[]{e.getMessage()});
            }
            // Covers failures in the setup steps and in the item loop; a failure inside a worker
            // is caught in its own run method and never reaches here.
            throw new UCMCrawlerException("CRAWLER_ERROR_DATA_FEED_FAILED", e);
        } finally {
            // Runs whether the data feed step finished or threw, so finish time, stored timestamp
            // and the stats log are written for both outcomes.
            crawlStats.captureCrawlFinishTime();
            // The stored timestamp is what getLastCrawlTimeStamp reads back at the start of the
            // next incremental crawl.
            ESUtils.setLastCrawlTimeStamp(crawlStats, isFullCrawl);
            crawlStats.logCrawlStats(mIsFastCrawl);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * This gets the crawler last crawl time from the Elastic Search server.
     *
     * @return The last crawl time stamp.
     *
     * @throws oracle.webcenter.doclib.crawl.exception.UCMCrawlerException
     */
    private String getLastCrawlTimeStamp() throws UCMCrawlerException {
        final String METHOD_NAME = "getLastCrawlTimeStamp";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        String timestamp = null;

        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Fetching last crawl timestamp from ElasticSearch server.");
        }

        try {
            // The index URL comes from SearchUtil; the document read below is the single snapshot
            // named documents_snapshot.
            String crawlStatsUrl = SearchUtil.getCrawlStatsIndexUrl();

            // <crawl stats index url>/<index type>/documents_snapshot/_source
            String esType = SearchUtil.doesNotContainMappingType(crawlStatsUrl) ? "/_doc/" : "/crawlstats/";
            String queryURL = crawlStatsUrl + esType + "documents_snapshot" + "/_source";


            Response resp = ElasticSearchUtil.doGetJsonQuery(queryURL);
            // The body is read before the status check so it can be included in the warning when
            // the call fails.
            String data = resp.readEntity(String.class);

            // All three must hold: a 2xx status, a JSON media type and a positive length; a
            // response whose length is not known reports -1 in JAX-RS and yields no timestamp.
            if (resp.getStatusInfo().getFamily() == Response.Status.Family.SUCCESSFUL && resp.getMediaType().isCompatible(MediaType.APPLICATION_JSON_TYPE) &&
                    resp.getLength() > 0) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "Invoking Elasticsearch REST call to fetch last crawl timestamp is successful, status= " + resp.getStatusInfo() + ", response=" +
                            data);
                }

                JSONObject timeObj = new JSONObject(data);
                // Throws if the source has no timestamp field; the catch below then logs it and
                // the method returns null.
                timestamp = timeObj.getString("timestamp");
            } else {
                if (LOGGER.isWarning()) {
                    LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_CRAWLSTAT_FETCH_ERROR", new String[]{data});
                }
            }

            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Fetched last crawl timestamp from ElasticSearch server." + "last crawl time = " + timestamp);
            }
        } catch (Exception e) {
            // Every failure ends here, so the method never throws and callers must handle a null
            // timestamp.
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_CRAWLSTAT_FETCH_ERROR", new Object[]{e.getMessage()});
                LOGGER.warning(e);
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, timestamp);

        return timestamp;
    }

    /**
     * Helper method to parse the crawler config
     *
     * @param doc {@link Document}
     *
     * @throws oracle.webcenter.doclib.crawl.exception.UCMCrawlerException
     */
    private void setParamsFromXML(Document doc) throws UCMCrawlerException {
        final String METHOD_NAME = "setParamsFromXML";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        String value;
        // Only direct children of this root element are read below, through getElementValue and
        // getChildrenByTagName.
        XMLElement elem = (XMLElement) doc.getDocumentElement();

        // The root must be the rsscrawler element in the crawler config namespace; the exception
        // carries the expected namespace, the actual namespace and the actual local name.
        if (!"http://xmlns.oracle.com/search/rsscrawlerconfig".equals(elem.getNamespaceURI()) || !"rsscrawler".equals(elem.getLocalName())) {
            throw new UCMCrawlerException("CRAWLER_INVALID_ELEMENT", new Object[]{"<" + "http://xmlns.oracle.com/search/rsscrawlerconfig" + ">",
                    "<" + elem.getNamespaceURI() + ">", elem.getLocalName()});
        }

        // Mandatory: a config without feedLocation fails with CRAWLER_MISSING_MANDATORY_ELEMENT.
        mFeedURL = getElementValue(elem, "feedLocation", true, null);

        mFeedType = getElementValue(elem, "feedType", false, FEEDTYPE_DATA);
        // The comparison is exact, so any value other than the control feed type is rejected,
        // including the data feed default.
        if (!mFeedType.equals(FEEDTYPE_CONTROL)) {
            throw new UCMCrawlerException("CRAWLER_INVALID_FEED_TYPE", new Object[]{mFeedType});
        }
        mErrorFeed = getElementValue(elem, "errorFileLocation", false, "");
        // Defaults to no security; together with the check below, the value must match one of the
        // three types exactly.
        mSecurityType = getElementValue(elem, "securityType", false, SECTYPE_NS);
        mFeedSourceName = getElementValue(elem, "sourceName", false, null);

        if (!mSecurityType.equals(SECTYPE_ID) && !mSecurityType.equals(SECTYPE_NS) && !mSecurityType.equals(SECTYPE_UD))
            throw new UCMCrawlerException("CRAWLER_INVALID_SECURITY_TYPE", new Object[]{mSecurityType});

        // get Sec attributes
        NodeList nl = elem.getChildrenByTagName("securityAttribute", "http://xmlns.oracle.com/search/rsscrawlerconfig");
        // Security attributes and the attribute-based type require each other: attributes under
        // another type fail, and the attribute-based type without attributes fails below.
        if (nl != null && nl.getLength() != 0) {
            // security attributes are only allowed for attribute based security
            if (!mSecurityType.equals(SECTYPE_UD)) {
                throw new UCMCrawlerException("CRAWLER_INVALID_SECURITY_ATTRIBUTE");
            }
            int len = nl.getLength();
            mSecurityAttributes = new SecurityAttributeInfo[len];
            for (int i = 0; i < len; i++) {
                XMLElement secattr = (XMLElement) nl.item(i);
                // A null grant is treated as true; otherwise only the exact strings true and false
                // are accepted, so "TRUE" fails with CRAWLER_INVALID_GRANT_ATTRIBUTE.
                value = secattr.getAttribute("grant");
                if (value == null) {
                    value = "true";
                }
                boolean gr;
                if (value.equals("true")) {
                    gr = true;
                } else if (value.equals("false")) {
                    gr = false;
                } else {
                    throw new UCMCrawlerException("CRAWLER_INVALID_GRANT_ATTRIBUTE", new Object[]{value});
                }
                // The name is read after the grant, so an element with both a bad grant and no
                // name reports the grant error.
                value = secattr.getAttribute("name");
                if (value == null) {
                    throw new UCMCrawlerException("CRAWLER_MISSING_NAME_ATTRIBUTE");
                }
                // Index i follows document order, so the array matches the order of
                // securityAttribute elements in the config.
                mSecurityAttributes[i] = new SecurityAttributeInfo(value, gr);
            }
        } else {
            // The attribute-based type with zero securityAttribute elements is rejected here.
            if (mSecurityType.equals(SECTYPE_UD)) //sec attributes must be specified for attribute based security
                throw new UCMCrawlerException("CRAWLER_MISSING_SECURITY_ATTRIBUTE");
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Helper method to extract firstElement with the tag name
     *
     * @param elem      element
     * @param tagName   element with tagname to be looked for
     * @param mandatory whether tagname is mandatory one
     *
     * @return String value for the tagname
     *
     * @throws UCMCrawlerException
     */
    private String getElementValue(XMLElement elem, String tagName, boolean mandatory, String defaultVal) throws UCMCrawlerException {
        // Returns the text of the single direct child named tagName in the config namespace, or
        // defaultVal when the child is absent and optional.
        final String METHOD_NAME = "getElementValue";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            NodeList nl = elem.getChildrenByTagName(tagName, "http://xmlns.oracle.com/search/rsscrawlerconfig");
            // An absent element throws when mandatory and otherwise returns defaultVal, which may
            // be null.
            if (nl.getLength() == 0) {
                if (mandatory)
                    throw new UCMCrawlerException("CRAWLER_MISSING_MANDATORY_ELEMENT", new Object[]{tagName});
                return defaultVal;
            }
            // Duplicates are rejected whether or not the element is mandatory; for example, two
            // feedType elements fail with CRAWLER_TOO_MANY_ELEMENT.
            if (nl.getLength() > 1) {
                throw new UCMCrawlerException("CRAWLER_TOO_MANY_ELEMENT", new Object[]{tagName});
            }

            XMLElement chld = (XMLElement) nl.item(0);
            // The text is returned untrimmed, so a value written as " controlFeed " does not equal
            // the control feed type and fails the feed type check.
            String txt = chld.getTextContent();
            if (txt != null)
                return txt;
            return defaultVal;
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Looks up a PasswordCredential by map name and key in the JPS credential store, returning
     * null when the lookup fails for any reason.
     */
    private static PasswordCredential readCredentialStore(final String mapName, final String key) {
        PasswordCredential passwordCred = null;
        try {
            LOGGER.entering("Trying to read the credential store.", "readCredentialStore");

            // The lookup runs inside doPrivileged, so permission checks for the credential store
            // stop at this code's protection domain instead of also checking its callers.
            passwordCred = AccessController.doPrivileged(new PrivilegedAction<PasswordCredential>() {
                @Override
                public PasswordCredential run() {
                    PasswordCredential cred = null;
                    try {
                        JpsContextFactory ctxFactory = JpsContextFactory.getContextFactory();
                        JpsContext ctx = ctxFactory.getContext();
                        CredentialStore credStore = ctx.getServiceInstance(CredentialStore.class);
                        // The cast assumes the stored entry is a password credential; a different
                        // credential type throws ClassCastException, which the catch below turns
                        // into a null result.
                        cred = (PasswordCredential) credStore.getCredential(mapName, key);

                        if (LOGGER.isInfo()) {
                            LOGGER.info("Reading the credential store is successful.");
                        }
                    } catch (Exception e) {
                        LOGGER.warning("ERROR: Unable to read from the Credential Store", e);
                    }
                    return cred;
                }
            });

        } catch (Exception e) {
            LOGGER.warning("ERROR: Unexpected error occurred while reading from the Credential Store", e);
        }
        return passwordCred;
    }
}

/*
 * Collects counters and timings for a single document crawl run, then reports them to the log and
 * hands them to SearchUtil for persistence. Crawler threads bump the atomic counters and record
 * per-item data while the run proceeds, and setLastCrawlDate keeps the latest timestamp seen
 * unless the server error flag is set. At the end a caller records the finish time with
 * captureCrawlFinishTime and then calls logCrawlStats. That method formats both times, computes
 * the elapsed time, works out the crawl type and index name, logs a summary and persists the
 * figures. logCrawlExceptionData persists a failed run's type and message instead.
 */
package oracle.webcenter.doclib.crawl.beans;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.crawl.resource.CrawlerResourceBundle;
import oracle.webcenter.doclib.crawl.rss.CrawlerConstants.FeedType;
import oracle.webcenter.search.CrawlerConstants.CrawlSource;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

public class UCMCrawlStats {
    private static final String CLASS_NAME = UCMCrawlStats.class.getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, CrawlerResourceBundle.class.getName());

    private static final String DATE_FORMAT_CRAWLSTATS = "MM/dd/yyyy HH:mm:ss aaa";
    /**
     * One static formatter shared by every instance; formatDate is its only user.
     */
    private static SimpleDateFormat s_df = new SimpleDateFormat(DATE_FORMAT_CRAWLSTATS);


    /**
     * AtomicLong lets several crawler threads update a count without locking; the content-crawling
     * count is the only one that can also go down.
     */
    private AtomicLong mNoOfNewDocuments, mNoOfUpdatedDocuments, mNoOfDeletedDocuments, mNoOfContentCrawlingDocuments,
      mNoOfProcessingError, mNoOfDocumentsIgnored;
    /**
     * While true, setLastCrawlDate keeps its old value and logs a warning, and logCurrentStats
     * prints nothing.
     */
    private AtomicBoolean isServerError = new AtomicBoolean(false);
    private FeedType mFeedType;
    /**
     * Parsed form used for comparison; mLastCrawlDateStr keeps the exact text it came from, and
     * setLastCrawlDate always updates the two together.
     */
    private Instant mLastCrawlDate;
    private String mLastCrawlDateStr;
    /**
     * Reported only in logCrawlStats' summary.
     */
    private int wcESDocumentsCrawlerThreads;
    /**
     * Both take the construction time, so until captureCrawlFinishTime runs the elapsed time
     * reported is "0 seconds".
     */
    private long mCrawlStartTime, mCrawlFinishTime;
    /**
     * Keyed by dDocName with value {dId, feedBuildTime}; a second put for the same dDocName
     * replaces the earlier pair.
     */
    private ConcurrentHashMap<String, String[]> mCrawledItemsMap;


    public UCMCrawlStats(final FeedType feedType) {
        mFeedType = feedType;       
        mLastCrawlDate = null;
        wcESDocumentsCrawlerThreads = 0;
        mNoOfNewDocuments = new AtomicLong(0);
        mNoOfUpdatedDocuments = new AtomicLong(0);
        mNoOfDeletedDocuments = new AtomicLong(0);
        mNoOfContentCrawlingDocuments = new AtomicLong(0);
        mNoOfDocumentsIgnored = new AtomicLong(0);
        mNoOfProcessingError = new AtomicLong(0);
        // The start time is taken here, so the object should be created when the crawl begins.
        mCrawlStartTime = System.currentTimeMillis();
        mCrawlFinishTime = System.currentTimeMillis();
        mCrawledItemsMap = new ConcurrentHashMap<String, String[]>();
    }

    public long getCrawlStartTime() {
        return mCrawlStartTime;
    }

    public long getCrawlFinishTime() {
        return mCrawlFinishTime;
    }

    /**
     * Must run before logCrawlStats; otherwise the reported finish time equals the construction
     * time.
     */
    public void captureCrawlFinishTime() {
        mCrawlFinishTime = System.currentTimeMillis();
    }


    public long getNoOfDocumentsAdded() {
        return mNoOfNewDocuments.longValue();
    }

    public long getNoOfDocumentsForContentCrawling() {
        return mNoOfContentCrawlingDocuments.longValue();
    }

    public void incrementContentCrawlingDocumentsCounter() {
        // Paired with decrementContentCrawlingDocumentsCounter, so the getter returns increments
        // minus decrements so far.
        mNoOfContentCrawlingDocuments.getAndIncrement();
    }

    public void decrementContentCrawlingDocumentsCounter() {
        mNoOfContentCrawlingDocuments.getAndDecrement();
    }

    public void incrementNewDocumentsCounter() {
        mNoOfNewDocuments.getAndIncrement();
    }

    public long getNoOfDocumentsUpdated() {
        return mNoOfUpdatedDocuments.longValue();
    }

    public void incrementUpdatedDocumentsCounter() {
        mNoOfUpdatedDocuments.getAndIncrement();
    }

    public long getNoOfDocumentsDeleted() {
        return mNoOfDeletedDocuments.longValue();
    }

    public void incrementDeletedDocumentsCounter() {
        mNoOfDeletedDocuments.getAndIncrement();
    }

    public void incrementIgnoredDocumentsCounter() {
        mNoOfDocumentsIgnored.getAndIncrement();
    }

    public long getNoOfDocumentsIgnored() {
        return mNoOfDocumentsIgnored.longValue();
    }


    public void incrementProcessingErrorCounter() {
        mNoOfProcessingError.getAndIncrement();
    }

    public long getNoOfProcessingErrors() {
        return mNoOfProcessingError.longValue();
    }

    public FeedType getFeedType() {
        return mFeedType;
    }

    public Instant getLastCrawlDateTime() {
        return mLastCrawlDate;
    }
    
    public void setDocumentsCrawlerThreads(int noOfThreads) {
        wcESDocumentsCrawlerThreads = noOfThreads;
    }
    
    public String getLastCrawlDateTimeAsString() {
        return mLastCrawlDateStr;
    }

    /**
     * Synchronized so the compare-and-replace of both date fields is one step across threads. Text
     * that Instant.parse rejects, or null, throws and leaves the stored values unchanged.
     */
    public synchronized void setLastCrawlDate(final String lastCrawlDate) {
        final String METHOD_NAME = "setLastCrawlDate";
        
        if (!isServerError.get()) {
            Instant lastCrawlInstant = Instant.parse(lastCrawlDate);        
        // The first accepted value is stored without comparison.
        if (mLastCrawlDate == null) {
                mLastCrawlDateStr = lastCrawlDate;
                mLastCrawlDate = lastCrawlInstant;
            } else if (lastCrawlInstant.compareTo(mLastCrawlDate) > 0) {
                // Only a strictly later instant replaces the stored one; an equal or earlier one
                // is ignored, so the fields hold the maximum seen.
                mLastCrawlDateStr = lastCrawlDate;
                mLastCrawlDate = lastCrawlInstant;
            }
        } else {
            // With the flag set, the argument is not even parsed.
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ERROR_UPDATING_LAST_CRAWL_TIME");  
        } 
    }
    
    /**
     * Prints running totals during a crawl, and only when INFO logging is on and no server error
     * is flagged.
     */
    public void logCurrentStats() {
        final String METHOD_NAME = "logCurrentStats";
        if (!isServerError.get()) {
        if (LOGGER.isInfo()) {
                StringBuilder builder = new StringBuilder();
                builder.append("\n");
                builder.append("\n======= Documents Crawling Current Status =======");
                builder.append("\n");
                // Each long count is widened to float and rounded by Math.round(float), which
                // yields an int.
                builder.append("\nTotal number of documents added = " + Math.round(getNoOfDocumentsAdded()));
                builder.append("\nTotal number of documents updated = " + Math.round(getNoOfDocumentsUpdated()));
                // The deleted count is shown only for FEED_INCR.
                if (mFeedType.equals(FeedType.FEED_INCR)) {
                       builder.append("\nTotal number of documents deleted = " + Math.round(getNoOfDocumentsDeleted()));
                }
                builder.append("\nTotal number of documents with processing errors = " +
                                     Math.round(getNoOfProcessingErrors()));
                builder.append("\n");
                builder.append("\n================================================");
                builder.append("\n");

                LOGGER.info(CLASS_NAME, METHOD_NAME, builder.toString());
            }
        }
    }
  
    /**
     * Builds the end-of-run report, logs it at INFO and always persists the same figures, whether
     * or not INFO logging is enabled.
     */
    public void logCrawlStats(boolean isFastCrawl) {
        final String METHOD_NAME = "logCrawlStats";

        String crawlType = "";
        String esIndex = "";
        Date startDate = new Date(mCrawlStartTime);
        String startTime = formatDate(startDate);
        Date finishedDate = new Date(mCrawlFinishTime);
        String crawlCompletedTime = formatDate(finishedDate);
        // Finish minus start, split into days, hours, minutes and seconds by timeDiff.
        String totalCrawlTime = timeDiff(mCrawlFinishTime, mCrawlStartTime);
        int totalDocumentsAdded = Math.round(getNoOfDocumentsAdded());
        int totalDocumentsUpdated = Math.round(getNoOfDocumentsUpdated());
        int totalDocumentsIgnored = Math.round(getNoOfDocumentsIgnored());
        int totalDocumentsContenCrawled = Math.round(getNoOfDocumentsForContentCrawling());
        int totalDocumentsProcessingError = Math.round(getNoOfProcessingErrors());
        int totalDocumentsDeleted = Math.round(getNoOfDocumentsDeleted());
        // For FEED_FULL the base URL is passed through getUpdatedESUrl before the index name is
        // taken from it.
        String elasticSearchBaseUrl = SearchUtil.getElasticSearchBaseUrl(CrawlSource.DOCUMENTS);
        // FEED_FULL wins over isFastCrawl; a non-full feed is FAST when the flag is set, otherwise
        // INCREMENTAL.
        if (mFeedType.equals(FeedType.FEED_FULL)) {
            crawlType = "FULL";
            elasticSearchBaseUrl = ElasticSearchUtil.getUpdatedESUrl(elasticSearchBaseUrl);                   
        } else if(isFastCrawl){
            crawlType = "FAST";
        } else {
            crawlType = "INCREMENTAL";
        }
 
        // The index name is the text after the last slash, so a base URL ending "/docs" gives
        // "docs"; with no slash esIndex stays empty.
        int pos2 = elasticSearchBaseUrl.lastIndexOf("/");
        if (pos2 != -1)
            esIndex = elasticSearchBaseUrl.substring(pos2 + 1);

        if (LOGGER.isInfo()) {
           StringBuilder builder = new StringBuilder();
           builder.append("\n");
           builder.append("\n============= DOCUMENTS Crawling Results =============");

           // Repeats the type choice to build the log text; the logged index name is taken from
           // elasticSearchBaseUrl as it stands after this block.
           if (mFeedType.equals(FeedType.FEED_FULL)) {
                crawlType = "FULL";
               builder.append("\nCrawl type = " + crawlType);
               elasticSearchBaseUrl = ElasticSearchUtil.getUpdatedESUrl(elasticSearchBaseUrl);
           } else if (isFastCrawl) {
                 crawlType = "FAST";
                builder.append("\nCrawl type = " + crawlType);
           } else {
                crawlType = "INCREMENTAL";
               builder.append("\nCrawl type =" + crawlType);
           }

           int pos = elasticSearchBaseUrl.lastIndexOf("/");
           if (pos != -1) {
               builder.append("\nElasticsearch Index = " + elasticSearchBaseUrl.substring(pos + 1));
           }

           builder.append("\nNumber Of Threads (wcESDocumentsCrawlerThreads) = " + wcESDocumentsCrawlerThreads);
           builder.append("\nCrawling started at " + startTime);
           builder.append("\nCrawling completed at " + crawlCompletedTime);
           builder.append("\nTotal crawling time = " + totalCrawlTime);
           builder.append("\nTotal number of documents added = " + totalDocumentsAdded);
           builder.append("\nTotal number of documents updated = " + totalDocumentsUpdated);
                // Only incremental runs show the deleted line, though totalDocumentsDeleted is
                // persisted for every type.
                if (mFeedType.equals(FeedType.FEED_INCR)) {
                       builder.append("\nTotal number of documents deleted = " + Math.round(getNoOfDocumentsDeleted()));
                }
           builder.append("\nTotal number of documents ignored = " + totalDocumentsIgnored);
           builder.append("\nTotal number of documents included for content crawling = " +
                                totalDocumentsContenCrawled);
           builder.append("\nTotal number of documents with processing errors = " +
                               totalDocumentsProcessingError);              
           builder.append("\n\nNote: The documents are ignored when fFolderGUID or dDocName is missing.");
           builder.append("\n======================================================");
           builder.append("\n");
           LOGGER.info(CLASS_NAME, METHOD_NAME, builder.toString());
        }
        
        // Uses the esIndex worked out before the logging block, not the name printed in the log.
        SearchUtil.persistDocumentCrawlLogs(crawlType, esIndex, startTime, crawlCompletedTime, totalCrawlTime,
                            totalDocumentsAdded, totalDocumentsUpdated, totalDocumentsDeleted, totalDocumentsIgnored,
                            totalDocumentsContenCrawled, totalDocumentsProcessingError);
    }

    /**
     * Takes the feed type as an argument rather than using mFeedType, so it can be called with a
     * different type than this object was built with.
     */
    public void logCrawlExceptionData(final FeedType feedType, final boolean isFastCrawl, final String errorMessage) {
        final String METHOD_NAME = "logCrawlExceptionData";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String crawlType = "";
        String elasticSearchBaseUrl = SearchUtil.getElasticSearchBaseUrl(CrawlSource.DOCUMENTS);
        if (feedType.equals(FeedType.FEED_FULL)) {
            crawlType = "FULL";
            elasticSearchBaseUrl = ElasticSearchUtil.getUpdatedESUrl(elasticSearchBaseUrl);
        } else if(isFastCrawl){
            crawlType = "FAST";
        } else {
            crawlType = "INCREMENTAL";
        }

        // Only the type and message are persisted; no counts or times are sent.
        SearchUtil.persistDocumentCrawlErrorLogs(crawlType, errorMessage);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Returns an empty string for a null date.
     */
    private String formatDate(Date date) {
        String dt = "";
        if (date != null) {
            dt = s_df.format(date);
            return dt;
        }
        return dt;
    }

    /**
     * Example: a difference of 93,784,000 ms gives 4 seconds, 3 minutes, 2 hours and 1 day,
     * printed as "1 days 2 hours 3 minutes 4 seconds". Zero days, hours or minutes are left out,
     * but seconds always appear, so 500 ms prints "0 seconds".
     */
    private String timeDiff(long finishTime, long startTime) {
        long crawlTime = finishTime - startTime;
        long second = (crawlTime / 1000) % 60;
        long minute = (crawlTime / (1000 * 60)) % 60;
        // The modulo 24 keeps hours below a day, since whole days are counted separately.
        long hour = (crawlTime / (1000 * 60 * 60)) % 24;
        long days = (crawlTime / (1000 * 60 * 60 * 24));

        StringBuilder sb = new StringBuilder(50);
        if (days >= 1) {
            sb.append(days + " days ");
        }
        if (hour >= 1) {
            sb.append(hour + " hours ");
        }
        if (minute >= 1) {
            sb.append(minute + " minutes ");
        }
        sb.append(second + " seconds");
        return sb.toString();
    }

    public void setServerErrorFlag(boolean isServerError) {
        // Replaces the AtomicBoolean object rather than setting its value; the checks in
        // setLastCrawlDate and logCurrentStats read whichever object the field holds.
        this.isServerError = new AtomicBoolean(isServerError);
    }

    /**
     * Returns the {dId, feedBuildTime} pair stored for dDocName, or null if none was recorded.
     */
    public String[] getCrawledItemData(String dDocName) {
        return mCrawledItemsMap.get(dDocName);
    }

    public void setCrawledItemData(String dDocName, String dId, String feedBuildTime) {
        // The array is built fresh on each call, so callers of the getter see the pair from the
        // most recent put.
        mCrawledItemsMap.put(dDocName, new String[] { dId, feedBuildTime });
    }

}

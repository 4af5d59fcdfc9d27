/*
 * Supplies the crawler's log and error text as a ListResourceBundle. The static contents table
 * pairs each message key with a MessageFormat-style pattern, and getContents hands that table to
 * the ResourceBundle machinery, which builds its key lookup from it. The public String constants
 * repeat each key verbatim, so callers can name a message by a compile-time constant instead of a
 * literal. A caller loads this class through ResourceBundle.getBundle by its fully qualified name,
 * reads a pattern with getString on one of the constants, and then fills the numbered placeholders
 * with arguments. Adding a message needs both a row in contents and a matching constant; a key
 * with no row fails at lookup time with MissingResourceException.
 */
package oracle.webcenter.doclib.crawl.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle tries locale-suffixed class names such as CrawlerResourceBundle_fr
 * before it falls back to this base class. The text here is therefore what any locale receives
 * when no more specific bundle class is found.
 */
public class CrawlerResourceBundle extends ListResourceBundle {
    /**
     * The public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
     * classes reflectively; without it, getBundle cannot load this class.
     */
    public CrawlerResourceBundle() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every instance reads the same
        // rows. ListResourceBundle builds its key map from these rows when a key is first looked
        // up, and throws NullPointerException at that point if any key or value in a row is null.
        return contents;
    }

    /**
     * Each row is {key, pattern}. Keys must be unique, because the lookup map holds one value per
     * key and a repeated key would leave only one of its patterns reachable. Patterns follow
     * MessageFormat syntax: {n} is the n-th argument, and a doubled single quote prints one quote.
     * For example, formatting CRAWLER_ERROR_INIT_CONTROL_FEED with "control" and "data" gives
     * Expected feedType as 'control' but got 'data'. A lone apostrophe would instead open a quoted
     * span and stop any placeholders after it from being filled.
     */
    static Object[][] contents =
    {
        {"CRAWLER_GENERAL_ERROR_MESSAGE", "Error Message : {0}"},
        {"CRAWLER_ERROR_INIT_CONTROL_FEED", "Error initializing control feed. Expected feedType as ''{0}'' but got ''{1}''"},
        {"CRAWLER_ERROR_MANDATORY_PARAM_MISSING", "Mandatory parameters are missing."},
        {"CRAWLER_ERROR_SNAPSHOT_PROCESS_FAILED", "Initialization of snapshot process failed."},
        {"CRAWLER_ERROR_DOWNLOAD_CONFIG_FAILED", "Initialization of crawler download configuration failed."},
        {"CRAWLER_DOWNLOAD_CONFIG_SUCCESS", "Crawler configuration file downloaded and parsed successfully. Configuration URL = {0}"},
        {"CRAWLER_ERROR_EXIT_CRAWLING", "Exiting crawling , Error Message : {0}"},
        {"CRAWLER_ERROR_CONTROL_FEED_FAILED", "Initialization of crawler control feed failed."},
        {"CRAWLER_DOWNLOAD_CONTROL_FEED_SUCCESS", "Control feed is downloaded and parsed successfully. Control feed URL = {0}"},
        {"CRAWLER_DOWNLOAD_DATA_FEED_SUCCESS", "Data feed is downloaded and parsed successfully. Data feed URL = {0}"},
        {"CRAWLER_DATA_FEED_PROCESSING_COMPLETE", "Data feed processing is complete. Data feed URL = {0}"},
        {"CRAWLER_ERROR_DATA_FEED_FAILED", "Initialization of crawler data feed failed."},
        {"CRAWLER_ERROR_RIDC_API_FAILED", "Retrieving RIDC connection information failed: {0}"},
        {"CRAWLER_INVALID_ELEMENT", "Invalid element for configuration - expected {0}:rsscrawler got {1}:{2}."},
        {"CRAWLER_INVALID_FEED_TYPE", "Invalid value for feedType : {0}"},
        {"CRAWLER_INVALID_SECURITY_TYPE", "Invalid security type : {0}"},
        {"CRAWLER_MISSING_SECURITY_ATTRIBUTE", "Missing securityAttribute elements."},
        {"CRAWLER_INVALID_SECURITY_ATTRIBUTE", "Invalid securityAttribute element."},
        {"CRAWLER_INVALID_GRANT_ATTRIBUTE", "Invalid boolean value {0} in grant attribute of securityAttribute element."},
        {"CRAWLER_MISSING_NAME_ATTRIBUTE", "Missing name attribute in securityAttribute element."},
        {"CRAWLER_MISSING_MANDATORY_ELEMENT", "Missing mandatory element : {0}"},
        {"CRAWLER_TOO_MANY_ELEMENT", "Too many {0} elements."},
        {"CRAWLER_CONTROL_FEED_CHANNEL_STREAM_ERROR", "Exception while getting the control feed stream from content server: {0}."},
        {"CRAWLER_DATA_FEED_CHANNEL_STREAM_ERROR", "Exception while getting the data feed stream from content server: {0}."},
        {"CRAWLER_CONTROL_FEED_CHANNEL_PARSE_ERROR", "Exception while parsing channel: {0}."},
        {"CRAWLER_CONTROL_FEED_CHECK_FOLLOWING", "Check following:"},
        {"CRAWLER_CONTROL_FEED_CHECK_NO_XML_ERROR", "(1) Verify that the feed conforms to the feed schema and there are no XML parsing errors in the feed."},
        {"CRAWLER_CONTROL_FEED_CHECK_NETWORK", "(2) Check that the network to the repository is available."},
        {"CRAWLER_CONTROL_FEED_CHECK_FEED", "(3) Check that the feed has not been deleted from the repository."},
        {"CRAWLER_CONTROL_FEED_ERROR_PARSING_ELEMENT", "Error in parsing element: {0}"},
        {"CRAWLER_UNRECOGNIZED_FEED", "Unrecognized feed type : {0}"},
        {"CRAWLER_ERROR_PARSING_CHANNEL", "Error parsing RSS Channel."},
        {"CRAWLER_FEED_UNRECOGNIZED_QNAME", "Unrecognized QName - {0} : {1}"},
        {"CRAWLER_DATA_FEED_PARSING_ERROR", "Exception while parsing data feed : {0}"},
        {"CRAWLER_DATA_FEED_INVALID_ITEMDESC", "Invalid value ''{0}'' for the operation attribute in element ''itemDesc''."},
        {"CRAWLER_DATA_FEED_UNRECOGNIZED_TYPE", "Unrecognized type ''{0}'' in ''{1}'' attribute in ''{2}''"},
        {"CRAWLER_ERROR_PARSING_ELEMENT", "Error in parsing element: {0}"},
    	{"CRAWLER_DATA_FEED_ERROR_DATA_SEEDING", "Error in seeding crawled data to Elasticsearch server, Error message: {0}, feed url: {1}"},
    	{"CRAWLER_DATA_FEED_TIMEOUT_ERROR_DATA_SEEDING", "Socket Timeout Error while seeding crawled data to Elasticsearch server, Error message: {0}, feed url: {1}"},
    	{"CRAWLER_DATA_FEED_ERROR_BULK_DELETE", "Error in bulk deleting crawled data from Elasticsearch server, Error message: {0}"},
    	{"CRAWLER_CRAWLSTAT_UPDATE_ERROR", "Error in updating last crawl timestamp to Elasticsearch server, Error message: {0}"},
    	{"CRAWLER_CRAWLSTAT_FETCH_ERROR", "Error in fetching last crawl timestamp from Elasticsearch server, Error message: {0}"},
    	{"CRAWLER_UCM_SNAPSHOT_ERROR", "Exception while taking Content Server snapshot."},
    	{"CRAWLER_UCM_SET_METADATA_ERROR", "Exception while setting crawler metadata list on Content Server SESCrawlerExport, message : {0}"},
    	{"CRAWLER_UCM_GET_SEC_ATTRIB_ERROR", "Exception while getting security attribute from Content Server for user : {0}, security group : {1}"},
    	{"CRAWLER_HTTP_GET_CONTENT_AS_STRING_ERROR", "Error occured while consuming content and reading as String for url : {0}, message : {1}"},
    	{"CRAWLER_HTTP_RESPONSE_ERROR", "Error occured while processing HTTP Response, URL : {0}, error message : {1}"},
    	{"CRAWLER_HTTP_CONNECTION_ATTEMPT_ABORTING", "Error while retrying HTTP connect attempt. Aborting connection attempt to url : {0}"},
    	{"CRAWLER_HTTP_CONNECTION_ATTEMPT_FAILED", "HTTP connect attempt failed after {0} attempts. Aborting connection attempt to url : {1}"},
    	{"CRAWLER_HTTPS_CONNECTION_ATTEMPT_FAILED", "HTTPS connect attempt failed after {0} attempts. Aborting connection attempt."},
    	{"CRAWLER_HTTPCLIENT_CONNECTION_NULL", "HTTP or HTTPS Client connection could not be intialized, URL : {0}."},
    	{"ERROR_FETCH_USER_SECURIATY_ATTRIBUTES", "Error in fetching user security attributes from content server, Error message: {0}"},
    	{"CRAWLER_DATA_FEED_REST_ERROR_DATA_SEEDING", "REST call failed with status code : ''{0}'' , response : ''{1}'' for index id : ''{2}''. Feed url : ''{3}''"},
    	{"CRAWLER_DATA_FEED_REST_ERROR_BULK_DELETE", "REST call failed with status code : ''{0}'' , response : ''{1}'' for json body : ''{2}''"},
    	{"ELASTICSEARCH_SERVER_ERROR", "Error while posting the data to Elasticsearch server for feed url=''{0}''. The Elasticsearch server is not available or internal server error has occured. The Elasticsearch responded with status code : ''{1}'', response : ''{2}'' for index id : ''{3}''."},
    	{"CRAWLER_DATA_FEED_ERROR_GETTING_ACCOUNTS", "Exception while getting portal guids for user ''{0}''."},
    	{"CRAWLER_DATA_FEED_ERROR_GETTING_PORTAL_GROUPS", "Exception while getting all group members for portal ''{0}''."},
    	{"CRAWLER_DATA_FEED_ERROR_GETTING_GROUPS", "Exception while getting groups for user ''{0}''."},
    	{"CRAWLER_SOURCE_USER_STORE_TO_CACHE_ERROR", "Exception while caching user details, need to retreive values from extapp."},
    	{"CRAWLER_NO_OF_THREADS_CUS_ATTRIB_FETCH_ERROR", "Exception while fetching custom attribute ''{0}''due to ''{1}''"},
    	{"CRAWLER_DATA_FEED_THREAD_DONE", "Data feed(s) thread execution is done."},
    	{"CRAWLER_DATA_FEED_ZERO_QUEUE", "Data feed queue size is zero, there is no feed for processing."},
    	{"CRAWLER_ERROR_UPDATING_LAST_CRAWL_TIME", "Status code of 5xx series received from server while processing one of the request, so not updating last crawl time."},
    	{"CRAWLER_DATA_FEED_PROCESS_ERROR", "Error while processing data feed: {0}."},
    	{"CRAWLER_GET_RIDC_URL_ERROR", "Exception while getting RIDC connection URL for the content server."},
    	{"CRAWLER_UPDATE_DATA_FEED_STATUS_ERROR", "Error while updating the download status for data feed: {0}."},
    	{"CRAWLER_DATA_NO_FEED", "No Documents are crawled. Check the logs."},
    	{"CRAWLER_DATA_NO_FEED_CAUSE", "Control feed is not having any data feed(s) to be consumed."}
    };

    /**
     * Every constant below holds exactly its own name, which is also the key of one row in
     * contents. These are compile-time constants, so their values are copied into the classes that
     * use them; renaming a key means recompiling those callers as well as editing the row.
     */
    public static final String CRAWLER_GENERAL_ERROR_MESSAGE = "CRAWLER_GENERAL_ERROR_MESSAGE";
    public static final String CRAWLER_ERROR_INIT_CONTROL_FEED = "CRAWLER_ERROR_INIT_CONTROL_FEED";
    public static final String CRAWLER_ERROR_MANDATORY_PARAM_MISSING = "CRAWLER_ERROR_MANDATORY_PARAM_MISSING";
    public static final String CRAWLER_ERROR_SNAPSHOT_PROCESS_FAILED = "CRAWLER_ERROR_SNAPSHOT_PROCESS_FAILED";
    public static final String CRAWLER_ERROR_DOWNLOAD_CONFIG_FAILED = "CRAWLER_ERROR_DOWNLOAD_CONFIG_FAILED";
    public static final String CRAWLER_DOWNLOAD_CONFIG_SUCCESS = "CRAWLER_DOWNLOAD_CONFIG_SUCCESS";
    public static final String CRAWLER_ERROR_EXIT_CRAWLING = "CRAWLER_ERROR_EXIT_CRAWLING";
    public static final String CRAWLER_ERROR_CONTROL_FEED_FAILED = "CRAWLER_ERROR_CONTROL_FEED_FAILED";
    public static final String CRAWLER_DOWNLOAD_CONTROL_FEED_SUCCESS = "CRAWLER_DOWNLOAD_CONTROL_FEED_SUCCESS";
    public static final String CRAWLER_DOWNLOAD_DATA_FEED_SUCCESS = "CRAWLER_DOWNLOAD_DATA_FEED_SUCCESS";
    public static final String CRAWLER_DATA_FEED_PROCESSING_COMPLETE = "CRAWLER_DATA_FEED_PROCESSING_COMPLETE";
    public static final String CRAWLER_ERROR_DATA_FEED_FAILED = "CRAWLER_ERROR_DATA_FEED_FAILED";
    /**
     * This pattern takes one argument, the failure text after the colon. MessageFormat ignores
     * extra arguments, while a missing one leaves the literal {0} in the output.
     */
    public static final String CRAWLER_ERROR_RIDC_API_FAILED = "CRAWLER_ERROR_RIDC_API_FAILED";
    /**
     * Takes three arguments: the first is printed before the fixed :rsscrawler, and the next two
     * are joined by a colon to show the element actually found.
     */
    public static final String CRAWLER_INVALID_ELEMENT = "CRAWLER_INVALID_ELEMENT";
    public static final String CRAWLER_INVALID_FEED_TYPE = "CRAWLER_INVALID_FEED_TYPE";
    public static final String CRAWLER_INVALID_SECURITY_TYPE = "CRAWLER_INVALID_SECURITY_TYPE";
    public static final String CRAWLER_MISSING_SECURITY_ATTRIBUTE = "CRAWLER_MISSING_SECURITY_ATTRIBUTE";
    public static final String CRAWLER_INVALID_SECURITY_ATTRIBUTE = "CRAWLER_INVALID_SECURITY_ATTRIBUTE";
    public static final String CRAWLER_INVALID_GRANT_ATTRIBUTE = "CRAWLER_INVALID_GRANT_ATTRIBUTE";
    public static final String CRAWLER_MISSING_NAME_ATTRIBUTE = "CRAWLER_MISSING_NAME_ATTRIBUTE";
    public static final String CRAWLER_MISSING_MANDATORY_ELEMENT = "CRAWLER_MISSING_MANDATORY_ELEMENT";
    public static final String CRAWLER_TOO_MANY_ELEMENT = "CRAWLER_TOO_MANY_ELEMENT";
    public static final String CRAWLER_CONTROL_FEED_CHANNEL_STREAM_ERROR = "CRAWLER_CONTROL_FEED_CHANNEL_STREAM_ERROR";
    public static final String CRAWLER_DATA_FEED_CHANNEL_STREAM_ERROR = "CRAWLER_DATA_FEED_CHANNEL_STREAM_ERROR";
    public static final String CRAWLER_CONTROL_FEED_CHANNEL_PARSE_ERROR = "CRAWLER_CONTROL_FEED_CHANNEL_PARSE_ERROR";
    /**
     * The four CHECK entries form one advisory: a heading followed by three items. Their numbering
     * from (1) to (3) is written into the text itself, so they read correctly only when emitted in
     * this order.
     */
    public static final String CRAWLER_CONTROL_FEED_CHECK_FOLLOWING = "CRAWLER_CONTROL_FEED_CHECK_FOLLOWING";
    public static final String CRAWLER_CONTROL_FEED_CHECK_NO_XML_ERROR = "CRAWLER_CONTROL_FEED_CHECK_NO_XML_ERROR";
    public static final String CRAWLER_CONTROL_FEED_CHECK_NETWORK = "CRAWLER_CONTROL_FEED_CHECK_NETWORK";
    public static final String CRAWLER_CONTROL_FEED_CHECK_FEED = "CRAWLER_CONTROL_FEED_CHECK_FEED";
    /**
     * This key and CRAWLER_ERROR_PARSING_ELEMENT have identical text under different keys, so
     * either can be reworded without changing the other.
     */
    public static final String CRAWLER_CONTROL_FEED_ERROR_PARSING_ELEMENT = "CRAWLER_CONTROL_FEED_ERROR_PARSING_ELEMENT";
    public static final String CRAWLER_UNRECOGNIZED_FEED = "CRAWLER_UNRECOGNIZED_FEED";
    public static final String CRAWLER_ERROR_PARSING_CHANNEL = "CRAWLER_ERROR_PARSING_CHANNEL";
    public static final String CRAWLER_FEED_UNRECOGNIZED_QNAME = "CRAWLER_FEED_UNRECOGNIZED_QNAME";
    public static final String CRAWLER_DATA_FEED_PARSING_ERROR = "CRAWLER_DATA_FEED_PARSING_ERROR";
    public static final String CRAWLER_DATA_FEED_INVALID_ITEMDESC = "CRAWLER_DATA_FEED_INVALID_ITEMDESC";
    /**
     * Takes the rejected value, the attribute name and the element name, in that order; each is
     * printed inside the single quotes that the doubled quotes produce.
     */
    public static final String CRAWLER_DATA_FEED_UNRECOGNIZED_TYPE = "CRAWLER_DATA_FEED_UNRECOGNIZED_TYPE";
    public static final String CRAWLER_ERROR_PARSING_ELEMENT = "CRAWLER_ERROR_PARSING_ELEMENT";
    /**
     * The seeding messages take the error text as {0} and the feed URL as {1}. Passing them in
     * reverse order still formats without error but swaps the labels in the log line.
     */
    public static final String CRAWLER_DATA_FEED_ERROR_DATA_SEEDING = "CRAWLER_DATA_FEED_ERROR_DATA_SEEDING";
    public static final String CRAWLER_DATA_FEED_TIMEOUT_ERROR_DATA_SEEDING = "CRAWLER_DATA_FEED_TIMEOUT_ERROR_DATA_SEEDING";
    public static final String CRAWLER_DATA_FEED_ERROR_BULK_DELETE = "CRAWLER_DATA_FEED_ERROR_BULK_DELETE";
    public static final String CRAWLER_CRAWLSTAT_UPDATE_ERROR = "CRAWLER_CRAWLSTAT_UPDATE_ERROR";
    public static final String CRAWLER_CRAWLSTAT_FETCH_ERROR = "CRAWLER_CRAWLSTAT_FETCH_ERROR";
    public static final String CRAWLER_UCM_SNAPSHOT_ERROR = "CRAWLER_UCM_SNAPSHOT_ERROR";
    public static final String CRAWLER_UCM_SET_METADATA_ERROR = "CRAWLER_UCM_SET_METADATA_ERROR";
    public static final String CRAWLER_UCM_GET_SEC_ATTRIB_ERROR = "CRAWLER_UCM_GET_SEC_ATTRIB_ERROR";
    public static final String CRAWLER_HTTP_GET_CONTENT_AS_STRING_ERROR = "CRAWLER_HTTP_GET_CONTENT_AS_STRING_ERROR";
    public static final String CRAWLER_HTTP_RESPONSE_ERROR = "CRAWLER_HTTP_RESPONSE_ERROR";
    public static final String CRAWLER_HTTP_CONNECTION_ATTEMPT_ABORTING = "CRAWLER_HTTP_CONNECTION_ATTEMPT_ABORTING";
    /**
     * Here {0} is the attempt count and {1} is the URL. The HTTPS variant below takes only the
     * count, so a URL passed to it is dropped without notice.
     */
    public static final String CRAWLER_HTTP_CONNECTION_ATTEMPT_FAILED = "CRAWLER_HTTP_CONNECTION_ATTEMPT_FAILED";
    public static final String CRAWLER_HTTPS_CONNECTION_ATTEMPT_FAILED = "CRAWLER_HTTPS_CONNECTION_ATTEMPT_FAILED";
    public static final String CRAWLER_HTTPCLIENT_CONNECTION_NULL = "CRAWLER_HTTPCLIENT_CONNECTION_NULL";
    public static final String ERROR_FETCH_USER_SECURIATY_ATTRIBUTES = "ERROR_FETCH_USER_SECURIATY_ATTRIBUTES";
    /**
     * The REST seeding pattern needs four arguments in order: status code, response body, index id
     * and feed URL. The bulk-delete variant needs three, ending with the JSON body instead of an
     * id and a URL.
     */
    public static final String CRAWLER_DATA_FEED_REST_ERROR_DATA_SEEDING = "CRAWLER_DATA_FEED_REST_ERROR_DATA_SEEDING";
    public static final String CRAWLER_DATA_FEED_REST_ERROR_BULK_DELETE = "CRAWLER_DATA_FEED_REST_ERROR_BULK_DELETE";
    /**
     * Numbers its placeholders differently from the REST pattern above: the feed URL comes first
     * as {0}, followed by status code, response and index id. Argument arrays built for one of the
     * two patterns therefore put values in the wrong places in the other.
     */
    public static final String ELASTICSEARCH_SERVER_ERROR = "ELASTICSEARCH_SERVER_ERROR";
    public static final String CRAWLER_DATA_FEED_ERROR_GETTING_ACCOUNTS = "CRAWLER_DATA_FEED_ERROR_GETTING_ACCOUNTS";
    public static final String CRAWLER_DATA_FEED_ERROR_GETTING_PORTAL_GROUPS = "CRAWLER_DATA_FEED_ERROR_GETTING_PORTAL_GROUPS";
    public static final String CRAWLER_DATA_FEED_ERROR_GETTING_GROUPS = "CRAWLER_DATA_FEED_ERROR_GETTING_GROUPS";
    public static final String CRAWLER_SOURCE_USER_STORE_TO_CACHE_ERROR = "CRAWLER_SOURCE_USER_STORE_TO_CACHE_ERROR";
    public static final String CRAWLER_NO_OF_THREADS_CUS_ATTRIB_FETCH_ERROR = "CRAWLER_NO_OF_THREADS_CUS_ATTRIB_FETCH_ERROR";
    public static final String CRAWLER_DATA_FEED_THREAD_DONE = "CRAWLER_DATA_FEED_THREAD_DONE";
    /**
     * This key and the other patterns without placeholders or quotes give the same text whether
     * they are logged straight from getString or passed through MessageFormat with no arguments.
     */
    public static final String CRAWLER_DATA_FEED_ZERO_QUEUE = "CRAWLER_DATA_FEED_ZERO_QUEUE";
    public static final String CRAWLER_ERROR_UPDATING_LAST_CRAWL_TIME = "CRAWLER_ERROR_UPDATING_LAST_CRAWL_TIME";
    public static final String CRAWLER_DATA_FEED_PROCESS_ERROR = "CRAWLER_DATA_FEED_PROCESS_ERROR";
    public static final String CRAWLER_GET_RIDC_URL_ERROR = "CRAWLER_GET_RIDC_URL_ERROR";
    public static final String CRAWLER_UPDATE_DATA_FEED_STATUS_ERROR = "CRAWLER_UPDATE_DATA_FEED_STATUS_ERROR";
    /**
     * These two keys match the last rows of contents. A new row added after them needs a comma
     * after the current final row, or the array initializer does not compile.
     */
    public static final String CRAWLER_DATA_NO_FEED = "CRAWLER_DATA_NO_FEED";
    public static final String CRAWLER_DATA_NO_FEED_CAUSE = "CRAWLER_DATA_NO_FEED_CAUSE";
}

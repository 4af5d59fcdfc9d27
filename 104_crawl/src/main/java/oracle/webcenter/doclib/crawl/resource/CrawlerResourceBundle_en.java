/*
 * Supplies the English text for the crawler's log, exception and error messages as a
 * `ListResourceBundle`. The `_en` suffix lets `ResourceBundle.getBundle` pick this class for
 * English locales under the base name without the suffix. Each message lives as a key and pattern
 * pair in one static table. The String constants below give callers compile-checked names for
 * those keys. A message is found by passing a constant to the bundle and then filling the numbered
 * placeholders in the pattern with arguments.
 */
package oracle.webcenter.doclib.crawl.resource;

import java.util.ListResourceBundle;

/**
 * Contains messages which are used in logs or exceptions or error messages.
 * 
 * This file contains the actual messages.
 */

public class CrawlerResourceBundle_en extends ListResourceBundle
{
	/**
	 * `ListResourceBundle` calls this on the first key lookup and loads the rows into its own map.
	 * Every row must hold a non-null String key first and a non-null value second, or loading
	 * fails for the whole bundle rather than for one message.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every instance and every
		// call sees the same rows.
		return contents;
	}

	/**
	 * Each row is {key, pattern}. Placeholders are numbered from {0} in the order callers pass
	 * arguments. Doubled single quotes follow `MessageFormat` quoting and print as one quote, so
	 * ''{0}'' with "rss" renders as 'rss'. A lone quote would instead make the following
	 * placeholder literal text. The split `ELASTICSEARCH_SERVER_ERROR` pattern is joined at
	 * compile time into one string. A repeated key would leave only the later row visible after
	 * loading.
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

			// Feed parsing
			{"CRAWLER_INVALID_ELEMENT", "Invalid element for configuration - expected {0}:rsscrawler got {1}:{2}."},
			{"CRAWLER_INVALID_FEED_TYPE", "Invalid value for feedType : {0}"},
			{"CRAWLER_INVALID_SECURITY_TYPE", "Invalid security type : {0}"},
			{"CRAWLER_MISSING_SECURITY_ATTRIBUTE", "Missing securityAttribute elements."},
			{"CRAWLER_INVALID_SECURITY_ATTRIBUTE", "Invalid securityAttribute element."},
			{"CRAWLER_INVALID_GRANT_ATTRIBUTE", "Invalid boolean value {0} in grant attribute of securityAttribute element."},
			{"CRAWLER_MISSING_NAME_ATTRIBUTE", "Missing name attribute in securityAttribute element."},
			{"CRAWLER_MISSING_MANDATORY_ELEMENT", "Missing mandatory element : {0}"},
			{"CRAWLER_TOO_MANY_ELEMENT", "Too many {0} elements."},
			{"CRAWLER_CONTROL_FEED_CHANNEL_STREAM_ERROR","Exception while getting the control feed stream from content server: {0}."},
			{"CRAWLER_DATA_FEED_CHANNEL_STREAM_ERROR","Exception while getting the data feed stream from content server: {0}."},
			{"CRAWLER_CONTROL_FEED_CHANNEL_PARSE_ERROR","Exception while parsing channel: {0}."},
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
			{"ELASTICSEARCH_SERVER_ERROR", "Error while posting the data to Elasticsearch server for feed url=''{0}''. The Elasticsearch server is not available or internal " +
							 "server error has occured. The Elasticsearch responded with status code : ''{1}'', response : ''{2}'' " +
								"for index id : ''{3}''."},
			{"CRAWLER_DATA_FEED_ERROR_GETTING_ACCOUNTS", "Exception while getting portal guids for user ''{0}''."},
			{"CRAWLER_DATA_FEED_ERROR_GETTING_PORTAL_GROUPS", "Exception while getting all group members for portal ''{0}''."},
			{"CRAWLER_DATA_FEED_ERROR_GETTING_GROUPS", "Exception while getting groups for user ''{0}''."},
			{"CRAWLER_SOURCE_USER_STORE_TO_CACHE_ERROR", "Exception while caching user details, need to retreive values from extapp."},
			{"CRAWLER_NO_OF_THREADS_CUS_ATTRIB_FETCH_ERROR","Exception while fetching custom attribute ''{0}''due to ''{1}''"},
			{"CRAWLER_DATA_FEED_THREAD_DONE","Data feed(s) thread execution is done."}, // worker threads has processed the feeds in the queue
			{"CRAWLER_DATA_FEED_ZERO_QUEUE","Data feed queue size is zero, there is no feed for processing."}, // no feed found in the queue
			{"CRAWLER_ERROR_UPDATING_LAST_CRAWL_TIME", "Status code of 5xx series received from server while processing one of the request, so not updating last crawl time."},
			{"CRAWLER_DATA_FEED_PROCESS_ERROR","Error while processing data feed: {0}."},
			{"CRAWLER_GET_RIDC_URL_ERROR", "Exception while getting RIDC connection URL for the content server."},
			{"CRAWLER_UPDATE_DATA_FEED_STATUS_ERROR", "Error while updating the download status for data feed: {0}."}, // error trying to update the download status
			{"CRAWLER_DATA_NO_FEED", "No Documents are crawled. Check the logs."}, // no material for crawling
			{"CRAWLER_DATA_NO_FEED_CAUSE", "Control feed is not having any data feed(s) to be consumed."} // why the crawling is not happening
	};



	/**
	 * Each constant's value must equal its key in the table character for character. Fetching a
	 * key the table lacks makes `ResourceBundle.getString` throw `MissingResourceException`. For
	 * example, looking up this constant returns "Error Message : {0}", and formatting it with
	 * "timeout" gives "Error Message : timeout".
	 */
	public static final String CRAWLER_GENERAL_ERROR_MESSAGE = "CRAWLER_GENERAL_ERROR_MESSAGE";
	/**
	 * Takes two arguments, the expected feed type first and the received one second. Reversing
	 * them swaps the two values in the logged text.
	 */
	public static final String CRAWLER_ERROR_INIT_CONTROL_FEED = "CRAWLER_ERROR_INIT_CONTROL_FEED";
	public static final String CRAWLER_ERROR_MANDATORY_PARAM_MISSING = "CRAWLER_ERROR_MANDATORY_PARAM_MISSING";
	public static final String CRAWLER_ERROR_SNAPSHOT_PROCESS_FAILED = "CRAWLER_ERROR_SNAPSHOT_PROCESS_FAILED";
	public static final String CRAWLER_ERROR_DOWNLOAD_CONFIG_FAILED = "CRAWLER_ERROR_DOWNLOAD_CONFIG_FAILED";
	/**
	 * Its single argument is the configuration URL. The other success messages below likewise take
	 * one URL as {0}.
	 */
	public static final String CRAWLER_DOWNLOAD_CONFIG_SUCCESS = "CRAWLER_DOWNLOAD_CONFIG_SUCCESS";
	/**
	 * Its single {0} is the error text. Note that the pattern carries a space before the comma,
	 * which shows up in logs.
	 */
	public static final String CRAWLER_ERROR_EXIT_CRAWLING = "CRAWLER_ERROR_EXIT_CRAWLING";
	public static final String CRAWLER_ERROR_CONTROL_FEED_FAILED = "CRAWLER_ERROR_CONTROL_FEED_FAILED";
	public static final String CRAWLER_DOWNLOAD_CONTROL_FEED_SUCCESS = "CRAWLER_DOWNLOAD_CONTROL_FEED_SUCCESS";
	public static final String CRAWLER_DOWNLOAD_DATA_FEED_SUCCESS = "CRAWLER_DOWNLOAD_DATA_FEED_SUCCESS";
	public static final String CRAWLER_DATA_FEED_PROCESSING_COMPLETE = "CRAWLER_DATA_FEED_PROCESSING_COMPLETE";
	public static final String CRAWLER_ERROR_DATA_FEED_FAILED = "CRAWLER_ERROR_DATA_FEED_FAILED";
	/**
	 * Its one argument is appended after the colon, so callers pass only the failure detail and
	 * not a full sentence.
	 */
	public static final String CRAWLER_ERROR_RIDC_API_FAILED = "CRAWLER_ERROR_RIDC_API_FAILED";


	
	// parsing
	public static final String CRAWLER_INVALID_ELEMENT = "CRAWLER_INVALID_ELEMENT";
	/**
	 * This constant and the security-type one below each take the single rejected value as {0}.
	 */
	public static final String CRAWLER_INVALID_FEED_TYPE = "CRAWLER_INVALID_FEED_TYPE";
	public static final String CRAWLER_INVALID_SECURITY_TYPE = "CRAWLER_INVALID_SECURITY_TYPE";
	public static final String CRAWLER_MISSING_SECURITY_ATTRIBUTE = "CRAWLER_MISSING_SECURITY_ATTRIBUTE";
	public static final String CRAWLER_INVALID_SECURITY_ATTRIBUTE = "CRAWLER_INVALID_SECURITY_ATTRIBUTE";
	/**
	 * {0} is the text that failed to read as a boolean, shown without quotes in the rendered
	 * message.
	 */
	public static final String CRAWLER_INVALID_GRANT_ATTRIBUTE = "CRAWLER_INVALID_GRANT_ATTRIBUTE";
	public static final String CRAWLER_MISSING_NAME_ATTRIBUTE = "CRAWLER_MISSING_NAME_ATTRIBUTE";
	public static final String CRAWLER_MISSING_MANDATORY_ELEMENT = "CRAWLER_MISSING_MANDATORY_ELEMENT";
	/**
	 * {0} is the element name. The pattern builds the plural itself, so a name such as "link"
	 * renders as "Too many link elements."
	 */
	public static final String CRAWLER_TOO_MANY_ELEMENT = "CRAWLER_TOO_MANY_ELEMENT";
	public static final String CRAWLER_CONTROL_FEED_CHANNEL_STREAM_ERROR = "CRAWLER_CONTROL_FEED_CHANNEL_STREAM_ERROR";
	public static final String CRAWLER_DATA_FEED_CHANNEL_STREAM_ERROR = "CRAWLER_DATA_FEED_CHANNEL_STREAM_ERROR";
	public static final String CRAWLER_CONTROL_FEED_CHANNEL_PARSE_ERROR = "CRAWLER_CONTROL_FEED_CHANNEL_PARSE_ERROR";
	/**
	 * This heading and the three numbered hints after it carry no placeholders. They are meant to
	 * be shown together in key order, because their own text numbers the steps (1) to (3).
	 */
	public static final String CRAWLER_CONTROL_FEED_CHECK_FOLLOWING = "CRAWLER_CONTROL_FEED_CHECK_FOLLOWING";
	public static final String CRAWLER_CONTROL_FEED_CHECK_NO_XML_ERROR = "CRAWLER_CONTROL_FEED_CHECK_NO_XML_ERROR";
	public static final String CRAWLER_CONTROL_FEED_CHECK_NETWORK = "CRAWLER_CONTROL_FEED_CHECK_NETWORK";
	public static final String CRAWLER_CONTROL_FEED_CHECK_FEED = "CRAWLER_CONTROL_FEED_CHECK_FEED";
	/**
	 * Holds the same text as `CRAWLER_ERROR_PARSING_ELEMENT` but is a separate key. Editing one
	 * pattern does not change the other.
	 */
	public static final String CRAWLER_CONTROL_FEED_ERROR_PARSING_ELEMENT = "CRAWLER_CONTROL_FEED_ERROR_PARSING_ELEMENT";
	public static final String CRAWLER_UNRECOGNIZED_FEED = "CRAWLER_UNRECOGNIZED_FEED";
	public static final String CRAWLER_ERROR_PARSING_CHANNEL = "CRAWLER_ERROR_PARSING_CHANNEL";

	/**
	 * {0} and {1} are rendered around " : ", so each caller decides which part of the QName goes
	 * first.
	 */
	public static final String CRAWLER_FEED_UNRECOGNIZED_QNAME= "CRAWLER_FEED_UNRECOGNIZED_QNAME";
	public static final String CRAWLER_DATA_FEED_PARSING_ERROR = "CRAWLER_DATA_FEED_PARSING_ERROR";
	/**
	 * {0} is the rejected operation value. The element name `itemDesc` is fixed in the pattern,
	 * not passed as an argument.
	 */
	public static final String CRAWLER_DATA_FEED_INVALID_ITEMDESC = "CRAWLER_DATA_FEED_INVALID_ITEMDESC";
	/**
	 * Takes three arguments in order: the unrecognized type, the attribute name, then the element
	 * name.
	 */
	public static final String CRAWLER_DATA_FEED_UNRECOGNIZED_TYPE = "CRAWLER_DATA_FEED_UNRECOGNIZED_TYPE";
	public static final String CRAWLER_ERROR_PARSING_ELEMENT = "CRAWLER_ERROR_PARSING_ELEMENT";

	/**
	 * This key and the timeout variant below both take the error message as {0} and the feed URL
	 * as {1}, so callers can switch between them without reordering arguments.
	 */
	public static final String CRAWLER_DATA_FEED_ERROR_DATA_SEEDING = "CRAWLER_DATA_FEED_ERROR_DATA_SEEDING";
	public static final String CRAWLER_DATA_FEED_TIMEOUT_ERROR_DATA_SEEDING = "CRAWLER_DATA_FEED_TIMEOUT_ERROR_DATA_SEEDING";
	public static final String CRAWLER_DATA_FEED_ERROR_BULK_DELETE = "CRAWLER_DATA_FEED_ERROR_BULK_DELETE";
	public static final String CRAWLER_CRAWLSTAT_UPDATE_ERROR = "CRAWLER_CRAWLSTAT_UPDATE_ERROR";
	public static final String CRAWLER_CRAWLSTAT_FETCH_ERROR = "CRAWLER_CRAWLSTAT_FETCH_ERROR";
	public static final String CRAWLER_UCM_SNAPSHOT_ERROR = "CRAWLER_UCM_SNAPSHOT_ERROR";
	public static final String CRAWLER_UCM_SET_METADATA_ERROR = "CRAWLER_UCM_SET_METADATA_ERROR";
	/**
	 * Takes two arguments, the user first and then the security group.
	 */
	public static final String CRAWLER_UCM_GET_SEC_ATTRIB_ERROR  = "CRAWLER_UCM_GET_SEC_ATTRIB_ERROR";
	/**
	 * Takes the URL as {0} and the failure message as {1}, the same order used by
	 * `CRAWLER_HTTP_RESPONSE_ERROR`.
	 */
	public static final String CRAWLER_HTTP_GET_CONTENT_AS_STRING_ERROR = "CRAWLER_HTTP_GET_CONTENT_AS_STRING_ERROR";
	public static final String CRAWLER_HTTP_RESPONSE_ERROR = "CRAWLER_HTTP_RESPONSE_ERROR";
	public static final String CRAWLER_HTTP_CONNECTION_ATTEMPT_ABORTING = "CRAWLER_HTTP_CONNECTION_ATTEMPT_ABORTING";
	/**
	 * Takes the attempt count as {0} and the URL as {1}. The HTTPS variant below takes only the
	 * count, so a URL passed to it is ignored.
	 */
	public static final String CRAWLER_HTTP_CONNECTION_ATTEMPT_FAILED = "CRAWLER_HTTP_CONNECTION_ATTEMPT_FAILED";
	public static final String CRAWLER_HTTPS_CONNECTION_ATTEMPT_FAILED  = "CRAWLER_HTTPS_CONNECTION_ATTEMPT_FAILED";
	public static final String CRAWLER_HTTPCLIENT_CONNECTION_NULL = "CRAWLER_HTTPCLIENT_CONNECTION_NULL";
	/**
	 * The key keeps its spelling exactly as it stands. Its value and the table row must be changed
	 * together, or the lookup misses.
	 */
	public static final String ERROR_FETCH_USER_SECURIATY_ATTRIBUTES = "ERROR_FETCH_USER_SECURIATY_ATTRIBUTES";
	/**
	 * Takes four arguments: status code, response body, index id, then feed URL.
	 */
	public static final String CRAWLER_DATA_FEED_REST_ERROR_DATA_SEEDING = "CRAWLER_DATA_FEED_REST_ERROR_DATA_SEEDING";
	/**
	 * Takes three arguments: status code, response body, then the JSON body of the request.
	 */
	public static final String CRAWLER_DATA_FEED_REST_ERROR_BULK_DELETE = "CRAWLER_DATA_FEED_REST_ERROR_BULK_DELETE";
	/**
	 * Also takes four arguments, but the feed URL comes first and the index id last. That is the
	 * reverse placement of `CRAWLER_DATA_FEED_REST_ERROR_DATA_SEEDING`, so arguments cannot be
	 * passed through between the two unchanged.
	 */
	public static final String ELASTICSEARCH_SERVER_ERROR = "ELASTICSEARCH_SERVER_ERROR";
	/**
	 * This key and the two after it each take a single quoted argument: the user, the portal, then
	 * the user again.
	 */
	public static final String CRAWLER_DATA_FEED_ERROR_GETTING_ACCOUNTS = "CRAWLER_DATA_FEED_ERROR_GETTING_ACCOUNTS";
	public static final String CRAWLER_DATA_FEED_ERROR_GETTING_PORTAL_GROUPS = "CRAWLER_DATA_FEED_ERROR_GETTING_PORTAL_GROUPS";
	public static final String CRAWLER_DATA_FEED_ERROR_GETTING_GROUPS = "CRAWLER_DATA_FEED_ERROR_GETTING_GROUPS";
	public static final String CRAWLER_SOURCE_USER_STORE_TO_CACHE_ERROR="CRAWLER_SOURCE_USER_STORE_TO_CACHE_ERROR";
	/**
	 * Takes the attribute name and then the cause. The pattern has no space between ''{0}'' and
	 * "due", so the rendered words run together.
	 */
	public static final String CRAWLER_NO_OF_THREADS_CUS_ATTRIB_FETCH_ERROR = "CRAWLER_NO_OF_THREADS_CUS_ATTRIB_FETCH_ERROR";
	public static final String CRAWLER_DATA_FEED_THREAD_DONE = "CRAWLER_DATA_FEED_THREAD_DONE";
	public static final String CRAWLER_DATA_FEED_ZERO_QUEUE = "CRAWLER_DATA_FEED_ZERO_QUEUE";
	/**
	 * Has no placeholders, so any arguments a caller passes do not appear in the text.
	 */
	public static final String CRAWLER_ERROR_UPDATING_LAST_CRAWL_TIME = "CRAWLER_ERROR_UPDATING_LAST_CRAWL_TIME";
	public static final String CRAWLER_DATA_FEED_PROCESS_ERROR = "CRAWLER_DATA_FEED_PROCESS_ERROR";
	public static final String CRAWLER_GET_RIDC_URL_ERROR = "CRAWLER_GET_RIDC_URL_ERROR";
	/**
	 * {0} identifies the data feed whose download status could not be recorded.
	 */
	public static final String CRAWLER_UPDATE_DATA_FEED_STATUS_ERROR = "CRAWLER_UPDATE_DATA_FEED_STATUS_ERROR";
 	/**
 	 * Pairs with `CRAWLER_DATA_NO_FEED_CAUSE` below: one states that nothing was crawled and the
 	 * other gives the reason. Neither takes arguments.
 	 */
 	public static final String CRAWLER_DATA_NO_FEED = "CRAWLER_DATA_NO_FEED";
 	public static final String CRAWLER_DATA_NO_FEED_CAUSE = "CRAWLER_DATA_NO_FEED_CAUSE";

}

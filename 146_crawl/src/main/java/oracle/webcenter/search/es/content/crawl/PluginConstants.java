/*
 * Holds the string keys and names shared across the crawl code: keys for the document-info map,
 * the config file name and its property names, and other identifiers.
 */
package oracle.webcenter.search.es.content.crawl;

/**
 * Static constants used in the Plugin.
 *
 */
public class PluginConstants {
    public final static String CONN_URL_KEY = "connectionUrl";
    /**
     * HttpUtils.getHTTPResponse reads the request URL from docInfoMap under this key.
     */
    public final static String DOC_URL_KEY = "docUrl";
    public final static String D_DOCNAME_KEY = "dDocName";
    public final static String FILE_NAME_KEY = "fileName";
    public final static String TIMER_LOGGER = "oracle.webcenter.es.timer";
    public final static String CONFIG_FILENAME = "webcenter.properties";
    /**
     * These values are read as whole seconds by HttpUtils.readConfigFile and multiplied by 1000
     * into milliseconds.
     */
    public final static String READ_TIMEOUT_PROPERTY= "es.wcc.read.timeout"; // in seconds
    public final static String CONNECTION_TIMEOUT_PROPERTY= "es.wcc.connection.timeout"; // in seconds
    public final static String CONNECTION_ATTEMPTS_PROPERTY = "es.wcc.max.connection.attempts"; // number of attempts
    public static final String CONTENT_DISPOSITION_HEADER_NAME = "content-disposition";
    public static final String PLUGIN_TYPE = "extractor";

    public static final String ES_MAP = "oracle.es.security";
    public static final String CRAWL_USER_KEY = "content.crawl.credentials";
    public static final String ADMIN_USER_KEY = "content.admin.credentials";
}

/*
 * Holds names shared across the satellite code: configuration property keys, request parameter and
 * session names, logging categories, HTTP header names, cache folder names and one default regular
 * expression. Only constants are defined, and the private constructor prevents instances.
 */
package com.zalralix.Satellite;

/**
 * Constants for satellite server, to eliminate hard coded string usage.
 *
 */
public class Strings {

	public static final String sService = "service";
	public static final String sBService = "bservice";
	// Externally configurable properties.
	public static final String sHost = "host";
	public static final String sPort = "port";
	public static final String sProtocol = "protocol";
	public static final String sFolder = "cache_folder"; // cache folder
	public static final String sFolderReuse = "cache_folder_persist";
	public static final String sFileSize = "file_size";
	public static final String sExpireTime = "expiration";
	public static final String sCacheMax = "cache_max";
	public static final String sCookies = "cookieprefix";
	public static final String sTempFileCleanerSchedule = "scratch.cleanup.schedule";
	public static final String sSessionIDCookiePrefixProp = "sessionid.cookie.prefix";

	public static final String sContentServerInstallationFolder = "contentserver.installation.folder";

	public static final String sProcessableTypeProp = "transparent.content-type.pattern";
    /**
     * Read as a full match, the default accepts any type starting with "text/" and any type
     * containing "xml" that is not directly followed by "formats". "application/xml" matches,
     * while "x-xmlformats" does not.
     */
    public static final String DEFAULT_PROCESSABLE_CONTENT_TYPE_PATTERN = "text/.*|.*xml(?!formats).*";

	public static final String sReset = "reset";

	public static final String sSession = "ssid";

	public static final String sHidden = "hidden.encrypted";

	// ---- Basic auth username/password CS properties
	public static final String sUsername = "ss.username";
	public static final String sPassword = "ss.password";

	public static final String sShared = "sharesession";
	/**
	 * Package-private, unlike most of the keys here, so it is visible only inside this package.
	 */
	static final String sSessionFolder = "sfolder";

	/**
	 * Should Satellite serve stale data.
	 */
	final static String serveStaleData = "serveStale";

	/**
	 * These three names are not final, so unlike the other constants they can be reassigned at run
	 * time.
	 */
	public static String expireInactiveStalePagesAfter  = "expireInactiveStalePagesAfter";
	public static String numBackgroundcacheRegenThreads = "cacheregen.background.threads";

	public static String propagateCache = "propagatecache";

	public static final String sGlobalReplaceContentServer = "globally_replace_contentserver";
	 public static final String sServlet = "servlet";
	 public static final String sFormAction = "formaction";
	 public static final String sNewFormAction = "newformaction";
	 public static final String sProxyTickets = "proxy_tickets";

	// Names for the logging categories
	static public final String LOG_GENERIC =  "oracle.wcsites.satellite";
	/**
	 * SatelliteServer gets its request logger from LOG_REQUEST and its timing logger from
	 * LOG_RESPONSETIME through LogFactory.getLog.
	 */
	static public final String LOG_CACHE = "oracle.wcsites.satellite.cache";
	static public final String LOG_CACHE_FLUSH = "oracle.wcsites.satellite.cache.flush";
	static public final String LOG_REQUEST = "oracle.wcsites.satellite.request";
	static public final String LOG_HOST = "oracle.wcsites.satellite.host";
	static public final String LOG_DEVICE = "oracle.wcsites.satellite.device";

	/**
	* Name for the logging category for timing
	*/
	static public final String LOG_RESPONSETIME =  "oracle.wcsites.satellite.responsetime";

	// The servlet context attribute that holds the temp folder
	public static final String TMP_FOLDER_ATTR = "javax.servlet.context.tempdir";

	// A name for this component of satellite server.
	public static final String COMPONENT_NAME = "Satellite Server";


	// --------Cache Folder related parameters--------
	public static final String uncachedblob = "uncachedblob";
	public static final String uncached = "scratch"; // location of uncached resources

	public static final String HEADER_CACHE_CONTROL = "Cache-Control";
	public static final String NO_CACHE = "no-cache";
	public static final String NO_STORE = "no-store";
	public static final String PRIVATE = "private";


	/**
	 * The two spellings of the charset parameter are separate constants, so code that must accept
	 * either form has to check both.
	 */
	public static final String CHARSET_LOWER = "_charset_";
	public static final String CHARSET_UPPER = "_CHARSET_";

	/**
	 * Header names are kept in lower case; HTTP header names are case-insensitive, so lookups
	 * should not depend on the case the client sent.
	 */
	public static final String HEADER_CONTENT_TYPE = "content-type";

	public static final String HEADER_IF_MODIFIED_SINCE = "if-modified-since";
	public static final String HEADER_LAST_MODIFIED = "last-modified";

    private Strings()
	{
		// no instantiation
	}
}

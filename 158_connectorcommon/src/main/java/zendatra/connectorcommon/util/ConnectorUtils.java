/*
 * Gathers static helpers that the connector resources share: header constants and readers for
 * custom fields, blank-string checks, path-to-name conversion, proxy creation, URL encoding and
 * error responses. Custom connection fields travel as HTTP request headers named by prefixing the
 * field ID with X-CEC-. getFieldValueFromRequestHeader builds that name, and getRequestHeader
 * takes the first value present. Failures are reported as WebApplicationException carrying a
 * plain-text entity, with localized messages looked up through ResourceBundleUtil. The class is
 * final with a private constructor, so it is never instantiated.
 */
package zendatra.connectorcommon.util;

import java.io.Closeable;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

public final class ConnectorUtils {	
	private static final Logger sLogger = Logger.getLogger(ConnectorUtils.class.getName());
	
	// Custom field HTTP header prefix
	public static final String CUSTOM_FIELD_HTTP_HEADER_PREFIX = "X-CEC-";
	
	// Custom field used to check if check in to a source file is allowed
	public static final String CUSTOM_HEADER_COPY_BACK_ALLOWED = CUSTOM_FIELD_HTTP_HEADER_PREFIX + 
																	"CopyBackAllowed";
	
	/**
	 * Builds the header name for a field ID by prefixing it, so Username becomes X-CEC-Username; a
	 * null ID yields X-CEC-null.
	 */
	public static String fieldIDToHeaderName(String fieldID) {
		return CUSTOM_FIELD_HTTP_HEADER_PREFIX + fieldID;
	}
	
	/**
	 * These are the error messages supported by CEC.
	 */
	public final static String OAUTH_NOT_AUTHORIZED = "OAUTH_NOT_AUTHORIZED";
	public final static String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
	public final static String FILESYSTEM_OBJECT_NOT_FOUND = "FILESYSTEM_OBJECT_NOT_FOUND";
	public final static String OPERATION_NOT_SUPPORTED= "OPERATION_NOT_SUPPORTED";

	
	//Query params in startAuthorization
	public static final String APP_LOCALE = "appLocale";
	public static final String PROXY_HOST = "ProxyHost";
	public static final String PROXY_PORT = "ProxyPort";
	public static final String PROXY_SCHEME = "ProxyScheme";
	
	//platform types
	public static final String PLATFORM_ANDROID= "Android";
	public static final String PLATFORM_IOS= "iOS";
	
	public static final String FIELD_ID_HOSTNAME = "Hostname";
	public static final String FIELD_ID_USERNAME = "Username";
	public static final String FIELD_ID_PASSWORD = "Password";

	//token to be used for identifying server location
	public static final String SERVER_URL_TOKEN = "ExternalStoreServerURL";

	private ConnectorUtils(){}
	

	
	/**
	 * Falls back to dft only when the header is absent or has no values; an empty-string header
	 * value is returned as is, not replaced.
	 */
	public static String getFieldValueFromRequestHeader(HttpHeaders headers, String fieldID, String dft) {
		String retval = getFieldValueFromRequestHeader(headers, fieldID);
		
		if (retval == null) {
			retval = dft;
		}
		
		return retval;
	}
	
	public static String getFieldValueFromRequestHeader(HttpHeaders headers, String fieldID) {
        return getRequestHeader(headers, fieldIDToHeaderName(fieldID));
	}

    /**
     * Returns the first value of the named header, or null when headers is null or the header has
     * no values; later values of a repeated header are ignored.
     */
    public static String getRequestHeader(HttpHeaders headers, String headerName) {
    	String headerValue = null;
        if (headers != null) {
            List<String> headerValues = headers.getRequestHeader(headerName);
            if (headerValues != null && !headerValues.isEmpty()) {
                headerValue = headerValues.get(0);
            }
        }

        return headerValue;
    }
	
    /**
     * Closes the argument when it is not null and swallows any IOException, so a close failure
     * never reaches the caller; runtime exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ioe) {
            // ignore failure
        }
    }
        
    /**
     * Logs each header value on its own line at INFO level and masks the value whenever the header
     * name contains password in any letter case; a null headers argument throws
     * NullPointerException.
     */
    public static void logHeaders(HttpHeaders headers) {
		sLogger.info( "  headers passed:");
		MultivaluedMap<String, String> requestHeaders = headers.getRequestHeaders();
		for (Map.Entry<String, List<String>> entry : requestHeaders.entrySet()) {
			for (String value : entry.getValue()) {
				String displayValue = value;
				if (entry.getKey().toLowerCase(Locale.US).contains("password")) {
					displayValue = "********";
				}
				sLogger.info( "    " + entry.getKey() + ": " + displayValue);
			}
		}
    }
    
    /**
     * Returns {@code true} if the specified string is null, empty or has length 0 after a
     * trim by {@link String#trim}.
     *
     * @param string
     */
    public static boolean isBlank(String string) {
        return string == null || string.trim().isEmpty();
    }

    /**
     * Returns defaultValue for null, empty or whitespace-only input, and otherwise returns the
     * value unchanged, without trimming.
     */
    public static String defaultIfBlank(String value, String defaultValue) {
        return isBlank(value) ? defaultValue : value;
    }

    /**
     * Returns the name portion of the full path passed as argument (the part after the last
     * occurence of the path separator, ignoring a trailing separator) or the path separator
     * ({@code /}) itself if the path is null, empty or the separator alone.
     *  
     * @param path
     */

    public static String convertPathToFilesystemName(String path) {
    	String name;
    	// Null, empty and a bare slash all map to the root name.
    	if (path == null || path.isEmpty() || path.equals("/")) {
    		name = "/";
    	} else {
    		// Only one trailing slash is stripped. Example: a/b/ becomes a/b, lastIndexOf finds
    		// index 1, giving b; x// becomes x/ and yields an empty name; a path with no slash is
    		// returned whole.
    		if (path.endsWith("/")) {
    			path = path.substring(0, path.length() - 1);
    		}
    		
    		int lastSlash = path.lastIndexOf('/');
    		if (lastSlash >= 0) {
    			name = path.substring(lastSlash + 1);
    		} else {
    			name = path;
    		}
    	}
    	
    	return name;
    }

    /**
     * Returns an instance of {@link Proxy} on the basis of the passed parameters. If the host is
     * empty, {@link Proxy#NO_PROXY} is returned, otherwise a new instance of {@link Proxy} with
     * the supplied host name and port is returned.
     *  
     * @param proxyHost
     * @param proxyPort
     */
    public static Proxy getProxy(String proxyHost, int proxyPort) {
    	Proxy proxy;
    	
    	// A blank host, including whitespace only, selects a direct connection and ignores the
    	// port. InetSocketAddress tries to resolve the host when constructed and throws
    	// IllegalArgumentException for a port outside 0 to 65535.
    	if (isBlank(proxyHost)) {
    		proxy = Proxy.NO_PROXY;
    	} else {
    		proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));  		
    	}
    	
    	return proxy;
    }
    
    /**
     * Form-encodes the whole string with UTF-8, separators included, so a space becomes + and a
     * slash becomes %2F.
     */
    public static String encodeURL(String url) {
    	return encodeURL(url, "UTF-8");
    }

    public static String encodeURL(String url, String encoding) {
    	try {
    		return URLEncoder.encode(url, encoding);
    	} catch (UnsupportedEncodingException ex) {
    		// An unsupported encoding name produces a logged warning and then a 500 response; the
    		// localized message receives the encoding as argument 0 and the URL as argument 1.
    		String errorMessage = MessageFormat.format(ResourceBundleUtil.getDefaultLocalizedString(
    				"cds.adapter.common.exception.couldNotEncodeURL"), encoding, url);
    		
    		sLogger.warning(errorMessage);
    		
    		throw new WebApplicationException(Response.status(Response.Status.INTERNAL_SERVER_ERROR).type(
					MediaType.TEXT_PLAIN_TYPE).entity(errorMessage).build());    		
    	}
    }
    
    /**
     * Throws an exception if value is null, empty or blank
     * @param argName
     * @param argValue
     */
    public static void argumentNotEmpty(String argName, String argValue) {
		// Blank values, including whitespace only, raise a 500 with a plain-text localized message
		// naming argName; non-blank values pass silently.
		if (ConnectorUtils.isBlank(argValue)) {
			String errorMessage = MessageFormat
					.format(ResourceBundleUtil
							.getDefaultLocalizedString("cds.adapter.common.exception.mandatoryFieldValueMissing"),
							argName);

			throw new WebApplicationException(Response.status(Response.Status.INTERNAL_SERVER_ERROR).type(
					MediaType.TEXT_PLAIN_TYPE).entity(errorMessage).build());
		}
    }

    /**
     * Builds but does not throw a 403 response whose body is the FILESYSTEM_OBJECT_NOT_FOUND code;
     * callers throw the result themselves.
     */
    public static WebApplicationException objectNotFoundException() {
    	return new WebApplicationException(Response.status(Response.Status.FORBIDDEN).type(
                MediaType.TEXT_PLAIN_TYPE).entity(ConnectorUtils.FILESYSTEM_OBJECT_NOT_FOUND).build());
    }
    
    
    /**
     * Returns the value usable in an HTTP header for the file name.
     *  
     * @param fileName
     */
	public static String getContentDisposition(String fileName) {
		// Yields the quoted name, plus a filename* parameter only when the name has characters
		// outside the allowed set. Example: a.txt gives attachment;filename="a.txt".
		return "attachment;filename=" + RFC5987Encoder.encodeKeyAndValue("filename", fileName);
	}

    /**
     * Returns a fixed release string and ignores the argument.
     */
    public static Object idcVersionInfo(Object object) {
    	return "releaseInfo=dev,releaseRevision=$Rev: 164297 $";
    }    	
}

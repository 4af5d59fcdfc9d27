/*
 * Fetches a document's bytes over HTTP for the crawl. getHTTPInputStream calls getHTTPResponse,
 * which builds a POST to the URL stored under DOC_URL_KEY, adding form-encoded credentials when a
 * user is given, and hands it to postToURL. postToURL makes up to MAX_CONN_ATTEMPTS attempts and
 * gets a fresh client from getHttpClient on each one. The timeouts and attempt count are static
 * fields shared by every call, and readConfigFile overwrites them from a properties file, so it
 * has to run before the fetches it should affect. Every exception along this path is logged and
 * becomes a null stream for the caller.
 */
package oracle.webcenter.search.es.content.crawl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;

import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.client.LaxRedirectStrategy;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.logging.log4j.Logger;
import org.elasticsearch.common.logging.Loggers;

/**
 * Utility library for http client communication.
 *
 */
public class HttpUtils {

	private static final Logger LOGGER = Loggers.getLogger(
			HttpUtils.class, HttpUtils.class.getPackage().getName());
	private static final String POST_PARAM_USER = "user";
	private static final String POST_PARAM_PASSWORD = "password";
	/**
	 * Pause in milliseconds between attempts in postToURL; it is also taken after the last attempt
	 * that did not end the loop.
	 */
	private static int CONNECT_ATTEMPT_DELAY = 1000;
	private static final String HTTP_CLIENT = "http";
	private static final String HTTPS_CLIENT = "https";
	/**
	 * Cap on the total connections in one pool; each client built by getHttpClient gets its own
	 * pool.
	 */
	private static int POOLING_MANAGER_TOTAL = 100;
	/**
	 * Connect and socket-read timeouts in milliseconds; readConfigFile replaces them with
	 * configured seconds times 1000.
	 */
	private static int CONNECTION_TIMEOUT = 30000;
	private static int READ_TIMEOUT = 30000;
	/**
	 * Upper bound on POST attempts in postToURL; with zero the loop never runs and postToURL
	 * returns null.
	 */
	private static int MAX_CONN_ATTEMPTS = 3;

	/**
	 *
	 * @param user Accessing user id
	 * @param password Accessing user password
	 * @param docInfoMap Document related key value pairs
	 * @return content stream of the document, or null
	 * @throws Exception Generic exception
	 */
	public static InputStream getHTTPInputStream(
			String user, char[] password, Map<String, String> docInfoMap)
			throws Exception {
		InputStream inStream = null;
		try {
            HttpResponse response = getHTTPResponse(user, password, docInfoMap);
            // Null here means no response came back, for example because every attempt threw; the
            // stream then stays null.
            if (response != null) {
                //Now get the content from response object
                inStream = response.getEntity().getContent();
            }
        } catch (Exception e) {
			// Exceptions are logged and swallowed, so callers only ever see a null stream;
			// docInfoMap must be non-null, or the toString call in this log line throws.
			LOGGER.error("HttpUtils.getHTTPInputStream: Exception while "
                            + "getting the content for document: "
                            + docInfoMap.toString(), e);
		}
		return inStream;
	}

	/**
	 * 
	 * @param user Accessing user id
	 * @param password Accessing user password
	 * @param docInfoMap Document related key value pairs
	 * @return HttpResponse instance
	 * @throws Exception Generic exception
	 */
	private static HttpResponse getHTTPResponse(
			String user, char[] password, Map<String, String> docInfoMap)
			throws Exception {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("HttpUtils.getHTTPResponse: parameters passed : " +
                    "user=" + user + ", maxConnectionAttempts="
                    + MAX_CONN_ATTEMPTS + ", document info="
                    + docInfoMap.toString());
		}
		HttpResponse resp = null;
		// The request is built before the try, so an exception from building it with this URL goes
		// to getHTTPInputStream's catch instead of being logged here.
		String url = docInfoMap.get(PluginConstants.DOC_URL_KEY);
		HttpPost request = new HttpPost(url);

		try {
			// Credentials go in the POST body as form fields user and password, UTF-8 form
			// encoded, e.g. user=a&password=b; password must be non-null whenever user is, because
			// it is turned into a String.
			if (user != null) {
				List<NameValuePair> params = new ArrayList<NameValuePair>(2);
				params.add(new BasicNameValuePair(POST_PARAM_USER, user));
				params.add(new BasicNameValuePair(
                        POST_PARAM_PASSWORD, new String(password)));
				request.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
			}
			// if user is not specified in case of public URL
			// need to send the request without user credentials
			resp = postToURL(request, docInfoMap);

		} catch (Exception e) {
			// This also catches the exception postToURL throws for a final status above 300, so a
			// 404 ends here as a null response.
			LOGGER.error(
					"HttpUtils.getHTTPResponse: Exception while getting http response for document: "
							+ docInfoMap.toString(), e);
		}
		return resp;
	}

	// sends the request to the server, it will try maxRetries
	/**
	 * 
	 * @param request HTTP post request instance
	 * @param docInfoMap Document related key value pairs
	 * @return HTTP response instance
	 * @throws Exception Generic exception
	 */
	private static HttpResponse postToURL(HttpPost request, Map<String, String> docInfoMap)
			throws Exception {
		// i counts attempts made; it is incremented before the request, so the log shows attempt
		// numbers starting at 1 and a request that throws still uses up an attempt.
		int i = 0;
		HttpResponse response = null;
		int statusCode;
		while (i < MAX_CONN_ATTEMPTS) {
			try {
				i++;
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug(
                            "HttpUtils.postToURL: Connection attempt = " + i + " for document: "
                                    + docInfoMap.toString());
                }
                // A new client and connection pool are built on each attempt, so each attempt uses
                // the timeout values current at that moment.
                HttpClient httpclient = getHttpClient(docInfoMap);

				if (httpclient == null) {
					throw new Exception("Error while creating HTTP client instance.");
				}
				// The lax redirect strategy follows redirects, so the status read next belongs to
				// the final hop.
				response = httpclient.execute(request);
				statusCode = response.getStatusLine().getStatusCode();
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("HttpUtils.postToURL: Response received, status code = " + statusCode
                            + " for document: " + docInfoMap.toString());
                }
                // Codes below 300 and the client errors 401, 403 and 404 are treated as final and
                // stop the loop; any other status, such as 500, goes on to the sleep and another
                // attempt.
                if ((statusCode < 300) || (statusCode == 401) || (statusCode == 403) || (statusCode == 404)) {
                    if (statusCode == 200) {
                        if (LOGGER.isDebugEnabled()) {
                            LOGGER.debug("HttpUtils.postToURL: The request is successful," +
                                    " the status received as response is 200 - OK");
                        }
                    }
                    if (LOGGER.isInfoEnabled()) {
                        if (statusCode == 401) {
                            LOGGER.info(
                                    "HttpUtils.postToURL: The request requires user authentication" +
                                    " , the status received as response is 401 - Unauthorized");
                        }
                        if (statusCode == 403)
                            LOGGER.info("HttpUtils.postToURL: The server understood the request," +
                                    " but is refusing to fulfill it. The status received as response " +
                                    "is 403 - Forbidden");
                        if (statusCode == 404)
                            LOGGER.info("HttpUtils.postToURL: The server has not found anything matching" +
                                    " the Request-URI. The status received as response is 404 - Not Found");
                    }
                    // Breaking here skips the sleep below, so a final status returns at once.
                    break;
                } else {
                    if (LOGGER.isInfoEnabled()) {
                        LOGGER.info("HttpUtils.postToURL: Response status code received = " +
                                statusCode + " for document: " + docInfoMap.toString()
                                + ", going to retry again.");
                    }
                }

			} catch (Exception exp) {
				// Request failures such as timeouts are logged and use up an attempt; response
				// keeps whatever the most recent successful execute returned.
				LOGGER.error(
						"HttpUtils.postToURL: Error while sending HTTP request for document:"
								+ docInfoMap.toString(), exp);
			}
			try {
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("HttpUtils.postToURL: Sleeping for time = " +
                            CONNECT_ATTEMPT_DELAY + " before retrying.");
                }
                // With the defaults, three 500 answers in a row mean three sleeps of one second
                // each before the loop ends.
                Thread.sleep(CONNECT_ATTEMPT_DELAY);
			} catch (InterruptedException ie) {
				// An interrupt is logged and the loop goes on with the next attempt.
				LOGGER.error("HttpUtils.postToURL: Thread interrupted exception", ie);
			}
		}
		// Trace: answers of 500, 500, 500 leave the last 500 in response, and this throws; a 404
		// that broke the loop also throws; a status of exactly 300, or a null response after all
		// attempts threw, is returned as is.
		if ((response != null)
				&& (response.getStatusLine().getStatusCode() > 300)) {
			throw new Exception("Response Exception, status code is: "
					+ response.getStatusLine().getStatusCode());
		} else {
			return response;
		}
	}

	/**
	 * This method creates and returns the HTTP client instance to process the document retrieval.
	 * @param docInfoMap Map of all required parameters for document retrieval
	 * @return HttpClient instance
	 * @throws Exception in case of errors
	 */
	private static HttpClient getHttpClient(Map<String, String> docInfoMap) throws Exception {
		// Stays null if any step below throws; postToURL turns that null into an exception for
		// that attempt.
		CloseableHttpClient client = null;

		try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("HttpUtils.getHttpClient: Creating HTTP client instance for document: "
                        + docInfoMap.toString());
            }

			// Use the platform's default SSLContext and host name verification
			SSLContext sc = SSLContext.getDefault();
			// The one factory serves both the https entry in the registry and the builder's SSL
			// setting.
			SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(sc);

			// Create an HttpClient using this SSLContext
			Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create()
					.register(HTTP_CLIENT, new PlainConnectionSocketFactory())
					.register(HTTPS_CLIENT, sslConnectionSocketFactory).build();

			// Only the http and https schemes are registered, so the pool can open connections
			// only for URLs with those schemes.
			PoolingHttpClientConnectionManager cm = new PoolingHttpClientConnectionManager(registry);
			cm.setMaxTotal(POOLING_MANAGER_TOTAL);

			// Circular redirects are allowed, and the timeouts are read from the static fields at
			// the time of this call.
			RequestConfig requestConfig = RequestConfig.custom().setCircularRedirectsAllowed(true)
					.setConnectTimeout(CONNECTION_TIMEOUT).setSocketTimeout(READ_TIMEOUT).build();

			// LaxRedirectStrategy also follows redirects of POST requests, which the default
			// strategy does not.
			client = HttpClients.custom().setDefaultRequestConfig(requestConfig)
					.setSSLSocketFactory(sslConnectionSocketFactory).setConnectionManager(cm)
					.setRedirectStrategy(new LaxRedirectStrategy()).build();
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("HttpUtils.getHttpClient: HTTP client instance created successfully for document: "
                        + docInfoMap.toString());
            }
        } catch (Exception e) {
			LOGGER.error(
					"HttpUtils.getHttpClient: Error while creating HTTP client instance for document: "
							+ docInfoMap.toString(), e);
		}
		return client;
	}
	
	/**
	 * Loads the file named by PluginConstants.CONFIG_FILENAME from configDir and overwrites the
	 * static timeouts and attempt count; if the file is missing the defaults stay, and the values
	 * in effect are logged either way.
	 */
	public static void readConfigFile(String configDir) {
		InputStream is = null;
		// For example, configDir conf gives conf/webcenter.properties on a system whose separator
		// is a slash.
		String cfgFilePath = configDir + File.separator +  PluginConstants.CONFIG_FILENAME;
		try {
			File cfgFile = new File(cfgFilePath);
			if (cfgFile.exists()) {
				is = new FileInputStream(cfgFile);
				Properties prop = new Properties();
				prop.load(is);
				
				// reading read timeout
				String readTimeout = prop.getProperty(PluginConstants.READ_TIMEOUT_PROPERTY);
				if (readTimeout != null && !readTimeout.trim().isEmpty()) {
					// The value is in seconds, so 45 becomes 45000 ms; parseUnsignedInt rejects a
					// leading minus, so -5 throws NumberFormatException, which the catch logs, and
					// the later properties are then never read.
					READ_TIMEOUT = Integer.parseUnsignedInt(readTimeout.trim()) * 1000;
				}

				// reading connection timeout
				String connTimeout = prop.getProperty(PluginConstants.CONNECTION_TIMEOUT_PROPERTY);
				if (connTimeout != null && !connTimeout.trim().isEmpty()) {
					// By the same rule, a bad value here still leaves the read timeout already set
					// above in place.
					CONNECTION_TIMEOUT = Integer.parseUnsignedInt(connTimeout.trim()) * 1000;
				}

				// reading connection attempts
				String connAttempts = prop.getProperty(PluginConstants.CONNECTION_ATTEMPTS_PROPERTY);
				if (connAttempts != null && !connAttempts.trim().isEmpty()) {
					// This is a plain count with no scaling; 0 is accepted and makes postToURL
					// return null without sending anything.
					MAX_CONN_ATTEMPTS = Integer.parseUnsignedInt(connAttempts.trim());
				}
			}
		} catch (Exception e) {
			LOGGER.error("HttpUtils.readConfigFile: Error while reading properties from config file: " + cfgFilePath, e);
		} finally {
			// Closing happens here so the stream is released whether loading succeeded or threw.
			try {
				if (is != null) {
					is.close();
				}
			} catch (IOException e) {
				if (LOGGER.isWarnEnabled()) {
					LOGGER.warn("HttpUtils.readConfigFile: Error while closing input stream.");
				}
			}
		}
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("HttpUtils.readConfigFile: Read timeout value is " + READ_TIMEOUT + " milliseconds.");
			LOGGER.info("HttpUtils.readConfigFile: Connection timeout value is " + CONNECTION_TIMEOUT + " milliseconds.");
			LOGGER.info("HttpUtils.readConfigFile: Maximum connection attempts is " + MAX_CONN_ATTEMPTS + " times.");
		}
	}
}

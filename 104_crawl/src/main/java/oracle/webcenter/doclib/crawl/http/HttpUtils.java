/*
 * Static HTTP helpers that POST form-encoded credentials to a URL and return the response body as
 * a stream or as text trimmed to start at the first '<', or POST a status feed back to the server.
 * Every public method goes through getHTTPResponse, which builds the request, then postToURL,
 * which retries with a fixed delay and builds a fresh pooled client through getHttpClient on each
 * attempt. Each client build also replaces the process-wide default SSL socket factory of
 * HttpsURLConnection. Failures are rethrown as URIHandlerException under a message key, except in
 * the status update, which only logs them.
 */
package oracle.webcenter.doclib.crawl.http;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.crawl.exception.URIHandlerException;
import oracle.webcenter.doclib.crawl.resource.CrawlerResourceBundle;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants;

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

/**
 * HttpUtils is a utility class meant to simplify the process of working with
 * HTTP content.  This includes logic as to the handling of certain
 * types content and utilities to access the HTTP content.
 */
public final class HttpUtils
{
  private static final String CLASS_NAME = HttpUtils.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME,
                                                                    CrawlerResourceBundle.class.getName());
  /**
   * Form field names under which the user, password and optional status feed are posted.
   */
  private static final String POST_PARAM_USER = "user";
  private static final String POST_PARAM_PASSWORD = "password";
  private static final String POST_PARAM_STATUS_FEED = "statusFeed";
  /**
   * Pause in milliseconds after each failed attempt in postToURL, so three failed attempts add
   * about three seconds.
   */
  private static int CONNECT_ATTEMPT_DELAY = 1 * 1000;
  private static final String HTTP_CLIENT = "http";
  private static final String HTTPS_CLIENT = "https";

  /**
   * Cap on total connections in the pool built with each client; since postToURL builds a new
   * client per attempt, the cap applies per attempt, not per process.
   */
  private static int POOLING_MANAGER_TOTAL = 100;
  /**
   * Used as both the connect timeout and the socket read timeout, in milliseconds.
   */
  private static int CONNECTION_TIMEOUT = ElasticSearchConstants.ES_CONNECTION_TIMEOUT;

  /**
   * Protocol name passed to SSLContext.getInstance each time a client is built.
   */
  private static String SSL_PROTOCOL = "SSL";
  
  /** 
   * Based on the parameters passed, retrieves the stream of HTTP response and converts it into
   * String for further parsing 
   *
   * @param user               The user name.
   * @param password           The password.
   * @param url                The URL from which to retrieve the HTTP InputStream
   * @param maxConnAttempt     The no of times connection to be attempted in case of failure
   * @param authnType          The type of authentication to be used.
   *  
   */
  public static StringBuilder getHTTPInputStreamAsString(final String user, final char[] password, final String url,
                                                         final int maxConnAttempt, final String authnType)
      throws URIHandlerException
  {
    final String METHOD_NAME = "getHTTPInputStreamAsString";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, url);
    // The trace lists user, attempt count, type and URL; the password is left out.
    if (LOGGER.isFiner())
      LOGGER.finer(CLASS_NAME, METHOD_NAME,
                   "parameters passed : " + "user=" + user + ", maxConnAttempt=" + maxConnAttempt+ ", authnType=" +
                   authnType + ", url=" + url);

    // The body is read in chunks of up to 1024 chars into tmp; charRead holds the count returned
    // by the last read.
    int maxCharRead = 1024;
    int charRead = 0;
    char[] tmp = new char[maxCharRead];
    StringBuilder sb = new StringBuilder();
        
    try
    {
      // A null response, which getHTTPResponse returns for any authentication type other than null
      // or NATIVE, gives a null stream and so an empty result rather than an error.
      HttpResponse response = HttpUtils.getHTTPResponse(user, password, url, maxConnAttempt, authnType, null);
            
      InputStream inStream = HttpUtils.getHTTPInputStream(response, url);
      if (inStream != null)
      {
        DataInputStream in = new DataInputStream(inStream);
        // Bytes are decoded as UTF-8 whatever charset the server declares.
        BufferedReader br = new BufferedReader(new InputStreamReader(in,"UTF-8"));
        try
        {
          //read streamed data to the string
          while ((charRead = br.read(tmp, 0, maxCharRead)) != -1)
          {
            // Only the charRead characters filled by this read are appended, since the tail of tmp
            // may still hold an earlier chunk.
            sb.append(tmp, 0, charRead);
          }
              
          //remove extraneous characters
          while(sb.length() > 0 && sb.charAt(0) != '<')
          {
            sb.deleteCharAt(0);
          }
        }
        finally
        {
          // Runs even when a read throws, so the entity stream is closed on every path once
          // opened.
          Utility.safeClose(inStream);
        }
      }
    }
    catch (Exception e)
    {
      if (LOGGER.isWarning())
      {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_HTTP_GET_CONTENT_AS_STRING_ERROR",
                       new Object[] { url, e.getMessage() });
        LOGGER.warning(e);
      }
      // Any failure, including a URIHandlerException from the lower methods, is wrapped again
      // under this key, so the root cause may sit several levels down the cause chain.
      throw new URIHandlerException("CRAWLER_HTTP_GET_CONTENT_AS_STRING_ERROR", new Object[] { url, e.getMessage() }, e);
    }
        
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, url);

    return sb;
  }

  /** 
   * Based on the parameters passed, retrieves the stream of HTTP response
   *
   * @param user               The user name.
   * @param password           The password.
   * @param url                The URL from which to retrieve the HTTP InputStream
   * @param maxConnAttempt     The number of times a connection to be attempted to a URL in case of any failure.
   * @param authnType                  Authentication type
   *  
   */
  public static InputStream getHTTPInputStream(final String user, final char[] password, final String url,
                                                int maxConnAttempt, final String authnType)
      throws URIHandlerException
  {
    final String METHOD_NAME = "getHTTPInputStream";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, url);
    if (LOGGER.isFiner())
      LOGGER.finer(CLASS_NAME, METHOD_NAME,
                   "parameters passed : " + "user=" + user + ", maxConnAttempt=" + maxConnAttempt+ ", authnType=" +
                   authnType + ", url=" + url);

    InputStream inStream = null;
    try
    {
      HttpResponse response = HttpUtils.getHTTPResponse(user, password, url, maxConnAttempt, authnType, null);
      // The response is null when the authentication type is neither null nor NATIVE, and then
      // null is returned; otherwise the caller gets the open entity stream and must close it.
      if (response != null)
         inStream = response.getEntity().getContent();
    }
    catch (Exception e)
    {
      if (LOGGER.isWarning())
      {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_HTTP_RESPONSE_ERROR",
                       new Object[] { url, e.getMessage() });
        LOGGER.warning(e);
      }
      throw new URIHandlerException("CRAWLER_HTTP_RESPONSE_ERROR", new Object[] { url, e.getMessage() }, e);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, url);
    return inStream;
  }

  /**
   * Posts the given status feed to the URL to update the data feed download status.
   *  
   * @param user               The user name.
   * @param password           The password.
   * @param url                The URL to which the status feed is posted
   * @param statusFeed         statusFeedStr
   * @param maxConnAttempts    The number of times a connection to be attempted to a URL in case of any failure.
   * @param authType           Authentication type
  */
  public static void updateDataFeedDownloadStatus(final String user, final char[] password, final String url,
                                                  final String statusFeed, final int maxConnAttempts, final String authType)
  {
    final String METHOD_NAME = "updateDataFeedDownloadStatus";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    try
    {
      // Passing statusFeed makes getHTTPResponse add it as a form field; the response body is
      // never read and the status code is only logged.
      HttpResponse response = HttpUtils.getHTTPResponse(user, password, url, maxConnAttempts, authType, statusFeed);
      int statusCode = response.getStatusLine().getStatusCode();
      if (LOGGER.isFine())
      {
        LOGGER.fine(CLASS_NAME, METHOD_NAME, String.format("Post Url: %s, Status Feed: %s, Http status Code: %s",
                                                                url, statusFeed, statusCode));
      }
    }
    catch (Exception e)
    {
      // Failures, including a null response from a non-native authentication type reaching
      // getStatusLine, are logged but not rethrown, so callers cannot tell whether the update
      // reached the server.
      if (LOGGER.isWarning())
      {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_HTTP_RESPONSE_ERROR",
                       new Object[] { url, e.getMessage() });
        LOGGER.warning(e);
      }
    }
  }

  /** 
   * Based on the parameters passed, retrieves the stream of HTTP response
   *
   * @param response           HTTP response object
   * @param url                The URL from which to retrieve the HTTP response.
   */
  private static InputStream getHTTPInputStream (final HttpResponse response,
                                               final String url)
    throws URIHandlerException
  {
    // Uses the same method name in logs as the public overload, so trace entries from both read as
    // getHTTPInputStream.
    final String METHOD_NAME = "getHTTPInputStream";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, url);
      
    InputStream inStream = null;
    // A null response passes through as a null stream, which getHTTPInputStreamAsString treats as
    // an empty body.
    if (response != null)
    {
      try
      {
        inStream = response.getEntity().getContent();
      }
      catch (Exception e)
      {
        if (LOGGER.isWarning())
        {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_HTTP_RESPONSE_ERROR",
                         new Object[] { url, e.getMessage() });
          LOGGER.warning(e);
        }
        throw new URIHandlerException("CRAWLER_HTTP_RESPONSE_ERROR", new Object[] { url, e.getMessage() }, e);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, url);
    return inStream;
  }

  /**
   * Issue the post request with the supplied parameters.
   *
   * @param user               The user name.
   * @param password           The password.
   * @param url                base URL
   * @param maxConnectionRetry  maxConnectionRetry
   * @param authnType           Authentication type
   * @param statusFeedStr         statusFeedStr
   * 
   * @return HttpResponse
   * @throws URIHandlerException
   */
  private static HttpResponse getHTTPResponse(final String user, final char[] password, final String url,
                                              final int maxConnectionRetry, final String authnType,
                                              final String statusFeedStr)
    throws URIHandlerException
  {
    final String METHOD_NAME = "getHTTPResponse";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, url);
    if (LOGGER.isFiner())
      LOGGER.finer(CLASS_NAME, METHOD_NAME,
                   "parameters passed : " + "user=" + user + ", maxConnectionRetry=" + maxConnectionRetry + ", authnType=" +
                   authnType + ", url=" + url);
    
    HttpResponse resp = null;
    // The POST is created up front but sent only inside the native branch below; for any other
    // authnType the method returns null without contacting the server.
    HttpPost request = new HttpPost(url);

    // Set the authentication
    if ((authnType == null) || (authnType.equalsIgnoreCase("NATIVE")))
    {
      // Pass the credentials as form parameters
      try
      {
        // Without a user no form entity is set and the POST goes out with an empty body; with a
        // user, password must be non-null, because new String(password) throws
        // NullPointerException on null.
        if (user != null)
        {
          List<NameValuePair> params = new ArrayList<NameValuePair>(2);
          params.add(new BasicNameValuePair(POST_PARAM_USER, user));
          params.add(new BasicNameValuePair(POST_PARAM_PASSWORD, new String(password)));
          // Added only when non-empty, so the read methods, which pass null, send just the two
          // credential fields.
          if ((statusFeedStr != null) && (!statusFeedStr.isEmpty()))
            params.add(new BasicNameValuePair(POST_PARAM_STATUS_FEED, statusFeedStr));

          // Form values are encoded as UTF-8; the checked UnsupportedEncodingException this
          // constructor declares is handled below.
          request.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
        }

        if (LOGGER.isFine())
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Starting HTTP post to url = " + url);
        // postToURL either returns a response with status at most 300 or throws, so resp is
        // non-null whenever this branch completes.
        resp = postToURL(request, maxConnectionRetry, url);
        if (LOGGER.isFine())
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Response received successfully for url = " + url);
      }
      catch (URIHandlerException | UnsupportedEncodingException e)
      {
        if (LOGGER.isWarning())
        {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_HTTP_RESPONSE_ERROR",
                         new Object[] { url, e.getMessage() });
          LOGGER.warning(e);
        }
        // Rewraps the failure under a generic response-error key with the URL and the inner
        // message as arguments.
        throw new URIHandlerException("CRAWLER_HTTP_RESPONSE_ERROR", new Object[] { url, e.getMessage() }, e);
      }
      
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    
    return resp;
  }

  /**
   * Post a HttpPost request to the url.
   *
   * @param request  HttpPost request
   * @param maxConnectionRetry  maxRecover
   * @param url The URL to which the request is to be posted
   * 
   * @return HttpResponse The HTTP Response from the URL
   * @throws URIHandlerException If there is a problem posting the request
   */
  private static HttpResponse postToURL(final HttpPost request,
                                        final int maxConnectionRetry,
                                        final String url)
    throws URIHandlerException
  {
    final String METHOD_NAME = "postToURL";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, url);
    
    // Counts attempts made; when maxConnectionRetry is zero or negative the loop never runs,
    // response stays null and the attempt-failed exception is thrown.
    int i = 0;
    HttpResponse response = null;

    try
    {
      while (i < maxConnectionRetry)
      {
        try
        {
          // Incremented before the work so the logged attempt number starts at 1 and a failing
          // attempt still counts.
          i++;
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Connection attempt = " + i + ", url: " + url);

          // A new client with its own SSL context and pool is built on every attempt; a failure to
          // build one is caught below and counts as a failed attempt.
          HttpClient httpclient = HttpUtils.getHttpClient(SSL_PROTOCOL, url);
          if (httpclient == null)
          {
            throw new URIHandlerException("CRAWLER_HTTPCLIENT_CONNECTION_NULL", new Object[] { url });
          }

          // The same HttpPost and form entity are re-sent on every attempt; response keeps the
          // last one received even when that attempt is then retried.
          response = httpclient.execute(request);
          int statusCode = response.getStatusLine().getStatusCode();
          if (LOGGER.isFine())
            LOGGER.fine(CLASS_NAME, METHOD_NAME,
                        "Response received, staus code =  " + statusCode + ".");
          // Codes below 300 and 401, 403 or 404 end the loop at once; any other code, such as 500
          // or 503, falls through to the delay and another attempt.
          if ((statusCode < 300) || (statusCode == 401) || (statusCode == 403) || (statusCode == 404))
          {
            // 200 - OK – The request is OK. This is the standard response for successful HTTP requests.
            // 401 - Unauthorized – The request requires user authentication.
            // 403 - Forbidden – The server understood the request but is refusing to fulfill it.
            // 404 - Not Found – The server has not found anything matching the Request-URI.
            if (LOGGER.isFinest())
            {
              if (statusCode == 200)
                LOGGER.finest(CLASS_NAME, METHOD_NAME,
                              "The request is successful, the status received as response is" +
                              " 200 - OK");
              if (statusCode == 401)
                LOGGER.warning(CLASS_NAME, METHOD_NAME,
                               "The request requires user authentication, the status received as response is" +
                               " 401 - Unauthorized");
              if (statusCode == 403)
                LOGGER.warning(CLASS_NAME, METHOD_NAME,
                               "The server understood the request," + " but is refusing to fulfill it. The status received as response is" +
                               " 403 - Forbidden");
              if (statusCode == 404)
                LOGGER.warning(CLASS_NAME, METHOD_NAME,
                               "The server has not found anything matching the Request-URI." + " The status received as response is" +
                               " 404 - Not Found");
            }
            // Leaving here skips the sleep below, so a successful first attempt returns with no
            // delay.
            break;
          }
          if (LOGGER.isFine())
            LOGGER.fine(CLASS_NAME, METHOD_NAME,
                        "Response staus code received =  " + statusCode + ", going to retry again.");
        }
        catch (Exception exp)
        {
          // Exceptions from building the client or from execute are logged and swallowed so the
          // next attempt can run; only an interrupt during the sleep ends the loop early.
          if (LOGGER.isWarning())
          {
            LOGGER.warning(CLASS_NAME, METHOD_NAME,
                           "Error while sending HTTP request to url: " + url + ", Error message : " +
                           exp.getMessage(), exp);
            LOGGER.warning(exp);
          }
        }

        try
        {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME,
                          "Sleeping for time: " + CONNECT_ATTEMPT_DELAY + " before retrying.");
          // The delay also runs after the last failed attempt: with maxConnectionRetry 3 and a 500
          // every time, the method makes three attempts and sleeps three times, about three
          // seconds, before failing.
          Thread.sleep(CONNECT_ATTEMPT_DELAY);
        }
        catch (InterruptedException ie)
        {
          // An interrupt during the wait abandons all remaining attempts under its own key, with
          // the InterruptedException as cause.
          throw new URIHandlerException("CRAWLER_HTTP_CONNECTION_ATTEMPT_ABORTING", new Object[] { url }, ie);
        }
      }

      // Only a status of 300 or below is returned, so 401, 403 and 404, which stopped the retries,
      // still end in the attempt-failed exception; a 404 on the first try throws after one attempt
      // with arguments maxConnectionRetry and url.
      if ((response != null) && (response.getStatusLine().getStatusCode() <= 300))
        return response;
      else
      {
        if (LOGGER.isFine())
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Invalid status code received from server, url = " + url);
        throw new URIHandlerException("CRAWLER_HTTP_CONNECTION_ATTEMPT_FAILED",
                                      new Object[] { maxConnectionRetry, url });
      }
    }
    finally
    {
      // Runs on both return and throw, so every entry log gets a matching exit.
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Object[] { url });
    }
  }
  
  /**
   * Creates an HTTP client for the given SSL protocol with a pooled connection manager,
   * timeouts and lax redirect handling.
   */
  private static HttpClient getHttpClient(final String protocol,
                                          final String url)
  throws URIHandlerException
  {
    final String METHOD_NAME = "getHttpClient";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, url);
    HttpClient httpClient = null;
    CloseableHttpClient client;
    
    try
    {
      if (LOGGER.isFinest())
        LOGGER.finest(CLASS_NAME, METHOD_NAME,
                      "Creating HTTP client instance for protocol = " + protocol + ", url = " + url);

      // Use the default trust managers so that server certificates are validated
      SSLContext sc = SSLContext.getInstance(protocol);
      sc.init(null, null, new SecureRandom());
      
      // Sets the JVM-wide default for HttpsURLConnection, so each client build also changes how
      // other code in the process using HttpsURLConnection creates SSL sockets.
      HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
      
      // The same context backs the https entry of the registry below and the factory given to the
      // client builder.
      SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(sc);
      
      // Maps the scheme names http and https to the plain and SSL socket factories used by the
      // pool.
      Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create()
               .register(HTTP_CLIENT,new PlainConnectionSocketFactory())
               .register(HTTPS_CLIENT, sslConnectionSocketFactory)
               .build();

      PoolingHttpClientConnectionManager cm = new PoolingHttpClientConnectionManager(registry);
      cm.setMaxTotal(POOLING_MANAGER_TOTAL);        
      // One timeout bounds both connecting and waiting for data, and redirects that revisit an
      // already seen URL are allowed.
      RequestConfig requestConfig = RequestConfig.custom()
        .setCircularRedirectsAllowed(true)
        .setConnectTimeout(CONNECTION_TIMEOUT)
        .setSocketTimeout(CONNECTION_TIMEOUT)
        .build();
      // LaxRedirectStrategy lets redirects in answer to POST requests be followed, not only those
      // for GET and HEAD.
      client = HttpClients.custom()
              .setDefaultRequestConfig(requestConfig) 
              .setSSLSocketFactory(sslConnectionSocketFactory)               
              .setConnectionManager(cm)
              .setRedirectStrategy(new LaxRedirectStrategy())
              .build();

      if (LOGGER.isFinest())
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "HTTP client instance created successfully, url = " + url);
      
      } 
      catch (Exception e)
      {
        if (LOGGER.isWarning())
        {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_HTTPCLIENT_CONNECTION_NULL",
                         new Object[] { url });
          LOGGER.warning(e);
        }
        // The original exception is logged but not attached as the cause, so callers see only the
        // key and URL.
        throw new URIHandlerException("CRAWLER_HTTPCLIENT_CONNECTION_NULL", new Object[] { url });
      }
        
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, url);
      return client;
  }
}

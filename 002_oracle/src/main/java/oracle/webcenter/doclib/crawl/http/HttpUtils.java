/*
 * Fetches crawl data and reports download status over HTTP by sending form-encoded POST requests
 * with retries. Every public method goes through getHTTPResponse, which sends only when the
 * authentication type is null or NATIVE and otherwise returns null. The request then goes to
 * postToURL, which builds a fresh client through getHttpClient on each attempt and retries after a
 * fixed delay until an accepted status arrives or the attempts run out. getHTTPInputStreamAsString
 * decodes the body to text, getHTTPInputStream returns the raw stream, and
 * updateDataFeedDownloadStatus posts a statusFeed value and only logs the outcome.
 */
package oracle.webcenter.doclib.crawl.http;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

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

public final class HttpUtils {

    private static final String CLASS_NAME = HttpUtils.class.getName();
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(CLASS_NAME, CrawlerResourceBundle.class.getName());

    /**
     * Form field names for the POST body; statusFeed is added only when a non-empty status value
     * is given.
     */
    private static final String POST_PARAM_USER = "user";
    private static final String POST_PARAM_PASSWORD = "password";
    private static final String POST_PARAM_STATUS_FEED = "statusFeed";

    // Delay in milliseconds between connection attempts
    private static int CONNECT_ATTEMPT_DELAY = 1000;

    /**
     * Scheme names under which getHttpClient registers the plain and TLS socket factories.
     */
    private static final String HTTP_CLIENT = "http";
    private static final String HTTPS_CLIENT = "https";

    // Maximum total connections of the pooling connection manager
    private static int POOLING_MANAGER_TOTAL = 100;

    // The connection timeout
    private static int CONNECTION_TIMEOUT = ElasticSearchConstants.ES_CONNECTION_TIMEOUT;

    /**
     * Passed to SSLContext.getInstance as the protocol name for every client that postToURL
     * builds.
     */
    private static String SSL_PROTOCOL = "SSL";


    /**
     * Returns the whole response body as text, with everything before the first '<' removed. If
     * getHTTPResponse sent nothing because authnType is neither null nor NATIVE, it returns an
     * empty builder. Every failure, including exhausted retries, is logged and rethrown as
     * URIHandlerException carrying the url and the cause message.
     */
    public static StringBuilder getHTTPInputStreamAsString(String user,
                                                                  char[] password,
                                                                  String url,
                                                                  int maxConnAttempt,
                                        String authnType) throws URIHandlerException {
        final String METHOD_NAME = "getHTTPInputStreamAsString";
        LOGGER.entering(CLASS_NAME, "getHTTPInputStreamAsString", url);
        if(LOGGER.isFiner()){
          LOGGER.finer(CLASS_NAME, "getHTTPInputStreamAsString","parameters passed : user="+user+", maxConnAttempt="+maxConnAttempt+", authnType="+authnType +", url="+url);
        }
        HttpResponse response;
        InputStream inStream = null;
        DataInputStream in = null;
        BufferedReader br = null;
        // The body is read in 1024-char chunks; for example, a 2500-char body takes reads of 1024,
        // 1024 and 452 chars before read returns -1.
        int maxCharRead = 1024;
        int charRead = 0;
        char[] tmp = new char[maxCharRead];
        StringBuilder sb = new StringBuilder();
        try {          
            response = getHTTPResponse(user, password, url, maxConnAttempt, authnType,null);  
            inStream = getHTTPInputStream(response, url);
            if (inStream != null) {
              in = new DataInputStream(inStream);
              // Bytes are always decoded as UTF-8, whatever charset the server declares.
              br = new BufferedReader(new InputStreamReader(in, "UTF-8"));
    
            
              try{
                while((charRead=br.read(tmp, 0, maxCharRead)) != -1){
                sb.append(tmp, 0, charRead);
                }
    
                // Drops leading characters up to the first '<' so the text starts at markup. If
                // the text is empty or has no '<', charAt or deleteCharAt throws and the outer
                // catch wraps it as URIHandlerException.
                while(sb.charAt(0) != '<') {
                    sb.deleteCharAt(0);
                }            
              }
              finally{
                // Closing the response stream in finally releases it even when reading or trimming
                // throws.
                Utility.safeClose(inStream);
              }
            } 
        }
        catch (Exception e) { 
            if(LOGGER.isWarning()){
              LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_HTTP_GET_CONTENT_AS_STRING_ERROR", new Object[] { url, e.getMessage()});
              LOGGER.warning(e);        
            }
            throw new URIHandlerException("CRAWLER_HTTP_GET_CONTENT_AS_STRING_ERROR", new Object[] { url, e.getMessage() }, e);
        }
        LOGGER.exiting(CLASS_NAME, "getHTTPInputStreamAsString", url);
        return sb;
    }

   /**
     * To get InputStream of the url passed
     * @param user
     * @param password
     * @param url
     * @param maxConnAttempt
     * @param authnType
     * @return InputStream
     * @throws URIHandlerException
     */
    public static InputStream getHTTPInputStream(String user,
                                                    char[] password,
                                                    String url,
                                                    int maxConnAttempt,
                                                    String authnType) throws URIHandlerException {
        // Returns the open response body stream without reading or closing it, so the caller owns
        // it and must close it. It returns null when no request was sent for a non-NATIVE
        // authnType.
        final String METHOD_NAME = "getHTTPInputStream";
        LOGGER.entering(CLASS_NAME, "getHTTPInputStream", url);
        if(LOGGER.isFiner()){
          LOGGER.finer(CLASS_NAME, "getHTTPInputStream","parameters passed : user="+user+", maxConnAttempt="+maxConnAttempt+", authnType="+authnType +", url="+url);        
        }
        HttpResponse response;
        InputStream inStream = null;
        try {          
                response = getHTTPResponse(user, password, url, maxConnAttempt, authnType, null);

                if (response != null) {

                    inStream = response.getEntity().getContent();
                }
            
        } catch (Exception e) {        
            if(LOGGER.isWarning()){
              LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_HTTP_RESPONSE_ERROR", new Object[] { url, e.getMessage() });
              LOGGER.warning(e);
            }
            throw new URIHandlerException("CRAWLER_HTTP_RESPONSE_ERROR", new Object[] { url, e.getMessage() }, e);
        } 
        LOGGER.exiting(CLASS_NAME, "getHTTPInputStream", url);
        return inStream;
    }

    /**
     * Method updates the data feed download status by posting the status back to the data feed URI
     * @param user
     * @param password
     * @param url
     * @param statusFeed
     * @param maxConnAttempts
     * @param authType
     */
    public static void updateDataFeedDownloadStatus(String user,
                                                    char[] password,
                                                    String url,
                                                    String statusFeed,
                                                    int maxConnAttempts,
                                                    String authType){
        // Posts user, password and statusFeed to url with the same retry rules as the fetch
        // methods. The status code is only logged. Any exception is logged at warning level and
        // not rethrown, so a failed status update never interrupts the caller.
        final String METHOD_NAME = "updateDataFeedDownloadStatus";
        LOGGER.entering(CLASS_NAME, "updateDataFeedDownloadStatus"); 
        try{          
            HttpResponse response = HttpUtils.getHTTPResponse(user, password, url, maxConnAttempts, authType, statusFeed);
            int statusCode= response.getStatusLine().getStatusCode();
            if(LOGGER.isFine()){
              LOGGER.fine(CLASS_NAME, "updateDataFeedDownloadStatus",String.format("Post Url: %s, Status Feed: %s, Http status Code: %s",url, statusFeed, statusCode));          
            }
        }catch(Exception e){
          if(LOGGER.isWarning()){
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_HTTP_RESPONSE_ERROR", new Object[] { url, e.getMessage() });
            LOGGER.warning(e);
          }
        }
    }

    /**
     * Method returns the Input stream for the given HTTP response object
     * @param response
     * @param url
     * @return
     * @throws URIHandlerException
     */
    private static InputStream getHTTPInputStream(HttpResponse response, String url) throws URIHandlerException
    {
      // Private overload used by getHTTPInputStreamAsString. A null response gives null rather
      // than an exception, and a failure to open the entity content is wrapped as
      // URIHandlerException.
      final String METHOD_NAME = "getHTTPInputStream";
      LOGGER.entering(CLASS_NAME, "getHTTPInputStream", url);
      InputStream inStream = null;
      if (response!= null)
      {
        try{
          inStream = response.getEntity().getContent();
        }catch (Exception e){
          if(LOGGER.isWarning()){            
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_HTTP_RESPONSE_ERROR", new Object[] { url, e.getMessage() }); 
            LOGGER.warning(e);
          }
          throw new URIHandlerException("CRAWLER_HTTP_RESPONSE_ERROR", new Object[] { url, e.getMessage() }, e);
        }
      }
      LOGGER.exiting(CLASS_NAME, "getHTTPInputStream", url);
      return inStream;
    }


    /**
     * Method returns the HTTP Response object for the given URL. It supports both the HTTP and HTTPs URL's.
     * @param user
     * @param password
     * @param url
     * @param maxConnectionRetry
     * @param authnType
     * @param statusFeed
     * @return
     * @throws URIHandlerException
     */
    private static HttpResponse getHTTPResponse(String user,
                                                   char[] password,
                                                   String url,
                                                    int maxConnectionRetry,
                                                   String authnType, String statusFeed) throws URIHandlerException {
        final String METHOD_NAME = "getHTTPResponse";
        LOGGER.entering(CLASS_NAME, "getHTTPResponse",url);
        if(LOGGER.isFiner()){
          LOGGER.finer(CLASS_NAME, "getHTTPResponse","parameters passed : user="+user+", maxConnectionRetry="+maxConnectionRetry+", authnType="+authnType +", url="+url);
        }
        HttpResponse resp = null;

        // This one request object, with its entity, is sent again on every retry attempt in
        // postToURL.
        HttpPost request = new HttpPost(url);
        
        // post the request only when no authentication type is given or it is "NATIVE"
        if(authnType == null || authnType.equalsIgnoreCase("NATIVE")) {
          try {
            // Without a user the POST is sent with no body, so neither credentials nor a status
            // feed go out. With a user, password must be non-null, or new String throws.
            if (user != null) {
              List<NameValuePair> params = new ArrayList<NameValuePair>(2);
              params.add(new BasicNameValuePair(POST_PARAM_USER, user));
              params.add(new BasicNameValuePair(POST_PARAM_PASSWORD, new String(password)));
              if (statusFeed != null && !statusFeed.isEmpty()) {
                params.add(new BasicNameValuePair(POST_PARAM_STATUS_FEED, statusFeed));
              }
              
              // Parameters are form-encoded as UTF-8; the UnsupportedEncodingException this
              // declares is caught below together with retry failures.
              request.setEntity(new UrlEncodedFormEntity(params,"UTF-8"));              
            }

            if (LOGGER.isFine()) {
              LOGGER.fine(CLASS_NAME, "getHTTPResponse", "Starting HTTP post to url = " + 
                          url);
            }
            resp = postToURL(request, maxConnectionRetry, url);
             if (LOGGER.isFine()) {
               LOGGER.fine(CLASS_NAME, "getHTTPResponse", "Response received successfully for url = " + 
                           url);
             }
          } catch (URIHandlerException | UnsupportedEncodingException e) {
            if(LOGGER.isWarning()){
              LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_HTTP_RESPONSE_ERROR", new Object[] { url, e.getMessage() });
              LOGGER.warning(e);
            }
            throw new URIHandlerException("CRAWLER_HTTP_RESPONSE_ERROR", new Object[] { url, e.getMessage() }, e);
          }
        }       
        LOGGER.exiting(CLASS_NAME, "getHTTPResponse");
        // resp stays null when authnType is anything other than NATIVE, because no request is
        // made.
        return resp;
    }

    /**
     * Method posts the http request to the url until the all reties are exhausted and returns the HTTP Response object after a successful status is received
     * @param request
     * @param maxConnectionRetry
     * @param url
     * @return
     * @throws URIHandlerException
     */
    private static HttpResponse postToURL(HttpPost request,                                                                   
                                                int maxConnectionRetry, String url) throws URIHandlerException {
        final String METHOD_NAME = "postToURL";
        LOGGER.entering(CLASS_NAME, "postToURL", url);
        // Counts attempts. With maxConnectionRetry 3 and replies 503, 503, 200, attempts 1 and 2
        // each sleep one delay and attempt 3 breaks out, so about two delays are spent. With
        // maxConnectionRetry 0 or less the loop never runs, and the null response causes the
        // failure exception.
        int i = 0;
        HttpResponse response = null;
        try {
            // try to get client connection until either it is successfully established or the retry count has been 
            // exhausted.
            while (i < maxConnectionRetry) { 
              try{
                i++;
                if (LOGGER.isFinest()) {
                  LOGGER.finest(CLASS_NAME, "postToURL", "Connection attempt = " + i + ", url: " + url);
                }
                // A new client, connection pool and SSL context are built on every attempt, and
                // none of them is reused by the next one.
                HttpClient httpclient = getHttpClient(SSL_PROTOCOL, url);
                if (httpclient == null) {
                  throw new URIHandlerException("CRAWLER_HTTPCLIENT_CONNECTION_NULL", new Object[] { url });
                }
                response = httpclient.execute(request);
                int statusCode = response.getStatusLine().getStatusCode();
                if (LOGGER.isFine()) {
                  LOGGER.fine(CLASS_NAME, "postToURL", "Response received, staus code =  " + statusCode + ".");
                }
                // if the status code value is less than 300 then the HTTP POST was successful and no need to retry again.
                // If the status code is 401, 403 or 404 then no need to retry as retry would always get the same response code.
                if (statusCode < 300 || statusCode == 401 || statusCode == 403 || statusCode == 404) {
                  if (LOGGER.isFinest()) {
                    if(statusCode == 200){
                      LOGGER.finest(CLASS_NAME, METHOD_NAME, "The request is successful, the status received as response is 200 - OK");
                    }
                    if(statusCode == 401){
                      LOGGER.warning(CLASS_NAME, METHOD_NAME, "The request requires user authentication, the status received as response is 401 - Unauthorized");
                    }
                    if(statusCode == 403){
                      LOGGER.warning(CLASS_NAME, METHOD_NAME, "The server understood the request, but is refusing to fulfill it. The status received as response is 403 - Forbidden");
                    }
                    if(statusCode == 404){
                      LOGGER.warning(CLASS_NAME, METHOD_NAME, "The server has not found anything matching the Request-URI. The status received as response is 404 - Not Found");
                    }
                  }
                  // Breaking skips the sleep. A 401, 403 or 404 also stops retrying, but because
                  // those codes exceed 300, the check after the loop still throws the failure
                  // exception for them.
                  break;
                } else { // else the status code was outside of desired range, so we need to retry
                  if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, "postToURL", "Response staus code received =  " + statusCode + 
                                ", going to retry again.");
                  }
                }
              }
              catch(Exception exp){
                // Any exception during an attempt, a null client included, is logged, and the loop
                // goes on to the sleep and the next attempt. response keeps the value from the
                // last attempt that completed.
                if (LOGGER.isWarning()) {
                  LOGGER.warning(CLASS_NAME, "postToURL", "Error while sending HTTP request to url: " + url + ", Error message : " + exp.getMessage(), exp);
                  LOGGER.warning(exp);
                }
              }
              //go to sleep before attempting again to create the connection
              try {
                if (LOGGER.isFinest()) {
                  LOGGER.finest(CLASS_NAME, "postToURL", "Sleeping for time: " + CONNECT_ATTEMPT_DELAY + 
                                " before retrying.");
                }
                // The sleep also runs after the last failed attempt, so running out of retries
                // costs one extra delay before the failure is thrown.
                Thread.sleep(CONNECT_ATTEMPT_DELAY);
              } catch (InterruptedException ie) {
                // An interrupt ends all remaining attempts, using its own message key with the
                // InterruptedException as cause.
                throw new URIHandlerException("CRAWLER_HTTP_CONNECTION_ATTEMPT_ABORTING", new Object[] { url }, ie);
              }
            }
            // if the response is null or the status code is greater than 300 then the url was not successfully connected
            if (response == null || (response.getStatusLine().getStatusCode() > 300)) {
                if (LOGGER.isFine()) {
                  LOGGER.fine(CLASS_NAME, "postToURL", "Invalid status code received from server, url = " + url);
                }
                throw new URIHandlerException("CRAWLER_HTTP_CONNECTION_ATTEMPT_FAILED", new Object[] { maxConnectionRetry, url });
            }
        } finally{
          // Runs on both return and throw, so the exit trace is always logged.
          LOGGER.exiting(CLASS_NAME, "postToURL", new Object[] { url });
        }        
        return response;
    }

    /**
     * Method return the httpClient object for the given protocol(http or https). In case of HTTPS connection the SSLContext is initiated with the default trust managers and the SSLConnection and ConnectionManger is initiated with the default Hostname verifier.
     * @param protocol
     * @param url
     * @return
     * @throws URIHandlerException
     */
    private static HttpClient getHttpClient(String protocol, String url) throws URIHandlerException {
        // Builds a new CloseableHttpClient. It registers plain sockets for http and TLS sockets
        // for https, pools up to POOLING_MANAGER_TOTAL connections, applies CONNECTION_TIMEOUT to
        // both connecting and socket reads, and follows redirects for POST requests as well.
        final String METHOD_NAME = "getHttpClient";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, url);
        HttpClient httpClient = null;
        CloseableHttpClient client = null;
        try {
            if (LOGGER.isFinest()) {
              LOGGER.finest(CLASS_NAME, METHOD_NAME, "Creating HTTP client instance for protocol = " + protocol + ", url = " + url);
            }
            // Use the platform's default trust managers for server certificates
            javax.net.ssl.SSLContext sc = javax.net.ssl.SSLContext.getInstance(protocol); 
            sc.init(null, null, new java.security.SecureRandom());

            // Hostname checking uses the library's default verifier, so the server certificate
            // must match the host in the url.
            SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(sc, SSLConnectionSocketFactory.getDefaultHostnameVerifier());
            Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create()
                .register(HTTP_CLIENT, new PlainConnectionSocketFactory())
                .register(HTTPS_CLIENT, sslConnectionSocketFactory).build(); 
            PoolingHttpClientConnectionManager cm = new PoolingHttpClientConnectionManager(registry);
            // The limit applies to this client's own pool; postToURL builds a new one for each
            // attempt.
            cm.setMaxTotal(POOLING_MANAGER_TOTAL);
            // Circular redirects are allowed, so a redirect chain that revisits a URL is not
            // rejected by that check.
            RequestConfig requestConfig =
            RequestConfig.custom().setCircularRedirectsAllowed(true).setConnectTimeout(CONNECTION_TIMEOUT).setSocketTimeout(CONNECTION_TIMEOUT).build();
            // LaxRedirectStrategy lets a POST follow redirects, which the client's default
            // strategy does not do for POST.
            client = HttpClients.custom().setDefaultRequestConfig(requestConfig).setSSLSocketFactory(sslConnectionSocketFactory).setConnectionManager(cm).setRedirectStrategy(new LaxRedirectStrategy()).build();
            if (LOGGER.isFinest()) {
              LOGGER.finest(CLASS_NAME, METHOD_NAME, 
                "HTTP client instance created successfully, url = " + url);
            }
        } catch (Exception e) {          
          if(LOGGER.isWarning()){
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_HTTPCLIENT_CONNECTION_NULL", new Object[] { url }); 
            LOGGER.warning(e);
          }
           
            // The cause is only logged above and is not attached, so callers see just the message
            // key and url.
            throw new URIHandlerException("CRAWLER_HTTPCLIENT_CONNECTION_NULL", new Object[] { url });
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, url);
        return client;       
    }
}

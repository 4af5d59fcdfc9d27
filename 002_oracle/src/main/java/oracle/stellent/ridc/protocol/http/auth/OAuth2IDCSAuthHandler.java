/*
 * Logs an RIDC client into a content server that sits behind an OAuth2 identity gateway, then
 * attaches the resulting bearer token to later requests. isAuthSupported chooses this handler when
 * a ping is redirected to an authorize URL and the context holds basic credentials.
 * sendAuthenticatedRequest calls handleLogin when no Authorization header is cached, and again
 * once after a 401 or a redirect. handleLogin walks a chain of hops: the token service, an
 * optional authorize form, the sign-in page, the credential endpoint, the callback, and the token
 * service again. Each hop runs on a fresh client built from a copy of the base config and seeded
 * with the previous hop's cookies, and every target is passed through the trusted-target check.
 * The result is shared through the IdcContext as its final cookie set and an Authorization header,
 * and the nested classes hold the JSON login and token responses.
 */
package oracle.stellent.ridc.protocol.http.auth;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.IdcRequestConfig;
import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.RIDCHttpHeader;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.common.http.RIDCHttpPostMethod;
import oracle.stellent.ridc.common.http.utils.RIDCHttpClientUtils;
import oracle.stellent.ridc.common.log.ILog;
import oracle.stellent.ridc.common.log.LogFactory;
import oracle.stellent.ridc.common.util.JsonProperty;
import oracle.stellent.ridc.common.util.ServiceLog;
import oracle.stellent.ridc.common.util.StreamUtil;
import oracle.stellent.ridc.common.util.StringTools;
import oracle.stellent.ridc.common.util.Tuples;
import oracle.stellent.ridc.i18n.locale.RIDCMessages;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceRequest;
import oracle.stellent.ridc.protocol.http.AuthenticationHandler;
import oracle.stellent.ridc.protocol.http.HttpProtocolException;
import oracle.stellent.ridc.protocol.http.IdcHttpClientConfig;
import oracle.stellent.ridc.protocol.http.IdcHttpClientConnection;
import oracle.stellent.ridc.protocol.http.IdcHttpProtocol;
import oracle.stellent.ridc.protocol.http.util.RIDCHttpCredentialScopeResolver;

/**
 * This authentication handler is for RIDC-based 'client' applications
 * that need to authenticate against Content servers
 * deployed with an IDCS (Identity Cloud Service) authentication gateway.
 * <br/><br/>
 * <b>IMPORTANT</b> javax.json.* support is required to use this approach.  If those classes
 *                  are not available, this handler reports the auth approach as unsupported.
 */
public class OAuth2IDCSAuthHandler implements AuthenticationHandler {
  
  /**
   * Three-state cache: null until isJsonSupportClassesPresent first runs, then the stored answer
   * is reused by later calls instead of repeating the class lookup.
   */
  private static Boolean s_jsonSupportFound = null;
  
  /**
   * Method can be used prior to running steps which allow for, and create,
   * the IDCS json objects to attempt to determine this auth handler works
   * in the current JVM.
   * 
   * @return true if javax.json.* classes are present in classpath; false otherwise
   */
  public static boolean isJsonSupportClassesPresent()
  {
    if ( s_jsonSupportFound == null )
    {
      // Any Throwable from the lookup, including a missing-class error, is recorded as no JSON
      // support instead of being propagated to the caller.
      try
      {
        Class<?> c = Class.forName( "javax.json.JsonObject" );
        s_jsonSupportFound = ( c != null );
      } catch ( Throwable t )
      {
        s_jsonSupportFound = Boolean.FALSE;
      }
    }
    
    return s_jsonSupportFound.booleanValue();
  }
  
  private ILog m_log = LogFactory.getLog( this.getClass() );
  /**
   * Supplies the service request, the client and request configs, and the client provider that
   * every hop of the login chain uses.
   */
  private IdcHttpProtocol m_httpProtocol = null;
  /**
   * Created lazily by getHttpClient from the protocol's client config; only the first GET in
   * handleLogin uses it, and every later hop builds its own client.
   */
  private RIDCHttpClient m_httpClient = null;
  /**
   * Either set explicitly or filled lazily from the service request by getServiceLog, and attached
   * to every method that handleLogin executes.
   */
  protected ServiceLog m_serviceLog = null;
  /**
   * Prefix for log lines; once getLogId resolves it, the value never changes for this handler.
   */
  protected String m_logId = null;

  /**
   * Matched as a substring anywhere in the ping's redirect Location, query string included, to
   * recognise the gateway in isAuthSupported.
   */
  public static final String OAUTH2_AUTHORIZE_PATH = "oauth2/v1/authorize";
  /**
   * Query appended to the connection string for the first GET in handleLogin; it is also the
   * suffix that both the callback's 302 Location and the final token response URI must end with.
   */
  public static final String DOCS_OAUTH_TOKEN_REQUEST_SERVICE = "?IdcService=GET_OAUTH_TOKEN&functionName=getTokenHere&scope=DOCS&IsJson=1";
    
  /**
   * The protocol must already hold a service request, because most methods read the context,
   * configs and logs through getHttpProtocol.
   */
  public OAuth2IDCSAuthHandler( IdcHttpProtocol httpProtocol )
  {
    m_httpProtocol = httpProtocol;
  }
  
  public IdcHttpProtocol getHttpProtocol()
  {
    return m_httpProtocol;
  }
  
  /**
   * When called before a login, its value is used as the log prefix instead of one derived from
   * the service log or the clock.
   */
  protected void setLogId( String logId )
  {
    this.m_logId = logId;
  }
  
  protected void setServiceLog( ServiceLog log )
  {
    this.m_serviceLog = log;
  }
  
  /**
   * Resolves the log once and caches it; if the service request has none, the field stays null and
   * the lookup is retried on the next call.
   */
  protected ServiceLog getServiceLog()
  {
    if ( m_serviceLog == null )
    {
      m_serviceLog = m_httpProtocol.getServiceRequest().getServiceLog();
    }
    
    return m_serviceLog;
  }
  
  /**
   * If setLogId was called this returns the assigned Id.
   * Otherwise, if the ServiceLog was set or can be determined from the  
   * service request, that ServiceLog's id is used.
   * Failing both, the log id is based on System.nanoTime().
   * 
   * @return id based on if setLogId was called, ServiceLog was set or found, or is based on System.nanoTime().
   */
  protected String getLogId()
  {
    if ( m_logId == null )
    {
      // getServiceLog fills m_serviceLog as a side effect, which is why the true branch can read
      // the field directly.
      m_logId = ( ( getServiceLog() != null ) ? m_serviceLog.getLogId() : ServiceLog.toId( System.nanoTime() ) );
    }
    
    return m_logId;
  }
  
  /**
   * Expects a ping response that has already been executed. Only basic credentials qualify,
   * because handleLogin later casts them to BasicCredentials to build the JSON login body.
   */
  public boolean isAuthSupported( RIDCHttpClient httpClient, RIDCHttpMethod pingMethod ) throws ProtocolException
  {
    IdcContext context = getHttpProtocol().getServiceRequest().getUserContext();
    
    if ( ! ( context.getCredentials() instanceof Credentials.BasicCredentials ) )
    {
      return false;
    }
    
    // A ping that is not a redirect, such as a 200 or a 401, shows no gateway in front, so the
    // handler declines.
    if ( RIDCHttpClientUtils.isRedirectStatus( pingMethod.getStatusCode() ) )
    {
      String redirectLocation = getLocationHeaderValue( pingMethod );
      
      boolean authSupported = ( ( redirectLocation != null ) && redirectLocation.contains( OAUTH2_AUTHORIZE_PATH ) );
        
      // A detected gateway is still declined when the JSON classes are absent, because the login
      // and token responses are parsed as JSON.
      if ( authSupported && ( ! OAuth2IDCSAuthHandler.isJsonSupportClassesPresent() ) )
      {
        // RIDC at runtime does not have the classes needed [javax.json.JsonObject and others..]
        // in order to use this auth handler
        System.err.println( "Warning: RIDC detected OAuth2 w/IDCS - but cannot use this auth approach as javax.json.* classes are not found" );
        authSupported = false;
      }
      
      return authSupported;
    } 
      
    return false;
  }
  
  public IdcContext.HttpAuthScheme getAuthScheme() {
    return IdcContext.HttpAuthScheme.OAuth2_IDCS;
  }
  
  /**
   * Returns the HTTP status of the service request. When credentials exist and the server answers
   * 401 or a redirect, it logs in again and retries exactly once.
   */
  @Override 
  public int sendAuthenticatedRequest() throws ProtocolException {
    
    ServiceRequest<IdcHttpClientConnection> request = getHttpProtocol().getServiceRequest();
    IdcContext context = request.getUserContext();

    // Without credentials no login is attempted and the request is sent as it is. With
    // credentials, they are first registered on the connection's client under the scope resolved
    // for this handler.
    if (context.hasCredentials()) {
      ( (IdcHttpClientConnection) request.getConnection() ).getHttpClient().setCredentials(RIDCHttpCredentialScopeResolver.resolveCredentialScope(getHttpProtocol(),
          "OAuth2IDCSAuthHandler"), context.getCredentials());

      // An Authorization header left in the context by an earlier login is reused, which skips the
      // multi-hop login; handleLogin sets that header when it succeeds.
      if (context.getHeader("Authorization") == null) {
        // handle initial login, oauth token not passed yet
        handleLogin();
      }
    }

    int status = getHttpProtocol().sendRequest();

    // A 401 or a redirect here means the cached token or session is no longer accepted. The retry
    // is a single attempt, and the second status is returned whatever it is.
    if (context.hasCredentials() && (status == HttpURLConnection.HTTP_UNAUTHORIZED || RIDCHttpClientUtils.isRedirectStatus(status))) {
      if (m_log.isLogEnabled(ILog.Level.INFO)) {
        // The message names the session cookie that the context currently holds for the rejected
        // session.
        String msg = String.format("[<>]%s %s", getLogId(), 
          RIDCMessages.protocol_session_invalid_reauthorizing( context.getCookie( context.getSessionCookie() ) ) );
        m_log.log( msg, ILog.Level.INFO );
      }
      // Failed oauth token from cache, try login again
      handleLogin();
      status = getHttpProtocol().sendRequest();
    }

    return status;
  }
  
  /**
   * Runs the whole hop chain and, on success, replaces the context's cookies and sets its
   * Authorization header. Every exception, including the authentication failures thrown along the
   * way, leaves as a ProtocolException that wraps it.
   */
  protected void handleLogin() throws ProtocolException  {
    
    try {
      
      IdcHttpClientConfig clientConfig = getHttpProtocol().getClientConfig();
      IdcRequestConfig requestConfig = getHttpProtocol().getRequestConfig();
      
      IdcContext context = getHttpProtocol().getServiceRequest().getUserContext();
      
      // Remove old oauth token if there -- this will force server 
      // to send us back a new one.
      // Fixes the case if previously valid token in context is now
      // timed-out due to long-running usage.
      context.clearHeader( "Authorization" );
      
      /////////////////////////////////////////////////////////////////////
      //////// Invoke GET_OAUTH_TOKEN service to gain IDCS redirect //////
      ///////////////////////////////////////////////////////////////////
      
      RIDCHttpClient httpClient = getHttpClient();
      // The first hop uses the cached client and follows redirects, so the method ends on whatever
      // page the gateway finally serves: either the sign-in page or the authorize page.
      RIDCHttpMethod getMethod = httpClient.getGetMethod( 
        clientConfig.getConnectionString() + DOCS_OAUTH_TOKEN_REQUEST_SERVICE );
      getMethod.setFollowRedirects( true );
      getMethod.setServiceLog( getServiceLog() );

      RIDCHttpClientUtils.addRequestData( context, httpClient, getMethod, requestConfig, false );
      
      // IDCS - Sign-In page
      // we need to get the accessToken provided by IDCS as a js var assigned to the loaded Sign-In page.
      String accessSignInPageURL = null;
      // These values stay null unless the first hop lands on the authorize page; a null
      // accessSignInPageURL later selects the path that skips the extra POST.
      String accessSignInPageSignature = null;
      String accessSignInPageLoginCtx = null;
      
      // IDCS Credential Endpoint/Url
      URL idcsAuthUrl = null;
      
      // The extracted IDCS accessToken we will use against IDCS' credentials endpoint
      String signInPageExtractedAccessToken = null;
      
      // The try/finally releases the first GET's connection whichever branch throws.
      try {
        
        getMethod.execute();
        
        // Check if either the sign-in page or the authorize page was loaded.
        // If not, throw exception.
        
        if ( isIDCSSignInPage( getMethod )  ) {
          
          // Dealing with IDCS sign-in page sitution where we have to parse it
          // for the accessToken being sent over.
          
          URI uri = getMethod.getURI();
          
          // Every URL that is reached or derived in the chain is checked by the trusted-target
          // rule before its content or host is used. A rejection throws and aborts the login.
          validateTrustedOAuthTarget(uri, "OAuth2 IDCS sign-in page");
          
          // We now have a raw/loaded IDCS Sign In Page.
          // Get the accessToken:
          
          signInPageExtractedAccessToken = processSignInPageForAccessToken( getMethod, uri );
          
          // We always use the Sign-In page's path and switch it to be the one used to post login credentials:
          // <uri_scheme>://<authority>/sso/v1/user/secure/login
          idcsAuthUrl = new URL( uri.toURL(), "/sso/v1/user/secure/login" );
          // The credential endpoint keeps only the sign-in page's scheme and authority, because
          // the absolute path replaces the page's path and query entirely.
          validateTrustedOAuthTarget(idcsAuthUrl, "OAuth2 IDCS credential endpoint");
          
        }
        else if ( isIDCSAuthorizePage( getMethod ) ) {
          
          // Handles this case:  loading an authorize page which holds a POST form
          // leading to the IDCS sign-in page ('/ui/v1/signin'). That form contains
          // hidden tags such as 'loginCtx' and 'signature' in addition to the
          // 'action' URL to post back to. Those values we need.
          
          int statusCode = getMethod.getStatusCode();
          URI uri = getMethod.getURI();
          
          // The authorize page is validated before its body is read, because the form action is
          // taken from that body.
          validateTrustedOAuthTarget(uri, "OAuth2 IDCS authorize page");
                    
          // isIDCSAuthorizePage has already required an HTML Content-Type, so the body is read as
          // text here.
          String responseBody = getMethodResposeHtmlBody( getMethod );
          
          // Both markers must appear: a reference to the sign-in path and a POST form. The method
          // check is made case-insensitive by uppercasing, while the path check is case-sensitive.
          if ( ( responseBody.indexOf( "/ui/v1/signin" ) == -1 ) || ( responseBody.toUpperCase().indexOf( "METHOD=\"POST\"" ) == -1 ) )
          {
            m_log.log( String.format( 
              "[<>]%s [ERROR: body onload form to POST/redirect to IDCS Sign-In Page was not detected]\nURI: %s ; Status Code: %s\n%s", 
              getLogId(), uri, statusCode, responseBody ), ILog.Level.TRACE);
            
            throw new HttpProtocolException( RIDCMessages.protocol_idcs_oauth2_authentication_failed(), 
              statusCode, getMethodResponseHeadersAsMap( getMethod ), responseBody, uri.toString() );
          }
          
          // Get the form's "ACTION"
          accessSignInPageURL = extractHtmlAttributeFromResponseBody( responseBody, "METHOD=\"POST\"", "ACTION", false );
          
          // Extract additional hidden 'tags' which must be posted back as form params
          accessSignInPageSignature = extractHtmlAttributeFromResponseBody( responseBody, "name=\"signature\"", "value", false );
          
          // The hidden signature and loginCtx values are found by their name attribute followed by
          // a value attribute; a missing one stays null and is simply not posted.
          accessSignInPageLoginCtx = extractHtmlAttributeFromResponseBody( responseBody, "name=\"loginCtx\"", "value", false );
          
          // Only the action is mandatory. The form is matched case-insensitively, so action and
          // ACTION both match, while the extracted value keeps its original case.
          if ( ( accessSignInPageURL == null ) || ( accessSignInPageURL.trim().length() == 0 ) )
          {
            m_log.log( String.format( 
              "[<>]%s [ERROR: FORM \"ACTION\" target URL to access IDCS Sign-In Page not detected]\nURI: %s ; Status Code: %s\n%s", 
              getLogId(), uri, statusCode, responseBody ), ILog.Level.TRACE);
            
            throw new HttpProtocolException( RIDCMessages.protocol_idcs_oauth2_authentication_failed(), 
              statusCode, getMethodResponseHeadersAsMap( getMethod ), responseBody, uri.toString() );
          }
          
          // Resolve and validate the sign-in form action against trusted WCC endpoint to prevent injection into post-auth flow
          URL accessSignInPageUrl = new URL(uri.toURL(), accessSignInPageURL);
          // A relative action such as /ui/v1/signin is resolved against the authorize page's URI,
          // and the absolute form replaces the raw value so that later hops use a full URL.
          validateTrustedOAuthTarget(accessSignInPageUrl, "OAuth2 IDCS sign-in form action");
          accessSignInPageURL = accessSignInPageUrl.toString();
        } 
        else {
          
          // We shouldn't be here -- throw an authentication failure 
          
          throwFailedAuthenticationException( getMethod );
        }
        
      } finally {
        
        // Released in finally so the cached client's connection is freed even when a branch
        // throws.
        getMethod.releaseConnection();
      }
      
      // Used for Cookies copies.
      // Pick the client that corresponds to the location of the accessToken
      RIDCHttpClient httpClientUsedToAccessSignInPage = null;
      
      // Null only when the first hop went straight to the sign-in page, because the authorize
      // branch either sets the value or throws.
      if ( accessSignInPageURL == null )
      {
        // Case: accessToken was found at the original service invokation
        httpClientUsedToAccessSignInPage = httpClient;
      }
      else
      {
        // Case: additional client needed to tap/access the sign-in page url and retrieve the accessToken
        
        IdcHttpClientConfig accessSignInClientConfig = createHttpClientConfigCopy( clientConfig );
        // The copied config keeps the proxy, realm and content-type settings but points at the
        // form action.
        accessSignInClientConfig.setConnectionString( accessSignInPageURL );
        RIDCHttpClient accessSignInClient = createHttpClient(accessSignInClientConfig);
        
        // Copy any Cookies
        for ( RIDCCookie cookie : httpClient.getCookies() ) {
          // Cookies gathered across the first hop's redirects are carried into the new client, so
          // the form POST is sent with them.
          accessSignInClient.addCookie( cookie );
        }
        
        RIDCHttpPostMethod accessSignInPostMethod = accessSignInClient.getPostMethod( accessSignInPageURL );
        // Redirects are not followed, because this POST must itself answer with the sign-in page,
        // which isIDCSSignInPage then checks on this response.
        accessSignInPostMethod.setFollowRedirects( false );
        accessSignInPostMethod.setServiceLog( getServiceLog() );
        
        if ( ! StringTools.isEmpty( context.getUserAgent() ) ) {
          accessSignInPostMethod.addRequestHeader( "User-Agent", context.getUserAgent() );
        }
        accessSignInPostMethod.setRequestHeader( "Content-Type", accessSignInClientConfig.getContentType() );
        // The same cookie policy name is set on every POST in the chain.
        accessSignInPostMethod.setCookiePolicy( "idcAllCookies" );
        
        // The hidden values are posted back as form parameters in the body, encoded with the
        // copied content type.
        if ( accessSignInPageSignature != null )
        {
          // add a signature parameter
          accessSignInPostMethod.addParameter( "signature", accessSignInPageSignature );
        }
        
        if ( accessSignInPageLoginCtx != null )
        {
          // add a loginCtx parameter
          accessSignInPostMethod.addParameter( "loginCtx", accessSignInPageLoginCtx );
        }
        
        // we must access the URL with a POST method
        try
        {
          if (m_log.isLogEnabled(ILog.Level.DEBUG)) {
            String msg = String.format("[>>]%s Connecting to signin location %s", getLogId(), accessSignInPostMethod.getURI());
            m_log.log(msg, ILog.Level.DEBUG);
          }
          
          accessSignInPostMethod.execute();
          
          // The sign-in page must answer this POST directly with a 200 HTML response at
          // /ui/v1/signin; anything else, including a redirect, fails the login.
          if (isIDCSSignInPage( accessSignInPostMethod ) ) 
          {
            // Dealing with determination of IDCS sign-in page
            // and extracting the accessToken by parsing the javascript output.
            
            URI uri = accessSignInPostMethod.getURI();

            validateTrustedOAuthTarget(uri, "OAuth2 IDCS sign-in page");
            
            // We now have a raw/loaded IDCS Sign In Page.
            // Get the accessToken:
            
            signInPageExtractedAccessToken = processSignInPageForAccessToken( accessSignInPostMethod, uri );
            
            // We always use the Sign-In page's path and switch it to be the one used to post login credentials:
            // <uri_scheme>://<authority>/sso/v1/user/secure/login
            idcsAuthUrl = new URL( uri.toURL(), "/sso/v1/user/secure/login" );
            validateTrustedOAuthTarget(idcsAuthUrl, "OAuth2 IDCS credential endpoint");

          } 
          else {
            // can't reach IDCS Sign In page
            throwFailedAuthenticationException( accessSignInPostMethod );
          }
          
        } finally {
          accessSignInPostMethod.releaseConnection();
        }
        
        // This client reached the sign-in page, so its cookies are the ones the credential POST
        // must carry.
        httpClientUsedToAccessSignInPage = accessSignInClient;
      }
      
      /////////////////////////////////////////////////////////////////////////  
      //////////// INVOKE THE IDCS LOGIN WITH USERNAME/PASSWORD ////////////
      ///////////////////////////////////////////////////////////////////////
      
      IdcHttpClientConfig idcsAuthClientConfig = createHttpClientConfigCopy( clientConfig );
      // idcsAuthUrl is set on both paths that reach this point, since every branch that would
      // leave it null throws.
      validateTrustedOAuthTarget(idcsAuthUrl, "OAuth2 IDCS credential endpoint");
      idcsAuthClientConfig.setConnectionString( idcsAuthUrl.toString() );
      RIDCHttpClient idcsAuthClient = createHttpClient(idcsAuthClientConfig);
      
      // Copy cookies from the previous sign-in page access Client
      for ( RIDCCookie cookie : httpClientUsedToAccessSignInPage.getCookies() ) {
        // The credential POST runs on a new client but keeps the session built up on the sign-in
        // page.
        idcsAuthClient.addCookie( cookie );
      }
      
      RIDCHttpPostMethod idcsAuthPostMethod = idcsAuthClient.getPostMethod( idcsAuthUrl.toString() );
      idcsAuthPostMethod.setFollowRedirects( false );
      idcsAuthPostMethod.setServiceLog( getServiceLog() );
      
      if ( ! StringTools.isEmpty( context.getUserAgent() ) ) {
        idcsAuthPostMethod.addRequestHeader( "User-Agent", context.getUserAgent() );
      }
      
      // The access token scraped from the sign-in page authorizes the credential POST as a bearer
      // token.
      idcsAuthPostMethod.addRequestHeader( "Authorization", "Bearer " + signInPageExtractedAccessToken );
      idcsAuthPostMethod.setCookiePolicy( "idcAllCookies" );
      
      // The cast expects basic credentials, the only kind isAuthSupported accepts.
      Credentials.BasicCredentials credentials = (Credentials.BasicCredentials) context.getCredentials();
      
      // Generate the IDCS Auth Body json string to post
      String jsonAuthBody = OAuth2IDCSAuthHandlerSupport.generateJsonAuthBodyString( credentials );
      
      // Unlike the form posts elsewhere in the chain, this body is JSON, written in the context's
      // encoding.
      idcsAuthPostMethod.setRequestEntity( jsonAuthBody, "application/json", context.getEncoding() );
      
      URL callbackUrl = null;
      // Filled by processCallbackJsonResponse with name/value pairs, which are replayed as form
      // parameters on the callback POST.
      List<Tuples.Pair<String,String>> callbackParams = new ArrayList<Tuples.Pair<String,String>>();
      
      try {
        if ( m_log.isLogEnabled( ILog.Level.DEBUG ) ) {
          String msg = String.format("[>>]%s %s", getLogId(), RIDCMessages.protocol_attempting_form_login(idcsAuthPostMethod.getURI()));
          m_log.log(msg, ILog.Level.DEBUG);
        }
        
        idcsAuthPostMethod.execute();
        
        int statusCode = idcsAuthPostMethod.getStatusCode();
        URI uri = idcsAuthPostMethod.getURI();
        
        // Success requires status 200 and a JSON Content-Type; a redirect or an HTML error page
        // falls through to the failure branch.
        if ( ( idcsAuthPostMethod.getStatusCode() == HttpURLConnection.HTTP_OK ) &&
            ( idcsAuthPostMethod.getResponseHeader("Content-Type") != null ) && 
            ( idcsAuthPostMethod.getResponseHeader("Content-Type").getValue().startsWith("application/json") ) )
        {
          // Expecting a json response with a 'nextOp' json key existing whose value points to the callback url.
          
          String charset = getCharsetFromContentType(idcsAuthPostMethod);
          String jsonAuthResponseBody = null;
          
          try
          {
            // A read failure leaves the body null, and the check below turns that into an
            // authentication failure.
            jsonAuthResponseBody = StreamUtil.getStringFromStream( idcsAuthPostMethod.getResponseBodyAsStream(), charset );
          }catch( IOException ioe )
          {
            // Do nothing
          }
          
          // nextOp is only checked as a substring here; the actual JSON parsing happens in
          // processCallbackJsonResponse.
          if ( ( jsonAuthResponseBody == null ) || ( jsonAuthResponseBody.trim().length() == 0 ) || 
              ( jsonAuthResponseBody.indexOf( "nextOp" ) == -1 ) )
          {
            m_log.log( String.format( 
              "[<>]%s [ERROR: \"nextOp\" json key not detected in IDCS Login Response]\nURI: %s ; Status Code: %s\n%s", 
              getLogId(), uri, statusCode, jsonAuthResponseBody ), ILog.Level.TRACE);
            
            throw new HttpProtocolException( RIDCMessages.protocol_idcs_oauth2_authentication_failed(), 
              statusCode, getMethodResponseHeadersAsMap( idcsAuthPostMethod ), jsonAuthResponseBody, uri.toString() );
          }
          
          // We assume a totally successful outcome on the IDCS login call
          
          callbackUrl = OAuth2IDCSAuthHandlerSupport.processCallbackJsonResponse( jsonAuthResponseBody, callbackParams ); 
          
          // A null URL means the login response could not be turned into a callback target.
          if ( callbackUrl == null ) 
          {
            // Couldn't resolve a proper json IDCSLoginSuccessObject object.
            throwFailedAuthenticationException( idcsAuthPostMethod, jsonAuthResponseBody );
          }
          
          // The callback URL comes from the gateway's JSON, so it passes the trusted-target check
          // before any client is built for it.
          validateTrustedOAuthTarget(callbackUrl, "OAuth2 IDCS callback redirectUrl");
        } 
        else {
          // For IDCS we expect the json response. Otherwise, we fail.
          throwFailedAuthenticationException( idcsAuthPostMethod );
        }
        
      } finally {
        idcsAuthPostMethod.releaseConnection();
      }
      
      ////////////////////////////////////////////////  
      ///////// INVOKE THE CALLBACK URL /////////////
      //////////////////////////////////////////////
      
      IdcHttpClientConfig callbackClientConfig = createHttpClientConfigCopy( clientConfig );
      validateTrustedOAuthTarget(callbackUrl, "OAuth2 IDCS callback redirectUrl");
      callbackClientConfig.setConnectionString( callbackUrl.toString() );
      RIDCHttpClient callbackClient = createHttpClient(callbackClientConfig);
      
      
      // Copy cookies from the previous IDCS credentials client
      for ( RIDCCookie cookie : idcsAuthClient.getCookies() ) {
        // The callback client carries the cookies set by the credential POST.
        callbackClient.addCookie( cookie );
      }
      
      RIDCHttpPostMethod callbackPostMethod = callbackClient.getPostMethod( callbackUrl.toString() );
      // Redirects are not followed, because the 302 Location is itself the result of this hop.
      callbackPostMethod.setFollowRedirects( false );
      callbackPostMethod.setServiceLog( getServiceLog() );
      
      if ( ! StringTools.isEmpty( context.getUserAgent() ) ) {
        callbackPostMethod.addRequestHeader( "User-Agent", context.getUserAgent() );
      }
      
      callbackPostMethod.setRequestHeader( "Content-Type", callbackClientConfig.getContentType() );
      callbackPostMethod.setCookiePolicy( "idcAllCookies" );
      
      if ( callbackParams != null )
      {
        // Each pair becomes one form parameter, added in list order.
        for ( Tuples.Pair<String, String> pairs : callbackParams )
        {
          callbackPostMethod.addParameter( pairs.getValue0(), pairs.getValue1() );
        }
      }
      
      String docsOAuthServiceLocation = null;
      
      try
      {
        if (m_log.isLogEnabled(ILog.Level.DEBUG)) {
          String msg = String.format("[>>]%s Connecting to callback location %s", getLogId(), callbackPostMethod.getURI());
          m_log.log(msg, ILog.Level.DEBUG);
        }
        
        callbackPostMethod.execute();
        
        // Examine redirect location
        // Assuming its set to localHost:<port#>/<context_root>/idcplg?IdcService=GET_OAUTH_TOKEN&functionName=getTokenHere
        
        if ( isRedirectLocationSetToDocsOAuthTokenRequestService( callbackPostMethod ) )
        {
          // The Location is escaped by getLocationHeaderValue and resolved against the callback
          // URI, so a relative one becomes absolute; the result becomes the connection string of
          // the next hop.
          docsOAuthServiceLocation = resolveRedirectLocation( callbackPostMethod.getURI(), getLocationHeaderValue(callbackPostMethod) ).toString();
          validateTrustedOAuthTarget(new URI(docsOAuthServiceLocation), "OAuth2 IDCS callback redirect Location");
        }
        else
        {
          throwFailedAuthenticationException( callbackPostMethod );
        }
      }finally
      {
        callbackPostMethod.releaseConnection();
      }
      
      ////////////////////////////////////////////////////////////  
      ///////// INVOKE THE DOCS/GET_OAUTH_TOKEN SERVICE /////////
      //////////////////////////////////////////////////////////
      
      IdcHttpClientConfig docsOAuthServiceClientConfig = createHttpClientConfigCopy( clientConfig );
      // The token service is reached at the validated redirect target, not at the base connection
      // string.
      docsOAuthServiceClientConfig.setConnectionString( docsOAuthServiceLocation );
      RIDCHttpClient docsOAuthServiceClient = createHttpClient(docsOAuthServiceClientConfig);
      
      // Copy cookies from the previous callback client
      for ( RIDCCookie cookie : callbackClient.getCookies() ) {
        // Cookies from the callback client carry the session that the callback established.
        docsOAuthServiceClient.addCookie( cookie );
      }
   
      RIDCHttpMethod docsOAuthServiceGetMethod = docsOAuthServiceClient.getGetMethod( docsOAuthServiceLocation );
      // Redirects are followed here, but the final URI must still end with the token-service query
      // and the response must be JSON.
      docsOAuthServiceGetMethod.setFollowRedirects( true );
      docsOAuthServiceGetMethod.setServiceLog( getServiceLog() );

      RIDCHttpClientUtils.addRequestData( context, docsOAuthServiceClient, docsOAuthServiceGetMethod, requestConfig, false );
      
      String jsonOAuthServiceResponseBody = null;
      String tokenValue = null;
      
      try
      {
        docsOAuthServiceGetMethod.execute();
        
        int statusCode = docsOAuthServiceGetMethod.getStatusCode();
        URI uri = docsOAuthServiceGetMethod.getURI();
        
        // Expecting a json response from the GET_OAUTH_TOKEN response
        if ( isDocsOAuthTokenRequestResponseRendered( docsOAuthServiceGetMethod ) )
        {
          // The charset comes from the response Content-Type, with UTF-8 as the default.
          String charset = getCharsetFromContentType(docsOAuthServiceGetMethod);
          
          try
          {
            jsonOAuthServiceResponseBody = StreamUtil.getStringFromStream( docsOAuthServiceGetMethod.getResponseBodyAsStream(), charset );
          }catch( IOException ioe )
          {
            // Do nothing
          }
          
          // tokenValue is checked only as a substring before parsing; the parse then produces the
          // GetOAuthTokenObject.
          if ( ( jsonOAuthServiceResponseBody == null ) || ( jsonOAuthServiceResponseBody.trim().length() == 0 ) || 
              ( jsonOAuthServiceResponseBody.indexOf( "tokenValue" ) == -1 ) )
          {
            m_log.log( String.format( 
              "[<>]%s [ERROR: \"tokenValue\" json key not detected in GET_OAUTH_TOKEN Response]\nURI: %s ; Status Code: %s\n%s", 
              getLogId(), uri, statusCode, jsonOAuthServiceResponseBody ), ILog.Level.TRACE);
            
            throw new HttpProtocolException( RIDCMessages.protocol_idcs_oauth2_authentication_failed(), 
              statusCode, getMethodResponseHeadersAsMap( docsOAuthServiceGetMethod ), jsonOAuthServiceResponseBody, uri.toString() );
          }
          
          // A null object leaves tokenValue null, which the check after the finally block turns
          // into a failure.
          GetOAuthTokenObject oauthObject = OAuth2IDCSAuthHandlerSupport.processJsonOAuthServiceResponseBody( jsonOAuthServiceResponseBody );
          
          if ( oauthObject != null )
          {
            tokenValue = oauthObject.getTokenValue();
            
            // Log the (masked) values out for review
            if ( m_log.isLogEnabled( ILog.Level.DEBUG ) )
            {
              // Only masked forms of the access and refresh tokens are logged, using maskToken.
              m_log.log( String.format("Retrieved (masked) tokenValue %s with expiration %s, and (masked) refreshTokenValue %s " +
                "associated with dUser %s", maskToken(tokenValue), oauthObject.getExpiration(),
                maskToken(oauthObject.getRefreshTokenValue()), oauthObject.getDUser() ), null, ILog.Level.DEBUG );
            }
          }
        }
        else
        {
          throwFailedAuthenticationException( docsOAuthServiceGetMethod );
        }
        
      }finally
      {
        docsOAuthServiceGetMethod.releaseConnection();
      }
      
      // Reached when the token response was parsed but held no tokenValue; the login fails instead
      // of sending a Bearer header with no token.
      if ( tokenValue == null )
      {
        // Missing the oauth token value to set as 'Authorization' header value
        
        throwFailedAuthenticationException( idcsAuthPostMethod, jsonOAuthServiceResponseBody );
      }
      
      // The token-service client's cookies replace the context's cookie set wholesale. They are
      // keyed by name, so a later cookie with the same name overwrites an earlier one.
      Map<String, RIDCCookie> cookies = new HashMap<String, RIDCCookie>();
      
      for ( RIDCCookie cookie : docsOAuthServiceClient.getCookies() ) {
        cookies.put( cookie.getName(), cookie );
      }
      
      context.setCookies(cookies);
      // Later requests reuse this header until it is cleared at the start of the next login.
      context.addHeader( "Authorization", "Bearer " + tokenValue );
      
    } catch (Exception e) {
      
      // The stack trace goes to standard error only when TRACE logging is on; the exception is
      // always wrapped and rethrown.
      if (m_log.isLogEnabled(ILog.Level.TRACE)) {
        e.printStackTrace();
      }
      throw new ProtocolException(e);
    } 
  }
  
  /**
   * Extracts the Javascript value of "accessToken" from a loaded IDCS Sign In Page
   * 
   * @param httpMethod
   * @param uri the uri physically accessed, if present
   * @return the accessToken STRING. if its not found an HttpProtocolException will be thrown
   */
  private String processSignInPageForAccessToken( RIDCHttpMethod httpMethod, URI uri ) throws HttpProtocolException, ProtocolException
  {
    // Fails in two stages: when the word accessToken is absent from the page, and when no quoted
    // value follows it. Both throw an HttpProtocolException that carries the status, headers, body
    // and URI.
    String signInPageExtractedAccessToken = null;
    
    int statusCode = httpMethod.getStatusCode();
    // Both callers have confirmed an HTML sign-in page first, so the body is read as text.
    String signInPageBody = getMethodResposeHtmlBody( httpMethod );
    
    if ( signInPageBody.indexOf( "accessToken" ) == -1 )
    {
      m_log.log( String.format( 
        "[<>]%s [ERROR: accessToken not detected in IDCS Sign-In Page]\nURI: %s ; Status Code: %s\n%s", 
        getLogId(), uri, statusCode, signInPageBody ), ILog.Level.TRACE);
      
      throw new HttpProtocolException( RIDCMessages.protocol_idcs_oauth2_authentication_failed(), 
        statusCode, getMethodResponseHeadersAsMap( httpMethod ), signInPageBody, uri.toString() );
    }
    
    // Example:  accessToken: 'eyJhbGciOiJ...',
    signInPageExtractedAccessToken = extractAccessTokenFromResponseBody( signInPageBody );
    
    if ( ( signInPageExtractedAccessToken == null ) || ( signInPageExtractedAccessToken.trim().length() == 0 ) )
    {
      m_log.log( String.format( 
        "[<>]%s [ERROR: \"accessToken\" javascript value not detected in IDCS Sign-In Page]\nURI: %s ; Status Code: %s\n%s", 
        getLogId(), uri, statusCode, signInPageBody ), ILog.Level.TRACE);
      
      throw new HttpProtocolException( RIDCMessages.protocol_idcs_oauth2_authentication_failed(), 
        statusCode, getMethodResponseHeadersAsMap( httpMethod ), signInPageBody, uri.toString() );
    }
    
    return signInPageExtractedAccessToken;
  }

  /**
   * Builds the client for the first hop lazily and caches it; setHttpClient can replace it before
   * the first use.
   */
  public RIDCHttpClient getHttpClient() throws ProtocolException {
    if (m_httpClient == null) {
      m_httpClient = createHttpClient();
    }
    
    return m_httpClient;
  }

  /**
   * Wraps client construction failures as ProtocolException for callers that declare only that
   * exception.
   */
  protected RIDCHttpClient createHttpClient() throws ProtocolException {
    try {
      return createHttpClient( getHttpProtocol().getClientConfig() );
    } catch (IdcClientException e) {
      throw new ProtocolException(e);
    }
  }
  
  /**
   * Every hop's client comes from the same provider, always with the final flag false.
   */
  private RIDCHttpClient createHttpClient(IdcHttpClientConfig config) throws IdcClientException {
    return RIDCHttpClientUtils.createHttpClient(getHttpProtocol().getClient().getHttpClientProvider(), config, false);
  }

  public void setHttpClient( RIDCHttpClient httpClient ) {
    this.m_httpClient = httpClient;
  }
  
  /**
   * An absolute Location is kept as it is, while a relative one such as /cs/idcplg takes baseUri's
   * scheme and authority.
   */
  private URL resolveRedirectLocation(URI baseUri, String location) throws IOException {
    return new URL(baseUri.toURL(), location);
  }

  /**
   * URL targets are converted to a URI first; a URL that is not a valid URI surfaces as
   * URISyntaxException.
   */
  private void validateTrustedOAuthTarget(URL target, String targetDescription) throws ProtocolException, URISyntaxException {
    validateTrustedOAuthTarget(target.toURI(), targetDescription);
  }

  /**
   * The trust decision is delegated; whatever the resolver rejects aborts the login with the
   * resolver's exception.
   */
  private void validateTrustedOAuthTarget(URI target, String targetDescription) throws ProtocolException {
    RIDCHttpCredentialScopeResolver.validateTrustedAuthTarget(getHttpProtocol(), target, targetDescription);
  }
  
  /**
   * Copies the content type, security realm, proxy and connection settings of a client config.
   * 
   * @param clientConfig
   * @return the new config copy
   */
  private IdcHttpClientConfig createHttpClientConfigCopy( IdcHttpClientConfig clientConfig )
  {
    // The connection string is not copied; each caller sets it to its own hop's URL.
    IdcHttpClientConfig copy = new IdcHttpClientConfig();
    
    copy.setHttpLibrary( clientConfig.getHttpLibrary() );
    copy.setContentType( clientConfig.getContentType() );
    copy.setSecurityRealm( clientConfig.getSecurityRealm() );
    // Proxy info copy
    copy.setNonProxyHosts( clientConfig.getNonProxyHosts() );
    copy.setUseSystemProxy( clientConfig.isUseSystemProxy() );
    copy.setProxyHost( clientConfig.getProxyHost() );
    copy.setProxyPort( clientConfig.getProxyPort() );
    copy.setProxyRealm( clientConfig.getProxyRealm() );
    copy.setProxyUsername( clientConfig.getProxyUsername() );
    copy.setProxyPassword( clientConfig.getProxyPasswordChars() );
    
    // The post-auth connection string and the admin flag carry over, unlike the base connection
    // string.
    copy.setConnectionStringPostAuth( clientConfig.getConnectionStringPostAuth() );
    copy.setIsAdminServer( clientConfig.isAdminServer() );
    
    // HttpURLConnection support
    String factory = clientConfig.getProperty( "httpurlconnection.httpURLConnectionFactory" );
    // Only this one custom property is copied; other properties of the source config are not.
    if ( factory != null )
    {
      copy.setProperty(  "httpurlconnection.httpURLConnectionFactory", factory);
    }
    
    return copy;
  }
  
  /**
   * Extracts an HTML element's attribute value (starting from the first index after 
   * a provided starting place) with assumption of attribute starting with '$attrName="..."'
   * 
   * 
   * @param body - text body to load and parse
   * @param locateFirst - the element text to find firstto start extraction for an attribute; <tt>null</tt> means start
   * at the first character of the body.
   * 
   * @param attributeName - the attribute name to find value of.
   * @param caseSensitiveMatch - set to <tt>true</tt> to force matches with case sense. set to <tt>false</tt> which
   * <u>uppercases</u> everything prior to match process.
   * 
   * @return the value for an HTML element's attribute
   */
  private String extractHtmlAttributeFromResponseBody( String body, String locateFirst, String attributeName, boolean caseSensitiveMatch )
  {
    String attributeValue = null;
    
    // If not case sensitive we uppercase everything before start of comparison
    
    String processedBody = body;
    // In the case-insensitive mode the search runs on an uppercased body, but the value is cut
    // from the original body, so it keeps its case.
    if ( ! caseSensitiveMatch )
    {
      processedBody = processedBody.toUpperCase();
      locateFirst = ( locateFirst == null ? null : locateFirst.toUpperCase() );
      attributeName = attributeName.toUpperCase();
    }
    
    int index = -1;
    
    if ( locateFirst != null )
    {
      index = processedBody.indexOf( locateFirst );
      
      if ( index != -1 )
      {
        // Worked case: locateFirst found at 10 with length 13 gives 22, and the increment below
        // starts the search at 23, the first character after it. When locateFirst is null or
        // absent, -1 becomes 0 and the search covers the whole body.
        index = index + locateFirst.length()-1;
      }
    }
    
    index++;
    
    String attrDeclaration = attributeName + "=\"";
    // Only the first occurrence of the attribute name followed by =" after the start point counts,
    // and the value runs up to the next double quote. Single-quoted or unquoted attributes are not
    // found and give null.
    index = processedBody.indexOf( attrDeclaration, index );
    
    if ( index != -1 )
    {
      int valueStart = index + attrDeclaration.length();
      attributeValue = body.substring( valueStart, body.indexOf( "\"", valueStart ) );
    }
    
    return attributeValue;
  }
  
  /**
   * @param body the sign-in page body, containing e.g. accessToken: 'eyJhbGciOiJ...',
   * @return  Extracts the accessToken STRING value with assumption of it being assigned a js string
   * IMMEDIATELY after "accessToken: ".
   */
  private String extractAccessTokenFromResponseBody( String body )
  {
    String token = null;
    
    String paramDeclaration = "accessToken: '";
    // The declaration is 14 characters long, so a body containing accessToken: 'abc', gives a
    // tokenStart 14 past the match and returns abc, stopping at the next single quote. Any other
    // spacing, or a double-quoted value, returns null.
    int index = body.indexOf( "accessToken: '" );
    
    if ( index != -1 )
    {
      int tokenStart = index + paramDeclaration.length();
      token = body.substring( tokenStart, body.indexOf( "'", tokenStart ) );
    }
    
    return token;
  }
  
  /**
   * @param httpMethod
   * @return <tt>true</tt> if response resolves to the IDCS authorize page (/oauth2/v1/authorize)
   * @throws ProtocolException
   * @throws URISyntaxException
   */
  private boolean isIDCSAuthorizePage( RIDCHttpMethod httpMethod ) throws ProtocolException, URISyntaxException
  {
    // Checks the final URI after redirects: status 200, an HTML Content-Type, and exactly the path
    // /oauth2/v1/authorize. A path with a prefix or a trailing slash does not match.
    boolean result = false;
    
    if ( httpMethod.getStatusCode() == HttpURLConnection.HTTP_OK )
    {
      String path = httpMethod.getURI().getPath();
      RIDCHttpHeader type = httpMethod.getResponseHeader("Content-Type");
      
      // header value starts with 'text/html' and path is the IDCS authorize page '/oauth2/v1/authorize' path.
      
      result = ( ( type != null ) && ( type.getValue().startsWith( "text/html" ) ) && 
                 ( "/oauth2/v1/authorize".equals( path ) ) );
    }
    
    return result;
  }
  
  /**
   * @param httpMethod
   * @return <tt>true</tt> if response resolves to the IDCS Sign-In page (/ui/v1/signin)
   * @throws ProtocolException
   * @throws URISyntaxException
   */
  private boolean isIDCSSignInPage( RIDCHttpMethod httpMethod ) throws ProtocolException, URISyntaxException
  {
    // Same test as isIDCSAuthorizePage, but for the exact path /ui/v1/signin.
    boolean result = false;
    
    if ( httpMethod.getStatusCode() == HttpURLConnection.HTTP_OK )
    {
      String path = httpMethod.getURI().getPath();
      RIDCHttpHeader type = httpMethod.getResponseHeader("Content-Type");
      
      // header value starts with 'text/html' and path is the IDCS Sign-In page '/ui/v1/signin' path.
      
      result = ( ( type != null ) && ( type.getValue().startsWith( "text/html" ) ) && 
                 ( "/ui/v1/signin".equals( path ) ) );
    }
    
    return result;
  }
  
  /**
   * @param method
   * @return <tt>true</tt> the method has a redirect status code (302 FOUND) whose location ends with the
   * GET_OAUTH_TOKEN service request.
   * @throws ProtocolException
   * @throws URISyntaxException
   */
  private boolean isRedirectLocationSetToDocsOAuthTokenRequestService( RIDCHttpMethod method ) throws ProtocolException, URISyntaxException
  {
   boolean result = false;
   
    // Only 302 qualifies; other redirect codes such as 303 or 307 make this false, and the
    // callback step then fails.
    if ( method.getStatusCode() == HttpURLConnection.HTTP_MOVED_TEMP )
    {
      String location = getLocationHeaderValue( method );
      
      // ends with the special DOCS service path 
      
      result = ( ( location != null ) && ( location.endsWith( DOCS_OAUTH_TOKEN_REQUEST_SERVICE ) ) ) ;
    }
    
    return result;
  }
  
  /**
   * @param method
   * @return <tt>true</tt> both RIDC http status and json-like header value contents are set returned.
   * @throws ProtocolException
   * @throws URISyntaxException
   */
  private boolean isDocsOAuthTokenRequestResponseRendered( RIDCHttpMethod method ) throws ProtocolException, URISyntaxException
  {
    // The URI must end exactly with the service query, so any parameter appended after it makes
    // the check fail.
    return ( ( method.getStatusCode() == HttpURLConnection.HTTP_OK ) && 
              ( method.getURI().toString().trim().endsWith( DOCS_OAUTH_TOKEN_REQUEST_SERVICE ) ) && 
              ( method.getResponseHeader("Content-Type").getValue().startsWith("application/json") ) ); 
  }
  
  private String getLocationHeaderValue( RIDCHttpMethod method ) throws ProtocolException
  {
    // grab the 'Location' response header to navigate for next step
    
    RIDCHttpHeader location = method.getResponseHeader( "Location" );
    
    // ^ and | are percent-encoded because java.net.URI rejects them, and callers parse or resolve
    // this value as a URI or URL; for example, a|b becomes a%7Cb.
    return ( location == null ) ? null : location.getValue().replace( "^", "%5E").replace( "|", "%7C" );
  }
  
  /**
   * Throws the authentication failure exception for an unexpected response
   * @param method
   * @throws ProtocolException
   */
  protected void throwFailedAuthenticationException( RIDCHttpMethod method ) throws ProtocolException, URISyntaxException
  {
    // Always throws, so a caller that uses this as its else branch continues only when its check
    // passed. The body is null for responses that are not HTML.
    int statusCode = method.getStatusCode();
    URI uri = method.getURI();
    Map<String, String> headerMap = getMethodResponseHeadersAsMap( method );
    String body = getMethodResposeHtmlBody( method );
    
    if ( m_log.isLogEnabled( ILog.Level.TRACE ) ) {
      m_log.log( String.format( "[<>]%s [ERROR: Unexpected Authentication Response]\nURI: %s ; Status Code: %s\n%s", 
        getLogId(), uri, statusCode, body ), ILog.Level.TRACE);
    }
    
    throw new HttpProtocolException( RIDCMessages.protocol_idcs_oauth2_authentication_failed(), 
      statusCode, headerMap, body, uri.toString() );
  }
  
  /**
   * @param method
   * @throws ProtocolException
   */
  protected void throwFailedAuthenticationException( RIDCHttpMethod method, String body ) throws ProtocolException, URISyntaxException
  {
    // Variant for responses whose body the caller has already read as text, such as JSON; it
    // always throws.
    int statusCode = method.getStatusCode();
    URI uri = method.getURI();
    
    Map<String, String> headerMap = getMethodResponseHeadersAsMap( method );
    
    if ( m_log.isLogEnabled( ILog.Level.TRACE ) )
    {
      m_log.log( String.format( 
        "[<>]%s [ERROR: Failed Authentication Response]\nURI: %s ; Status Code: %s\n%s", 
        getLogId(), uri, statusCode, body ), ILog.Level.TRACE);
    }
    
    throw new HttpProtocolException( RIDCMessages.protocol_idcs_oauth2_authentication_failed(), 
      statusCode, headerMap, body, uri.toString() );
  }
  
  /**
   * Reads the response body of the method as text if the response is html.
   * 
   * @param method the method to process the response body text (as Strings) if they are html
   * @return the method's body as text if html. if not html, <tt>null</tt>.
   * @throws ProtocolException
   */
  private String getMethodResposeHtmlBody( RIDCHttpMethod method ) throws ProtocolException
  {    
    // A response that is not HTML, or a failed read, returns null.
    String body = null;
     
    RIDCHttpHeader type = method.getResponseHeader( "Content-Type" );
      
    // header value starts with 'text/html'.
    
    if ( ( type != null ) && ( type.getValue().startsWith( "text/html" ) ) ) {
         
      String charset = getCharsetFromContentType(method);
         
      try
      {
        body = StreamUtil.getStringFromStream( method.getResponseBodyAsStream(), charset );
      }catch( IOException ioe )
      {
        // Do nothing
      }
    }

    return body;
  }

  private String getCharsetFromContentType(RIDCHttpMethod method)
      throws ProtocolException {
    // Example: text/html; charset=ISO-8859-1; q gives ISO-8859-1, where 8 is the length of
    // charset=. A missing header, a missing charset, or an empty value keeps UTF-8.
    String charset = "UTF-8";
    RIDCHttpHeader header = method.getResponseHeader("Content-Type");
    String type = (header == null)?null:header.getValue();
    int charsetIdx = (type == null)?-1:type.indexOf("charset=");
    if (charsetIdx != -1) {
      String value = type.substring(charsetIdx + 8);
      if (value != null) {
        int semicolIdx = value.indexOf(";");
        if (semicolIdx != -1) {
          value = value.substring(0, semicolIdx);
        }

        value = value.trim();

        charset = (value.length() > 0)?value:charset;
      }
    }
    return charset;
  }
  
  /**
   * creates a map of response header name to value entries.
   * 
   * @param method
   * @return the header map
   */
  private Map<String, String> getMethodResponseHeadersAsMap( RIDCHttpMethod method )
  {
    // Failures while reading headers are swallowed, so building an exception never throws a second
    // one. Repeated header names keep only their last value.
    Map<String, String> headerMap = new HashMap<String, String>();
    
    try
    {
      List<RIDCHttpHeader> headers = method.getResponseHeaders();
      
      for ( RIDCHttpHeader header : headers )
      {
        headerMap.put( header.getName(), header.getValue() );
      }
    }catch( Exception e )
    {
      // Do nothing.  This error-like condition is just used for tracing purposes.
    }
    
    return headerMap;
  }
  
  
  /**
   * Supporting class for processing response to Login call to *idcs/sso/v1/user/secure/login url
   */
  public static class IDCSLoginSuccessObject
  {
    /**
     * Each field receives the JSON member named by the JsonProperty key on its setter; members
     * that are not set keep these defaults.
     */
    private String nextOp = null;
    private boolean success = false;
    private String redirectUrl = null;
    private String postParams = null;
    
    public IDCSLoginSuccessObject()
    {
      // Base constructor
    }

    @JsonProperty(key="nextOp")
    public void setNextOp( String nextOp )
    {
      this.nextOp = nextOp;
    }

    public String getNextOp() {
      return nextOp;
    }

    @JsonProperty(key="success")
    public void setSuccess( boolean success )
    {
      this.success = success;
    }

    public boolean isSuccess() {
      return success;
    }

    @JsonProperty(key="redirectUrl")
    public void setRedirectUrl( String redirectUrl )
    {
      this.redirectUrl = redirectUrl;
    }
    
    public String getRedirectUrl()
    {
      return redirectUrl;
    }
    
    @JsonProperty(key="postParams")
    public void setPostParams( String postParams )
    {
      this.postParams = postParams;
    }
    
    public String getPostParams()
    {
      return postParams;
    }
  }
  
  /**
   * Supporting class for processing response to GET_OAUTH_TOKEN service call
   * 
   * The tokenValue setter carries no json key mapping.
   */
  public static class GetOAuthTokenObject {

    /**
     * Each string mirrors the JSON member named by its setter's key, including the status fields
     * of the service response.
     */
    private String idcService = null;
    private String statusCode = null;
    private String statusMessage = null;
    private String statusMessageKey = null;
    private String dUser = null;
    private String dUserFullName = null;
    private String expiration = null;
    /**
     * Like tokenValue, this value is written to the log only in masked form.
     */
    private String refreshTokenValue = null;
    
    // Holds the sensitive tokenValue value when it's set
    private String tokenValue = null;
    
    public GetOAuthTokenObject()
    {
      // Base constructor
    }
    
    @JsonProperty(key="IdcService")
    public void setIdcService( String value )
    {
      this.idcService = value;
    }
    
    public String getIdcService()
    {
      return idcService;
    }
    
    @JsonProperty(key="StatusCode")
    public void setStatusCode( String value )
    {
      this.statusCode = value;
    }
    
    public String getStatusCode()
    {
      return statusCode;
    }
    
    @JsonProperty(key="StatusMessage")
    public void setStatusMessage( String value )
    {
      this.statusMessage = value;
    }
    
    public String getStatusMessage()
    {
      return statusMessage;
    }
    
    @JsonProperty(key="StatusMessageKey")
    public void setStatusMessageKey( String value )
    {
      this.statusMessageKey = value;
    }
    
    public String getStatusMessageKey()
    {
      return statusMessageKey;
    }
    
    @JsonProperty(key="dUser")
    public void setDUser( String value )
    {
      this.dUser = value;
    }
    
    public String getDUser()
    {
      return dUser;
    }
    
    @JsonProperty(key="dUserFullName")
    public void setDUserFullName( String value )
    {
      this.dUserFullName = value;
    }
    
    public String getDUserFullName()
    {
      return dUserFullName;
    }
    
    @JsonProperty(key="expiration")
    public void setExpiration( String value )
    {
      this.expiration = value;
    }
    
    public String getExpiration()
    {
      return expiration;
    }
    
    @JsonProperty(key="refreshTokenValue")
    public void setRefreshTokenValue( String value )
    {
      this.refreshTokenValue = value;
    }
    
    public String getRefreshTokenValue()
    {
      return refreshTokenValue;
    }
    
    public void setTokenValue( String value )
    {
      this.tokenValue = value;
    }
    
    public String getTokenValue()
    {
      return tokenValue;
    }
  }
  
  /**
   * Helper method that returns a masked copy of the passed in {@code token}.
   * 
   * This method, given a non-empty string, keeps the first and last character intact and masks off any
   * values in-between with asterisks.
   * 
   * @param token the token to 'mask'
   * @return the masked string, or an empty string if {@code token} is null or empty.
   */
  public static String maskToken( String token )
  {
    // Null or empty input returns an empty string, which also keeps the index arithmetic below
    // from running on length 0.
    if ( ( token == null ) || ( token.length() == 0 ) )
    {
      return "";
    }
    
    int length = token.length();
    
    char[] masked = new char[length];
    
    // Mask out with asterisks
    
    Arrays.fill( masked, '*' );
    
    // keep first and last characters
    
    masked[0] = token.charAt( 0 );
    // Example: abcdef gives a****f. A one-character token stays as it is, because both writes hit
    // index 0, and ab likewise stays ab.
    masked[ length-1 ] = token.charAt( length - 1 );
    
    return new String( masked );
  }
}

/*
 * Proxies a browser's GET or POST for a portlet resource through the portlet container and streams
 * the result back to the browser. For each request, the path-info handle is decoded with the
 * container's private key into a PortletResourceRequest. The client headers become a forwarded
 * attribute map, filtered through four header sets and the names listed in the client's Connection
 * header, then given Via, Connection, Accept-Language and execution-context entries. Requests that
 * carry a portlet id run through a freshly configured RunnablePortlet; all others go through an
 * activity-wrapped container. In both cases a ResourceHandler callback copies the rendition's
 * status, filtered headers and body onto the servlet response. Failures become a 403 or 500,
 * unless the response is already committed.
 */
package oracle.portlet.client.resourceproxy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.dms.context.ExecutionContext;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.ResourceHandler;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.containerimpl.ActivityPortletContainerWrapper;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.containerimpl.PortletContainerImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.activity.PortletExternal;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.client.utils.HeaderMap;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.client.utils.XMLUtil;
import oracle.portlet.utils.HTTPUtils;

/**
 * The PortletResourceServlet streams remote portlet resources to a requesting
 * browser client through the PortletContainer.
 * <p>
 * The PortletResouceServlet only services GET and POST requests. Resource
 * URLs are in the form:
 * </p>
 * 
 * <p>
 * <code>http://hostname.example:port/app-context/resource-proxy/resourceHandle</code>
 * </p>
 * 
 * <p>
 * Where the <code>/app-context/resource-proxy</code> part of the URL includes
 * the path to this servlet. The resourceHandle is the first element of the
 * path-info and is decoded, using the private key obtained from the
 * ExternalConfig, into the resource request.
 * </p>
 * 
 * <p>
 * The PortletResourceServlet forwards the HTTP request headers from the client
 * as resource request attributes. Headers named in the <code>Connection</code>
 * request header are not forwarded, and the following headers are never
 * forwarded:</p>
 * <blockquote>
 * 
 * <pre>
 *    Authorization 
 *    Connection 
 *    Cookie 
 *    Host 
 *    Keep-Alive 
 *    Proxy-Authenticate 
 *    Proxy-Authorization 
 *    Proxy-Connection 
 *    TE 
 *    Trailer 
 *    Transfer-Encoding 
 *    Upgrade 
 * </pre>
 * 
 * </blockquote>
 * <p>By default the following headers are blocked for security reasons:</p>
 * <blockquote>
 * 
 * <pre>
 *    Forwarded
 *    IV-User
 *    OAM_REMOTE_USER
 *    OSSO-USER-DN
 *    PROXY-CLIENT-CERT
 *    REMOTE_USER
 *    SM_USER
 *    WL-PROXY-CLIENT-CERT
 *    WL-PROXY-CLIENT-IP
 *    X-Forwarded-For
 *    X-Forwarded-Host
 *    X-Forwarded-Proto
 *    X-Forwarded-User
 *    X-ORACLE-CACHE-AUTH
 *    X-ORACLE-CACHE-USER
 *    X-ORACLE-PORTAL-SUBSCRIBER
 *    X-ORACLE-PORTAL-SUBSCRIBER-DN
 *    X-ORACLE-PORTAL-SUBSCRIBER-GUID
 *    X-ORACLE-PORTAL-USER
 *    X-ORACLE-PORTAL-USER-DN
 *    X-ORACLE-PORTAL-USER-GUID
 *    X-ORACLE-SESSION-GUID
 *    X-Real-IP
 * </pre>
 * 
 * </blockquote>
 * <p>
 * Additional headers may be blocked by setting the
 * <code>resource.proxy.blocked.request.headers</code> context-param in web.xml.
 * </p>
 * <p>
 * The list of header is separated a comma and/or spaces. Here is a sample
 * "web.xml" entry block headers "X-My-Header" and "X-Other-Header".</p>
 * <blockquote>
 * 
 * <pre>
 *    &lt;context-param&gt; 
 *      &lt;param-name&gt;resource.proxy.blocked.request.headers&lt;/param-name&gt; 
 *      &lt;param-value&gt;X-My-Header,X-Other-Header&lt;/param-value&gt; 
 *    &lt;/context-param&gt; 
 * </pre>
 * 
 * </blockquote>
 * 
 * <p>
 * Headers blocked by default may be allowed using the
 * <code>resource.proxy.allowed.request.headers</code> context-param in web.xml. An
 * example to allow the "REMOTE_USER" and "OAM_REMOTE_USER" headers is:</p>
 * <blockquote>
 * 
 * <pre>
 *    &lt;context-param&gt; 
 *      &lt;param-name&gt;resource.proxy.allowed.request.headers&lt;/param-name&gt; 
 *      &lt;param-value&gt;REMOTE_USER OAM_REMOTE_USER&lt;/param-value&gt; 
 *    &lt;/context-param&gt; 
 * </pre>
 * 
 * </blockquote>
 * <p>
 * The headers that are never forwarded can not be allowed by this setting.</p>
 * 
 * <p>
 * The PortletResourceServlet also returns the HTTP response headers from the
 * resource rendition, except <code>Set-Cookie</code>, the headers named in the
 * <code>Connection</code> response header, and <code>Content-Type</code> when
 * the content type has already been set. The <code>Via</code> header is merged
 * with this proxy's value and <code>Connection</code> is set to
 * <code>close</code>.</p>
 * 
 * <p>
 * The PortletResourceServlet response data stream will directly include the
 * data returned from the resource.</p>
 * 
 * @see PortletResourceRequestImpl
 */
public class PortletResourceServlet
  extends HttpServlet
{
  /**
   * Used both as the logger name and as the source-class argument of every log call in this class.
   */
  private static final String CLASS           = PortletResourceServlet.class.getName();
  private static final PortletLogger LOG             = PortletLogger.getLogger(CLASS);

  /**
   * Appended in parentheses to the Via value this proxy adds, both to the forwarded request and to
   * the client response.
   */
  private static final String PROXY_NAME      = "Oracle Portlet Resource Proxy/1.0";

  /**
   * Request-side names are kept in uppercase because createRequestAttributes uppercases every
   * client header name before comparing or storing it; response-side checks use equalsIgnoreCase
   * instead. HEADER_ECID is only ever put into the map, never compared.
   */
  private static final String HEADER_CONNECTION      = "CONNECTION";
  private static final String HEADER_COOKIE          = "COOKIE";
  private static final String HEADER_HOST            = "HOST";
  private static final String HEADER_VIA             = "VIA";
  private static final String HEADER_ECID            = "Oracle-ECID";
  private static final String HEADER_AUTHORIZATION   = "AUTHORIZATION";
  private static final String HEADER_SET_COOKIE      = "SET-COOKIE";
  private static final String HEADER_CONTENT_TYPE    = "CONTENT-TYPE";
  private static final String HEADER_ACCEPT_LANGUAGE  = "ACCEPT-LANGUAGE";
  
  private static final String PARAM_BLOCKED_REQUEST_HEADERS   = "resource.proxy.blocked.request.headers";
  private static final String PARAM_ALLOWED_REQUEST_HEADERS   = "resource.proxy.allowed.request.headers";
  
  /**
   * Checked first in isRequestHeaderAllowed, so nothing here can be re-enabled through the
   * allowed-headers context-param.
   */
  private static final Set   HARD_BLOCKED_REQUEST_HEADERS = createHeaderSet(
                                                                new String[] 
                                                                { 
                                                                  HEADER_AUTHORIZATION,
                                                                  HEADER_CONNECTION,
                                                                  HEADER_COOKIE,
                                                                  HEADER_HOST, 
                                                                  "KEEP-ALIVE", 
                                                                  "PROXY-AUTHENTICATE", 
                                                                  "PROXY-AUTHORIZATION", 
                                                                  "PROXY-CONNECTION", 
                                                                  "TE", 
                                                                  "TRAILER", 
                                                                  "TRANSFER-ENCODING", 
                                                                  "UPGRADE", 
                                                                });
  
  /**
   * Checked after the configured allowed set, so listing one of these names in
   * resource.proxy.allowed.request.headers lets it through again.
   */
  private static final Set   DEFAULT_BLOCKED_REQUEST_HEADERS = createHeaderSet(
                                                                new String[] 
                                                                { 
                                                                  "FORWARDED",
                                                                  "IV-USER",
                                                                  "OAM_REMOTE_USER",
                                                                  "OSSO-USER-DN",
                                                                  "PROXY-CLIENT-CERT",
                                                                  "REMOTE_USER",
                                                                  "SM_USER",
                                                                  "WL-PROXY-CLIENT-CERT",
                                                                  "WL-PROXY-CLIENT-IP",
                                                                  "X-FORWARDED-FOR",
                                                                  "X-FORWARDED-HOST",
                                                                  "X-FORWARDED-PROTO",
                                                                  "X-FORWARDED-USER",
                                                                  "X-ORACLE-CACHE-AUTH",
                                                                  "X-ORACLE-CACHE-USER",
                                                                  "X-ORACLE-PORTAL-SUBSCRIBER",
                                                                  "X-ORACLE-PORTAL-SUBSCRIBER-DN",
                                                                  "X-ORACLE-PORTAL-SUBSCRIBER-GUID",
                                                                  "X-ORACLE-PORTAL-USER", 
                                                                  "X-ORACLE-PORTAL-USER-DN",
                                                                  "X-ORACLE-PORTAL-USER-GUID",
                                                                  "X-ORACLE-SESSION-GUID",
                                                                  "X-REAL-IP"
                                                              });
  
  /** Http method name for a GET request. */
  protected static final String METHOD_GET    = "GET";
  /** Http method name for a POST request. */
  protected static final String METHOD_POST   = "POST";

  /**
   * Size of the byte or char buffer used per read in both streamResourceOutput overloads, so each
   * read copies at most 5120 units.
   */
  private final static int    BUFFER_SIZE = 5120;

  /**
   * Request attribute used to pass the proxy request method to a stateful
   * portlet resource request.
   */
  public static final String  ATTRIBUTE_PROXY_METHOD  = "x-oracle-portlet-proxy-method";

  
  /* (non-Javadoc)
   * @see javax.servlet.GenericServlet#init(javax.servlet.ServletConfig)
   */
  @Override
  public void init(ServletConfig servletConfig) throws ServletException
  {
    // No extra setup; the header context-params are read on every request, not cached here.
    super.init(servletConfig);
  }
  

  /**
   * Handle an HTTP GET request for a portlet resource.
   * 
   */
  public void doGet(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // GET and POST share one path; only the method string passed down differs, and it ends up in
    // the resource request.
    _process(request, response, METHOD_GET);
  }


  /**
   * Handle an HTTP POST request for a portlet resource.
   * 
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    _process(request, response, METHOD_POST);
  }

  
  /**
   * Common resource request processing.
   * 
   */
  protected void _process(HttpServletRequest request, HttpServletResponse response, String method)
    throws IOException, ServletException
  {
    // An unauthorised request becomes a 403 that carries the exception text, escaped as XML. Any
    // other exception is logged with its stack trace, and the client gets only the generic
    // proxy-error text, so no exception details reach the browser.
    try
    {
      process(request, response, method);
    }
    catch (PortletResourceUnauthorisedException e)
    {
      String msg = XMLUtil.escapeXML(e.getMessage(), true);

      fail(response, HttpServletResponse.SC_FORBIDDEN, msg);
    }
    catch (Exception e)
    {
      LOG.severe(CLASS, "_process", Message.proxyError(),  e);
      fail(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, Message.proxyError().toString());
    }
  }

  /**
   * Once streaming has started the response is committed, and sendError would then throw
   * IllegalStateException. In that state the failure is not reported to the client at all; for the
   * 500 path it has already been logged.
   */
  private void fail(HttpServletResponse response, int httpStatusCode, String message) 
    throws IOException
  {
    if (!response.isCommitted())
    {
      response.sendError(httpStatusCode, message);
    }
  }

  /**
   * The steps are strictly ordered. The adapter hook runs first, then the handle is decoded, then
   * the forwarded header map is built and extended. Only after that does the container call run,
   * and the container call is what drives the streaming callback.
   */
  private void process(final HttpServletRequest request, final HttpServletResponse response, String method)
    throws IOException, ServletException, PortletException
  {

    // allow subclasses the chance to initialise state
    //
    initAdapter();

    // decodeResourceRequest fetches the container again by itself; this instance is used for the
    // key and for dispatch.
    PortletContainer container = PortletContainerInstance.get();
    // The private key from the container's external configuration is what decodes the handle, so
    // it must be looked up before the request exists.
    PortletResourceRequest resourceRequest = decodeResourceRequest(request, getResourceKey(container), method);
    Map                     attributes = createRequestAttributes(request);
  
    // Forward the request with a "Via" header that includes this proxy;
    // the response "Via" header is built again when creating the response.
    //
    String viaHeader = buildViaHeader(request.getHeader(HEADER_VIA),
                                    getViaValue(request));
    // Stored under the uppercase name and overwrites nothing: createRequestAttributes never copies
    // Via? No: a client Via passes the filters and is stored as VIA, so this put replaces it with
    // the client value followed by this hop.
    attributes.put(HEADER_VIA, viaHeader);
  
    String connectionHeader = getConnectionValue();
    // The client's own Connection header is never stored in the map, so this put is the only
    // Connection value forwarded, and it is always "close".
    attributes.put(HEADER_CONNECTION, connectionHeader);
    
    // Put the locale of the resource request first in the Accept-Language header
    //
    String acceptLanguageHeader = buildAcceptLanguageHeader(request.getHeader(HEADER_ACCEPT_LANGUAGE), resourceRequest.getLocale());
    // The client's value is kept after the locale. For example, with the client header "fr, de",
    // the result is the HTTP form of the request locale followed by ", fr, de".
    attributes.put(HEADER_ACCEPT_LANGUAGE, acceptLanguageHeader);
   
    // The ResourceHandler streams the rendition to the client response
    //
    ResourceHandler streamingRendition = new ResourceHandler()
    {
      public void process(ResourceRendition rendition)
      {
        try
        {
          PortletResourceServlet.processRendition(request, response, rendition);
        }
        catch (IOException ioe)
        {
          throw new RuntimeException(ioe);
        }
      }
    };
    
    // A null portlet id selects the stateless path. The returned rendition is not used here
    // because the handler has already written it to the response during the call.
    ResourceRendition resource = 
      resourceRequest.getPortletId() == null ?  
          doResource(        container, attributes, resourceRequest, streamingRendition) :
          doPortletResource( container, attributes, resourceRequest, streamingRendition); 
  }
  
  /**
   * The stateful path gets the resource from a portlet instance rather than from the container
   * directly.
   */
  private ResourceRendition doPortletResource( PortletContainer container,  Map attributes, 
                                               PortletResourceRequest rr,  ResourceHandler rh )  throws PortletException
  {
    final String METHOD = "doPortletResource";
    
    // RunnablePortlet.getResource takes no method argument, so the browser's method reaches the
    // portlet only through this attribute.
    attributes.put( ATTRIBUTE_PROXY_METHOD, rr.getMethod() );
    Portlet portlet = container.getPortlet(rr.getPortletId());
    // A new runnable is created for every request, and it is configured before getResource is
    // called.
    RunnablePortlet runnablePortlet = portlet.newRunnable();
    
    configureRunnablePortlet( runnablePortlet, rr );
    
    if (LOG.isFine())
    {
      LOG.fine(CLASS, METHOD, new StringBuilder(200)
                                    .append("Proxying stateful resource request for:")
                                    .append(" portletId").append('=').append(rr.getPortletId())
                                    .append(", clientId").append('=').append(rr.getClientId())
                                    .append(", resourceId").append('=').append(rr.getResourceId())
                                    .append(", baseUrl").append('=').append(rr.getBaseUrl())
                                    .append(", locale").append('=').append(rr.getLocale().toString())
                                    .append(", attributes").append('=').append(attributes.toString())
                                    .toString());
    }
    
    // The handler is invoked from within getResource, so the response body is already written when
    // this returns.
    return runnablePortlet.getResource(rr.getResourceId(),attributes, rh);   
  }
  
  /**
   * Allows subclasses to configure the runnable portlet.  
   * 
   * Implementations _must_ call <code>setResourceTarget(true)</code> 
   * 
   * The default implementation will set base url, client locale, 
   * call setResourceTarget(true) and initialise the portlet with the client id.  
   * 
   * 
   * @param rp
   * @param rr
   */
  protected void configureRunnablePortlet( RunnablePortlet rp, PortletResourceRequest rr)
  {
    // init runs last, after the base URL, locale and resource-target flag have been set on the
    // runnable.
    rp.setBaseUrl(rr.getBaseUrl());
    rp.setRequestLocale(rr.getLocale());
    rp.setResourceTarget(true);
    rp.init(rr.getClientId());
  }
  
  /**
   * The stateless path passes the method and headers straight to the container's getResource.
   */
  private ResourceRendition doResource( PortletContainer container, Map attributes, 
                                        PortletResourceRequest rr, ResourceHandler rh )  throws PortletException
  {
    final String METHOD = "doResource";
    if (LOG.isFine())
    {
      LOG.fine(CLASS, METHOD, new StringBuilder(200)
                                   .append("Proxying stateless resource request for:")
                                   .append(" resourceId").append('=').append(rr.getResourceId())
                                   .append(", method").append('=').append(rr.getMethod())
                                   .append(", attributes").append('=').append(attributes.toString())
                                   .toString());
  
    }
    
    PortletContainer proxyPC = null;
    
    // An already-wrapped container is reused as is. Otherwise the implementation behind it is
    // wrapped together with its public context, so that every stateless call goes through
    // ActivityPortletContainerWrapper.
    if (container instanceof ActivityPortletContainerWrapper)
    {
      proxyPC = container;
    }
    else
    {
      PortletContainerImpl pci = PortletContainerImpl.toImpl(container);
      proxyPC = new ActivityPortletContainerWrapper(pci, (PublicContextImpl) pci.getPublicContext());
    }
    // The attribute map is handed over inside a HeaderMap; the handler streams the rendition
    // before this call returns.
    return proxyPC.getResource(rr.getResourceId(), rr.getMethod(), new HeaderMap(attributes), rh);
  }

  /**
   * Static so that the anonymous handler can call it with the captured request and response; it
   * uses the request only to build this hop's Via value.
   */
  private static void processRendition(HttpServletRequest request,HttpServletResponse response,ResourceRendition rendition) throws IOException
  {
    final String METHOD = "processRendition";
    
    // Nothing to write when no rendition was produced
    //
    if (rendition == null) 
    {
      // With no rendition, nothing is set on the response at all, not even status or headers.
      return;
    }
    
    // Force the character encoding used to encode response data to be the 
    // charset on the rendition and not from the Content-Type header.
    //
    response.setContentType(rendition.getContentType());
    // The servlet API ignores setCharacterEncoding after getWriter has been called or the response
    // committed. This must therefore come before any header copying and before the body is written
    // through a Writer.
    response.setCharacterEncoding(rendition.getCharset());

    // When a content type is set, the rendition's Content-Type header
    // is not forwarded again.
    //
    boolean contentHeaderSet = response.getContentType() != null && response.getContentType().length() > 0;
    
    // Set before any body is written, because the status is sent when the response commits.
    response.setStatus(rendition.getStatus());
    
    if (LOG.isFine()) 
    {
      LOG.fine(CLASS, METHOD, 
                   new StringBuilder(50)
                   .append("Resource proxy response status code: ")
                   .append(rendition.getStatus()).toString());
    }
    
    // First pass: find the rendition's Connection attribute in any letter case. Only the first
    // match is used because of the break, and getAttribute supplies a single value.
    Iterator headerIter = rendition.getAttributeNames();
  
    // Find any connection headers so they can be filtered out, search
    // header names ignoring case.
    //
    Set         connectionHeaderNames = Collections.EMPTY_SET;
  
    while (headerIter.hasNext())
    {
      String      headerName = (String)headerIter.next();
  
      if (headerName.equalsIgnoreCase(HEADER_CONNECTION))
      {
        connectionHeaderNames = getConnectionHeaderNames(rendition.getAttribute(headerName));
        break;
      }
    }
  
    String      viaResponse = null;
    
    // The first iterator may be exhausted or stopped part-way, so a fresh one is needed to visit
    // every header.
    headerIter = rendition.getAttributeNames();
    while (headerIter.hasNext())
    {
      String      headerName = (String)headerIter.next();
  
      // connectionHeaderNames compares case-insensitively when it was built from a value.
      // Set-Cookie is always dropped, so the remote server's cookies never reach the browser.
      if (connectionHeaderNames.contains(headerName) || 
          headerName.equalsIgnoreCase(HEADER_SET_COOKIE) || 
          (headerName.equalsIgnoreCase(HEADER_CONTENT_TYPE) && contentHeaderSet))
      {
        // do not forward header to client
        //
      }
      else if (headerName.equalsIgnoreCase(HEADER_VIA))
      {
        // Merge the via from the resource gateway with this proxy via section
        //
        viaResponse = rendition.getAttribute(headerName);
      }
      else
      {
        // addHeader keeps every value of a multi-valued header. A Connection attribute from the
        // rendition is also added here, but the setHeader call below replaces it.
        for (String headerValue : rendition.getAttributeValues(headerName))
        {
          addResponseHeader(response, headerName, headerValue);
        }
      }
    }
    
    if ( LOG.isFine() )
    {
      LOG.fine(CLASS, METHOD, new StringBuilder(40)
                                  .append("Resource proxy set response Content-Type = ")
                                  .append( response.getContentType() )
                                  .toString());
    }
    
    // Example: a rendition Via of "1.1 gw" becomes "1.1 gw, HTTP/1.1 host.example:8080 (" +
    // PROXY_NAME + ")". With no rendition Via, only this hop's value is used.
    String updatedViaResponse = buildViaHeader(viaResponse, getViaValue(request));
    setResponseHeader(response, HEADER_VIA, updatedViaResponse);
  
    String connectionHeader = getConnectionValue();
    // setHeader replaces every Connection value copied in the loop above, so the client always
    // sees "close".
    setResponseHeader(response, HEADER_CONNECTION, connectionHeader);
  
    // The body is written last, because headers set after the response commits are ignored.
    writeContent(response, rendition);
  }
  
  /**
   * Replaces all existing values of the header, unlike addResponseHeader, which appends one more
   * value.
   */
  private static void setResponseHeader(HttpServletResponse response, String name, String value)
  {
    response.setHeader(name, value);
    logResponseHeader(name, value);
  }
  
  private static void addResponseHeader(HttpServletResponse response, String name, String value)
  {
    response.addHeader(name, value);
    logResponseHeader(name, value);
  }
  
  private static void logResponseHeader(String name, String value)
  {
    if (LOG.isFine())
    {
      LOG.fine(CLASS, "logResponseHeader", new StringBuilder(50)
                                              .append("Resource proxy response header ")
                                              .append(name)
                                              .append(": ")
                                              .append(value)
                                              .toString());
    }
  }

  /**
   * Wraps body writing in an instrumentation "external" span. beginExternal may return null, so
   * every end call is guarded. Each exception kind ends the span with the error and is then
   * rethrown unchanged; only IOException, runtime exceptions and errors can arise here.
   */
  private static void writeContent(HttpServletResponse response, ResourceRendition rendition)
    throws IOException
  {
    PortletExternal x = PortletInstrumentation.beginExternal("PortletResourceServlet_writeContent");
    try
    {
      _writeContent(response, rendition);
      if (x != null)
        PortletInstrumentation.endExternal(x);
    }
    catch (IOException e)
    {
      if (x != null)
        PortletInstrumentation.endExternal(x, e);
      throw e;
    }
    catch (RuntimeException e)
    {
      if (x != null)
        PortletInstrumentation.endExternal(x, e);
      throw e;
    }
    catch (Error e)
    {
      if (x != null)
        PortletInstrumentation.endExternal(x, e);
      throw e;
    }
  }
  
  /**
   * Only one body source is used, checked in a fixed order: input stream, then reader, then the
   * byte array, then the content string. Only the first two are wrapped in an http process span.
   */
  private static void _writeContent(HttpServletResponse response, ResourceRendition rendition)
    throws IOException
  {
    final String METHOD = "_writeContent";
    InputStream is = rendition.getInputStream();
    if (is != null)
    {
      // The span is ended on success and on failure alike; the exception is then rethrown so that
      // writeContent can record it as well.
      Object x = beginHttp();
      try
      {
        streamResourceOutput(response, is);
        endHttp(x);
      }
      catch (IOException e)
      {
        endHttp(x, e);
        throw e;
      }
      catch (RuntimeException e)
      {
        endHttp(x, e);
        throw e;
      }
    }
    else
    {
      Reader r = rendition.getReader();
      if (r != null)
      {
        Object x = beginHttp();
        try
        {
          streamResourceOutput(response, r);
          endHttp(x);
        }
        catch (IOException e)
        {
          endHttp(x, e);
          throw e;
        }
        catch (RuntimeException e)
        {
          endHttp(x, e);
          throw e;
        }
      }
      else
      {
        byte[] data = rendition.getData();
        if (data != null)
        {
          String msg = null;
          if (LOG.isFine())
          {
            msg = new StringBuilder(50)
                      .append("Resource proxy streaming ")
                      .append(data.length)
                      .append(" bytes of binary data.")
                      .toString();
            LOG.fine(CLASS, METHOD, msg);
          }
  
          // Each branch uses only one of getOutputStream or getWriter, because a servlet response
          // allows only one of the two.
          OutputStream out = response.getOutputStream();
          out.write(data);
        }
        else
        {
          String msg = null;
          if (LOG.isFine())
          {
            msg = "Resource proxy streaming character data.";
            LOG.fine(CLASS, METHOD, msg);
          }
  
          // Characters go through the writer, which encodes with the charset set from the
          // rendition in processRendition.
          PrintWriter out = response.getWriter();
          out.print(rendition.getContentString());
        }
      }
    }
  }
  
  /**
   * Starts a process span named "http" around the streaming; the result is an Object that endHttp
   * casts back.
   */
  private static Object beginHttp()
  {
    return PortletInstrumentation.beginProcess("http", "PortletResourceServlet", "streamResourceOutput");
  }

  /**
   * Ends the span started by beginHttp when one was returned; a null means nothing was started.
   */
  private static void endHttp(Object x)
  {
    if (x != null)
    {
      PortletInstrumentation.endProcess((PortletProcess)x);
    }
    else if (x != null)
    {
      PortletInstrumentation.endExternal((PortletExternal)x);
    }
  }

  private static void endHttp(Object x, Throwable t)
  {
    if (x != null)
    {
      PortletInstrumentation.endProcess((PortletProcess)x, t);
    }
    else if (x != null)
    {
      PortletInstrumentation.endExternal((PortletExternal)x, t);
    }
  }

  /**
   * Copies raw bytes until read returns -1. The count and elapsed time are used only for the
   * fine-level log. Neither stream is closed here.
   */
  private static void streamResourceOutput(HttpServletResponse response, InputStream is)
    throws IOException
  {
    long            startTime = System.currentTimeMillis();
    long            streamTime = 0;
    OutputStream    out = response.getOutputStream();

    byte[]          buffer = new byte[BUFFER_SIZE];
    int             len = 0;
    int             totalLen = 0;
    while ((len = is.read(buffer)) > -1)
    {
      out.write(buffer, 0, len);
      totalLen += len;
    }

    streamTime = System.currentTimeMillis() - startTime;
    if (LOG.isFine())
    {
      String msg = new StringBuilder(50)
                         .append("Resource proxy streamed ")
                         .append(totalLen)
                         .append(" bytes of data in ")
                         .append(streamTime)
                         .append("ms.")
                         .toString();
      LOG.fine(CLASS, "streamResourceOutput", msg);
    }
  }

  /**
   * The same copy loop for characters. It writes through getWriter, so the output is encoded with
   * the charset set earlier from the rendition.
   */
  private static void streamResourceOutput(HttpServletResponse response, Reader r)
    throws IOException
  {
    long            startTime = System.currentTimeMillis();
    long            streamTime = 0;
    Writer          out = response.getWriter();

    char[]          buffer = new char[BUFFER_SIZE];
    int             len = 0;
    int             totalLen = 0;
    while ((len = r.read(buffer)) > -1)
    {
      out.write(buffer, 0, len);
      totalLen += len;
    }

    streamTime = System.currentTimeMillis() - startTime;
    if (LOG.isFine())
    {
      String msg = new StringBuilder(50)
                        .append("Resource proxy streamed ")
                        .append(totalLen)
                        .append(" chars in ")
                        .append(streamTime)
                        .append("ms.")
                        .toString();
      LOG.fine(CLASS, "streamResourceOutput", msg);
    }
  }

  /**
   * Called when a new request is being processed. It may be used by adapters to
   * build state. This default implementation does nothing.
   * 
   * @throws PortletException
   *           if an error occurs.
   */
  protected void initAdapter() throws PortletException
  {
    // do nothing
  }

  /**
   * The key comes from the external config of the container implementation and becomes the
   * resourceKey argument of decodeResourceRequest.
   */
  private String getResourceKey(PortletContainer container)
  {
    PortletContainerImpl impl = PortletContainerImpl.toImpl(container);
    PortletContainerExternalContext externalContext = impl.getExternalContext();
    return externalContext.getExternalConfig().getPrivateKey();
  }

  
  // Get the session map from the container's external context.
  //
  private Map getSessionMap(PortletContainer container)
  {
    // Used only by decodeResourceRequest, which passes this map into the new request.
    PortletContainerImpl impl = PortletContainerImpl.toImpl(container);
    PortletContainerExternalContext externalContext = impl.getExternalContext();
    
    return  externalContext.getSessionMap();
  }
  

  /**
   * Decodes the resource request to produce a portlet resource
   * request instance. The resource handle is set to the path-info
   * extracted from the resource request URL. Subclasses should 
   * extract any additional information from the request as required
   * and set it on the resource request.
   * <br><br>
   * Default implementation does the following;<ul>
   * <li>A PortletResourceRequestImpl is created using the path-info
   * as the resource handle cast to a PortletResourceRequest.</li>
   * <li>Sets the session map obtained from the 
   * PortletContainer on to the resource request.</li>
   * </ul>
   * 
   * @param containerRequest - the http servlet request for the container.
   * @param resourceKey - the resource encryption key used to encrypt the resource URL.
   * @param method - the http request method used to call this servlet.
   * @return the resource request created for the container request.
   */
  protected PortletResourceRequest decodeResourceRequest(HttpServletRequest containerRequest,
                                                             String resourceKey,
                                                             String method)
  {
    // Only the first path element is the handle. For example, "/abc123/img/logo.png" gives
    // "abc123", "/" gives an empty string, and a missing path-info passes null on.
    String  resourceHandle = containerRequest.getPathInfo();

    if (LOG.isFine())
    {
      // The buffer is sized from the handle length plus room for the fixed text; a null handle
      // counts as zero.
      String msg = new StringBuilder((resourceHandle == null ? 0 : resourceHandle.length()) + 100)
                         .append("Creating PortletResourceRequestImpl for ")
                         .append(method)
                         .append(" request using resourceHandle (path-info): ")
                         .append(resourceHandle)
                         .toString();

      LOG.fine(CLASS, "decodeResourceRequest", msg);
    }

    if (resourceHandle != null)
    {
      // Strip the '/' route proxy char
      //
      if (resourceHandle.startsWith("/"))
      {
        resourceHandle = resourceHandle.substring(1);
      }
      // Strip any extra path elements after the resource handle
      //
      int sepIndex = resourceHandle.indexOf('/');
      if (sepIndex != -1)
      {
        resourceHandle = resourceHandle.substring(0, sepIndex);
      }
    }

    // The container is looked up here again because this overridable method receives only the key,
    // not the container.
    PortletContainer container = PortletContainerInstance.get();
    return new PortletResourceRequestImpl(resourceHandle, resourceKey, method, getSessionMap(container));
  }

  /**
   * Every stored key is the uppercased header name, so lookups in the uppercase header sets and
   * removal by Connection-listed names both match. Two names that differ only in case map to the
   * same key, and the later one wins.
   */
  private Map createRequestAttributes(HttpServletRequest request)
  {
    Enumeration names = request.getHeaderNames();
    String      connectionHeader = null;
    Map         attributes = new HashMap(20);
    // Both context-params are read again on every request; either one may be absent, which yields
    // an empty set.
    Set         allowedHeaders = getConfiguredRequestHeaders(PARAM_ALLOWED_REQUEST_HEADERS);
    Set         blockedHeaders = getConfiguredRequestHeaders(PARAM_BLOCKED_REQUEST_HEADERS);
    
    while (names.hasMoreElements())
    {
      String name = (String) names.nextElement();
      name = name.toUpperCase();
      // Connection is captured before the allow check because it is hard-blocked. Its list is
      // applied only after the loop, since it can name headers that are enumerated later.
      if (name.equals(HEADER_CONNECTION))
      {
        // Do not forward this header directly but used to remove
        // other 'hop-by-hop' headers.
        //
        connectionHeader = request.getHeader(name);
      }
      else if (isRequestHeaderAllowed(name, allowedHeaders, blockedHeaders))
      {
        // Multiple values are joined with a bare comma; the example below becomes "hello,world". A
        // header with no values is not stored.
        StringBuilder values = null;
        // Handle header names with multiple values, for example,
        // X-My-Header: hello
        // X-My-Header: world
        //
        for (Enumeration vs = request.getHeaders(name); vs.hasMoreElements();)
        {
          if (values == null)
          {
            values = new StringBuilder();
            values.append(vs.nextElement());
          }
          else
          {
            values.append(',').append(vs.nextElement());
          }
        }
        if (values != null)
        {        
          attributes.put(name, values.toString());
        }
      }
    }

    if (connectionHeader != null)
    {
      removeConnectionHeaders(connectionHeader, attributes);
    }

    // Added after the Connection filtering, so no name listed by the client can remove the
    // execution context id.
    attributes.put(HEADER_ECID, ExecutionContext.get().getIDasString());
    
    return attributes;
  }

  /**
   * Precedence, first match wins: hard-blocked, configured-allowed, default-blocked,
   * configured-blocked, otherwise allowed. REMOTE_USER is blocked unless it is in the allowed
   * param. AUTHORIZATION stays blocked even when listed there. A name in both the allowed and
   * blocked params is allowed.
   */
  private static boolean isRequestHeaderAllowed(String name, Set allowedHeaders, Set blockedHeaders)
  {
    boolean returnValue;
    String  reason;

    if (HARD_BLOCKED_REQUEST_HEADERS.contains(name))
    {
      returnValue = false;
      reason = "hard-blocked";
    }
    else if (allowedHeaders.contains(name))
    {
      returnValue = true;
      reason = "configured-allowed";
    }
    else if (DEFAULT_BLOCKED_REQUEST_HEADERS.contains(name))
    {
      returnValue = false;
      reason = "default-blocked";
    }
    else if(blockedHeaders.contains(name))
    {
      returnValue = false;
      reason = "configured-blocked";
    }
    else
    {
      returnValue = true;
      reason = "default-allowed";
    }
    
    if (LOG.isFine())
    {
      LOG.fine(CLASS, "isRequestHeaderAllowed", "Request header forwarding decision: returnValue=" + returnValue
          + ", reason=" + reason + ", name=" + name);
    }
    return returnValue;
  }
  
  /**
   * A missing servlet config, servlet context or param value all yield an empty set, so only the
   * built-in rules then apply.
   */
  private Set getConfiguredRequestHeaders(String parameterName)
  {
    ServletConfig config = getServletConfig();
    if (config == null)
    {
      return Collections.EMPTY_SET;
    }
    ServletContext context = config.getServletContext();
    if (context == null)
    {
      return Collections.EMPTY_SET;
    }
    String headerValue = context.getInitParameter(parameterName);
    Set returnValue = createHeaderSet(headerValue);
    return returnValue;
  }
  
  /**
   * Splits on runs of commas and/or whitespace. For example, "X-A, X-B  X-C" gives X-A, X-B and
   * X-C. A leading comma leaves an empty first token, which the length check skips. Names are
   * uppercased, and the case-insensitive set collapses duplicates.
   */
  private static Set createHeaderSet(String headerValue)
  {
    Set returnValue = new TreeSet(String.CASE_INSENSITIVE_ORDER);
    if (headerValue != null)
    {
      headerValue = headerValue.trim();
      if (headerValue.length() > 0)
      {
        String[] headers = headerValue.split("[,\\s]+");
        for (int i=0 ; i < headers.length ; ++i)
        {
          String current = headers[i].trim();
          if (current.length() > 0)
          {
            // Store as uppercase to match the uppercased
            // request header names
            //
            returnValue.add(current.toUpperCase());
          }
        }
      }
    }
    return returnValue;
  }
  
  /**
   * The array form builds the constant sets and expects non-null entries, since each one is
   * uppercased.
   */
  private static Set createHeaderSet(String[] headerValues)
  {
    Set returnValue = new TreeSet(String.CASE_INSENSITIVE_ORDER);
    for (int i=0 ; i < headerValues.length ; ++i)
    {
      // Store as uppercase to match the uppercased
      // request header names
      //
      returnValue.add(headerValues[i].toUpperCase());
    }
    return returnValue;
  }
  
  /**
   * Splits only on commas, trimming and uppercasing each token to match the uppercase keys. For
   * example, "keep-alive, X-Foo" removes KEEP-ALIVE and X-FOO. Empty tokens remove nothing, and
   * the loop stops after the segment that has no comma.
   */
  private static void removeConnectionHeaders(String connectionHeader, Map attributes)
  {
    if (connectionHeader != null && connectionHeader.length() > 0)
    {
      int startIndex = 0;
      int endIndex = 0;
      do
      {
        endIndex = connectionHeader.indexOf(',', startIndex);
        if (endIndex == -1)
        {
          attributes.remove(connectionHeader.substring(startIndex).trim().toUpperCase());
        }
        else
        {
          attributes.remove(connectionHeader.substring(startIndex, endIndex).trim().toUpperCase());
          startIndex = endIndex + 1;
        }
      } while (endIndex != -1);
    }
  }

  /**
   * The same comma splitting as removeConnectionHeaders, but case is kept because the
   * case-insensitive set handles matching. An empty or null value yields the shared immutable
   * empty set.
   */
  private static Set getConnectionHeaderNames(String connectionHeader)
  {
    if (connectionHeader != null && connectionHeader.length() > 0)
    {
      Set set = new TreeSet(String.CASE_INSENSITIVE_ORDER);
      int startIndex = 0;
      int endIndex = 0;
      do
      {
        endIndex = connectionHeader.indexOf(',', startIndex);
        if (endIndex == -1)
        {
          set.add(connectionHeader.substring(startIndex).trim());
        }
        else
        {
          set.add(connectionHeader.substring(startIndex, endIndex).trim());
          startIndex = endIndex + 1;
        }
      } while (endIndex != -1);
      return set;
    }
    else
    {
      return Collections.EMPTY_SET;
    }
  }
  
  /**
   * Produces, for example, "HTTP/1.1 host.example:8080 (" + PROXY_NAME + ")" from the request's
   * protocol, server name and port.
   */
  private static String getViaValue(HttpServletRequest request)
  {
    String value;
  
    value = new StringBuilder(50).append(request.getProtocol())
                                 .append(' ')
                                 .append(request.getServerName())
                                 .append(':')
                                 .append(request.getServerPort())
                                 .append(" (")
                                 .append(PROXY_NAME)
                                 .append(')')
                                 .toString();
  
    return value;
  }

  /**
   * Both the forwarded request and the client response always carry this value.
   */
  private static String getConnectionValue()
  {
    String value;
  
    value = "close";
  
    return value;
  }
  
  /**
   * Appends this hop after any existing value; the capacity adds 2 for the ", " separator. A null
   * or empty source returns the local value alone.
   */
  private static String buildViaHeader(String viaSource, String localViaValue)
  {
    if (viaSource == null || viaSource.length() == 0)
    {
      return localViaValue;
    }
    else
    {
      return new StringBuilder(viaSource.length() + localViaValue.length() + 2)
                 .append(viaSource).append(", ").append(localViaValue).toString();
    }
  }

  /**
   * A missing or whitespace-only client header yields only the locale value. Otherwise the locale
   * is placed first, ahead of the client's list.
   */
  private String buildAcceptLanguageHeader(String acceptLanguageOrig, Locale primaryLocale)
  {
    String primaryLocaleValue = HTTPUtils.toHTTPLocale(primaryLocale);

    if (acceptLanguageOrig == null || acceptLanguageOrig.trim().equals(""))
    {
      return primaryLocaleValue;
    }
    else
    {
      return primaryLocaleValue + ", " + acceptLanguageOrig;
    }
  }
  
}

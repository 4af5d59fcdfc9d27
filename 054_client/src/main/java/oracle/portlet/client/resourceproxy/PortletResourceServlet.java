/*
 * Serves portlet resources over HTTP GET and POST by turning the first path-info element into a
 * resource request and handing it to the portlet container. Incoming request headers are filtered
 * and collected into an attribute map, then Via, Connection and Accept-Language values are rebuilt
 * and forwarded with it. A request with a portlet ID takes the stateful path through a configured
 * RunnablePortlet; one without takes the stateless path through an activity-wrapped container.
 * Both paths give their rendition to a ResourceHandler callback, which copies status, allowed
 * headers and body to the client response. Unauthorised requests become 403 responses and any
 * other failure becomes a 500 response with a generic message.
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
 * Proxies portlet resources. The resource handle is taken from the first
 * element of the request path info.
 * 
 * @see PortletResourceRequestImpl
 */

public class PortletResourceServlet extends HttpServlet
{
  /**
   * Fully qualified class name, passed as the source-class argument on every log call and used to
   * obtain the logger.
   */
  private final static String CLASS =
  PortletResourceServlet.class.getName();
  
  /**
   * Shared static logger; every fine-level message below is guarded by LOG.isFine(), so the string
   * building is skipped when fine logging is off.
   */
  private final static PortletLogger LOG =
    PortletLogger.getLogger(CLASS);

  // Header constants
  
  private final static String PROXY_NAME =
    "Oracle Portlet Resource Proxy/1.0"; 
  
  /**
   * Request-side names are upper case because createRequestAttributes upper-cases each incoming
   * header name and then compares it with equals; response-side checks use equalsIgnoreCase
   * instead.
   */
  private final static String HEADER_CONNECTION =
    "CONNECTION";
  
  private final static String HEADER_COOKIE =
    "COOKIE";
  
  private final static String HEADER_HOST =
    "HOST";
  
  /**
   * Used both to read the client's incoming Via header and as the key for the rebuilt Via value in
   * the forwarded attributes and in the client response.
   */
  private final static String HEADER_VIA =
    "VIA";
  
  /**
   * Unlike the other keys this name is mixed case and is put straight into the attribute map.
   * createRequestAttributes always sets it to the current execution context ID, whatever the
   * configured header lists say.
   */
  private final static String HEADER_ECID =
    "Oracle-ECID";
  
  private final static String HEADER_AUTHORIZATION =
    "AUTHORIZATION";
  
  /**
   * Set-Cookie attributes on a rendition are never copied to the client response; see the header
   * filter in processRendition.
   */
  private final static String HEADER_SET_COOKIE =
    "SET-COOKIE";
  
  /**
   * A Content-Type attribute on the rendition is copied only when setContentType left the response
   * without a content type.
   */
  private final static String HEADER_CONTENT_TYPE =
    "CONTENT-TYPE";
  
  /**
   * The incoming Accept-Language value is replaced in the attributes by buildAcceptLanguageHeader,
   * which puts the resource request's locale first.
   */
  private final static String HEADER_ACCEPT_LANGUAGE =
    "ACCEPT-LANGUAGE";
  
  
  // Blocked request header configuration
  
  private final static String PARAM_BLOCKED_REQUEST_HEADERS =
    "resource.proxy.blocked.request.headers";
  
  /**
   * Context init parameter (read through getServletContext().getInitParameter, not the servlet's
   * own init parameters) naming headers that are forwarded even though
   * DEFAULT_BLOCKED_REQUEST_HEADERS lists them. It cannot re-enable anything in
   * HARD_BLOCKED_REQUEST_HEADERS.
   */
  private final static String PARAM_ALLOWED_REQUEST_HEADERS =
    "resource.proxy.allowed.request.headers";

  // Request headers that cannot be propagated regardless of other settings
  // (includes the hop-by-hop headers).
  
  private final static Set HARD_BLOCKED_REQUEST_HEADERS =
    createHeaderSet(new String[] {
      "AUTHORIZATION",          // Enables authentication potentially betweeen client and remote server
      "CONNECTION",             // Controls connection behaviour. Hop-by-hop headers should not be propagated.
      "COOKIE",                 // Enables session potentially betweeen client and remote server
      "HOST",                   // Applies only to the direct target (the proxy)
      "KEEP-ALIVE",             // Hop-by-hop header
      "PROXY-AUTHENTICATE",     // Hop-by-hop header
      "PROXY-AUTHORIZATION",    // Hop-by-hop header
      "PROXY-CONNECTION",       // Hop-by-hop header
      "TE",                     // Hop-by-hop header
      "TRAILER",                // Hop-by-hop header
      "TRANSFER-ENCODING",      // Hop-by-hop header
      "UPGRADE"                 // Hop-by-hop header
    });

  // Default set of request headers that are not propagated.  Can be overridden
  // by the following configuration settings:
  
  // resource.proxy.blocked.request.headers
  // resource.proxy.allowed.request.headers
  
  private final static Set DEFAULT_BLOCKED_REQUEST_HEADERS =
    createHeaderSet(new String[] {
      "FORWARDED",              // Forwarding information
      "IV-USER",                // User name in Webseal
      "OAM_REMOTE_USER",        // User name in OAM
      "OSSO-USER-DN",           // User DN in OSSO
      "PROXY-CLIENT-CERT",      // WLS specific trusted proxy header
      "REMOTE_USER",            // User name header
      "SM_USER",                // User name in Siteminder
      "WL-PROXY-CLIENT-CERT",   // WLS specific trusted proxy header
      "WL-PROXY-CLIENT-IP",     // WLS specific trusted proxy header
      "X-FORWARDED-FOR",        // Forwarding information
      "X-FORWARDED-HOST",       // Forwarding information
      "X-FORWARDED-PROTO",      // Forwarding information
      "X-FORWARDED-USER",       // User name in OSSO
      "X-ORACLE-CACHE-AUTH",    // WebCache specific trusted proxy header
      "X-ORACLE-CACHE-USER",    // WebCache specific trusted proxy header
      "X-ORACLE-PORTAL-SUBSCRIBER",     // OracleAS specific trusted proxy header
      "X-ORACLE-PORTAL-SUBSCRIBER-DN",  // OracleAS specific trusted proxy header
      "X-ORACLE-PORTAL-SUBSCRIBER-GUID",// OracleAS specific trusted proxy header
      "X-ORACLE-PORTAL-USER",   // OracleAS specific trusted proxy header
      "X-ORACLE-PORTAL-USER-DN",// OracleAS specific trusted proxy header
      "X-ORACLE-PORTAL-USER-GUID",      // OracleAS specific trusted proxy header
      "X-ORACLE-SESSION-GUID",  // OracleAS specific trusted proxy header
      "X-REAL-IP"               // Forwarding information
    });
  
  // Supported request methods
  
  protected final static String METHOD_GET =
    "GET";
  
  /**
   * doPost passes this and doGet passes METHOD_GET; the string travels through _process and
   * process into decodeResourceRequest.
   */
  protected final static String METHOD_POST =
    "POST";
  
  // Maximum size for a single read during streaming
  
  private final static int BUFFER_SIZE = 5456 - 336;  // 5kb

  // Servlet attribute used to set the actual method used to call a portlet resource.
  
  public final static String ATTRIBUTE_PROXY_METHOD =
    "x-oracle-portlet-proxy-method";
  
  // Parallel resource processing flag
  
  private static final boolean PARALLEL = 
    true;


  /**
   * Initializes the servlet
   * 
   * @param config Servlet configuration supplied by the container
   */
  public void init(ServletConfig config) throws ServletException
  {
    // Only delegates, but calling super.init is what keeps getServletConfig() non-null for
    // getConfiguredRequestHeaders.
    super.init(config);
  }

  /**
   * Provides servlet support for GET requests
   * 
   * @param request HTTP request
   * @param response HTTP response
   * @throws IOException In case of an error generating the response
   * @throws ServletException In case of generic or unexpected web application errors
   */
  public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // GET and POST share one processing path; only the method string differs.
    _process(request, response, METHOD_GET);
  }

  /**
   * Provides servlet support for POST requests
   * 
   * @param request HTTP request
   * @param response HTTP response
   * @throws IOException In case of an error generating the response
   * @throws ServletException In case of generic or unexpected web application errors
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    _process(request, response, METHOD_POST);
  }


  /**
   * Do the required work of handling requests, and providing consistent
   * exception handling for GET and POST.
   * 
   * @param request HTTP request
   * @param response HTTP response
   * @param method HTTP method (see METHOD_XXX constants)
   * @throws IOException In case of an error generating the response
   * @throws ServletException In case of generic or unexpected web application errors
   */
  protected void _process(HttpServletRequest request, HttpServletResponse response, String method) throws IOException, ServletException
  {
    // Note: Unauthorised requests result in a 403 response.
    // Other exceptions are trapped, logged, and result in a 500 response.
    
    try
    {
      // Every exception other than PortletResourceUnauthorisedException, including runtime
      // exceptions wrapped by the handler callback, ends as a 500. The client gets only the
      // generic proxy error text, and the cause goes to the log.
      process(request, response, method);
    }
    catch (final PortletResourceUnauthorisedException e)
    {
      // The exception message is placed in the error response sent to the client, so it is
      // XML-escaped first.
      final String message = XMLUtil.escapeXML(e.getMessage(), true);
      fail(response, HttpServletResponse.SC_FORBIDDEN, message);
    }
    catch (final Exception e)
    { 
      // Logged at severe with the full exception, since the client response carries none of its
      // detail.
      LOG.severe(CLASS, "_process", Message.proxyError(), e);
      final String message = 
        Message.proxyError().toString();

      fail(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, message);
    }
  }
  
  
  /**
   * Fail the request, if possible.
   * 
   * @param response Response to fail
   * @param httpStatusCode Status code
   * @param message Message to return with the error
   * @throws IOException In case of an error generating the response
   */
  private void fail(HttpServletResponse response, int httpStatusCode, String message) throws IOException
  {
    // Once the response is committed its status can no longer change. A failure partway through
    // streaming therefore leaves the partial output as it is, and nothing further is sent.
    if (!response.isCommitted())
    {
      response.sendError(httpStatusCode, message);
    }
  }

  
  /**
   * Do all the required work of processing a request.
   * 
   * @param request HTTP request
   * @param response HTTP response
   * @param method HTTP method (see METHOD_XXX constants)
   * @throws IOException In case of an error generating the response
   * @throws ServletException In case of generic or unexpected web application errors
   * @throws PortletException In case of a portlet container error
   */
  private void process(HttpServletRequest request, HttpServletResponse response, String method) throws IOException, ServletException, PortletException
  {
    // Let any adapter initialize itself
    
    initAdapter();
    
    // Get the container
    
    final PortletContainer container =
      PortletContainerInstance.get();
    
    // Create a resource request
    
    final PortletResourceRequest resourceRequest =
      decodeResourceRequest(request, getResourceKey(container), method);

    // Generate request attributes (may be passed to back-end resource)
    
    final Map attributes =
      createRequestAttributes(request);
    
    // Record remote server information in Via HTTP header.  Note that although multiple
    // VIA headers should be separated using commas, some servers dont do this, and so
    // an additional value is simply appended here, irrespective of the separator used.
    
    final String viaRequestHeader =
      buildViaHeader(request.getHeader(HEADER_VIA), getViaValue(request));
    
    // Replaces any VIA entry copied by createRequestAttributes. For example, an incoming "1.1 gw"
    // becomes "1.1 gw, HTTP/1.1 host:8080 (" + PROXY_NAME + ")" for a request to host on port
    // 8080.
    attributes.put(HEADER_VIA, viaRequestHeader);
    
    // Set the connection header
    
    attributes.put(HEADER_CONNECTION, getConnectionValue());

    // Build supported locales
    String acceptLanguageHeader = buildAcceptLanguageHeader(request.getHeader(HEADER_ACCEPT_LANGUAGE), 
        resourceRequest.getLocale());
    // Overwrites the client's Accept-Language copied earlier. The rebuilt value carries the
    // resource request's locale first and the original list after it.
    attributes.put(HEADER_ACCEPT_LANGUAGE, acceptLanguageHeader);
        
    
    // Now just do the work, calling the correct method depending on the request
    
    final ResourceHandler handler = new ResourceHandler()
    {
      // The container invokes this callback with the rendition it produced, and the callback
      // writes that rendition straight to the servlet response.
      public void process(ResourceRendition rr)
      {
        try
        {
          processRendition(request, response, rr);
        }
        catch (IOException e)
        {
          // ResourceHandler.process declares no checked exceptions, so IOException is wrapped. It
          // then leaves process as a RuntimeException and _process turns it into a 500 if the
          // response is not yet committed.
          throw new RuntimeException(e);
        }
      }
    };
    
    // A null portlet ID selects the stateless path through the container; otherwise the stateful
    // path through a runnable portlet is used. Either way the response is written by the handler.
    final ResourceRendition rr = resourceRequest.getPortletId() == null
      ? doResource(container, attributes, resourceRequest, handler)
      : doPortletResource(container, attributes, resourceRequest, handler);
  }
  
  
  /**
   * Processes a Stateful portlet resource request.
   *
   * @param container PortletContainer
   * @param attributes Map of request attributes
   * @param rr PortletResourceRequest
   * @param handler Callback
   * @throws PortletException In case of a portlet container error
   */
  private ResourceRendition doPortletResource(PortletContainer container,
                                              Map attributes,
                                              PortletResourceRequest rr,
                                              ResourceHandler handler)
    throws PortletException
  {
    // Method name used only as the log call's source-method argument.
    final String METHOD = "doPortletResource";

    // Record the actual method used for processing
    
    attributes.put(ATTRIBUTE_PROXY_METHOD, rr.getMethod());

    // Create and configure a runnable portlet
    
    final Portlet portlet = container.getPortlet(rr.getPortletId());

    // A new runnable is created for every request and must be configured before getResource is
    // called on it.
    final RunnablePortlet runnable = portlet.newRunnable();
    // Must run before getResource, because it sets the base URL, request locale and
    // resource-target flag and then calls init with the client ID. Subclasses may override it to
    // change this setup.
    configureRunnablePortlet(runnable, rr);
    
    // Process the request, and process the portlet response
    
    if (LOG.isFine())
    {
      LOG.fine(CLASS, METHOD, new StringBuilder(200)
        .append("Proxying stateful resource request for:").append(" portletId").append('=').append(rr.getPortletId()).append(", clientId").append('=').append(rr.getClientId())
        .append(", resourceId").append('=').append(rr.getResourceId()).append(", baseUrl").append('=').append(rr.getBaseUrl())
        .append(", locale").append('=').append(rr.getLocale().toString())
        .append(", attributes").append('=').append(attributes.toString()).toString());
    }

    // The container passes the rendition to handler, which writes the client response; the same
    // rendition is also returned.
    return runnable.getResource(rr.getResourceId(), attributes, handler);
  }
  
  /**
   * Configures a runnable portlet for resource proxying.
   *
   * @param runnable runnable portlet to configure
   * @param rr PortletResourceRequest containing context data
   */
  protected void configureRunnablePortlet(RunnablePortlet runnable, PortletResourceRequest rr)
  {
    runnable.setBaseUrl(rr.getBaseUrl());
    runnable.setRequestLocale(rr.getLocale());
    runnable.setResourceTarget(true);
    // init is called last, after the base URL, locale and resource-target flag have been set on
    // the runnable.
    runnable.init(rr.getClientId());
  }


  /**
   * Processes a Stateless portlet resource request.
   *
   * @param container PortletContainer
   * @param attributes Map of request attributes
   * @param rr PortletResourceRequest
   * @param handler callback
   * @throws PortletException In case of a portlet container error
   */
  private ResourceRendition doResource(PortletContainer container, Map attributes, PortletResourceRequest rr, ResourceHandler handler)
    throws PortletException
  {
    final String METHOD = "doResource";
    
    if (LOG.isFine()) 
    {
      LOG.fine(CLASS, METHOD, new StringBuilder(200)
        .append("Proxying stateless resource request for:").append(" resourceId").append('=').append(rr.getResourceId())
        .append(", method").append('=').append(rr.getMethod())
        .append(", attributes").append('=').append(attributes.toString()).toString());
    }
    
    // Use the container as is if it is already an activity wrapper, otherwise wrap it
    
    PortletContainer pc = null;
    // An existing ActivityPortletContainerWrapper is used directly, so a wrapper is never wrapped
    // again.
    if (container instanceof ActivityPortletContainerWrapper)
    {
      pc = (PortletContainer)container;
    }
    else
    {
      // The wrapper is built around the concrete implementation, and its public context is cast to
      // PublicContextImpl.
      PortletContainerImpl impl = PortletContainerImpl.toImpl(container);
      pc = new ActivityPortletContainerWrapper(impl, (PublicContextImpl)impl.getPublicContext());
    }

    // Unlike the stateful path, the method goes to the container as an argument and the attribute
    // map is wrapped in a HeaderMap.
    return pc.getResource(rr.getResourceId(), rr.getMethod(), new HeaderMap(attributes), handler);
  }
  
  
  /**
   * Sets up the response and sends the required data back to the client.
   *
   * @param request HTTP request
   * @param response HTTP response
   * @param rendition Resource rendition
   * @throws IOException In case of an error generating the response
   */
  private static void processRendition(HttpServletRequest request, HttpServletResponse response, ResourceRendition rendition) throws IOException
  {
    final String METHOD = "processRendition";
    
    // Nothing to ouput if the rendition is null
    
    if (rendition == null)
    {
      // A null rendition leaves the response untouched: no status, headers or body are set here.
      return;
    }
    
    // Set the response content type, character encoding and status from the rendition
    
    response.setContentType(rendition.getContentType());
    // Set after setContentType so the charset applies to the content type just set, and to the
    // writer obtained later for reader or string content.
    response.setCharacterEncoding(rendition.getCharset());
    
    // Read back from the response rather than from the rendition. For example, a rendition with no
    // content type leaves this false, so a CONTENT-TYPE attribute on the rendition is later copied
    // with addHeader.
    final boolean contentTypeSet =
      response.getContentType() != null &&
      response.getContentType().length() > 0;
    
    // Status is set before any header or body output so that it is not lost once the response
    // commits.
    response.setStatus(rendition.getStatus());

    if (LOG.isFine())
    {
      LOG.fine(CLASS, METHOD, new StringBuilder(50)
        .append("Resource proxy response status code: ").append(rendition.getStatus()).toString());
    }
    
    // Retrieve the CONNECTION header as the first (pre-)step, as the results of
    // this affect how other headers ought to be processed.
    
    Iterator headerIter = rendition.getAttributeNames();
    
    // Empty by default, so the filter below drops nothing on account of Connection when the
    // rendition has no Connection attribute.
    Set connectionHeaderNames = Collections.EMPTY_SET;
    // This first pass only finds the Connection attribute. The full list of names it declares must
    // be known before the second pass decides which headers to drop.
    while (headerIter.hasNext())
    {
      final String headerName = (String)headerIter.next();
      
      if (headerName.equalsIgnoreCase(HEADER_CONNECTION))
      {
        connectionHeaderNames = getConnectionHeaderNames(rendition.getAttribute(headerName));
        // Only the first attribute name that matches Connection, in any case, is used.
        break;
      }
    }
    
    // Iterate over all rendition headers, and record the current VIA header for
    // future processing.  All other headers that are allowed are mapped to the target
    // response.  Note that some HTTP headers can appear multiple times, while others
    // can not.  This is governed by the HTTP specification.
    
    String viaResponseHeader =
      null;
    
    // A fresh iterator is needed because the first one was partly or fully consumed.
    headerIter = rendition.getAttributeNames();
    
    while (headerIter.hasNext())
    {
      final String headerName = (String)headerIter.next();
      
      // connectionHeaderNames is a case-insensitive TreeSet or the empty set, so contains matches
      // any case. Connection itself passes this filter unless it lists itself, and is set again to
      // "close" at the end.
      if (!connectionHeaderNames.contains(headerName) &&                  // Header not required for connection
          !headerName.equalsIgnoreCase(HEADER_SET_COOKIE) &&              // Header not a cookie
          !(headerName.equalsIgnoreCase(HEADER_CONTENT_TYPE) && contentTypeSet)) // Header not content type when already set
      {
        // Via is held back rather than copied, so that exactly one rebuilt Via value is set after
        // the loop.
        if (headerName.equalsIgnoreCase(HEADER_VIA))
        {
          // Record the calculated response VIA header
          
          final String headerValue =
            rendition.getAttribute(headerName);

          // If several attribute names match Via in different cases, the last one iterated wins.
          viaResponseHeader =
            headerValue;
        }
        else
        {
          // Some HTTP headers can appear multiple times, while others can only appear once.  This
          // depends upon the specific HTTP header itself, so every value is added.
          // 
          // @see HTTP spec for further details
          
          for (String headerValue : rendition.getAttributeValues(headerName))
          {
            // addHeader keeps each value as a separate header instead of replacing the earlier
            // ones.
            addResponseHeader(response, headerName, headerValue);
          }
        }
      }
    }
    
    // Record the content type we're going to be sending
    
    if (LOG.isFine())
    {
      LOG.fine(CLASS, METHOD, new StringBuilder(40)
        .append("Resource proxy set response Content-Type = ").append(response.getContentType()).toString());
    }
    
    // Set a Via header as required, based on the applicable response header value and the
    // request information.  Do not allow the existing (potentially spoofed) value from the
    // Adapter to remain.
    
    final String viaResponseValue =
      buildViaHeader(viaResponseHeader, getViaValue(request));
    
    // setHeader replaces any Via value already on the response, so the rendition's Via reaches the
    // client only as part of the rebuilt value.
    setResponseHeader(response, HEADER_VIA, viaResponseValue);
    
    // Set the connection header
    
    setResponseHeader(response, HEADER_CONNECTION, getConnectionValue());

    // Output the response
    
    writeContent(response, rendition);
  }
  
  
  /**
   * Sets a response header (overwrites the current value)
   * 
   * @param response Response object
   * @param name Response header name
   * @param value Response header value
   */
  private static void setResponseHeader(HttpServletResponse response, String name, String value)
  {
    // setHeader replaces all current values of the header, unlike addResponseHeader, which
    // appends.
    response.setHeader(name, value);
    logResponseHeader(name, value);
  }
  
  
  /**
   * Adds a response header
   * 
   * @param response Response object
   * @param name Response header name
   * @param value Response header value
   */
  private static void addResponseHeader(HttpServletResponse response, String name, String value)
  {
    // addHeader appends another value, so headers that carry several values keep all of them.
    response.addHeader(name, value);
    logResponseHeader(name, value);
  }

  
  /**
   * Log details of a response header 
   * 
   * @param name header name
   * @param value header value
   */
  private static void logResponseHeader(String name, String value)
  {
    final String METHOD = "logResponseHeader";
    
    if (LOG.isFine())
    {
      LOG.fine(CLASS, METHOD, new StringBuilder(50)
        .append("Resource proxy response header ").append(name).append(": ").append(value).toString());
    }
  }
  

  /**
   * Writes the content of the ResourceRendition to the servlet response.
   * 
   * @param response Response to write content to
   * @param rendition Rendition containing the content to write
   * @throws IOException In case of an error generating the response
   */
  private static void writeContent(HttpServletResponse response,
                                  ResourceRendition rendition) throws IOException 
  {
    // The instrumentation handle may be null and is checked on every exit. Each path ends the
    // external call, with the throwable when there is one, and rethrows the original exception
    // unchanged.
    PortletExternal _consuxObj = PortletInstrumentation.beginExternal("PortletResourceServlet_writeContent");
    try {
      // Only IOException, RuntimeException and Error can leave this call, and all three are caught
      // below.
      _writeContent(response, rendition);
      if (_consuxObj != null) {
        PortletInstrumentation.endExternal(_consuxObj);
      }
    } catch (IOException e) {
      if (_consuxObj != null) {
        PortletInstrumentation.endExternal(_consuxObj, e);
      }
      throw e;
    } catch (RuntimeException e) {
      if (_consuxObj != null) {
        PortletInstrumentation.endExternal(_consuxObj, e);
      }
      throw e;
    } catch (Error e) {
      if (_consuxObj != null) {
        PortletInstrumentation.endExternal(_consuxObj, e);
      }
      throw e;
    }
  }

  /**
   * Internal method to write resource content.
   * <b>Do not call directly</b>. It should only be called from writeContent().
   */
  private static void _writeContent(HttpServletResponse response,
                                  ResourceRendition rendition) throws IOException 
  {
    final String METHOD = "_writeContent";
    
    // If using an InputStream-based resource.
    InputStream is = rendition.getInputStream();
    // Sources are tried in a fixed order: input stream, reader, byte array, then content string.
    // Only the first non-null one is written.
    if (is != null)
    {
      // Each stream copy is timed as an "http" process, which is ended on both success and
      // failure.
      Object _consuxInHttp = beginHttp();
      try {
        streamResourceOutput(response, is);
        endHttp(_consuxInHttp);
      } catch (IOException e) {
        endHttp(_consuxInHttp, e);
        throw e;
      } catch (RuntimeException e) {
        endHttp(_consuxInHttp, e);
        throw e;
      }
    }
    else
    {
      // If using a reader-based resource.
      Reader r = rendition.getReader();
      if (r != null)
      {
        Object _consuxInHttp = beginHttp();
        try {
          streamResourceOutput(response, r);
          endHttp(_consuxInHttp);
        } catch (IOException e) {
          endHttp(_consuxInHttp, e);
          throw e;
        } catch (RuntimeException e) {
          endHttp(_consuxInHttp, e);
          throw e;
        }
      }
      else
      {
        // If using binary data
        byte[] data = rendition.getData();
        // Byte data is written in one call, without the chunked copy loop.
        if (data != null)
        {
          if (LOG.isFine())
          {
            LOG.fine(CLASS, METHOD, new StringBuilder(50)
              .append("Resource proxy streaming ").append(data.length).append(" bytes of binary data.").toString());
          }
          // The byte and stream branches use only getOutputStream and the reader and string
          // branches use only getWriter. The servlet API forbids using both on one response.
          OutputStream out = response.getOutputStream();
          out.write(data);
        }
        else
        {
          // If using character data.
          if (LOG.isFine())
          {
            LOG.fine(CLASS, METHOD, "Resource proxy streaming character data.");
          }
          // Reached only when the rendition has no stream, reader or byte data.
          PrintWriter out = response.getWriter();
          out.print(rendition.getContentString());          
        } 
      }
    }
  }
    
      
  /**
   * HTTP begin process profiling
   * 
   * @return HTTP process object
   */
  private static Object beginHttp()
  {
    // The handle may be null; both endHttp overloads accept that and end nothing in that case.
    return PortletInstrumentation.beginProcess("http", "PortletResourceServlet", "streamResourceOutput");
  }
  
  
  /**
   * HTTP end process profiling
   * 
   * @param _consuxInProcess HTTP process object
   */
  private static void endHttp(Object _consuxInProcess)
  {
    // A null handle means no process was started, so nothing is ended.
    if (_consuxInProcess != null)
    {
      PortletInstrumentation.endProcess((PortletProcess)_consuxInProcess);
    }
    else if (_consuxInProcess != null)
    {
      PortletInstrumentation.endExternal((PortletExternal)_consuxInProcess);
    }
  }
  
  
  /**
   * HTTP end process profiling
   * 
   * @param _consuxInProcess HTTP process object
   * @param e Error or Exception
   */
  private static void endHttp(Object _consuxInProcess, Throwable e)
  {
    // Same null handling as the single-argument overload, but the throwable is recorded with the
    // process.
    if (_consuxInProcess != null)
    {
      PortletInstrumentation.endProcess((PortletProcess)_consuxInProcess, e);
    }
    else if (_consuxInProcess != null)
    {
      PortletInstrumentation.endExternal((PortletExternal)_consuxInProcess, e);
    }
  }
    

  /**
   * Efficiently streams data from the input stream to the servlet response.
   * 
   * @param response Response to use
   * @param is InputStream
   * @throws IOException In case of an error generating the response
   */
  private static void streamResourceOutput(HttpServletResponse response, InputStream is) throws IOException
  {
    final String METHOD = "streamResourceOutput";
    
    // Wall-clock start, used only for the fine-level timing message.
    final long startTime = System.currentTimeMillis();
    
    final OutputStream out = response.getOutputStream();
    // One buffer of BUFFER_SIZE bytes is allocated per call and reused for every read.
    final byte[] buffer = new byte[BUFFER_SIZE];
    
    int len = 0;
    int totalLen = 0;
    
    // read returns -1 only at end of stream; a read of zero bytes writes nothing and the loop
    // continues.
    while ((len = is.read(buffer)) > -1)
    {
      out.write(buffer, 0, len);
      // Running total used only in the log message.
      totalLen += len;
    }
    
    // Elapsed time includes blocking on both reads from the source and writes to the client.
    final long streamTime = System.currentTimeMillis() - startTime;
    
    if (LOG.isFine())
    {
      LOG.fine(CLASS, METHOD, new StringBuilder(50)
        .append("Resource proxy streamed ").append(totalLen).append(" bytes of data in ").append(streamTime).append("ms.").toString());
    }
  }

  /**
   * Efficiently streams data from the reader to the servlet response.
   * 
   * @param response Response to use
   * @param r Reader
   * @throws IOException In case of an error generating the response
   */
  private static void streamResourceOutput(HttpServletResponse response, Reader r) throws IOException
  {
    final String METHOD = "streamResourceOutput";
    
    final long startTime = System.currentTimeMillis();
    
    // getWriter encodes with the character encoding set in processRendition, because that setter
    // ran before this call.
    final Writer out = response.getWriter();
    final char[] buffer = new char[BUFFER_SIZE];
    
    int len = 0;
    int totalLen = 0;
    
    // Same end-of-input rule as the stream overload: only -1 stops the copy.
    while ((len = r.read(buffer)) > -1)
    {
      out.write(buffer, 0, len);
      // Counts characters, not bytes, so this total can differ from the number of bytes sent for
      // multi-byte encodings.
      totalLen += len;
    }
    
    final long streamTime = System.currentTimeMillis() - startTime;
    
    if (LOG.isFine())
    {
      LOG.fine(CLASS, METHOD, new StringBuilder(50)
        .append("Resource proxy streamed ").append(totalLen).append(" chars in ").append(streamTime).append("ms.").toString());
    }
  }

  
  /**
   * Can be overriden by sub-classes to initialize themselves
   * 
   * @throws PortletException In case of a portlet container error
   */
  protected void initAdapter() throws PortletException
  {
    // Do nothing by default.
  }
  
  
  /**
   * Get the resource key from the container's external configuration.
   * 
   * @return Resource key
   */
  private String getResourceKey(PortletContainer container)
  {
    // The container's private key from its external configuration is passed to
    // decodeResourceRequest as resourceKey.
    final PortletContainerImpl impl =
      PortletContainerImpl.toImpl(container);
    
    final PortletContainerExternalContext externalContext =
      impl.getExternalContext();
      
    return externalContext.getExternalConfig().getPrivateKey();
  }
  
  
  /**
   * Returns a Map containing the session attributes
   * 
   * @return Session attributes Map
   */
  private Map getSessionMap(PortletContainer container)
  {
    final PortletContainerImpl impl =
      PortletContainerImpl.toImpl(container);
    
    final PortletContainerExternalContext externalContext =
      impl.getExternalContext();
    
    // This session map is handed to PortletResourceRequestImpl when the request is decoded.
    return externalContext.getSessionMap();
  }
  
  
  /**
   * Decodes the resource request allowing sub-classes to override the 
   * implemenation and use an alternate resource request implementation.
   * 
   * @param request
   * @param resourceKey
   * @param method
   * @return PortletResourceRequest object
   */
  protected PortletResourceRequest decodeResourceRequest(HttpServletRequest request, String resourceKey, String method)
  {
    // Resource handle is extracted from the request URI 
    
    String resourceHandle =
      request.getPathInfo();
    
    if (LOG.isFine())
    {
      // The builder is sized from the handle length and tolerates a null handle.
      LOG.fine(CLASS, "decodeResourceRequest", new StringBuilder((resourceHandle == null ? 0 : resourceHandle.length()) + 100)
        .append("Creating PortletResourceRequestImpl for ").append(method).append(" request using resourceHandle (path-info): ").append(resourceHandle).toString());
    }
    
    // Resource handle is now the first path element, and we ignore the rest.
    
    if (resourceHandle != null)
    {
      // Remove leading / if present
      
      if (resourceHandle.startsWith("/"))
      {
        // For example, path info "/abc123/x/y" becomes "abc123/x/y" here and then "abc123" below.
        // A handle without a leading slash is cut the same way.
        resourceHandle =
          resourceHandle.substring(1);
      }

      int sep = resourceHandle.indexOf('/');

      // Without a second slash the whole remaining handle is kept. A null path info skips all of
      // this and is passed on as null.
      if (sep != -1)
      {
        resourceHandle =
          resourceHandle.substring(0, sep);
      }
    }
    
    
    // Get a container adapter instance
    
    PortletContainer container =
      PortletContainerInstance.get();
    
    // The container is fetched again instead of being passed in; process also calls
    // PortletContainerInstance.get().
    return new PortletResourceRequestImpl(resourceHandle, resourceKey, method, this.getSessionMap(container));
  }
  
  
  /**
   * Create request attributes from HTTP headers, omitting blocked headers.
   * 
   * @param request HTTP request
   * @return Map of HTTP request attributes
   */
  private Map createRequestAttributes(HttpServletRequest request)
  {
    // Get a list of all headers
    
    Enumeration names =
      request.getHeaderNames();
    
    // Some adapters are case sensitive, so uppercase before retrieving values
    
    final Map attributes =
      new HashMap(20);
    
    // Get the configured allowed/blocked sets
    
    final Set allowedHeaders =
      getConfiguredRequestHeaders(PARAM_ALLOWED_REQUEST_HEADERS);
    
    // Both configured sets are re-read from the context parameters on every request.
    final Set blockedHeaders =
      getConfiguredRequestHeaders(PARAM_BLOCKED_REQUEST_HEADERS);
    
    // Iterate through the request headers
    
    String connectionHeader = null;
    
    // Header names are upper-cased before lookup and storage, so the map keys are always upper
    // case, apart from HEADER_ECID.
    while (names.hasMoreElements())
    {
      // Some adapters are case sensitive, so uppercase before retrieving values
      
      final String name =
        ((String)names.nextElement()).toUpperCase();
      
      // Only the first Connection value is read, through getHeader. It is not forwarded; it is
      // kept to decide which other headers to remove afterwards.
      if (name.equals(HEADER_CONNECTION))
      {
        // Defer processing of this header until the end, so that the headers
        // it names can be removed from the collected attributes.
        
        connectionHeader =
          request.getHeader(name);
      }
      else if (isRequestHeaderAllowed(name, allowedHeaders, blockedHeaders))
      {
        // Retrieve the list of values for the header and create a comma
        // separated list in compliance with HTTP RFC2616 section 4.2
        
        StringBuilder value =
          null;
        
        // The servlet API matches header names case-insensitively, so the upper-cased name still
        // finds every value.
        final Enumeration values =
          request.getHeaders(name);
        
        while (values.hasMoreElements())
        {
          if (value == null)
          {
            value =
              new StringBuilder();
            
            value.append(values.nextElement());
          }
          else
          {
            // For example, two Accept values "a" and "b" are joined as "a,b", with no space after
            // the comma.
            value.append(',').append(values.nextElement());
          }
        }
        
        // A header with no values leaves value null and is not put into the map.
        if (value != null)
        {
          // If there are values, put the comma separated list into the Map in uppercase
          // so that adapters are actually guaranteed to find values regardless of whether
          // or not they are case sensitive.
          
          attributes.put(name, value.toString());
        }
      }
    }
    
    // Remove any headers identified by the CONNECTION header
    
    if (connectionHeader != null)
    {
      // Removal happens after the loop, so headers named by Connection are dropped even if they
      // appeared before it. For example, "close, X-Foo" removes the keys "CLOSE" and "X-FOO".
      removeConnectionHeaders(connectionHeader, attributes);
    }
    
    // Set the ECID for the request, regardless of whether propagation is configured
    
    attributes.put(HEADER_ECID, ExecutionContext.get().getIDasString());
    
    // The map is handed back to process, which adds or replaces the Via, Connection and
    // Accept-Language entries.
    return attributes;
  }
  
  
  /**
   * Indicates whether or not a specified header is allowed
   * 
   * @param name Header name
   * @param allowedHeaders Request headers explicitly allowed by the configuration
   * @param blockedHeaders Request headers explicitly blocked by the configuration
   * @return Whether or not the header can be forwarded
   */
  private static boolean isRequestHeaderAllowed(final String name, final Set allowedHeaders, final Set blockedHeaders)
  {
    // Hard blocked headers, such as hop by hop headers, are never allowed.
    // Configured allowed headers override the default blocked headers.
    // Configured blocked headers apply to all remaining headers.
    
     final boolean allowed;
     // Order of checks matters. COOKIE listed as allowed is still refused, because the
     // hard-blocked set is checked first. FORWARDED listed as both allowed and blocked is
     // forwarded, because the allowed set is checked before either blocked set.
     final String reason;
     
    if (HARD_BLOCKED_REQUEST_HEADERS.contains(name))
    {
      allowed = false;
      reason = "hard-blocked";
    }
    else if (allowedHeaders.contains(name))
    {
      allowed = true;
      reason = "configured-allowed";
    }
    else if (DEFAULT_BLOCKED_REQUEST_HEADERS.contains(name))
    {
      allowed = false;
      reason = "default-blocked";
    }
    else if (blockedHeaders.contains(name))
    {
      allowed = false;
      reason = "configured-blocked";
    }
    else
    {
      allowed = true;
      reason = "default-allowed";
    }
    
    if (LOG.isFine())
    {
      LOG.fine(CLASS, "isRequestHeaderAllowed", "Request header forwarding decision: returnValue=" + allowed + ", reason=" + reason + ", name=" + name);
    }
    
    // Anything matched by none of the sets is forwarded by default.
    return allowed;
  }
  
  
  /**
   * Get configured request headers from the servlet context
   * @param parameterName Name of the parameter holding the configured headers
   * @return Set of configured request headers
   */
  private Set getConfiguredRequestHeaders(String parameterName)
  {
    final ServletConfig config = getServletConfig();
    
    // If the servlet was not initialised through init, the config is null. An empty set then
    // leaves only the hard-blocked and default-blocked lists in force.
    if (config == null)
    {
      return Collections.EMPTY_SET;
    }
    
    final ServletContext context = config.getServletContext();
    
    if (context == null)
    {
      return Collections.EMPTY_SET;
    }
    
    // A missing parameter gives null, which createHeaderSet turns into an empty set.
    final String value = context.getInitParameter(parameterName);
    
    final Set headers = createHeaderSet(value);
    
    return headers;
  }
  
  
  /**
   * Create a header set from a comma or whitespace separated string list
   * of header names.
   * 
   * @param value String value
   * @return Header set
   */
  private static Set createHeaderSet(String value)
  {
    // Header names are not case sensitive, so use a tree set with a case insensitive comparator
    
    final Set headers = new TreeSet(String.CASE_INSENSITIVE_ORDER);
    
    // Null or blank input yields an empty, still modifiable set.
    if (value != null)
    {
      // Normalize the value, and return if there's nothing left
      
      final String normalizedValue =
        value.trim();
      
      if (normalizedValue.length() > 0)
      {
        // Split the string based on commas, whitespace, and both
        
        final String[] values =
          normalizedValue.split("[,\\s]+");
        
        // Normalize the values, ignore any that are empty
        
        for (int i = 0; i < values.length; i++)
        {
          // A leading comma produces an empty first element; for example ", A" splits into "" and
          // "A", and the empty one is skipped below.
          String header =
            values[i].trim();
          
          if (header.length() > 0)
          {
            // Stored upper case, though the case-insensitive comparator would match any case
            // anyway.
            headers.add(header.toUpperCase());
          }
        }
      }
    }
    
    return headers;
  }
  
  
  /**
   * Create a header set from a String array of header names.
   * 
   * @param values List of header names
   * @return Header set
   */
  private static Set createHeaderSet(String[] values)
  {
    // Header names are not case sensitive, so use a tree set with a case insensitive comparator
    
    final Set headers = new TreeSet(String.CASE_INSENSITIVE_ORDER);

    for (int i = 0; i < values.length; i++)
    {
      // The constant arrays are already upper case, so upper-casing here only guards against new
      // entries in other cases.
      headers.add(values[i].toUpperCase());
    }
    
    return headers;
  }
  
  
  /**
   * Remove headers referenced in a connection header
   * 
   * @param connectionHeader CONNECTION header value
   * @param attributes Map containing HTTP headers
   */
  private static void removeConnectionHeaders(String connectionHeader, Map attributes)
  {
    // Map keys are upper case, so each comma-separated token is trimmed and upper-cased before
    // removal. Names not present in the map are ignored.
    if (connectionHeader != null && connectionHeader.length() > 0)
    {
      int lastIndex =
        0;
      
      int nextIndex =
        0;
      
      do
      {
        // lastIndex moves just past each comma. A trailing comma yields an empty last token, whose
        // removal does nothing.
        nextIndex = connectionHeader.indexOf(',', lastIndex);
        
        if (nextIndex == -1)
        {
          // The last token runs to the end of the string, and the loop stops because nextIndex is
          // -1.
          attributes.remove(connectionHeader.substring(lastIndex).trim().toUpperCase());
        }
        else
        {
          attributes.remove(connectionHeader.substring(lastIndex, nextIndex).trim().toUpperCase());
          lastIndex = nextIndex + 1;
        }
      }
      while (nextIndex != -1);
      
    }
  }
  
  
  /**
   * Extract the set of header names defined as connection headers
   * 
   * @param connectionHeader CONNECTION header value
   * @return Set of header names (sorted and case insensitive)
   */
  private static Set getConnectionHeaderNames(String connectionHeader)
  {
    // Tokens keep their original case, and the set's comparator makes lookups case-insensitive.
    // For example, "close, X-Foo" yields {"close", "X-Foo"}, which then blocks "x-foo" on the
    // response.
    if (connectionHeader != null && connectionHeader.length() > 0)
    {
      // HTTP Header names are defined as case insensitive
      
      final Set names =
        new TreeSet(String.CASE_INSENSITIVE_ORDER);
      
      int lastIndex =
        0;
      
      int nextIndex =
        0;
      
      do
      {
        nextIndex = connectionHeader.indexOf(',', lastIndex);
        
        if (nextIndex == -1)
        {
          names.add(connectionHeader.substring(lastIndex).trim());
        }
        else
        {
          // As with request removal, each token is trimmed, and an empty token from a trailing
          // comma is added as an empty name.
          names.add(connectionHeader.substring(lastIndex, nextIndex).trim());
          lastIndex = nextIndex + 1;
        }
      }
      while (nextIndex != -1);
      
      return names;
    }
    
    // Null or empty input returns the shared immutable empty set, so callers must only read from
    // the result.
    return Collections.EMPTY_SET;
  }


  /**
   * Constructs a VIA header using the request information.
   * 
   * @param request Request details
   * @return VIA HTTP header value constructed from the request
   */
  private static String getViaValue(HttpServletRequest request)
  {
    // Built from the request the servlet received. For example, an HTTP/1.1 request to server host
    // on port 8080 gives "HTTP/1.1 host:8080 (" + PROXY_NAME + ")".
    final StringBuilder via =
      new StringBuilder(50)
        .append(request.getProtocol())
        .append(' ')
        .append(request.getServerName())
        .append(':')
        .append(request.getServerPort())
        .append(" (")
        .append(PROXY_NAME)
        .append(')');

    return via.toString();
  }
  
  
  private static String getConnectionValue()
  {
    // The same "close" value is sent to the container as a request attribute and to the client as
    // the response Connection header.
    return "close";
  }
  
  
  /*
   * Construct a new VIA header from the existing one and extra information.
   */
  private static String buildViaHeader(String via, String viaValue)
  {    
    // If no VIA was supplied, just use what we have
    
    if (via == null || via.length() == 0)
    {
      // A null or empty prior Via gives just this proxy's entry; otherwise the entries are joined
      // with ", ".
      return viaValue;
    }
    
    // Otherwise construct a new one using the client supplied data
    
    return new StringBuilder(via.length() + viaValue.length() + 2)
      .append(via)
      .append(", ")
      .append(viaValue)
      .toString();
  }
  
  /*
   * Construct a new Accept-Language header from the existing one and extra information.
   */
  private String buildAcceptLanguageHeader(String acceptLanguageOrig, Locale l)
  {
    // The resource request's locale, converted by toHTTPLocale, always comes first. If that
    // conversion gives L, an original value of "en" becomes "L, en".
    String localeHeaderValue = HTTPUtils.toHTTPLocale(l);
    // A whitespace-only original value is treated as absent, so only the locale value is sent.
    if (acceptLanguageOrig == null || acceptLanguageOrig.trim().equals(""))
    {
      return localeHeaderValue;
    }
    else
    {
      return localeHeaderValue + ", " + acceptLanguageOrig;
    }
  }
  
}

/*
 * Serves HTTP requests for repository content, sending GET and HEAD to content retrieval, POST to
 * upload handling and OPTIONS to a header-only reply, and rejecting every other method as
 * forbidden. For GET and HEAD, the request is turned into a resource name, a request preference is
 * built, and the entity is fetched from a repository service created per instance. The entity is
 * written only when its type may be shown inline or the request already carries a download
 * parameter; otherwise the client is redirected with that parameter added. Each request ends by
 * cleaning up the repository service and its timers, and failures become HTTP error codes.
 */
package oracle.webcenter.content.internal.http;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Formatter;
import java.util.List;
import java.util.ServiceLoader;
import java.util.logging.Level;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.internal.SensorUtil;
import oracle.webcenter.content.internal.http.naming.NamingService;
import oracle.webcenter.content.internal.http.naming.ResourceName;
import oracle.webcenter.content.internal.http.resource.HttpServiceResource;
import oracle.webcenter.framework.service.AllowedInlineMimeTypes;

public class HttpServiceImpl implements HttpService
{
  /**
   * Shared with MasterRepositoryService so that both loggers resolve messages from the same
   * bundle.
   */
  static final String RESOURCE_BUNDLE_NAME = HttpServiceResource.class.getName ();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger ( HttpServiceImpl.class, RESOURCE_BUNDLE_NAME );

  /**
   * Package-visible so that MasterRepositoryService creates its timers from the same factory and
   * bundle.
   */
  static final SensorFactory sSensorFactory = new SensorFactory ( LOGGER.getResourceBundle () );
  private static final String LOG_CLASS_NAME = HttpServiceImpl.class.getName ();
  /**
   * Order matters: addStandardResponseHeaders joins these in sequence, giving "GET, POST, HEAD,
   * OPTIONS".
   */
  private static final List<String> CONTENT_METHODS = Arrays.asList (
      "GET",
      "POST",
      "HEAD",
      "OPTIONS" );
  // these mime types are retrieved once and cached in this field
  private static final List<String> INLINED_MIME_TYPES = AllowedInlineMimeTypes.fetchAllowedInlineMimeTypes ();

  /**
   * Checked before the allowed list, so these types are never inlined even when an allowed entry
   * would match them.
   */
  private static final List<String> EXCLUDED_INLINE_MIME_TYPES = Arrays.asList ( "image/svg+xml" );

  private final HttpServlet mServlet;
  private final HttpServiceExceptionFactory mExceptionFactory;
  private final MasterRepositoryService mRepositoryService;
  private final NamingService mNamingService;
  private final RequestPreferenceFactory mRequestPreferenceFactory;
  private final HttpServiceFactory.Configuration mConfig;

  // Lazyholder class for the list of optional GetHandlerAnalyticsService plugin classes
  private static class LAZY_HOLDER
    {
      /**
       * Filled once, when getAnalyticsServices first touches this holder, because the JVM runs the
       * static initializer lazily and only once.
       */
      private static List<GetHandlerAnalyticsService> sAnalyticsServices = null;

      static
      {
        sAnalyticsServices = new ArrayList<GetHandlerAnalyticsService>();

        try {
          // locate all implementations of GetHandlerAnalyticsService and cache them
          ServiceLoader<GetHandlerAnalyticsService> loader = ServiceLoader.load ( GetHandlerAnalyticsService.class );

          // Providers are added in the order ServiceLoader yields them.
          for (GetHandlerAnalyticsService loaded: loader)
          {
            LOGGER.finest ( loaded.getClass().toString() );
            sAnalyticsServices.add ( loaded );
          }
        }
        catch (Exception e)
        {
          // A failing provider stops the scan, but the list keeps the providers already added and
          // class loading does not fail.
          LOGGER.warning ( e );
        }
      }
    }


  /**
   * constructor
   *
   * @param servlet the owning servlet
   * @param config the run-time configuration properties
   */
  public HttpServiceImpl ( HttpServlet servlet, HttpServiceFactory.Configuration config )
  {
    mServlet = servlet;
    mConfig = config;
    mExceptionFactory = new HttpServiceExceptionFactory ( LOGGER );
    // Passes this before the constructor finishes, so the repository service must not call back
    // into fields assigned on the lines after it.
    mRepositoryService = new MasterRepositoryService ( this );
    mNamingService = new NamingService ();
    // The collection-entity flag is read from the configuration once, at construction.
    mRequestPreferenceFactory = new RequestPreferenceFactory ( this, config.generateEntityForCollectionGet() );
  }

  private void logRequest ( final String logMethodName, final HttpServletRequest request )
  {
    // Checked first so headers are not walked and formatted when FINE is off.
    if (!LOGGER.isLoggable ( Level.FINE ))
    {
      return;
    }

    StringBuilder logEntry = new StringBuilder();
    Formatter formatter = new Formatter ( logEntry );
    formatter.format (
        "Handling request:%n" +
            "%s %s %s%n",
        request.getMethod (),
        request.getRequestURI (),
        request.getProtocol () );

    // Each header value goes on its own line, so a repeated header shows once per value.
    for (Enumeration<String> headerNames = request.getHeaderNames ();
         headerNames != null && headerNames.hasMoreElements ();)
    {
      String headerName = headerNames.nextElement ();
      for (Enumeration<String> headers = request.getHeaders ( headerName );
           headers != null && headers.hasMoreElements ();)
      {
        formatter.format ( "%s: %s%n", headerName, headers.nextElement () );
      }
    }
    LOGGER.logp ( Level.FINE, LOG_CLASS_NAME, logMethodName, logEntry.toString () );
  }

  @Override
  public void service ( HttpServletRequest request, HttpServletResponse response )
      throws ServletException, IOException
  {
    // The timer is created before the try, so the finally block can always call cleanup on it.
    final String LOG_METHOD_NAME = "service(HttpServletRequest, HttpServletResponse)";
    Timer serviceTimer = sSensorFactory.createTimer ( "content/httpService", null, "service",
                     "TIMER_SERVICE_METHOD", Level.FINE);

    try {
      serviceTimer.start();

      LOGGER.entering ( LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]
      { request, response } );

      logRequest(LOG_METHOD_NAME, request);
      final String method = request.getMethod ();
      try
      {
        // HEAD shares the GET path; doGetOrHead tells them apart again from the request method.
        if ("GET".equals ( method ) || "HEAD".equals ( method ))
        {
          doGetOrHead ( request, response );
        }
        else if ("OPTIONS".equals ( method ))
        {
          doOptions ( request, response );
        }
        else if ("POST".equals ( method ))
        {
          doPost ( request, response );
        }
        else
        {
          // An unsupported method becomes a forbidden error, which the HttpServiceException catch
          // below turns into a status code.
          throw mExceptionFactory.createForbidden ( LOG_CLASS_NAME, LOG_METHOD_NAME,
              "METHOD_FORBIDDEN", method, /* cause= */null );
        }
      }
      catch (final RedirectionException re)
      {
        // Login and other redirections are thrown as exceptions from deep in the call chain and
        // only turn into a response here.
        response.sendRedirect ( re.getRedirectURL () );
      }
      catch (final HttpServiceException e)
      {
        handleException ( e, response );
      }
      catch (final Throwable e)
      {
        // Any other failure, including runtime errors, is wrapped as an internal server error so
        // the client always gets a status code.
        HttpServiceException hse = getExceptionFactory().createInternalServerError(
            LOG_CLASS_NAME, LOG_METHOD_NAME, e );
        handleException ( hse, response );
      }
      LOGGER.exiting ( LOG_CLASS_NAME, LOG_METHOD_NAME );

      // The timer is stopped only when no exception escaped; cleanup below runs on every path.
      serviceTimer.stop();
    }

    finally {
      // Runs even if error handling throws, so repository resources opened during this request are
      // released.
      mRepositoryService.cleanup ();
      serviceTimer.cleanup();
    }
  }

  /**
   * Answers OPTIONS with only the Allow and Accept-Ranges headers and an empty body, without
   * touching any repository.
   */
  void doOptions ( HttpServletRequest request, HttpServletResponse response )
  {
    final String LOG_METHOD_NAME = "doOptions( HttpServletRequest, HttpServletResponse )";
    Timer optionsTimer = sSensorFactory.createTimer ( "content/httpService", null, "options",
              "TIMER_OPTIONS_METHOD", Level.FINE);

    try {
      optionsTimer.start();

      LOGGER.entering ( LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]
        { request, response } );
      addStandardResponseHeaders ( response );
      response.setContentLength ( 0 );
      LOGGER.exiting ( LOG_CLASS_NAME, LOG_METHOD_NAME );

      optionsTimer.stop();
    }

    finally {
      optionsTimer.cleanup();
    }
  }


  /**
   * Fetches the entity named by the request and writes it, or redirects to a URL with a download
   * parameter when the type may not be shown inline. HEAD follows the same steps, but only GET
   * records download analytics. Repository failures propagate as HttpServiceException subclasses
   * for service to map to status codes.
   */
  @SuppressWarnings("null")
  void doGetOrHead ( HttpServletRequest request, HttpServletResponse response )
      throws BadRequestException,
      ForbiddenException,
      InternalServerErrorException,
      NotAcceptableException,
      NotFoundException,
      NotModifiedException,
      PreconditionFailedException,
      RedirectionException,
      IOException
  {
    final String LOG_METHOD_NAME = "doGetOrHead(HttpServletRequest, HttpServletResponse)";
    Timer timer = null;

    // Compared case-sensitively, so only the exact method "GET" counts; anything else reaching
    // here is timed as HEAD.
    final boolean isGet = "GET".equals ( request.getMethod () );

    if (isGet) {
      timer = sSensorFactory.createTimer ( "content/httpService", null, "get", "TIMER_GET_METHOD",
                         Level.FINE);
    }
    else {
      timer = sSensorFactory.createTimer ( "content/httpService", null, "head", "TIMER_HEAD_METHOD",
                     Level.FINE);
    }

    // Stays null for HEAD and for requests that end in a redirect, and the finally block passes it
    // to cleanupSensors either way.
    SensorUtil.SensorKey downloadSensorKey = null;

    try {
      timer.start();

      LOGGER.entering ( LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]
      { request, response } );

      ResourceName name = createResourceName ( request );

      // The preference carries the HTTP method, which MasterRepositoryService uses to pick full
      // content or metadata only.
      RequestPreference preference = mRequestPreferenceFactory.create(request);

      // get the content
      Entity entity = mRepositoryService.getContent ( name, preference );

      String contentType = entity.getContentType ();
      boolean isInlinedDisplayableInBrowser = isInlinedDisplayableInBrowser ( contentType );
      if (LOGGER.isFiner ())
      {
        LOGGER.finer ( LOG_CLASS_NAME, LOG_METHOD_NAME, "contentType= " + contentType
            + ", isInlinedDisplayableInBrowser= "
            + isInlinedDisplayableInBrowser );
      }

      // Short-circuit: handleDownloadParameter runs, and may redirect, only when the type is not
      // inlinable; inlinable content never needs the parameter.
      if (isInlinedDisplayableInBrowser || handleDownloadParameter ( request, response ))
      {
        // add the standard headers
        addStandardResponseHeaders ( response );

        // collect download analytics data if it is a GET operation
        if (isGet) {
          // Started after the headers and just before the body is written, so the measured span
          // covers sending the response.
          downloadSensorKey = SensorUtil.startDownload( name.getConnectionName());
        }

        // For HEAD the same call runs with a preference built for HEAD; how the body is handled is
        // up to the entity.
        entity.sendResponse ( response, preference );

        if (isGet)
        {
          SensorUtil.stopDownload( downloadSensorKey,
              name.getConnectionName(), entity.getID(), entity.getContentLength(), "1" );
        }

        // Stopped only on the path where the entity was sent.
        timer.stop();
      }
      else
      {
        if (LOGGER.isFiner ())
        {
          LOGGER.finer ( LOG_CLASS_NAME, LOG_METHOD_NAME,
              "Content cannot be displayed inline in the browser. "
                  + "Adding download parameter and redirecting." );
        }
      }

    }

    finally {
      timer.cleanup();

      if (isGet) {
        SensorUtil.cleanupSensors ( downloadSensorKey );
      }

      LOGGER.exiting ( LOG_CLASS_NAME, LOG_METHOD_NAME );
    }
  }

  /**
   * Only the path "/upload" is accepted; any other POST path gets the same forbidden error as an
   * unsupported method.
   */
  void doPost ( final HttpServletRequest request, final HttpServletResponse response )
      throws HttpServiceException
  {
    final String LOG_METHOD_NAME = "doPost";
    String pathInfo = request.getPathInfo();
    if(!"/upload".equals(pathInfo))
      throw mExceptionFactory.createForbidden( LOG_CLASS_NAME, LOG_METHOD_NAME, "METHOD_FORBIDDEN", "POST",
             /* cause= */ null );
    UploadService svc = new UploadService(request, response);
    svc.service();
  }

  /**
   * The status code comes from the exception, for example 404 for a not-found error.
   */
  void handleException ( final HttpServiceException exception, final HttpServletResponse response )
      throws IOException
  {
    final String LOG_METHOD_NAME = "handleException( HttpServiceException, HttpServletResponse )";
    LOGGER.logp (
        Level.FINE,
        LOG_CLASS_NAME,
        LOG_METHOD_NAME,
        "Handling exception: " + exception.getMessage () );
    // Once headers have gone out the status can no longer change, so a committed response is left
    // as it is.
    if (!response.isCommitted ())
    {
      try
      {
        // Clears partly written headers and body so the error page is not mixed with content.
        response.reset ();
        response.sendError ( exception.getHttpStatus ().getCode () );
      }
      catch (final IllegalStateException e)
      {
        // reset and sendError may still throw if the response commits between the check and the
        // call; that case is only logged.
        LOGGER.logp ( Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Ignoring IllegalStateException: " + e.getMessage () );
      }
    }
  }

  NamingService getNamingService()
  {
    return mNamingService;
  }

  HttpServiceExceptionFactory getExceptionFactory()
  {
    return mExceptionFactory;
  }

  ADFLogger getLogger()
  {
    return LOGGER;
  }
  HttpServlet getServlet()
  {
    return mServlet;
  }


  /**
   * The first call triggers the provider scan in LAZY_HOLDER; later calls return the same cached
   * list.
   */
  List<GetHandlerAnalyticsService> getAnalyticsServices()
  {
    return LAZY_HOLDER.sAnalyticsServices;
  }

  SessionService getSessionService()
  {
    return mRepositoryService.getSessionService();
  }

  /**
   * Accept-Ranges "none" tells clients that byte-range requests are not served.
   */
  private void addStandardResponseHeaders ( HttpServletResponse response )
  {
    response.addHeader ( "Accept-Ranges", "none" );

    StringBuffer allowValue = new StringBuffer();
    boolean first = true;
    for (final String method : CONTENT_METHODS)
    {
      if (!first)
      {
        allowValue.append ( ", " );
      }
      allowValue.append ( method );
      first = false;
    }

    response.addHeader ( "Allow", allowValue.toString () );

  }

  /**
   * Any naming failure is reported as not found for the request URI, keeping the original error as
   * the cause.
   */
  private ResourceName createResourceName ( final HttpServletRequest req )
      throws NotFoundException
  {
    final String LOG_METHOD_NAME = "createResourceName( HttpServletRequest )";
    ResourceName name = null;

    try {
      name = mNamingService.createResourceName ( req );
    }
    catch (HttpServiceException e) {
      throw mExceptionFactory.createNotFound( LOG_CLASS_NAME, LOG_METHOD_NAME, "INVALID_RESOURCENAME",
          req.getRequestURI(), e );
    }

    return name;
  }

  /**
   * Compares case-insensitively, by substring, against the configured list after removing
   * wildcards; null and excluded types always give false.
   */
  private static boolean isInlinedDisplayableInBrowser ( final String contentType )
  {
    // determine whether the content type can be displayed inline in the browser
    if (contentType == null || isExcludedInlineMimeType ( contentType ))
    {
      // By default not allowed to display content in the browser.
      return false;
    }

    final String lowercaseContentType = contentType.toLowerCase ();

    for (String allowedMimeType : INLINED_MIME_TYPES)
    {
      allowedMimeType = allowedMimeType.replace ( "*", "" );
      if (lowercaseContentType.contains ( allowedMimeType.toLowerCase () ))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Drops any parameters first, so "image/svg+xml; charset=utf-8" reduces to "image/svg+xml" and
   * is excluded.
   */
  private static boolean isExcludedInlineMimeType ( final String contentType )
  {
    int parameterIndex = contentType.indexOf ( ';' );
    String mimeType = parameterIndex >= 0 ? contentType.substring ( 0, parameterIndex )
                        : contentType;
    return EXCLUDED_INLINE_MIME_TYPES.contains ( mimeType.trim ().toLowerCase () );
  }

  /**
   * handleDownloadParameter
   *
   * @param request
   * @param response
   * @return true if download parameter is in the request, else false and redirect to add download parameter
   * @throws IOException
   */
  @SuppressWarnings("null")
  private boolean handleDownloadParameter (
      final HttpServletRequest request,
      final HttpServletResponse response )
          throws IOException
  {
    final String LOG_METHOD_NAME = "handleDownloadParameter";

    // Only presence matters, so "?download" with no value also passes.
    String downloadParam = request.getParameter ( "download" );
    if (downloadParam == null)
    {
      // Instead of reconstructing the requestURL, simply pick up original
      // constructed by the application server and just append download to it.
      // The request URL carries no query string, so the original one is appended again.
      String originalURL = request.getRequestURL ().toString ();
      String queryString = request.getQueryString ();
      // With no query the URL ends in "?download"; with "a=1" it ends in "?a=1&download".
      String redirectURL = originalURL + (queryString == null ? "?" : "?" + queryString + "&") + "download";
      if (LOGGER.isFine ())
      {
        LOGGER.exiting ( LOG_CLASS_NAME, LOG_METHOD_NAME, "Redirecting to URL: " + redirectURL );
      }
      response.sendRedirect ( redirectURL );
      return false;
    }
    return true;
  }

}

/*
 * Serves servlet requests. It dispatches GET and HEAD to content delivery, OPTIONS to a
 * header-only reply and POST to upload, and turns every failure into an HTTP status. For GET and
 * HEAD, the request URI becomes a ResourceName and then an Entity from the repository service.
 * Content whose MIME type is not on the inline list is first redirected to the same URL with a
 * download parameter, and only the follow-up request streams the body. Each request is timed, and
 * the repository service is cleaned up after every request. Helper classes in the package reach
 * the shared logger, exception factory, naming service and analytics services through
 * package-level getters.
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

public class HttpServiceImpl implements HttpService {
    /**
     * Passed as the source class in every log call and exception created here.
     */
    private static final String LOG_CLASS_NAME = HttpServiceImpl.class.getName();

    static final String           RESOURCE_BUNDLE_NAME = HttpServiceResource.class.getName();
    private static final ADFLogger LOGGER             = ADFLogger.createADFLogger ( HttpServiceImpl.class , RESOURCE_BUNDLE_NAME );

    /**
     * The methods service dispatches. They are also joined into the Allow header as "GET, POST,
     * HEAD, OPTIONS".
     */
    private static final List<String>  CONTENT_METHODS  = Arrays.asList( "GET", "POST", "HEAD", "OPTIONS" );
    
    /**
     * Loaded once when the class initializes. Entries may contain '*' wildcards, which are
     * stripped when matching.
     */
    private static final List<String> INLINED_MIME_TYPES =  AllowedInlineMimeTypes.fetchAllowedInlineMimeTypes(); 
    
    private static final List<String> EXCLUDED_INLINE_MIME_TYPES = Arrays.asList("image/svg+xml");
    /**
     * Static, so every instance shares one factory for its request timers.
     */
    static final SensorFactory sSensorFactory = new SensorFactory( LOGGER.getResourceBundle() );
    
    private final HttpServlet      mServlet;
    private final HttpServiceExceptionFactory mExceptionFactory;

    private final MasterRepositoryService     mRepositoryService;    

    private final NamingService          mNamingService;
    private final RequestPreferenceFactory mRequestPreferenceFactory;
    private final HttpServiceFactory.Configuration mConfig;

    /**
     * Its static block runs on first use, which is the first getAnalyticsServices call. JVM class
     * initialization makes that a one-time, thread-safe load.
     */
    private static class LAZY_HOLDER
    {
        private static List<GetHandlerAnalyticsService> sAnalyticsServices = null;
        // Load the analytics services once, when the holder class is first used
        static {

            sAnalyticsServices = new ArrayList<GetHandlerAnalyticsService>();
            try
            {
                // Discovers GetHandlerAnalyticsService implementations registered through the
                // standard ServiceLoader mechanism on the classpath.
                final ServiceLoader<GetHandlerAnalyticsService> analyticsLoader = ServiceLoader.load( GetHandlerAnalyticsService.class );
                for (GetHandlerAnalyticsService loaded : analyticsLoader) 
                {
                    LOGGER.finest( loaded.getClass().toString() );
                    sAnalyticsServices.add( loaded );
                }
            } catch( Exception e )
            {
                // A failure during discovery is logged, not thrown. The list keeps the services
                // loaded before the failure and may be empty.
                LOGGER.warning( e );
            }
        }
    };

    /**
     * Construct an HttpServiceImpl instance.
     * 
     * @param servlet
     *            The servlet hosting this service.
     * @param config
     *            The configuration.
     */
    public HttpServiceImpl(HttpServlet servlet, HttpServiceFactory.Configuration config) {
        mServlet              = servlet;
        mConfig               = config;
        // One exception factory per instance, bound to the shared class logger.
        mExceptionFactory     = new HttpServiceExceptionFactory( LOGGER );
        // Receives this instance, giving it access to the getters below.
        mRepositoryService    = new MasterRepositoryService( this );
        mNamingService        = new NamingService();
        // Reads from config here, so a null config fails construction.
        mRequestPreferenceFactory = new RequestPreferenceFactory( this , config.generateEntityForCollectionGet() );
    }

    /**
     * Log details of the HTTP request.
     * 
     * @param logMethodName
     *            The name of the method calling this method. For logging purposes.
     * @param req
     *            The HTTP serlvet request object.
     */
    private void logRequest(String logMethodName, HttpServletRequest req) {
        // Returns early so the header dump is not built unless FINE logging is on.
        if (!LOGGER.isLoggable(Level.FINE)) {
            return;
        }

        StringBuilder logEntry = new StringBuilder();
        Formatter formatter = new Formatter(logEntry);

        formatter.format("Handling request:%n%s %s %s%n", req.getMethod(), req.getRequestURI(), req.getProtocol());

        Enumeration<String> headerNames = req.getHeaderNames();
        // The null checks cover containers whose servlet API returns null when header access is
        // not allowed.
        while (headerNames != null && headerNames.hasMoreElements()) {
            String headerName = headerNames.nextElement();
            // Keep credentials out of the log
            boolean sensitive = "Authorization".equalsIgnoreCase(headerName)
                    || "Proxy-Authorization".equalsIgnoreCase(headerName)
                    || "Cookie".equalsIgnoreCase(headerName);
            Enumeration<String> headers = req.getHeaders(headerName);
            while (headers != null && headers.hasMoreElements()) {
                String headerValue = headers.nextElement();
                // Every value of a sensitive header is masked, but one line is still written per
                // value.
                formatter.format("%s: %s%n", headerName, sensitive ? "****" : headerValue);
            }
        }

        LOGGER.logp(Level.FINE, LOG_CLASS_NAME, logMethodName, logEntry.toString());
    }

    @Override
    /**
     * Delegate an HTTP request to the HttpService implementation.
     */
    public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        final String LOG_METHOD_NAME = "service(HttpServletRequest, HttpServletResponse)";

        // The timer is stopped only on the normal path. If sendRedirect or handleException throws,
        // stop is skipped and only cleanup runs.
        Timer serviceTimer = sSensorFactory.createTimer( "content/httpService", null, "service", "TIMER_SERVICE_METHOD", Level.FINE );
        try {
            serviceTimer.start();

            LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { request, response });
            logRequest(LOG_METHOD_NAME, request);


            String method = request.getMethod();

            try {
                if ("GET".equals(method) || "HEAD".equals(method)) {
                    doGetOrHead(request, response);
                }
                else if ("OPTIONS".equals(method)) {
                    doOptions(request, response);
                }
                else if ("POST".equals(method)) {
                    doPost(request, response);
                }
                else {
                    // Any other method, such as PUT, becomes 403, with the method name as the
                    // message parameter.
                    throw getExceptionFactory().createForbidden(LOG_CLASS_NAME, LOG_METHOD_NAME, "METHOD_FORBIDDEN", method, null);
                }

            }
            catch (RedirectionException re) {
                // A redirect is sent as a redirect response instead of going through error
                // handling.
                response.sendRedirect(re.getRedirectURL());
            }
            catch (HttpServiceException e) {
                handleException(e, response);
            }
            catch (Throwable e) {
                // Any other throwable, including runtime errors, is mapped to 500 and logged at
                // SEVERE with its stack trace.
                HttpServiceException hse = getExceptionFactory().createInternalServerError(LOG_CLASS_NAME, LOG_METHOD_NAME, e);
                handleException(hse, response);
            }

            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);

            serviceTimer.stop();
        }
        finally {
            // Runs even when an IOException escapes, so per-request repository state never
            // outlives the request.
            mRepositoryService.cleanup();
            serviceTimer.cleanup();
        }
    }

    /**
     * Process an HTTP OPTIONS request.
     * 
     * @param request
     *            The HttpServletRequest object
     * @param response
     *            The HttpServletResponse object
     */
    void doOptions(HttpServletRequest request, HttpServletResponse response) {
        final String LOG_METHOD_NAME = "doOptions( HttpServletRequest, HttpServletResponse )";

        Timer optionsTimer = sSensorFactory.createTimer("content/httpService", null, "options", "TIMER_OPTIONS_METHOD", Level.FINE);
        try {
            optionsTimer.start();

            LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { request, response });
            // The same Allow and Accept-Ranges headers as GET, with an empty body.
            addStandardResponseHeaders(response);

            // Header: 'Content-Type' is not set
            response.setContentLength(0);

            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
            optionsTimer.stop();
        }
        finally {
            optionsTimer.cleanup();
        }

    }

    /**
     * Process an HTTP GET or HEAD request.
     * 
     * @param request
     *            The HttpServletRequest object
     * @param response
     *            The HttpServletResponse object
     * @throws NotFoundException
     * @throws BadRequestException
     * @throws ForbiddenException
     * @throws NotAcceptableException
     * @throws NotModifiedException
     * @throws PreconditionFailedException
     * @throws InternalServerErrorException
     * @throws RedirectionException
     * @throws IOException
     */
    void doGetOrHead(HttpServletRequest request, HttpServletResponse response) throws BadRequestException, ForbiddenException,
            InternalServerErrorException, NotAcceptableException, NotFoundException, NotModifiedException, PreconditionFailedException,
            RedirectionException, IOException {
        final String LOG_METHOD_NAME = "doGetOrHead(HttpServletRequest, HttpServletResponse)";

        // Create a timer for GET and HEAD requests
        Timer timer = null;
        // This flag selects the timer and decides whether the download sensors run; HEAD requests
        // never start them.
        boolean isGet = "GET".equals(request.getMethod());
        if (isGet) {
            timer = sSensorFactory.createTimer("content/httpService", null, "get", "TIMER_GET_METHOD", Level.FINE);
        }
        else {
            timer = sSensorFactory.createTimer("content/httpService", null, "head", "TIMER_HEAD_METHOD", Level.FINE);
        }


        SensorUtil.SensorKey downloadSensorKey = null;
        try {
            timer.start();

            LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { request, response });

            // A naming failure surfaces here as a 404 before the repository is consulted.
            ResourceName name = createResourceName(request);

            RequestPreference preference = mRequestPreferenceFactory.create(request);
            Entity entity = mRepositoryService.getContent(name, preference);
            
            String contentType = entity.getContentType();
            boolean isInlinedDisplayableInBrowser = HttpServiceImpl.isInlinedDisplayableInBrowser(contentType);
            if (LOGGER.isFiner()) {
              LOGGER.finer(LOG_CLASS_NAME, LOG_METHOD_NAME, "contentType= " + contentType + ", isInlinedDisplayableInBrowser= " + isInlinedDisplayableInBrowser);
            }
            
            // The content's mime type cannot be displayed inline in the browser, so we
            // add a 'download' parameter and redirect to the same URL. Once the 'download'
            // parameter is present, no further redirection happens.
            if ((!isInlinedDisplayableInBrowser) && (!handleDownloadParameter ( request, response ) )) {
              if (LOGGER.isFiner()) {
                LOGGER.finer(LOG_CLASS_NAME, LOG_METHOD_NAME, "Content cannot be displayed inline in the browser. Adding download parameter and redirecting.");
              }
              return;
            }

            // Added only once the body is actually going to be sent, so a redirect reply carries
            // no Allow header.
            addStandardResponseHeaders(response);

            if (isGet) {
                // The key stays null for HEAD. If sendResponse throws, stopDownload is skipped and
                // cleanupSensors in the finally block handles the started key.
                downloadSensorKey = SensorUtil.startDownload(name.getConnectionName());
            }
            entity.sendResponse(response, preference);
            if (isGet) {
                SensorUtil.stopDownload(downloadSensorKey, name.getConnectionName(), entity.getID(), entity.getContentLength(), "1");
            }

            timer.stop();
        }
        finally {
            timer.cleanup();
            if (isGet) {
                SensorUtil.cleanupSensors(downloadSensorKey);
            }
            // Also reached on the early redirect return, so entering and exiting always pair up.
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        }
    }

    /**
     * Process an HTTP POST request.
     * 
     * @param request
     *            The HttpServletRequest object
     * @param response
     *            The HttpServletResponse object
     * @throws HttpServiceException
     */
    void doPost(HttpServletRequest request, HttpServletResponse response) throws HttpServiceException {
        String LOG_METHOD_NAME = "doPost";

        // POST requests are restricted to the upload service only
        String pathInfo = request.getPathInfo();
        // Only a path info of exactly "/upload" is accepted. A null or other path gets 403, with
        // "POST" as the message parameter.
        if (!"/upload".equals(pathInfo)) {
            throw getExceptionFactory().createForbidden(LOG_CLASS_NAME, LOG_METHOD_NAME, "METHOD_FORBIDDEN", "POST", null);
        }

        UploadService svc = new UploadService(request, response);
        // A new UploadService is built for each request, and its exceptions propagate to service
        // for mapping.
        svc.service();
    }

    /**
     * Process exception thrown by all methods above and send an appropriate response to the client.
     * 
     * @param exception
     *            The exception thrown by the API
     * @param response
     *            The HttpServletResponse object
     * @throws IOException
     */
    void handleException(HttpServiceException exception, HttpServletResponse response) throws IOException {
        final String LOG_METHOD_NAME = "handleException( HttpServiceException, HttpServletResponse )";

        LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Handling exception: " + exception.getMessage());

        // A committed response cannot be reset or given a new status, so it is left as is and the
        // client sees whatever was already sent.
        if (!response.isCommitted()) {
            try {
                // reset clears the buffered body and any headers set so far, including the
                // standard headers, before the error status is sent.
                response.reset();
                // The exception's own HttpStatus code is sent. For example, a NotFoundException
                // from createResourceName produces that status's code.
                response.sendError(exception.getHttpStatus().getCode());
            }
            catch (IllegalStateException e) {
                // Ignore an IllegalStateException from reset() or sendError()
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Ignoring IllegalStateException: " + e.getMessage());
            }
        }
    }

    // Package protected methods used by other classes in the HTTP package.

    NamingService getNamingService() {
        return mNamingService;
    }

    HttpServiceExceptionFactory getExceptionFactory() {
        return mExceptionFactory;
    }

    ADFLogger getLogger() {
        return LOGGER;
    }

    HttpServlet getServlet() {
        return mServlet;
    }

    List<GetHandlerAnalyticsService> getAnalyticsServices() {
        // The first call triggers service discovery in the holder class. Later calls return the
        // same list.
        return LAZY_HOLDER.sAnalyticsServices;
    }

    SessionService getSessionService() {
        // Delegated, so the session service belongs to the repository service and lasts as long as
        // it does.
        return mRepositoryService.getSessionService();
    }

    /**
     * Add standard header fields that should be part of every response.
     * 
     * @param response
     *            The HttpServletResponse object.
     */
    private void addStandardResponseHeaders(HttpServletResponse response) {
        // Tell clients that partial content (range) requests are not supported
        response.addHeader("Accept-Ranges", "none");

        // 'Allow' header always takes the same value, whatever the request method

        StringBuffer allowValue = new StringBuffer();
        // Puts ", " between entries and not before the first. The four methods give "GET, POST,
        // HEAD, OPTIONS".
        boolean first = true;
        for (String method : CONTENT_METHODS) {
            if (!first) {
                allowValue.append(", ");
            }

            allowValue.append(method);
            first = false;
        }

        // addHeader appends rather than replaces, so this method runs at most once on each
        // response path.
        response.addHeader("Allow", allowValue.toString());
    }

    /**
     * Generate a ResourceName from the HTTP request.
     * 
     * @param request
     *            The HTTP request object.
     * @return The ResourceName object representing the resource in the back end.
     * @throws NotFoundException
     */
    private ResourceName createResourceName(HttpServletRequest request) throws NotFoundException {
        final String LOG_METHOD_NAME = "createResourceName( HttpServletRequest )";

        ResourceName name = null;

        try {
            name = mNamingService.createResourceName(request);
        }
        catch (HttpServiceException e) {
            // Every naming failure becomes a 404 carrying the request URI as the parameter and the
            // original exception as the cause. It is logged immediately, not deferred.
            throw getExceptionFactory().createNotFound(LOG_CLASS_NAME, LOG_METHOD_NAME, "INVALID_RESOURCENAME", request.getRequestURI(), e);
        }

        return name;
    }

    /**
     *  Compute if the mimetype of the content can be displayed inline in the browser or not.
     *  We assume that by default it cannot be i.e. unless the mimetype matches a list of mimetypes
     *  for which we choose to allow inlining.
     * @param contentType
     * @return - true - allow inlining
     *         - false - disallow inlining
     */
    private static boolean isInlinedDisplayableInBrowser( String contentType )
    {
        // A missing content type is never inlined, and excluded types are rejected before the
        // allowed list is searched.
        if ( (contentType == null) || (isExcludedInlineMimeType(contentType)) )
        {
            return false;
        }

        final String lowercaseContentType = contentType.toLowerCase();
        for ( String allowedMimeType : INLINED_MIME_TYPES )
        {
            // Strip wildcards, e.g. "image/*" becomes "image/"
            allowedMimeType = allowedMimeType.replace( "*" , "" );
            if ( lowercaseContentType.contains( allowedMimeType.toLowerCase() ) )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * For some mime types like image/svg+xml the mimeType might be whitelisted due to the base type (image/) but must not be
     * displayed inline. This method excludes those cases.
     * 
     * @param contentType
     * @return true if the mime type is excluded from inline display
     */
    private static boolean isExcludedInlineMimeType( String contentType )
    {
        // Drops any parameters before comparing. For example, "Image/SVG+XML; charset=utf-8"
        // becomes "image/svg+xml" after trim and lowercase, so it is excluded.
        int parameterIndex = contentType.indexOf( ';' );
        String mimeType = (parameterIndex>=0) ? contentType.substring( 0 , parameterIndex ) : contentType;

        return EXCLUDED_INLINE_MIME_TYPES.contains( mimeType.trim().toLowerCase() );
    }

    /**
     * Appends 'download' parameter to a URL if it does not already exist and redirects to it.
     * @param request
     * @param response
     * @return - true: if 'download' parameter present in URL
     *         - false: if 'download' parameter was not initially present but it has now been appended to the URL and redirected to
     * @throws IOException
     */
    private boolean handleDownloadParameter(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        final String LOG_METHOD_NAME = "handleDownloadParameter";
        String downloadParam = request.getParameter("download");
    
        // A null result means the parameter is absent. Its value is never inspected, so any value
        // counts as present.
        if (downloadParam == null) {
          String originalURL = request.getRequestURL().toString();
          String queryString = request.getQueryString();
          String redirectURL = originalURL + ((queryString == null) ? "?" : "&") + "download";
          if (LOGGER.isFine()) {
            // The redirect target is recorded through exiting, only when FINE is loggable.
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, "Redirecting to URL: " + redirectURL);
          }
          response.sendRedirect(redirectURL);
    
            // False tells doGetOrHead that a redirect has been sent and it must return without
            // writing a body.
            return false;
        }
        return true;
    }
}

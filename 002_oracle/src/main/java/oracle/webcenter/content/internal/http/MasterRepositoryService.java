/*
 * Chooses a repository backend for each content request and adds login redirection and fallback
 * retrieval on top of it. getContent picks a content preference from the HTTP method, then
 * getContentFromRepository sends the request to the UCM service when the connection is Stellent
 * and a resource id or rendition is named, and to the JCR service otherwise. A not-found result
 * from the chosen backend can be retried against UCM for UUID-style names that carry an ID or
 * document name. Not-found, forbidden and login-caused errors first check whether an
 * unauthenticated user should be redirected to log in.
 */
package oracle.webcenter.content.internal.http;

import java.util.logging.Level;

import javax.jcr.LoginException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.content.internal.http.naming.ResourceName;
import oracle.webcenter.content.stellent.StellentUtils;

public class MasterRepositoryService
  extends AbstractRepositoryService
{
  private static final String LOG_CLASS_NAME = MasterRepositoryService.class.getName ();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger ( MasterRepositoryService.class, HttpServiceImpl.RESOURCE_BUNDLE_NAME );
  /**
   * Both preferences are shared and immutable here; they differ only in the last flag, which is
   * true only for GET.
   */
  private static final ContentPreference GET_CONTENT_PREF = new ContentPreference ( false, true, true, true, true, true );
  private static final ContentPreference GET_METADATA_CONTENT_PREF = new ContentPreference ( false, true, true, true, true, false );

  /**
   * Both services are created once per owning HttpServiceImpl and released together by cleanup.
   */
  private final UCMRepositoryService mUCMRepositoryService;
  private final JCRRepositoryService mJCRRepositoryService;

  public MasterRepositoryService ( HttpServiceImpl httpService )
  {
    super ( httpService );

    mUCMRepositoryService = new UCMRepositoryService ( httpService );
    mJCRRepositoryService = new JCRRepositoryService ( httpService );
  }

  @Override
  public Entity getContent ( final ResourceName name, RequestPreference preference )
    throws ForbiddenException, InternalServerErrorException, NotAcceptableException,
      NotFoundException, NotModifiedException, PreconditionFailedException, RedirectionException
  {
    final String LOG_METHOD_NAME = "getContent(ResourceName,RequestPreference)";

    Entity content = null;
    Timer timer = null;

    // Every method other than GET, in practice HEAD, gets the metadata preference and its own
    // timer.
    if (preference.getHttpMethod().equals( "GET")) {
      timer = HttpServiceImpl.sSensorFactory.createTimer ( "content/MasterRepositoryService", null, "getContent",
                           "TIMER_RS_GET_CONTENT", Level.FINE);

      preference.setContentPreference ( GET_CONTENT_PREF );
    }

    else {
      timer = HttpServiceImpl.sSensorFactory.createTimer ( "content/MasterRepositoryService", null, "getContentMetadata",
                           "TIMER_RS_GET_CONTENT_METADATA", Level.FINE);

      preference.setContentPreference ( GET_METADATA_CONTENT_PREF );
    }

    try {
      timer.start();

      ADFLogger logger = getLogger();

      logger.entering ( LOG_CLASS_NAME, LOG_METHOD_NAME, name );
      try
      {
        content = getContentFromRepository ( name, preference );

      }
      catch (NotFoundException e)
      {
        // May throw a RedirectionException in place of e, so an unauthenticated user is sent to
        // log in rather than seeing the error.
        checkForRedirectToLogin ( preference );
        throw e;
      }

      catch (ForbiddenException e) {
        checkForRedirectToLogin ( preference );
        throw e;
      }

      catch (InternalServerErrorException e) {
        // Only server errors caused by a failed repository login lead to the login check; other
        // causes are rethrown unchanged.
        if (e.getCause() instanceof LoginException) {
          checkForRedirectToLogin ( preference );
        }

        throw e;
      }

      logger.exiting ( LOG_CLASS_NAME, LOG_METHOD_NAME );

      timer.stop();
    }

    finally {
      timer.cleanup();
    }

    return content;
  }

  /**
   * Not-found logging stays deferred during the first attempt, so a miss that the UCM retry then
   * resolves is never logged. The caller's flag is restored before the retry and again in the
   * finally block, leaving the preference as it was on every exit path.
   */
  private Entity getContentFromRepository ( final ResourceName name, RequestPreference preference )
    throws ForbiddenException, InternalServerErrorException, NotAcceptableException,
      NotFoundException, NotModifiedException, PreconditionFailedException, RedirectionException
    {
    final RepositoryService repositoryService = getRepository ( name, preference );

    boolean current404logging = preference.getDefer404Logging();

    // don't log failure until another retrieval mechanism has been tried
    preference.setDefer404Logging(true);

    try
    {
      return repositoryService.getContent ( name, preference );
    }
    catch (NotFoundException e)
    {
      // The retry goes to UCM even if UCM was the first backend tried, for example when a
      // rendition was named.
      if (isUCMConnection ( name ) && name.isUUIDStyle() && (name.hasdID() || name.hasdDocName()))
      {
        preference.setDefer404Logging(current404logging) ;
        return mUCMRepositoryService.getContent ( name, preference );
      }
      // Logs the deferred 404 only once no retry is possible.
      getExceptionFactory().logDeferedException(e);
      throw e;
    }

    finally {
      preference.setDefer404Logging(current404logging);
    }
  }

  /**
   * Called from HttpServiceImpl.service at the end of every request.
   */
  public void cleanup()
    {
    mUCMRepositoryService.cleanup();
    mJCRRepositoryService.cleanup();
  }

  @Override
  public ADFLogger getLogger()
  {
    return LOGGER;
  }

  private RepositoryService getRepository ( final ResourceName name, RequestPreference preference )
    throws NotFoundException, InternalServerErrorException
  {
    final String LOG_METHOD_NAME = "_getRespository(ResourceName, RequestPreference)";
    getLogger().entering ( LOG_CLASS_NAME, LOG_METHOD_NAME, name );

    // A UCM connection with neither a resource id nor a rendition is still served by the JCR
    // service.
    if ( isUCMConnection ( name ) &&
         // only call into UCM when a resource id or rendition is named
         (name.getResourceId ()!=null || name.getRendition () != null) )
    {
      return mUCMRepositoryService;
    }
    return mJCRRepositoryService;
  }

  /**
   * Looks up the session pool for the name's connection, so a lookup failure surfaces here as not
   * found or a server error.
   */
  private boolean isUCMConnection ( ResourceName name )
    throws NotFoundException, InternalServerErrorException
  {
    final SessionPool sessionPool = getSessionService().getSessionPool ( name );
    return StellentUtils.isStellent ( sessionPool.getRepository () );
  }

  SessionService getSessionService()
  {
    return mJCRRepositoryService.getSessionService();
  }

  JCRRepositoryService getJCRRepositoryService()
  {
    return mJCRRepositoryService;
  }

  /**
   * Returns normally when no redirect is needed; otherwise stores the current URL and throws a 307
   * to the login endpoint.
   */
  private void checkForRedirectToLogin ( final RequestPreference preference )
    throws RedirectionException
    {
    final String strSourceClass = this.getClass ().getName ();
    final String strSourceMethod = "checkForRedirectToLogin";
    final ADFLogger logger  = getLogger();

    logger.logp ( Level.FINEST, strSourceClass, strSourceMethod, "Checking auth required & is authenticated." );

    // Portlet requests are never redirected, so the original error is thrown to them instead.
    if (preference.isPortletContainerRequest() || preference.isOutOfProtocolPortletRequest())
    {
      // never redirect to login page if request is from portlet
      logger.logp ( Level.FINEST, strSourceClass, strSourceMethod, "Portlet container request : skipping redirect check." +
                    "isPortletContainerRequest: " + preference.isPortletContainerRequest() + "isOutOfProtocolPortletRequest: " + preference.isOutOfProtocolPortletRequest() );
      return;
    }

    final ADFContext adfCtxt = ADFContext.getCurrent ();
    final SecurityContext securityCtxt = adfCtxt.getSecurityContext ();

    if (securityCtxt.isAuthorizationEnabled () && !securityCtxt.isAuthenticated ())
    {
      logger.logp ( Level.FINEST, strSourceClass, strSourceMethod, "App does require authentication & user not authenticated - redirect." );

      final Environment adfEnv = adfCtxt.getEnvironment ();
      String successURL = adfEnv.getRequestURI ();
      final String queryString = adfEnv.getRequestQueryString();
      // The query string is kept so that after login the user returns to the exact request.
      if (queryString != null) successURL += '?' + queryString;
      successURL = adfEnv.encodeResourceURL ( successURL );

      final ADFScope sessionScope = (ADFScope) adfCtxt.getSessionScope ();

      // Locks the session scope object so concurrent requests in one session do not write it at
      // the same time.
      synchronized ( sessionScope ) {
        sessionScope.put ( "success_url", successURL );
      }

      logger.logp ( Level.FINEST, strSourceClass, strSourceMethod, "Cached success URL in session scope "+ successURL);

      // Builds the context path plus "/adfAuthentication", encoded the same way as the success
      // URL.
      final String url = adfEnv.encodeResourceURL ( adfEnv.getRequestContextPath () + "/" + "adfAuthentication" );

      logger.logp ( Level.FINEST, strSourceClass, strSourceMethod, "Temporary redirect to " + url+ " " + HttpStatus.TEMPORARY_REDIRECT.getCode() );

      throw getExceptionFactory().createRedirection( strSourceClass, strSourceMethod,
        HttpStatus.TEMPORARY_REDIRECT, url );
    }
  }

}

/*
 * Serves a page or blob piece for a request by first checking for a device redirect, then reading
 * this connector's cache, and otherwise fetching from Content Server through a subclass's
 * fetchCacheObject. getCacheObject parses the cachecontrol string into session, refresh and
 * timeout settings and decides cacheability. It then hands off to getCacheObjectByThrottle, which
 * for cacheable keys funnels concurrent fetches of one cache key through a single shared static
 * KeyThrottle. The nested CacheObjectFetchFunction rechecks the cache, picks a cache folder,
 * fetches, marks the result in use and stores it. Helpers build the cookie list and filtered
 * header map sent upstream and wrap fetched content in CacheObjectImpl instances.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Cache.CacheHelper;
import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.TimePattern;

import com.ralbevex.cs.core.util.KeyThrottle;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.http.Cookie;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds per-connection configuration in instance fields while the throttle, device manager and
 * loggers are static and so shared by every instance.
 */
abstract class AbstractContentServer implements ContentServerConnector {
  /**
   * A throttle that, for each key, ensures that only one request is
   * sent to Content Server for that key at a time.
   */
  private static KeyThrottle _keyThrottle = new KeyThrottle();


  /**
   * Loggers are split by concern so cache, request, host and device-detection tracing can be
   * switched on separately.
   */
  protected static final Log log_generic = LogFactory.getLog("oracle.wcsites.satellite");
  protected static final Log log_cache = LogFactory.getLog("oracle.wcsites.satellite.cache");
  protected static final Log log_request = LogFactory.getLog("oracle.wcsites.satellite.request");
  protected static final Log log_host = LogFactory.getLog("oracle.wcsites.satellite.host");
  protected static final Log log_deviceDetection = LogFactory.getLog("oracle.wcsites.satellite.device");

  /**
   * Set from the ignore_nodep_pages system property.
   */
  public static final boolean IGNORE_NODEP_PAGES = "true"
  .equalsIgnoreCase(System.getProperty("ignore_nodep_pages", "false"));

  // Configuration info for this Content Server
  protected final ConfigInfo mConfigInfo;

  // Configuration info for this connection to the Content Server
  protected final HostInfo mHostInfo;

  /**
   * Built once at construction as cacheFolder() + "scratch" + the platform separator; no separator
   * is inserted between cacheFolder() and "scratch".
   */
  protected String tempfilefolder;

  /**
   * Static, so every connector shares it; each constructor replaces it with
   * DeviceCacheManager.getInstance for its own ConfigInfo and HostInfo, and the most recent
   * construction wins.
   */
  protected static DeviceCacheManager devicemgr = null;

  AbstractContentServer(final ConfigInfo ci, final HostInfo hi) {
    mConfigInfo = ci;
    mHostInfo = hi;
    tempfilefolder = mConfigInfo.cacheFolder() + "scratch" + File.separator;
    devicemgr = DeviceCacheManager.getInstance(ci, hi);
  }

  /**
   * Returns either a device redirect or the cached or fetched content for pmd. The cachecontrol
   * string may carry a "session:" prefix and a ":refresh" suffix around a time pattern; both are
   * stripped, using the CacheHelper lengths, and whatever remains is parsed with
   * TimePattern.valueOf. If only the prefix and/or suffix was present, nothing remains and an
   * invalid-override warning is logged. When Utilities.goodString rejects cachecontrol, no parsing
   * happens and cacheability comes from the context alone.
   */
  public CacheObject getCacheObject(final RequestContext context,
      final PieceMetaData pmd, final String cachecontrol) throws ContentServerException{
	  if (log_generic.isDebugEnabled()) {
		  log_generic.debug("Attempting to return bytes for: " + pmd);
	  }
	  // Extract timeout override for volatile objects
	  boolean bSessionSpecific = false;
	  boolean bAutoRefresh = false;
	  TimePattern timeoutOverride = null;
	  String s = cachecontrol;
	  if (Utilities.goodString(s)) {
		  // see if session is included as a key
		  if (bSessionSpecific = s.startsWith("session:")) {
			  // strip off the session: part
			  s = s.substring(CacheHelper.nSession);
		  }
		  // now see about auto refresh
		  if (bAutoRefresh = s.endsWith(":refresh")) {
			  // strip off the refresh part
			  s = s.substring(0, s.length() - CacheHelper.nRefresh);
		  }
		  // after stripping off the extra parts of the string, do we have anything left?
		  if (Utilities.goodString(s)) {
			  // yes, likely an time pattern
			  timeoutOverride = TimePattern.valueOf(s);
			  if (log_cache.isDebugEnabled()) {
				  log_cache.debug("Cache expiration overridden for " + pmd + ", new value: " + timeoutOverride);
			  }
		  } else {
			  // user has asked us to monkey with the timeout value but something went wrong... probably misconfigured a site
			  timeoutOverride = null;
			  log_cache.warn("Cache expiration override for " + pmd + " is invalid.  Check page or configuration " + cachecontrol);
		  }
	  }

	  // Both flags are only logged as deprecated; refresh changes nothing else here, while session
	  // still affects keying and cacheability below.
	  if (bAutoRefresh)
		  log_cache.info("Auto refresh");
	  if (bSessionSpecific)
		  // notify customer that this is not a supported pattern
		  log_cache.warn("Satellite Server detected a deprecated use of "
				  + "session-specific cachecontrol for " + pmd);
	  if (bAutoRefresh)
		  log_cache.warn("Satellite Server detected a deprecated use of "
				  + "auto-refresh cachecontrol for " + pmd);

	  // Should this object be cached?  Ask the request context
	  boolean bCacheable = context.isCacheable();

	  // Can we override that answer?  This would happen if the customer
	  // sets some non-zero cache-expiration debug pattern
	  if ((timeoutOverride != null) && (timeoutOverride.now())) {
		  // An override pattern whose now() is true forces this result to be uncached, whatever
		  // the context reported.
		  bCacheable = false;
		  if (log_cache.isTraceEnabled()) {
			  log_cache.trace("Override timeout indicates object " + pmd + " should not be cached");
		  }
	  }else if (context.getMethod() == 2) { // POST request
		  // POST requests keep the context's cacheability; this branch only traces.
		  if (log_cache.isTraceEnabled()) {
			  log_cache.trace("Temporarily attempting to cache object that is being requested via POST:"+pmd);
		  }
	  }

	  // save the timeout override for the next guy in the chain
	  pmd.setTimeoutOverride(timeoutOverride);

	  // Process session-specific cache requests.  If a session-specific
	  // cache request comes in for, say, an unlogged-in user, we do *not*
	  // write this data because the session folder has not yet been established
	  if (bSessionSpecific) {
		  // is this cacheable?  look at CS session to determine
		  String hostSessionID = context.getCSSessionID();
		  // With a CS session id, pmd is keyed to that session; without one, the piece is still
		  // fetched but marked non-cacheable.
		  if (Utilities.goodString(hostSessionID)) {
			  // yes, there is a session ID
			  pmd.setSessionSpecific(hostSessionID);
			  if (log_cache.isTraceEnabled()) {
				  log_cache.trace("Object " + pmd + " will be cached with a session-specific key");
			  }
		  } else {
			  // don't write, but keep the debug & monitoring log messages
			  bCacheable = false;
			  if (log_cache.isTraceEnabled()) {
				  log_cache.trace("Object " + pmd + " will not be cached with a session-specific key because the session ID is not yet known");
			  }
		  }
	  }

	  //
	  // Check whether the request has to be redirected
	  //
	  CacheObject robj = null;
	  // The device redirect is checked before any cache lookup or fetch, so a redirect
	  // short-circuits both and is not stored by this method.
	  if ((robj = getRedirectCacheObject(pmd, context)) != null)
		  return robj;

	  return getCacheObjectByThrottle(context, pmd, bSessionSpecific, bCacheable);
  }

  /**
   * Cache read and per-key throttling happen only when the request is cacheable, pmd.shouldCache
   * accepts the configured expiration info, the piece is not session-specific and a cache key
   * exists. Everything else goes straight to the fetch function without the throttle, so identical
   * non-throttled requests can reach Content Server concurrently.
   */
  protected CacheObject getCacheObjectByThrottle(final RequestContext context, final PieceMetaData pmd, final boolean bSessionSpecific, final boolean bCacheable) throws ContentServerException
  {

      String throttleLock = pmd.getCacheKey();

      final boolean throttleRequest = bCacheable && pmd.shouldCache(mConfigInfo.expirationInfo()) && !bSessionSpecific && (throttleLock != null);
      if( throttleRequest ){
          // Fast path: a hit returns before a fetch function is created or the throttle is
          // entered.
          final CacheObject obj = getCached( throttleLock );
          if( null != obj ){
              if( log_host.isTraceEnabled()) {
                  log_host.trace( " Accessing already cached pmd: " + pmd + " with key " + throttleLock );
              }
              return obj;
          }
      }


      // Carries the request inputs and, after doWork, holds the resulting CacheObject that is read
      // back at the end of this method.
      CacheObjectFetchFunction throttledConnectorFunction = new CacheObjectFetchFunction( this, context, pmd, bSessionSpecific, bCacheable );

      try {

          if(throttleRequest){
              if(log_host.isTraceEnabled()) {
                  log_host.trace("Throttling request for " + pmd);
              }
              // Throttle requests to content servers for a particular piece of data to one at a time
              _keyThrottle.execute(throttleLock, throttledConnectorFunction);
              if(log_host.isTraceEnabled()) {
                  log_host.trace("Exiting throttle for " + pmd);
              }
          } else {
              // don't throttle
              if(log_host.isTraceEnabled()) {
                  log_host.trace("Not throttling request for " + pmd);
              }
              throttledConnectorFunction.doWork();
          }
      } catch (ContentServerException cse) {
          // ContentServerException and runtime exceptions are logged and rethrown unchanged; any
          // other checked exception, which doWork does not declare, is logged and wrapped in
          // IllegalStateException.
          log_host.error( cse );
          throw cse;
      } catch (RuntimeException re){
          log_host.error( re );
          throw re;
      } catch (Exception e) {
          log_host.error( e );
          throw new IllegalStateException("Impossible exception thrown by throttle function", e);
      }

      return throttledConnectorFunction.getCacheObject();

  }


  /**
   * Fetch a cacheobject.
   */
  abstract CacheObject fetchCacheObject(final RequestContext context,
    final PieceMetaData pmd, final boolean bCacheable, final String cachefolder)
    throws ContentServerException, IOException;

  /**
   * If setting cookies isn't working, the first thing to check is to remove
   * this set of cookies to see if the cookies have somehow gotten installed
   * at a different level in the domain.
   * @param ctx The requect context.
   * @return cookies to be send to the content server.
   */

  Collection<Cookie> getCookiesForCS(RequestContext ctx) {
    // Order is the protocol cookie, then the client's cookies, then cookies received from CS; an
    // ArrayList is used and nothing is de-duplicated, so a name present in two sources is sent
    // twice.
    ArrayList<Cookie> result = new ArrayList<Cookie>();

    // Get protocol cookie
    result.add(CacheHelper.cookie(ctx.getHostInfo().getHostConfig()
      .getProtocol()));
    // And we need to set cookies that the client presented us
    result.addAll(ctx.getCookiesFromClient());
    // And we need to set any cookies the CS wants to send us as well
    Collection<Cookie> cookiesFromCS = ctx.getCookiesFromCS();
    result.addAll(cookiesFromCS);

    if (log_host.isTraceEnabled()) {
      for (Cookie aResult : result) {
        log_host.trace("Sending cookie to CS : " + util.toString(aResult));
      }
    }

    return result;
  }

    /**
     * Collects the incoming headers, from the client and returns
     * them in a format suitable to be sent up to the content
     * server for processing.
     * @param ctx The request context.
     * @return A set of headers to be sent to the content server, cleansed of any connection
     * specific headers.
     *
     */
    FTValMap getHeadersForCS(RequestContext ctx)
    {
        // First, we need to set headers that the client presented us
        FTValMap headersFromClient = ctx.getRequestHeadersFromClient();

        // We'll store passed headers in this temporary map for later filtering
        FTValMap filteredHeaders = new FTValMap(headersFromClient.size());

        // Here we'll collect the connection headers that need to be stripped out later
        Collection<String> lowerCaseConnectionTokens = new ArrayList<String>();

        // First pass drops entity, hop-by-hop and proxy headers plus Host, collects the Connection
        // tokens, and copies everything else into filteredHeaders.
        Iterator iterator = headersFromClient.keySet().iterator();

        while (iterator.hasNext())
        {
            String name = (String) iterator.next();

            // Names are compared case-insensitively, so "content-type" is dropped exactly like
            // "Content-Type".
            if ("Content-Type".equalsIgnoreCase(name) ||
                "Cookie".equalsIgnoreCase(name) ||
                "Content-Length".equalsIgnoreCase(name) ||
                "Proxy-Authentication".equalsIgnoreCase(name) ||
                "Proxy-Authorization".equalsIgnoreCase(name) ||
                "Transfer-Encoding".equalsIgnoreCase(name) ||
                "TE".equalsIgnoreCase(name) ||
                "Trailers".equalsIgnoreCase(name) ||
                "Upgrade".equalsIgnoreCase(name))
            {
                // The above come in via the request, and are stripped out.
                // Some ought to stay, but that work will be a later exercise
                continue;
            }

            // Connection's value is split on whitespace (StringTokenizer's default delimiters) and
            // each token lowercased; e.g. "close X-Trace" yields close and x-trace, so a client
            // header named X-Trace is removed in the second pass. Connection itself is never
            // forwarded.
            if ("Connection".equalsIgnoreCase(name))
            {
                // let's deal with these in a later step further down
                StringTokenizer connectionTokens = new StringTokenizer(headersFromClient.getValString(name));

                while (connectionTokens.hasMoreTokens())
                {
                    // tokens refer to names, so make sure it's a good string
                    lowerCaseConnectionTokens.add(connectionTokens.nextToken().toLowerCase());
                }
                continue;
            }

            // Host is dropped rather than forwarded upstream.
            if ("Host".equalsIgnoreCase(name))
            {
                continue;
            }

            filteredHeaders.put(name, headersFromClient.get(name));
        }

        // last filter to remove headers that are listed in Connection header
        FTValMap cleanHeaders = new FTValMap(filteredHeaders);
        // The second pass must follow the first because the Connection header may appear anywhere
        // in the map; removals go to cleanHeaders while iteration runs over filteredHeaders' keys.
        iterator = filteredHeaders.keySet().iterator();

        while (iterator.hasNext())
        {
            String name = (String) iterator.next();

            // The header name is lowercased to match the tokens collected above.
            if (lowerCaseConnectionTokens.contains(name.toLowerCase()))
            {
                cleanHeaders.remove(name);
            }
        }
        return cleanHeaders;
    }

    /**
     * Wraps one fetch so KeyThrottle can run it; _cacheObject is written by doWork, so each
     * instance serves a single request.
     */
    private static class CacheObjectFetchFunction implements KeyThrottle.Function{

        private final AbstractContentServer _contentServerConnector;
        private final RequestContext _requestContext;
        private final PieceMetaData _pieceMetaData;
        private final boolean _bSessionSpecific;
        private final boolean _bCacheable;
        private CacheObject _cacheObject = null;

        private CacheObjectFetchFunction( AbstractContentServer contentServerConnector,
                final RequestContext ctx,
                final PieceMetaData pmd,
                final boolean bSessionSpecific,
                final boolean bCacheable
        ){
            _contentServerConnector = contentServerConnector;
            _requestContext = ctx;
            _pieceMetaData = pmd;
            _bSessionSpecific = bSessionSpecific;
            _bCacheable = bCacheable;
        }

        /**
         * Re-reads the cache first; only on a miss does it choose a folder, fetch through the
         * connector and possibly store the result. The key passed to getCached may be null when
         * pmd has no cache key.
         */
        public void doWork() throws ContentServerException
        {
            final String cache_key = _pieceMetaData.getCacheKey();

            _cacheObject  = _contentServerConnector.getCached( cache_key );

            if ( _cacheObject == null || userOverridePreventsUseOfThisCachedObject()){

                final ConfigInfo ci = _requestContext.getConfigInfo();
                final String cachefolder;

              // determine blob cache directory (if appropriate)
              if (_pieceMetaData.isBlobServer()
                && !_pieceMetaData.shouldCache(_requestContext.getConfigInfo().expirationInfo())) {
                // Blob pieces that shouldCache rejects go under cacheFolder() + "uncachedblob" +
                // separator, with the session folder appended when session-specific.
                String foldername = ci.cacheFolder() + "uncachedblob"
                  + File.separator;
                cachefolder = _bSessionSpecific ? foldername
                  + _requestContext.getSessionFolder() : foldername;
              } else {

                // Other pieces use the cache folder, or its session folder, plus a subdirectory
                // from util.getBLOBDir taken from the cache key when present, else from the
                // pagename; with neither, the base folder itself is used.
                String cfolder;
                cfolder = _bSessionSpecific ? ci.cacheFolder()
                  + _requestContext.getSessionFolder() : ci.cacheFolder();
                if (null != cache_key) {
                  String cache_ext = util.getBLOBDir(cache_key);
                  cachefolder = cfolder + cache_ext + File.separator;
                } else if (null != _pieceMetaData.getPagename()) {
                  String cache_ext = util.getBLOBDir(_pieceMetaData.getPagename());
                  cachefolder = cfolder + cache_ext + File.separator;
                } else {
                  cachefolder = cfolder;
                }

              }

              try {
                // I/O failures during the fetch surface as ContentServerException with
                // GENERIC_SERVER_ERROR and pmd in the message.
                _cacheObject = _contentServerConnector.fetchCacheObject(_requestContext, _pieceMetaData, _bCacheable, cachefolder);
              } catch (IOException e) {
                throw new ContentServerException("Failure fetching CacheObject '" +_pieceMetaData+ "' from Content Server", e, ContentServerException.ErrorCode.GENERIC_SERVER_ERROR);
              }
              // The fetched object is marked in use before storage, and stored under its own
              // expiry date only when it reports itself cacheable and pmd has a cache key.
              _cacheObject.inuse();
                if( _cacheObject.isCacheable() && null != _pieceMetaData.getCacheKey())
                {
                    _contentServerConnector.addToCache(_pieceMetaData.getCacheKey(), _cacheObject, _cacheObject.getExpiryDate());
                }
            }
        }

        /**
         * @return the cacheObject
         */
        public CacheObject getCacheObject() {
            return _cacheObject;
        }

        private boolean userOverridePreventsUseOfThisCachedObject(){
            // TODO Check the request,
            // check Cache-Control
            // check the pragma:no-cache
            // check req.no-cache
            // return true iff user says not to supply
            _requestContext.getRequestHeadersFromClient().getValString("Cache-Control");
            return false;
        }


    }

    /**
     * Stream-backed overload with no dependencies; delegates with an immutable empty list.
     */
    final CacheObject constructCacheObject(PieceMetaData pmd,
                                                RequestContext ctx, SmartFileOutputStream ops, boolean bCacheable,
                                                String cachefolder, MIMENotifier notifier, String lastmodtime, String expiredate)
            throws ContentServerException {
        return constructCacheObject(pmd, ctx, ops, bCacheable,
                                    cachefolder, notifier, Collections.<String>emptyList(), lastmodtime, expiredate );
    }

  /**
   * Wraps the output stream together with the notifier's cleaned cookies and headers in a
   * CacheObjectImpl, passing the cacheability flag, target folder, dependency list and timestamps
   * through unchanged.
   */
  final CacheObject constructCacheObject(PieceMetaData pmd,
      RequestContext ctx, SmartFileOutputStream ops, boolean bCacheable,
      String cachefolder, MIMENotifier notifier, List<String> deps, String lastmodtime, String expiredate)
      throws ContentServerException {
    if (log_cache.isTraceEnabled()) {
      log_cache.trace("Processing " + pmd);
    }

    // before we process the header information, make sure we have
    // determined that the header information is good to process
    Collection<Cookie> cookies = notifier.getCleanCookies();
    FTValMap headers = notifier.getCleanHeaders();

    // create a new cached object to contain all the good stuff
    CacheObject cacheObject = new CacheObjectImpl(pmd, ctx, ops, cookies,
        headers, bCacheable, cachefolder, deps,lastmodtime, expiredate);

    if (log_cache.isTraceEnabled()) {
      log_cache.trace("Created cache object " + cacheObject);
    }

    // send the cache object back to the user
    return cacheObject;
  }

  /**
   * Constructs a CacheObject without a temporarily held in-memory file.
   *
   * @param pmd - the metadata for the page
   * @param ctx - the context of the request
   * @param pageString - the contents of the page
   * @param bCacheable - determine with the user we're only temporarily caching this content
   * @param cachefolder - name of the folder to store if the object is meant to be cacheable
   * @param notifier - handles the interplay between the processer and the connector
   *
   * @throws ContentServerException
   */
  final CacheObject constructCacheObject(PieceMetaData pmd,
      RequestContext ctx, String pageString, boolean bCacheable,
      String cachefolder, MIMENotifier notifier, String lastmodtime, String expiredate)
      throws ContentServerException {
    // String-backed counterpart of the stream overload; dependencies default to an empty list.
    return constructCacheObject(pmd, ctx, pageString, bCacheable,
        cachefolder, notifier, Collections.<String> emptyList(), lastmodtime, expiredate);
  }

  /**
   * Constructs a CacheObject without a temporarily held in-memory file
   *
   * @param pmd - the metadata for the page
   * @param ctx - the context of the request
   * @param pageString - the contents of the page
   * @param bCacheable - determine with the user we're only temporarily caching this content
   * @param cachefolder - name of the folder to store if the object is meant to be cacheable
   * @param notifier - handles the interplay between the processer and the connector
   * @param deps - a list of the dependencies generated by assemble this page
   *
   * @throws ContentServerException
   */
  final CacheObject constructCacheObject(PieceMetaData pmd,
      RequestContext ctx, String pageString, boolean bCacheable,
      String cachefolder, MIMENotifier notifier, List<String> deps, String lastmodtime, String expiredate)
      throws ContentServerException {
    // Mirrors the stream-backed version, except that CacheObjectImpl receives pageString instead
    // of a file stream.
    if (log_cache.isTraceEnabled()) {
      log_cache.trace("Processing " + pmd);
    }

    // before we process the header information, make sure we have
    // determined that the header information is good to process
    Collection<Cookie> cookies = notifier.getCleanCookies();
    FTValMap headers = notifier.getCleanHeaders();

    // create a new cached object to contain all the good stuff
    CacheObject cacheObject = new CacheObjectImpl(pmd, ctx, pageString,
        cookies, headers, bCacheable, cachefolder, deps, lastmodtime, expiredate);

    if (log_cache.isTraceEnabled()) {
      log_cache.trace("Created cache object " + cacheObject);
    }

    // send the cache object back to the user
    return cacheObject;
  }

  public void flushByDeps(List<String> deps) {
    // Dependencies are not flushed here
  }

  /**
   * Reloads the device manager with an ICS borrowed from the context, which is returned in finally
   * even if refresh throws; always reports 1.
   */
  public int refresh(RequestContext ctx) {
    try {
      devicemgr.refresh(ctx.getICS());
    }
    finally {
      ctx.returnICS();
    }
    return 1;
  }

  /**
   * get Redirectcacheobject, a redirectcacheobject is cached but has no caching of its own,
   * a way to send up a redirect status back to the user agent
   * @return RedirectCacheObject return non-null if a redirecturl was computed
   */
  public RedirectCacheObject getRedirectCacheObject(final PieceMetaData pmd, final RequestContext ctx) {
    // Start time is taken only when device-detection debug is on, and the elapsed time is logged
    // under the same check.
    long start = log_deviceDetection.isDebugEnabled() ? System.currentTimeMillis() : 0;
    RedirectCacheObject ret = null;
    String pagename = (String) ctx.getRequestParameters().getValString("pagename");
    String suffix = (String) ctx.getRequestParameters().getValString("d");
    // A redirect is considered only for a GET (method 1) of the top-level piece (depth 1) that is
    // not served by the blob server, has no d parameter and has a pagename outside
    // DeviceCacheManager.no_redirects; otherwise null is returned.
    if ((ctx.getMethod() == 1) && // GET request
        (ctx.peekCacheObjectDepth() == 1) && //top-page
        !pmd.isBlobServer() && //not blobserver
        (null == suffix) && //no preview
        !DeviceCacheManager.no_redirects.contains(pagename)) { //not on the no_redirects list
      // The request URI is preferred, with path info as fallback, and is combined with scheme,
      // host, port and a cleaned query string to rebuild the requested URL.
      String pathInfo = ctx.getRequestURI();
      if (pathInfo == null)
        pathInfo = ctx.getPathInfo();
      String qstr = SatelliteConfigUtil.getCleanQueryStringForCoRss(ctx);
      String url = SatelliteConfigUtil.getRequestUrl(ctx.getScheme(), ctx.getServerName(), ctx.getServerPort() + "", pathInfo, qstr);
      log_host.debug("URL needs to be redirected to : " + url);
      log_request.debug("User-Agent for current request = " + ctx.getHeader("User-Agent"));
      // The ICS is returned in finally even if the device lookup throws.
      try {
        suffix = devicemgr.getDeviceSuffix(ctx.getICS(), pagename, ctx.getHeader("User-Agent"), ctx.getRequestParameters());
      }
      finally {
        ctx.returnICS();
      }
      // A suffix rejected by goodString ends the check with null, skipping the redirect URL
      // computation.
      if (!Utilities.goodString(suffix)) {
        return ret;
      }

      String redirectUrl = devicemgr.getRedirectUrl(ctx, pathInfo, url, suffix, ctx.getRequestParameters());
      // A null URL from the device manager also yields null, so getCacheObject carries on with
      // normal cache handling.
      if (null != redirectUrl) {
        ret = new RedirectCacheObject(redirectUrl);
      }
    }
    if (log_deviceDetection.isDebugEnabled()) {
      log_deviceDetection.debug("Cost of device detection/redirection is " + (System.currentTimeMillis() - start));
    }
    return ret;
  }

}

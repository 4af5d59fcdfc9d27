/*
 * Extends the base connector with a pluggable cache read. getCacheObject repeats the base
 * cachecontrol parsing and cacheability decision and checks for a device redirect. For eligible
 * requests it then reads through a CacheableAccessFunction store from getCacheStore, falling back
 * to the base throttled fetch on a miss. A static StalenessFilter built from configuration decides
 * whether an expired entry may still be served, based on how recently it was last accessed.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Cache.CacheHelper;
import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.TimePattern;

import com.ralbevex.cache.CacheableAccessFunction;
import com.ralbevex.cache.StalenessFilter;

import java.io.IOException;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

abstract class AbstractContentServerEh extends AbstractContentServer {

  /**
   * These hide the base class loggers of the same names; the device-detection logger is still
   * inherited.
   */
  protected static final Log log_generic = LogFactory.getLog("oracle.wcsites.satellite");
  protected static final Log log_cache = LogFactory.getLog("oracle.wcsites.satellite.cache");
  protected static final Log log_request = LogFactory.getLog("oracle.wcsites.satellite.request");
  protected static final Log log_host = LogFactory.getLog("oracle.wcsites.satellite.host");

  /**
   * Static and replaced by every constructor, so all instances use the filter built from the most
   * recently seen ConfigInfo.
   */
  protected static StalenessFilter stalenessFilter = null;

  AbstractContentServerEh(final ConfigInfo ci, final HostInfo hi) {
    super(ci,hi);
      stalenessFilter = new LastAccessTimeStalenessFilter(ci.isServeStaleData(),
                                                          ci.getExpireInactiveStalePagesAfter());
  }

  /**
   * Parsing and cacheability rules match the base getCacheObject; the difference begins at the
   * cache lookup below.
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
		  bCacheable = false;
		  if (log_cache.isTraceEnabled()) {
			  log_cache.trace("Override timeout indicates object " + pmd + " should not be cached");
		  }
	  }else if (context.getMethod() == 2) { // POST request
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
	  // Check to see if there is a cached object in our cache
	  //
	  CacheObject ret = null;
      final String cacheKey = pmd.getCacheKey();

      // The same eligibility test the base class uses for throttling: cacheable, accepted by
      // shouldCache, not session-specific and keyed.
      final boolean attemptCacheRead = bCacheable && pmd.shouldCache(mConfigInfo.expirationInfo()) && !bSessionSpecific && cacheKey != null;

      CacheObject obj = null;
      // The redirect is still checked before the cache, so a device redirect never reaches the
      // store.
      if ((obj = getRedirectCacheObject(pmd, context)) != null)
        return obj;

      if(attemptCacheRead){
          // A store is obtained only for eligible requests.
          final CacheableAccessFunction store = getCacheStore( context, pmd, bSessionSpecific, bCacheable );

          // On a miss, or when no read was attempted, the base throttled path runs, and it checks
          // the cache again by key before fetching.
          ret = getCached(cacheKey, store);
      }

      // Otherwise, go and get the CacheObject from the Content Server.
      return (ret != null) ? ret : super.getCacheObjectByThrottle(context, pmd, bSessionSpecific, bCacheable);

  }


  /**
   * Supplies the access function for the cache read; called only when that read is attempted.
   */
  protected abstract CacheableAccessFunction getCacheStore( final RequestContext context,
          final PieceMetaData pmd,
          final boolean bSessionSpecific,
          final boolean bCacheable ) ;



  /**
   * @return a non-null cacheobject, or null if not found in cache
   */
  abstract CacheObject getCached( final String cacheKey , final CacheableAccessFunction store);

  /**
   * Redeclared abstract so every concrete subclass still has to provide the fetch.
   */
  @Override
  abstract CacheObject fetchCacheObject(RequestContext context, PieceMetaData pmd, boolean bCacheable, String cachefolder) throws ContentServerException, IOException;

  /**
   * Lets a stale entry be served when serving stale data is enabled and the entry
   * was last accessed within the configured inactivity period.
   */
    protected static class LastAccessTimeStalenessFilter implements StalenessFilter {
        /**
         * Read once at construction; the inactivity limit is in seconds and is converted to
         * milliseconds in canServe.
         */
        private boolean serveStaleData;
        private int expireStalePagesInactiveAfter;


        LastAccessTimeStalenessFilter(boolean serveStaleData, int expireStalePagesInactiveAfter) {
            this.serveStaleData = serveStaleData;
            this.expireStalePagesInactiveAfter = expireStalePagesInactiveAfter;
        }

        /**
         * Ignores createdTime and expirationTime. With a limit of 300 the window is 300000 ms, so
         * an entry last accessed 120000 ms ago can be served and one accessed 400000 ms ago
         * cannot. When serveStaleData is false the difference is never computed and is logged as
         * 0.
         */
        public boolean canServe(final String key, final long createdTime, final long lastAccessTime, final long expirationTime) {
            long timeDiff = 0;
            final boolean ret = serveStaleData && (timeDiff = System.currentTimeMillis() - lastAccessTime) < (expireStalePagesInactiveAfter * 1000);
            if(log_cache.isDebugEnabled()) {
                String logMsg = "Entry with key " + key + ((ret) ? " can be served. " : " cannot be served. ") +
                				"Satellite Server expires stale pagelets after " + (expireStalePagesInactiveAfter * 1000) +
                                "(ms) since the last access time" + ". Last Access Time for this key is " +
                                new Date(lastAccessTime) + "; time difference from last access time is (ms)."
                                + timeDiff;
                log_cache.debug(logMsg);
            }

            return ret;
        }
    }
};

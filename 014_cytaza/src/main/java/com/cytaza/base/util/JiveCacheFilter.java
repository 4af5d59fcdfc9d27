/*
 * Caches whole HTTP responses for anonymous users in the application-scope OSCache cache, building
 * on CacheFilter. init reads the lastModified, expires and max-age parameters and optional key and
 * group provider classes. The first doFilter call registers the filter as a Jive property listener
 * and takes the cache capacity and expiration from Jive properties. After that, each request
 * checks jive.pageCache.enabled and the auth token, and anonymous requests go through
 * superDoFilter, which serves a stored ResponseContent, answers 304, or captures a fresh response
 * into the cache. Later property changes update the capacity and the time field, which
 * JiveExpiresRefreshPolicy reads on every check.
 */
package com.cytaza.base.util;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.event.JivePropertyEvent;
import com.cytaza.base.event.JivePropertyEventDispatcher;
import com.cytaza.base.event.JivePropertyListener;
import com.opensymphony.oscache.base.Cache;
import com.opensymphony.oscache.base.CacheEntry;
import com.opensymphony.oscache.base.EntryRefreshPolicy;
import com.opensymphony.oscache.base.NeedsRefreshException;
import com.opensymphony.oscache.web.ServletCacheAdministrator;
import com.opensymphony.oscache.web.filter.CacheFilter;
import com.opensymphony.oscache.web.filter.CacheHttpServletResponseWrapper;
import com.opensymphony.oscache.web.filter.ICacheGroupsProvider;
import com.opensymphony.oscache.web.filter.ICacheKeyProvider;
import com.opensymphony.oscache.web.filter.ResponseContent;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>Filter that performs caching of HTTP Servlet Responses.</p>
 *
 * <p>The content of a HTTP Servlet Response is cached during filtering and reused for following requests. An upper
 * limit can be configured for the number of responses that will be kept in memory and the number of seconds after
 * the responses stored in memory will be discarded. Only responses for anonymous users are cached, and only while
 * the <i>jive.pageCache.enabled</i> property is set.</p>
 *
 * <p>The keys used to store the content in the cache are provided by the
 * ICacheKeyProvider implementation that is being used. By default, JiveCacheFilter extends {@link com.opensymphony.oscache.web.filter.CacheFilter} and the JiveCacheFilter implements the
 * ICacheKeyProvider interface ({@link com.opensymphony.oscache.web.filter.ICacheKeyProvider}. In order to change the default implementation, the
 * filter definition in the web.xml should have the following init-param:</p>
 *
 *    <filter>
 *          <filter-name>JiveCacheFilter</filter-name>
 *          <filter-class>com.cytaza.base.util.JiveCacheFilter</filter-class>
 *          <init-param>
 *              <param-name>ICacheKeyProvider</param-name>
 *              <param-value>[the class to use as a key provider]</param-value>
 *          </init-param>
 *    </filter>
 *
 * <p>Optionally, the HttpResponse from the cache can return the <em>Last-Modified</em> header to the browser
 * and also returns a HTTP status code of 304 if the <em>If-Modified-Since</em> header of the request matches
 * the <em>Last-Modified</em> value of the cached response.
 * The <em>Last-Modified</em> header and 304 HTTP status code responses are enabled by default but can be disabled by including the "lastModified" <init-param> to the <filter> definition
 * in the web.xml file.</p>
 */
public class JiveCacheFilter extends CacheFilter implements JivePropertyListener {

    private static final String ENABLED_PROP = "jive.pageCache.enabled";
    private static final String EXPIRES_SECONDS_PROP = "jive.pageCache.expiration.seconds";
    private static final String MAX_ENTRIES_PROP = "jive.pageCache.maxEntries";

    /**
     * Applied on the first request when the property is unset, and again whenever the matching
     * property is removed.
     */
    private static final int DEFAULT_MAX_ENTRIES = 1000;
    private static final int DEFAULT_EXPIRES_SECONDS = 30;

    /**
     * Set once the first request has applied the property settings; volatile so request threads
     * see the change.
     */
    private volatile boolean initialized;
    private FilterConfig filterConfig;

    private static final String REQUEST_FILTERED = "__oscache_filtered";

    /**
     * Expiration in seconds. It is read per request by getFromCache and the refresh policy and
     * changed by property events on other threads, hence volatile.
     */
    private volatile int time = DEFAULT_EXPIRES_SECONDS;
    /**
     * Both default to this filter itself; init may replace them with configured classes.
     */
    private ICacheKeyProvider cacheKeyProvider = this;
    private ICacheGroupsProvider cacheGroupsProvider = this;
    private volatile EntryRefreshPolicy expiresRefreshPolicy = new JiveExpiresRefreshPolicy();
    /**
     * 0 means off, 1 on and -1 initial, taken from the lastModified parameter and passed to every
     * response wrapper; 0 also disables the 304 check.
     */
    private long lastModified = -1;
    /**
     * 0 means off, 1 on and -1 time, taken from the expires parameter.
     */
    private long expires = 1;
    /**
     * Default stored form of a 60 second max-age, matching the negation done in init.
     */
    private long cacheControlMaxAge = -60;

    public void init(FilterConfig filterConfig) {
        super.init(filterConfig);
        // Kept for the later calls to getServletContext and getInitParameter made outside init.
        this.filterConfig = filterConfig;

        //
        // GET CUSTOM SETTINGS
        //
        try{
            // A missing parameter yields null, and the resulting NullPointerException lands in the
            // catch below, leaving the default. An unrecognised value also keeps the default.
            String lastModifiedString = filterConfig.getInitParameter("lastModified");
            // "off" and "on" must match case exactly; "initial" may be in any case.
            if (lastModifiedString.equals("off")) {
                lastModified = 0;
            }
            else if (lastModifiedString.equals("on")) {
                lastModified = 1;
            }
            else if (lastModifiedString.equalsIgnoreCase("initial")) {
                lastModified = -1;
            }
        }catch(Exception e){
            Log.debug("Could not get init parameter 'lastModified', defaulting to 'initial'.");
        }

        /**
         * Parse the 'expires' setting.
         */
        try{
            // Same pattern as lastModified: a missing or unknown value keeps 1.
            String expiresString = filterConfig.getInitParameter("expires");
            if (expiresString.equals("off")) {
                expires = 0;
            }
            else if (expiresString.equals("on")) {
                expires = 1;
            }
            else if (expiresString.equalsIgnoreCase("time")) {
                expires = -1;
            }
        }catch(Exception e){
            Log.debug("Could not get init parameter 'expires', defaulting to 'on'.");
        }


        /**
         * Parse the 'max-age' setting. Non-negative values are stored negated.
         */
        try{
            String cacheControlMaxAgeString = filterConfig.getInitParameter("max-age");
            if (cacheControlMaxAgeString.equals("no init")) {
                // "no init" and "time" map to the two long extremes; any other value must parse as
                // a number.
                cacheControlMaxAge = Long.MIN_VALUE;
            }
            else if (cacheControlMaxAgeString.equals("time")) {
                cacheControlMaxAge = Long.MAX_VALUE;
            }
            else {
                // A non-negative number is stored negated, so "120" becomes -120. A non-numeric
                // value throws and keeps -60.
                cacheControlMaxAge = Long.parseLong(cacheControlMaxAgeString);
                if (cacheControlMaxAge >= 0) {
                    cacheControlMaxAge = -cacheControlMaxAge;
                }
                else { //  < 0
                    Log.warn("Init parameter 'max-age' must be at least a positive integer, defaulting to 'time'. ");
                    cacheControlMaxAge = 60;
                }
            }
        }catch(Exception e){
            Log.debug("Could not get init parameter 'max-age', defaulting to 'time'.");
        }
        
        /**
         * Instantiate and set the class that is going to be used to get cache keys.
         * The new ICacheKeyProvider must be set within the <filter> tag in the
         * web.xml file, using the following tags
         *
         * <init-param>
         *  <param-name>ICacheKeyProvider</param-name>
         *  <param-value>your class's fully qualified classname</param-value>
         * </init-param>
         */
        ICacheKeyProvider cacheKeyProvider = (ICacheKeyProvider) instantiateFromInitParam(
                "ICacheKeyProvider",ICacheKeyProvider.class,this.getClass().getName());
        // Null means the parameter was absent or unusable, so the default of this stays. The local
        // variable shadows the field.
        if (cacheKeyProvider != null) {
            this.cacheKeyProvider = cacheKeyProvider;
        }

        /**
         * Instantiate and set the class that is going to be used to get cache groups.
         * The new ICacheGroupsProvider must be set within the <filter> tag in the
         * web.xml file, using the following tags
         *
         * <init-param>
         *  <param-name>ICacheGroupsProvider</param-name>
         *  <param-value>your class's fully qualified classname</param-value>
         * </init-param>
         */
        ICacheGroupsProvider cacheGroupsProvider = (ICacheGroupsProvider)
                instantiateFromInitParam("ICacheGroupsProvider",ICacheGroupsProvider.class,this.getClass().getName());
        if (cacheGroupsProvider != null) {
            this.cacheGroupsProvider = cacheGroupsProvider;
        }
    }

    /**
     * Looked up on each call through the servlet context of the saved config, so init must have
     * run first.
     */
    private Cache getPageCache() {
        ServletContext context = filterConfig.getServletContext();
        return ServletCacheAdministrator.getInstance(context).getAppScopeCache(context);
    }

    private void setExpirationTime(int seconds) {
        this.time = seconds;
    }

    /**
     * Filters the incoming request to send a cached content whenever it's possible.
     *
     * @param request  the servlet request.
     * @param response the servlet response.
     * @param chain    the filter chain.
     * @throws IOException      if an I/O error occurs while processing the filter.
     * @throws ServletException if any other exception occurs while processing the filter.
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws ServletException, IOException {
        // If this a first access to the filter then setup the global settings of the cache
        if (!initialized) {
            // Registration happens here rather than in init, so property changes are only tracked
            // once requests start arriving. The properties read below are their values at that
            // moment.
            JivePropertyEventDispatcher.getInstance().addListener(this);
            Cache pageCache = getPageCache();
            pageCache.setCapacity(JiveGlobals.getJiveIntProperty(MAX_ENTRIES_PROP, DEFAULT_MAX_ENTRIES));
            setExpirationTime(JiveGlobals.getJiveIntProperty(EXPIRES_SECONDS_PROP, DEFAULT_EXPIRES_SECONDS));
            Log.info("Page cache initialized with maximum size: " + pageCache.getCapacity() + " and expiration: " + time + " seconds");
            initialized = true;
        }

        // Check if caching is enabled
        if (!initialized || !JiveGlobals.getJiveBooleanProperty(ENABLED_PROP, false) ||
                !(request instanceof HttpServletRequest) ||
                !(response instanceof HttpServletResponse)) {
            // Caching is disabled so just let the request through
            chain.doFilter(request, response);
            // Reached when caching is disabled or the request is not HTTP. jive.pageCache.enabled
            // is read on every request with false as default, so switching it off bypasses the
            // cache at once without touching stored entries.
            return;
        }

        // Get the auth token
        AuthToken auth;
        try {
            auth = AuthFactory.getAuthToken((HttpServletRequest)request, (HttpServletResponse)response);
        }
        catch (UnauthorizedException ue) {
            // A request whose token lookup fails with UnauthorizedException is treated as
            // anonymous and so becomes eligible for caching.
            auth = AuthFactory.getAnonymousAuthToken();
        }

        // Just cache the results of anonymous users
        if (auth.isAnonymous()) {
            superDoFilter(request, response, chain);
        } else {
            // Logged-in users always bypass the cache, so their pages are never stored or served
            // from it.
            chain.doFilter(request, response);
        }
    }

    /**
     * Serves or fills the cache for one anonymous request, using this filter's time, key provider,
     * group provider and refresh policy.
     */
    private void superDoFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws ServletException, IOException {
        // Check if filtering should be applied
        if (isFilteredBefore(request) || !isCacheable(request)) {
            // A request already marked with REQUEST_FILTERED, or rejected by isCacheable, is
            // passed on untouched.
            chain.doFilter(request, response);
            return;
        }
        // Flag the current request as filtered already
        request.setAttribute(REQUEST_FILTERED, Boolean.TRUE);

        HttpServletRequest httpRequest = (HttpServletRequest) request;

        // Check if this is a cache fragment request
        boolean fragmentRequest = isFragment(httpRequest);

        ServletContext context = filterConfig.getServletContext();
        ServletCacheAdministrator admin = ServletCacheAdministrator.getInstance(context);
        Cache cache = admin.getAppScopeCache(context);

        // Create the cache key
        String key = cacheKeyProvider.createCacheKey(httpRequest, admin, cache);

        try {
            // Throws NeedsRefreshException when no entry exists, when the entry is older than time
            // seconds, or when the refresh policy flags it. OSCache then expects this thread to
            // call either putInCache or cancelUpdate for the key, which the catch block
            // guarantees.
            ResponseContent respContent = (ResponseContent) cache.getFromCache(key, time, null);

            if (Log.isDebugEnabled())
                Log.debug("<cache>: Using cached entry for " + key);

            // Set only inside the block below, so fragments, and every request when lastModified
            // is off, get uncompressed content.
            boolean acceptsGZip = false;

            // Test if the client already has the cached page and if so send a 304 not modified.
            if (!fragmentRequest && (lastModified != 0)) {

                // getDateHeader returns -1 when the header is absent, which skips the 304 check.
                long clientLastModified = httpRequest.getDateHeader("If-Modified-Since");

                if (clientLastModified != -1) {
                    long cachedLastModified = respContent.getLastModified();

                    // For an entry last modified at 1000000 ms, a header of 1000000 or later gets
                    // 304 with no body, while an older header gets the full content.
                    if (clientLastModified >= cachedLastModified) {
                        // The client has a cached result, send a 304 not modified response
                        ((HttpServletResponse) response).setStatus(HttpServletResponse.SC_NOT_MODIFIED);
                        Log.debug("<cache> returning status code 304");
                        return;
                    }
                }

                // Check if the response is gzipped
                acceptsGZip = respContent.isContentGZiped() && acceptsGZipEncoding(httpRequest);
            }

            // Client's cache was not up to date or does not support last-modified
            Log.debug("<cache> writing cached response stream");
            // Sends the stored content, gzipped only when both the entry and the client allow it.
            respContent.writeTo(response, fragmentRequest, acceptsGZip);

        } catch (NeedsRefreshException nre) {
            boolean updateSucceeded = false;
            try {

                if (Log.isDebugEnabled())
                    Log.debug("<cache>: New cache entry, cache stale or cache scope flushed for " + key);

                // The wrapper records the response while it goes to the client. cacheExpires is
                // time in milliseconds, so 30 s gives 30000, and the three init settings are
                // passed along for its headers.
                CacheHttpServletResponseWrapper cacheResponse =
                    new CacheHttpServletResponseWrapper(
                    (HttpServletResponse) response,
                    fragmentRequest, (1000 * (long) time), //cacheExpires
                    lastModified, expires, cacheControlMaxAge);

                chain.doFilter(request, cacheResponse);
                // Flushing completes the captured content before it is read for the cache.
                cacheResponse.flushBuffer();

                // Only a response that passes this check is stored; otherwise the finally block
                // releases the pending update.
                if (isCacheable(cacheResponse)) {
                    // Commit update
                     String[] groups = cacheGroupsProvider.createCacheGroups(httpRequest, admin, cache);
                    // Groups come from the configured provider. The entry carries
                    // expiresRefreshPolicy, so later reads apply the current value of time.
                    cache.putInCache(key, cacheResponse.getContent(), groups, expiresRefreshPolicy, null);

                    updateSucceeded = true;
                }
            } finally {
                // Also runs when the chain throws, so an exception never leaves the key's pending
                // update open for other requests waiting on it.
                if (!updateSucceeded) {
                    Log.debug("<cache> Cancelling update for key: " + key);
                    // Cancel update
                    cache.cancelUpdate(key);
                }
            }
        }
    }

    /**
     * Attempts to instantiate a new instance of a class from an initParam setting. If the class name is not set
     * or it has an unknown class or does not implement the expected interface, then the value of default class
     * is going to be used.
     *
     * @param classInitParam the name of the init parameter which contains the class name to use.
     * @param interfaceClass the interface that the instantiated class should implement.
     * @param defaultClassName the name of the default class to use if the one from the classInitParam is not valid.
     * @return Object the instantiated object or <tt>null</tt> if classInitParam... is invalid.
     */
    private Object instantiateFromInitParam(String classInitParam, Class interfaceClass, String defaultClassName) {
        // defaultClassName appears only in log messages; callers keep their existing provider when
        // null comes back.
        Object obj = null;

        String className = filterConfig.getInitParameter(classInitParam);
        // An absent parameter is normal and only logged at debug level.
        if (className == null) {
            Log.debug(
                "Could not get init parameter '" + classInitParam + "', " +
                "defaulting to " + defaultClassName + ".");
            return null;
        }

        try {
            Class clazz = Class.forName(className);

            // A class that does not implement the interface is logged and null is returned, the
            // same as for a missing class.
            if (!interfaceClass.isAssignableFrom(clazz)) {
                Log.error(
                    "Specified class '" + className + "' does not implement" +
                    interfaceClass.getName() + ". Using " +
                    "default " + defaultClassName + ".");
            } else {
                // Requires an accessible no-argument constructor; the two instantiation failures
                // caught below are logged and also give null.
                obj = clazz.newInstance();
            }
        } catch (ClassNotFoundException e) {
            Log.error(
                "Class '" + className + "' not found. " +
                "Defaulting to " + defaultClassName + ".", e);
        } catch (InstantiationException e) {
            Log.error(
                "Class '" + className + "' could not be instantiated " +
                "because it is not a concrete class. Using default class "
                + defaultClassName + ".", e);
        } catch (IllegalAccessException e) {
            Log.error(
                "Class '" + className + "' could not be instantiated " +
                "because it is not public. Using default class "
                + defaultClassName + ".", e);
        }

        return obj;
    }

    public void jivePropertyAdded(JivePropertyEvent jivePropertyEvent) {
        // Adding a property is handled the same way as changing it.
        jivePropertyModified(jivePropertyEvent);
    }

    public void jivePropertyRemoved(JivePropertyEvent jivePropertyEvent) {
        // Removing a property restores its default. jive.pageCache.enabled needs no handling
        // because doFilter reads it on every request.
        String name = jivePropertyEvent.getName();
        if (EXPIRES_SECONDS_PROP.equals(name)) {
            setExpirationTime(DEFAULT_EXPIRES_SECONDS);
        }
        else if (MAX_ENTRIES_PROP.equals(name)) {
            getPageCache().setCapacity(DEFAULT_MAX_ENTRIES);
        }
    }

    public void jivePropertyModified(JivePropertyEvent jivePropertyEvent) {
        String name = jivePropertyEvent.getName();
        if (EXPIRES_SECONDS_PROP.equals(name)) {
            try {
                // A value that is not an integer is logged and the current expiration stays, so
                // "abc" leaves 30 in place.
                setExpirationTime(Integer.parseInt(jivePropertyEvent.getValue()));
            }
            catch (NumberFormatException nfe) {
                Log.warn("Invalid value set for " + EXPIRES_SECONDS_PROP + " jive property: " + jivePropertyEvent.getValue());
            }
        }
        else if (MAX_ENTRIES_PROP.equals(name)) {
            try {
                // Resizes the shared application-scope cache immediately; an unparsable value
                // leaves the capacity unchanged.
                getPageCache().setCapacity(Integer.parseInt(jivePropertyEvent.getValue()));
            }
            catch (NumberFormatException nfe) {
                Log.warn("Invalid value set for " + MAX_ENTRIES_PROP + " jive property: " + jivePropertyEvent.getValue());
            }
        }
    }

    /**
     * A refresh policy that marks a cache entry for refresh once it is older than the configured
     * expiration time or once its cached response content has expired.
     */
    private class JiveExpiresRefreshPolicy implements EntryRefreshPolicy {

        public JiveExpiresRefreshPolicy() {
            super();
        }

        /**
         * Called by OSCache to decide whether a stored entry is stale. It reads the live time
         * field, so expiration changes apply to entries already in the cache.
         */
        public boolean needsRefresh(CacheEntry entry) {
            // Long arithmetic keeps large second values from overflowing int. A negative time
            // gives a negative period, which disables the age check.
            long refreshPeriod = time * 1000L;

            long currentTimeMillis = System.currentTimeMillis();

            // With time 30 and an entry updated at 10000 ms, a refresh is needed from 40000 ms on.
            if ((refreshPeriod >= 0) && (currentTimeMillis >= (entry.getLastUpdate() + refreshPeriod))) {
                Log.debug("<cache> entry needs refresh - entry last update time is more than " + refreshPeriod + " milliseconds old");
                return true;
            }

            // Otherwise an entry holding a ResponseContent is stale once its own expiry time is
            // reached, and any other content is kept.
            if (entry.getContent() instanceof ResponseContent) {
                ResponseContent responseContent = (ResponseContent) entry.getContent();
                if (currentTimeMillis >= responseContent.getExpires()) {
                    Log.debug("<cache> entry needs refresh - entry expires: " + responseContent.getExpires() +
                        " and current time is: " + currentTimeMillis);
                    return true;
                }
                else
                    return false;
            }
            else
                return false;
        }
    }

}

/*
 * Fetches pages and blobs from a Content Server that runs in the same process, through an ICS
 * instance rather than over HTTP, and keeps the results in one shared Ehcache-backed page cache.
 * fetchCacheObject merges cookies, headers, posted values and piece arguments into one parameter
 * map, then hands off to _handleBlob or _handlePage. Those two collect the content, expiry,
 * last-modified time and dependency list that Content Server leaves in the ICS object pool. Every
 * cache read, write and flush goes to the single accessor, whatever context or store the caller
 * passes. callContentServer is the separate HTTP path, which builds its request URL with SSGet.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Cache.CacheHelper;
import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.ContentServer.PageData;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cache.CacheableAccessFunction;
import com.ralbevex.cache.InvalidationData;
import com.ralbevex.cache.PageCache;
import com.ralbevex.cache.WebRefCache;
import com.ralbevex.cache.ehcache.PageCacheProvider;
import com.ralbevex.cache.ehcache.WebRefCacheProvider;
import com.ralbevex.cs.core.http.Get;
import com.ralbevex.cs.core.http.HttpAccess;
import com.ralbevex.cs.core.http.HttpAccessException;
import com.ralbevex.cs.core.http.Request;
import com.ralbevex.cs.core.http.Response;
import com.ralbevex.cs.core.uri.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.Cookie;

public final class CoResidentContentServerEh extends AbstractContentServerEh {

  /**
   * Shared page cache behind every cache operation; it is started with an RSSInvalidationMemory
   * bound to this instance.
   */
  private PageCache accessor;

  /**
   * Stays null if its provider throws during construction, so every use must check for null first.
   */
  private WebRefCache webRefCache;

  CoResidentContentServerEh(final ConfigInfo ci, final HostInfo hi) {
    super(ci, hi);

    log_host.debug("Constructing co-resident Content Server access manager");
    // Get the Ehcache manager instance
    accessor = PageCacheProvider.getCache("ss-cache");

    // The cache must be started before any get or put reaches it, which is why this runs in the
    // constructor.
    accessor.start(new RSSInvalidationMemory(this), null);

    try {
      webRefCache = WebRefCacheProvider.getCache("ss-cache");
    } catch (Exception ex) {
      // The failure is only logged, so construction still succeeds without a WebRefCache and
      // flushByDeps then skips it.
      log_generic.error("Unable to initialize WebRefCache. Is ss-cache.xml in classpath?");
    }

  }

  /**
   * One static list shared by every request; _handlePage hands this same instance to the notifier
   * when Content Server streams no headers.
   */
  private static final FTValList DEFAULT_CORESIDENT_PAGELET_HEADERS = new FTValList();

  static {
    // headers used when the co-resident Content Server returns none. They mark
    // the pagelet so that satellite server can tell what made it.
    DEFAULT_CORESIDENT_PAGELET_HEADERS.setValString("HOST_SERVICE".toLowerCase(),
        "AldeNoContentServer:" + "12c");
    DEFAULT_CORESIDENT_PAGELET_HEADERS.setValString("content-type", "text/html");
  }

  /**
   * Returns null since the co-resident server keeps its caching for all contexts
   * within one shared page cache.
   * 
   * @param ctx
   * @param pmd
   * @param bSessionSpecific
   * @param bCacheable
   * 
   * @return null
   */
  @Override
  protected CacheableAccessFunction getCacheStore(final RequestContext ctx, final PieceMetaData pmd,
      boolean bSessionSpecific, boolean bCacheable) {
    // Callers get no per-context store; getCached(key, store) ignores this value and always reads
    // the shared accessor.
    return null;
  }

  /**
   * Fetch a generic page or blob using the Content Server interface of ICS only. This method will
   * determine whether a blob or a page is to be fetched and make the appropriate Content Server
   * call.
   * 
   * @param context a valid RequestContext
   * @param pmd the metadata for this piece
   * @param bCacheable whether this page can be cached or not
   * @param cachefolder if caching, in what cache folder is this stored
   * @return the rebuilt CacheObject for the requested page or blob
   * @throw ContentServerException if anything goes wrong fetching this object
   * @throw IOException if one of the input/output readers fails reading data
   */
  @Override
  public CacheObject fetchCacheObject(final RequestContext context, final PieceMetaData pmd,
      final boolean bCacheable, final String cachefolder) throws ContentServerException,
      IOException {

    // Sources are added in a fixed order: cookies, then request headers, then posted values, then
    // the piece's own arguments. For a name that appears in several sources, the value put last is
    // the one sent, so piece arguments always win.
    if (log_host.isDebugEnabled())
      log_host.debug("Requesting from Content Server (via ICS): " + pmd);

    // The ICS is borrowed from the context and must go back through returnICS in the finally
    // block, even when a handler throws.
    final ICS ics = context.getICS(); // we will guarantee we give this back at the end.

    CacheObject ret = null;

    try {
      final FTValMap params = new FTValMap();

      //
      // propagate any cookies that might be present for current user as arguments to
      // the Content Server call - they might contain session information or other
      // user preferences to help create the resulting object.
      //
      log_host.trace("Setting cookies for CS into args for CS");
      // Only cookies with a name and value that pass Utilities.goodString become arguments; see
      // cookiesToMap.
      params.putAll(cookiesToMap(getCookiesForCS(context)));

      //
      // pass in whatever request headers have been set, as help for getting the
      // content in the appropriate form specific to this request.
      //
      log_host.trace("Setting header information for CS into args for CS");
      params.putAll(getHeadersForCS(context));

      //
      // If this was submitted via a POST, the user may have submitted request
      // information that we need to pass into Content Server
      // to handle the request.
      //
      if (2 == context.getMethod()) {
        // capture all values submitted via POST and pass them into Content Server
        // under the original names.
        final FTValMap args = context.getRequestParameters();
        // pagename is never forwarded from a POST; the page to render comes from
        // the piece meta data only.
        args.remove("pagename");
        if (log_host.isTraceEnabled())
          for (final Object key : args.keySet()) {
            log_host.trace("Forwarding posted request value into args for CS: '" + key + "'='"
                + args.get(key) + "'");
          }
        params.putAll(args);
      }

      // finally, for *THIS* piece, pass in whatever arguments have
      // been specifically established for this object. These arguments
      // were determined at the time that this meta data was created,
      // and should remain particular to this object.
      final FTValMap args = pmd.getArgsForHost();
      if (log_host.isTraceEnabled())
        for (final Object key : args.keySet()) {
          log_host.trace("Setting value into args for CS: '" + key + "'='" + args.get(key) + "'");
        }
      // Added last, so an argument fixed in the piece metadata overrides any cookie, header or
      // posted value with the same key.
      params.putAll(args);

      // Tag the result with a response header name so the servlet can
      // return it back to the caller
      if (!context.isCommitted())
        ics.StreamHeader("HOST_SERVICE".toLowerCase(), "AldeNoContentServer:" + "12c");

      // The piece metadata decides between the blob path and the page path; both return a
      // CacheObject built by constructCacheObject.
      ret = pmd.isBlobServer() ? _handleBlob(ics, params, pmd, context, bCacheable, cachefolder)
          : _handlePage(pmd, ics, params, context, bCacheable, cachefolder);
    } finally {
      context.returnICS();
    }

    return ret;
  }

  @Override
  CacheObject getCached(final String key, final CacheableAccessFunction store) {
    // The store argument is ignored, because the lookup always goes to the one shared accessor.
    return (CacheObject) accessor.get(key);
  }

  /**
   * Receiver for ICS.BlobServer() calls to Content Server. Collects the components of the response
   * and constructs an internal CacheObject to represent that content.
   * 
   * @param ics an active ICS instance that is set with all necessary parameters
   * @param params a populated FTValMap with arguments needed to locate the blob
   * @param pmd a fully constructed piece meta data for this blob to be fetched
   * @param context a valid RequestContext
   * @param bCacheable whether this blob can be cached or not
   * @param cachefolder if caching, in what cache folder is this stored
   * @return the rebuilt CacheObject for the requested blob
   * @throw ContentServerException if anything goes wrong fetching this object
   * @throw IOException if one of the input/output readers fails reading data
   */
  private CacheObject _handleBlob(final ICS ics, final FTValMap params, final PieceMetaData pmd,
      final RequestContext context, final boolean bCacheable, final String cachefolder)
      throws ContentServerException, IOException {

    // The notifier collects the MIME headers that BlobServer reports, and constructCacheObject
    // later receives it with the data.
    final MIMENotifier notifier = new MIMENotifier(context, context.getConfigInfo());
    // Blob bytes go to a holding stream that can switch to a temp file under tempfilefolder once
    // memoryFileCacheThreshold is passed, instead of going straight to the client.
    SmartFileOutputStream ops = new SmartFileOutputStream(context.getConfigInfo()
        .memoryFileCacheThreshold(), tempfilefolder);

    try {
      // stream the data into this SmartFileOutputStream we have here as a holding area
      // rather than directly back to the request, so that we can better control what
      // happens to this object later
      final boolean bSuccess = ics.BlobServer(params.toFTValList(), notifier, ops);

      // The negative errno is checked before the boolean result, so a negative errno always
      // surfaces as BLOB_NOT_FOUND even when BlobServer also returned false.
      if (ics.GetErrno() < 0)
        throw new ContentServerException("Error (" + ics.GetErrno()
            + ") on attempt to read a blob (" + pmd + ") from BlobServer via ICS context.", null,
            ContentServerException.ErrorCode.BLOB_NOT_FOUND);
      if (!bSuccess)
        throw new ContentServerException("Execution failure on attempt to read a blob " + pmd
            + " from Blob Server via ICS context.", null,
            ContentServerException.ErrorCode.UNABLE_TO_STREAM_BLOB);

      // the blob has been read completely, so the holding stream can be closed.
      ops.close();

      // Expiry and last-modified values are popped from the ICS object pool and stay null if
      // Content Server left none.
      final String expiredate = (String) ics.PopObj("com.ralbevex.page.cache.expiredate");
      final String lastmodtime = (String) ics.PopObj("com.ralbevex.page.cache.lastmodtime");
      final List<String> deps = new ArrayList<String>();

      // we also need to dump the dependencies
      final String depsChunk = (String) ics.GetObj("fwcs_deps");
      deps.addAll(CacheHelper.stringToDeps(depsChunk));
      // Unlike pages, a blob always lists its own cache key among its dependencies, so
      // invalidating that key also invalidates this entry.
      deps.add(pmd.getCacheKey());
      
      final CacheObject result = constructCacheObject(pmd, context, ops, bCacheable, cachefolder,
          notifier, deps, lastmodtime, expiredate);

      // Clearing ops tells the finally block that the stream was already closed and handed on; any
      // exception before this point leaves ops set, so the stream gets closed there.
      ops = null;
      return result;
    } finally {
      // if we get here and ops still has a value, that means that something went wrong
      // and we had not closed up the SmartFileOutputStream yet. Close it.
      if (ops != null)
        try {
          // A failure while closing during cleanup is swallowed so it cannot hide the exception
          // that caused the cleanup.
          ops.close();
        } catch (IOException e) {
          // ignorable. don't do anything here.
        }
    }
  }

  /**
   * Receiver for ICS.ReadPage() calls to Content Server. Collects the components of the response
   * and constructs an internal CacheObject to represent that content.
   * 
   * @param pmd a fully constructed piece meta data for this page to be fetched
   * @param ics an active ICS instance that is set with all necessary parameters
   * @param params a populated FTValMap with arguments needed to locate the pagelet
   * @param context a valid RequestContext
   * @param bCacheable whether this page can be cached or not
   * @param cachefolder if caching, in what cache folder is this stored
   * @return the rebuilt CacheObject for the requested page
   * @throw ContentServerException if anything goes wrong fetching this object
   * @throw IOException if one of the input/output readers fails reading data
   */
  private CacheObject _handlePage(final PieceMetaData pmd, final ICS ics,
      final FTValMap params, final RequestContext context, boolean bCacheable,
      final String cachefolder) throws ContentServerException, IOException {

    //
    // Use the page data held by the piece meta data, loading it from
    // Content Server if it has not been set yet.
    //
    PageData pageData = pmd.getPageData();

    // The page data is loaded once and stored on the piece metadata, so later fetches of the same
    // piece skip the lookup.
    if (pageData == null) {
      pageData = ics.getPageData(pmd.getPagename());
      pmd.setPageData(pageData);
    }

    //
    // Ask Content Server to read in the indicated page, using
    // the Content Server interface supplied with the ICS context.
    //
    // the flag ft_ss is used to signal Content Server that this
    // call is coming from Satellite Server.
    //
    params.setValString("ft_ss", "true");
    // the page is named separately, so drop the pagename key from the arguments.
    params.remove("pagename");
    // A null result means the read failed; the errno is then turned into an error code below.
    String pageResult = ics.ReadPage(pmd.getPagename(), params.toFTValList());

    ContentServerException.ErrorCode code;
    // Example: errno -10 or -11 gives CANNOT_LOCATE_ELEMENT, -12 gives UNABLE_TO_EVAL_ELEMENT, and
    // any value not listed, such as -99, gives GENERIC_SERVER_ERROR.
    if (null == pageResult) {
      // map the ICS error number to an error code
      switch (ics.GetErrno()) {
        case -30:
          code = ContentServerException.ErrorCode.PAGE_NOT_FOUND;
          break;
        case -32:
          code = ContentServerException.ErrorCode.PAGELET_SECURITY_ERROR;
          break;
        case -31:
          code = ContentServerException.ErrorCode.PAGE_NOT_LIVE;
          break;
        case -11:
        case -10:
          code = ContentServerException.ErrorCode.CANNOT_LOCATE_ELEMENT;
          break;
        case -12:
          code = ContentServerException.ErrorCode.UNABLE_TO_EVAL_ELEMENT;
          break;
        default:
          code = ContentServerException.ErrorCode.GENERIC_SERVER_ERROR;
      }
      throw new ContentServerException("Reading page " + pmd
          + " from co-resident Content Server failed (errno=" + ics.GetErrno() + ").", null, code);

    } else if (1 == context.peekCacheObjectDepth() && pageData.isPageletOnly()) {
      // top level page being read in is explicitly flagged as a pagelet only. Do not
      // allow generating a wrapper for this page by preventing the return of the result.
      // This prevents the use of an explicit pagelet as a naked page.
      throw new ContentServerException(
          "Illegal attempt to view an explicit pagelet as a wrapper for " + pmd, null,
          ContentServerException.ErrorCode.PAGELET_SECURITY_ERROR);
    }

    // Headers are grabbed after ReadPage, so they are whatever Content Server streamed while
    // rendering this page.
    FTValList headers = ics.grabHeaders();

    if (null == headers) {
      // Content Server set no headers, so fall back to the default ones.
      headers = DEFAULT_CORESIDENT_PAGELET_HEADERS;

      log_host.trace("Retrieved page from ICS but no headers were set by Content Server."
          + "  Using default headers.");
    }

    // extract the expiry and last modification information that Content Server
    // has left in the ICS object pool for this page.
    final String expiredate = (String) ics.PopObj("com.ralbevex.page.cache.expiredate");
    // The dependency string stays in the pool (GetObj), while the expiry and last-modified values
    // are popped from it.
    final String lastmodtime = (String) ics.PopObj("com.ralbevex.page.cache.lastmodtime");

    final List<String> deps = new ArrayList<String>();

    // we also need to dump the dependencies
    final String depsChunk = (String) ics.GetObj("fwcs_deps");
    deps.addAll(CacheHelper.stringToDeps(depsChunk));

    // A null or empty dependency string makes the page uncacheable, even when the caller passed
    // true. The dependency list may still be handed on for the CacheObject.
    if (null == depsChunk || 0 == depsChunk.length()) {
      // no dependencies found under key for page. Any page that is missing dependency
      // monitoring is *not* cacheable and will always be fetched fresh.
      bCacheable = false;
      log_host.debug("Unable to find dependecies under FWCS_Deps"
          + " namespace. This object will not be cached. Key=" + pmd.getCacheKey());
    }
    // When IGNORE_NODEP_PAGES is on, a single _NODEP_ entry anywhere in the list turns caching off
    // for this page.
    if (IGNORE_NODEP_PAGES && deps.contains("_NODEP_")) {
      bCacheable = false;
      log_cache.warn("Caching of page pveneted as _NODEP_ was found in the dependencies. Key="
          + pmd.getCacheKey());
    }

    final MIMENotifier notifier = new MIMENotifier(context, context.getConfigInfo());
    // The status is always set to 200 here, because a failed read has already thrown above.
    notifier.setHeaderData(headers, null, null, 200);// peg the response as a good status
    return constructCacheObject(pmd, context, pageResult, bCacheable, cachefolder, notifier, deps,
        lastmodtime, expiredate);
  }

  /**
   * Builds a fresh map; a cookie is dropped when either its name or its value fails
   * Utilities.goodString. If two cookies share a name, the later one's value replaces the earlier.
   */
  private FTValMap cookiesToMap(final Collection<Cookie> cookies) {
    FTValMap result = new FTValMap();
    for (Object element : cookies) {
      Cookie c = (Cookie) element;
      String key = c.getName();
      String val = c.getValue();
      if (Utilities.goodString(key) && Utilities.goodString(val))
        result.setValString(key, val);
    }

    return result;
  }

  @Override
  public final void addToCache(final String key, final CacheObject cacheObject, final Date expiry) {
    // The expiry appears only in this debug message; put receives just the key and the object.
    if (log_cache.isDebugEnabled()) {
      log_cache.debug("Caching '" + cacheObject + "' with key '" + key + "' and expiry '" + expiry
          + "'");
    }
    accessor.put(key, cacheObject);
  }

  @Override
  public final void clearCache() {
    log_cache.debug("Attempting cache flush.");
    accessor.clear();
  }

  /**
   * A null key means a full flush, and the result is the number of keys present just before
   * clearing. Otherwise the result is 1 if the key was cached and 0 if not.
   */
  @Override
  public final int flushCache(final String key) {
    int count;

    // silly split between single and multi to cut down the string
    // compares and unnecessary loops when we're just doing one.
    if (null == key) {
      // Doing full flush.
      count = accessor.keys().size();
      accessor.clear();
    } else {
      // Flushing a single item from the cache.
      count = accessor.get(key) != null ? 1 : 0;
      accessor.remove(key);
    }

    return count;
  }

  /**
   * Removes every key that begins with prefix and returns how many were removed. Example: keys
   * "pageA", "pageB" and "blobC" with prefix "page" remove two entries and return 2.
   */
  @Override
  public final int flushKeyed(final String prefix) {
    int count = 0;

    if (log_cache.isTraceEnabled())
      log_cache.trace("Flushing keyed data " + prefix);
    for (String key : (Iterable<String>) accessor.keys()) {
      if (key.startsWith(prefix)) {
        if (log_cache.isTraceEnabled())
          log_cache.trace("Zapping " + key);
        accessor.remove(key);
        count++;
      } else if (log_cache.isTraceEnabled())
        log_cache.trace("Skipping " + key);
    }
    return count;
  }
  
  @Override
  public void flushByDeps(List<String> deps) {
    // The invalidation carries the current time along with the dependency list handed to the page
    // cache.
    InvalidationData invalidationData = new InvalidationData(deps, System.currentTimeMillis());
    accessor.invalidateDependencies(invalidationData);
    // The WebRefCache is invalidated with the same dependencies, but only if it started
    // successfully in the constructor.
    if (null != webRefCache) {
      webRefCache.invalidateDependencies(deps);
    } 
  }

  @Override
  public final CacheObject getCached(final String key) {
    final CacheObject co = (CacheObject) accessor.get(key);

    if (log_cache.isTraceEnabled()) {
      if (co != null)
        log_cache.trace("Returning " + key + " from cache");
      else
        log_cache.trace("Did not find '" + key + "' in cache");
    }
    return co;
  }

  @Override
  public final Set getCacheKeys() {
    // Callers get a read-only view, so they cannot change the cache's key set through it.
    return Collections.unmodifiableSet(accessor.keys());
  }

  @Override
  public final int getCacheSize() {
    return accessor.keys().size();
  }

  /**
   * Unlike fetchCacheObject, this path reaches Content Server over HTTP, using the host
   * configuration in mHostInfo, and adds a flag asking for the page data with the response.
   */
  @Override
  public Response callContentServer(final PieceMetaData pmd) throws ContentServerException {
    Response response = null;
    HttpAccess httpAccess = new HttpAccess(mHostInfo.getHostConfig());

    try {
      final SSGet get = _constructGetRequest(pmd);
      // ask Content Server to send the page data along with the response
      get.addParameter("please_send_pagedata_to_ft_ss", "true");

      response = httpAccess.execute(get);
    }

    catch (HttpAccessException e) {
      // HTTP failures are wrapped as REMOTE_SATELLITESERVER_CONNECTOR_ERROR, with the original
      // exception kept as the cause.
      throw new ContentServerException("Fetch failed for " + pmd, e,
          ContentServerException.ErrorCode.REMOTE_SATELLITESERVER_CONNECTOR_ERROR);
    }

    finally {
      if (null != httpAccess)
        httpAccess.close();
    }

    return response;
  }

  /**
   * Delegates the request type and headers to a wrapped Get, but keeps query parameters itself so
   * that getUrl can build the query string.
   */
  static class SSGet implements Request {
    private final Get get;

    private String urlbase = null;

    /**
     * Each name maps to a list of values, so adding the same name twice sends both values.
     */
    private Map<String, List<String>> params;

    SSGet() {
      get = new Get();
      params = new HashMap<String, List<String>>();
    }

    /**
     * Values are appended, never replaced. Calling it with ("a","1") and then ("a","2") leaves the
     * list [1, 2].
     */
    void addParameter(final String key, final String val) {
      List<String> vals = params.get(key);
      if (null == vals) {
        vals = new ArrayList<String>();
        params.put(key, vals);
      }
      vals.add(val);
    }

    public RequestType getType() {
      return get.getType();
    }

    public void setUrl(final String usl) {
      urlbase = usl;
    }

    /**
     * Throws if setUrl was never called. With base "/cs" and parameters {a=[1,2]}, the result is
     * "/cs?a=1&a=2", with names and values UTF-8 encoded. Without parameters, the base comes back
     * unchanged. The order of different names follows HashMap iteration, so it is not fixed.
     */
    public String getUrl() {
      if (urlbase == null)
        throw new IllegalStateException("url not specified");

      if (params.size() > 0) {
        final StringBuilder url = new StringBuilder(urlbase);
        url.append('?');
        boolean many = false;
        for (String key : params.keySet()) {
          List<String> vals = params.get(key);
          for (String val : vals) {
            // The many flag puts '&' before every pair except the first.
            if (many)
              url.append('&');
            url.append(Util.encodeUTF8(key)).append('=').append(Util.encodeUTF8(val));
            many = true;
          }
        }
        return url.toString();
      } else
        return urlbase;
    }

    @Override
    public void setHeader(final String name, final String value) {
      get.setHeader(name, value);
    }

    public String removeHeader(final String name) {
      return get.removeHeader(name);
    }

    public Iterator getHeaderNames() {
      return get.getHeaderNames();
    }

    public String getHeaderValue(final String name) {
      return get.getHeaderValue(name);
    }
  }

  /**
   * Copies only the text-valued host arguments into query parameters and picks the blob or page
   * servlet path from the piece metadata.
   */
  private SSGet _constructGetRequest(final PieceMetaData pmd) {
    final SSGet ssGet = new SSGet();
    log_host.trace("Setting HttpAccess method to GET");

    final FTValMap hostArgs = pmd.getArgsForHost();
    for (Object element : hostArgs.keySet()) {
      final String key = (String) element;
      final String value = hostArgs.getValString(key);

      // we are not passing objects in as args. Only text
      if (null != value) {
        if (log_host.isTraceEnabled())
          log_host.trace("Setting text value into HttpAccess: '" + key + "'='" + value + "'");
        ssGet.addParameter(key, value);
      }
    }

    // Blob pieces go to the BlobServer servlet path and everything else goes to the Content Server
    // servlet path.
    final String getURL = pmd.isBlobServer() ? mHostInfo.bsServletPath() : mHostInfo.csServletPath();
    if (log_host.isTraceEnabled())
      log_host.trace("Setting HttpAccess URL to " + getURL);
    ssGet.setUrl(getURL);

    return ssGet;
  }

}

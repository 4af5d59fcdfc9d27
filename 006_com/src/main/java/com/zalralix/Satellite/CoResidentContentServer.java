/*
 * Serves Satellite Server piece requests from a Content Server in the same process by calling ICS
 * directly instead of over HTTP. fetchCacheObject merges cookies, headers, POSTed values and the
 * piece's own arguments into one parameter map, then hands it to _handleBlob or _handlePage. Those
 * run BlobServer or ReadPage, read expiry and last-modified values from ICS variable space, and
 * build a CacheObject through constructCacheObject. Every cache method delegates to the one
 * synchronized hash obtained from ICS at construction. callContentServer instead sends an HTTP
 * GET, built by _constructGetRequest as an SSGet whose query string is assembled in getUrl.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.ContentServer.PageData;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.ISyncHash;
import COM.AldeNo.Interfaces.Utilities;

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

/**
 * This is an instance of the CSI.  It is used to access a CS on the same
 * HTTP host using direct calls using the ICS interface, rather
 * than making HTTP calls to the CS.
 *
 * The CoResidentContentServer does not use any of the HTTP server APIs to
 * construct the REQUEST_OBJECT that the CS is expecting.  However, it does
 * attempt to make the ICSObject seem as though it were from an HTTP transaction
 * to trick the CS into functioning correctly.
 */
public final class CoResidentContentServer extends AbstractContentServer
{
    // fields.
    private final ISyncHash mDataPieceCache;

    /**
     *  Constructor.
     */
    CoResidentContentServer(final ConfigInfo ci, final HostInfo hi, final ICS ics)
    {
        super(ci, hi);
        log_host.debug("Constructing co-resident Content Server access manager");

        // The hash is fetched by name from ICS, and its maximum size comes from the configuration;
        // addToCache, getCached, the flush methods and the key and size queries all work on this
        // single instance.
        mDataPieceCache = ics.GetSynchronizedHash(
                "CoresidentSatelliteServerDataPiece",
                true,
                5,
                ci.cacheMaxSize(),
                false,
                true);
    }


    /**
     * Headers used for a page when ReadPage succeeds but ICS reports none; the list is static and
     * shared by every call, so anything that receives it should treat it as read-only.
     */
    private final static FTValList DEFAULT_CORESIDENT_PAGELET_HEADERS = new FTValList();
    static
    {
        // The key is lowercased in the same way as the StreamHeader call in fetchCacheObject, so
        // both use the identical header name.
        DEFAULT_CORESIDENT_PAGELET_HEADERS.setValString("HOST_SERVICE".toLowerCase(),
        "AldeNoContentServer:12c");
        DEFAULT_CORESIDENT_PAGELET_HEADERS.setValString("content-type",
        "text/html");
    }



    /**
     * @param context     A RequestContext instance containing data and status
     *                    from the request chain.
     * @param pmd         An object encapsulating all of the passed parameter for
     *                    request for page, pagelet or blob.
     * @param bCacheable  Flag indicating whether or not this data can be cached
     * @param cachefolder Path to the Satellite Server cache
     * @return the cache object built from the page or blob
     * @throws ContentServerException if Content Server fails to deliver the piece
     * @throws IOException on stream errors
     */
    @Override
    public CacheObject fetchCacheObject(
        final RequestContext context,
        final PieceMetaData pmd,
        final boolean bCacheable,
        final String cachefolder)
        throws ContentServerException, IOException
    {
        // The guard keeps the string concatenation off the path when debug logging is disabled.
        if (log_host.isDebugEnabled())
            log_host.debug("Requesting from Content Server (via ICS): " + pmd);

        // The ICS is borrowed from the context and must be given back; the finally block returns
        // it on every path, including exceptions thrown by the handlers.
        final ICS ics = context.getICS();
        final CacheObject ret;
        try
        {
            // build the arguments for the Content Server call
            final FTValMap params = new FTValMap();

            // set some of the cookies
            log_host.trace("Setting cookies for CS into args for CS");
            // Assuming FTValMap keeps Map put semantics, each later putAll replaces values already
            // stored under the same key, so precedence rises from cookies to headers to POSTed
            // values to the piece's own arguments; a cookie and a piece argument both named c
            // leave the piece argument's value.
            params.putAll(cookiesToMap(getCookiesForCS(context)));

            // set header information into call to CS
            log_host.trace("Setting header information for CS into args for CS");
            params.putAll(getHeadersForCS(context));

            // 2 is the POST request method
            if (context.getMethod() == 2)
            {
                // okay, it was a POST request, so we need to send all the stuff that was POSTed into the ContentServer
                final FTValMap args = context.getRequestParameters();
                // The posted page name is dropped so it cannot reach the target; the page to run
                // is taken from the piece metadata instead.
                args.remove("pagename");
                if (log_host.isTraceEnabled())
                {
                    for (String key : args.keySet())
                        log_host.trace("Forwarding posted request value into args for CS: '"
                                + key + "'='" + args.get(key) + "'");
                }

                // POSTed values are merged only when the method code is 2, and they sit above
                // cookies and headers but below the piece arguments.
                params.putAll(args);
            }

            // and finally, set the key/values that were included in the context into the params map
            final FTValMap args = pmd.getArgsForHost();
            if (log_host.isTraceEnabled())
            {
                for (String key : args.keySet())
                    log_host.trace("Setting value into args for CS: '"
                            + key + "'='" + args.get(key) + "'");
            }
            // Merged last, so the piece's own arguments override any cookie, header or POSTed
            // value with the same key.
            params.putAll(args);

            // mark that the header has been sent
            if (!context.isCommitted())
                ics.StreamHeader("HOST_SERVICE".toLowerCase(),
                        "AldeNoContentServer:12c");

            // invoke either the page server or the blob server
            ret = pmd.isBlobServer()
                   ?_handleBlob(ics, params, pmd, context, bCacheable, cachefolder)
                    : _handlePage(pmd, ics, params, context, bCacheable,cachefolder);
        }
        finally
        {
            // Runs even when _handleBlob or _handlePage throws, so the ICS is always handed back
            // before the exception propagates.
            context.returnICS();
        }
        return ret;

    }

    /**
     * Streams a blob through ICS into a SmartFileOutputStream built from the configured memory
     * threshold and tempfilefolder, while the MIMENotifier collects header data from BlobServer.
     * Ownership of the stream moves to the CacheObject on success; on failure the finally block
     * closes it.
     */
    private CacheObject _handleBlob(
        final ICS ics,
        final FTValMap params,
        final PieceMetaData pmd,
        final RequestContext context,
        boolean bCacheable,
        final String cachefolder)
        throws ContentServerException, IOException
    {
        final MIMENotifier notifier = new MIMENotifier(context,context.getConfigInfo());
        SmartFileOutputStream ops=
           new SmartFileOutputStream(context.getConfigInfo().memoryFileCacheThreshold(),tempfilefolder);
        try
        {
            final boolean bSuccess = ics.BlobServer(params.toFTValList(), notifier, ops);
            // Errno is checked before the success flag, so any negative errno is reported as
            // BLOB_NOT_FOUND even when BlobServer returned true.
            if (ics.GetErrno() < 0)
            {
                throw new ContentServerException("Error ("+ics.GetErrno()+") on attempt to read a blob (" + pmd
                        + ") from BlobServer via ICS context.",
                        null,
                        ContentServerException.ErrorCode.BLOB_NOT_FOUND);
            }
            else if (!bSuccess)
            {
                // some kind of failure with the BlobServer
                throw new ContentServerException("Execution failure on attempt to "
                        + "read a blob " + pmd
                        + " from Blob Server via ICS context.",
                        null,
                        ContentServerException.ErrorCode.UNABLE_TO_STREAM_BLOB);
            }
            else
            {
                // The stream is closed before constructCacheObject reads it, so everything written
                // by BlobServer is flushed first.
                ops.close();    // we need to be sure we flush
            }

        // peek at the ics variable space to see if there is expiry and last-modified date info
	  final String expiredate = (String) ics.PopObj("com.ralbevex.page.cache.expiredate");
	  // Either value can be null when the element set none; both pass unchanged into
	  // constructCacheObject.
	  final String lastmodtime = (String) ics.PopObj("com.ralbevex.page.cache.lastmodtime");

	  //Create appropriate CacheObject
  	  CacheObject result=constructCacheObject(pmd, context, ops,bCacheable, cachefolder, notifier, lastmodtime, expiredate);
	  // Clearing the reference tells the finally block that the stream now belongs to the returned
	  // CacheObject and must not be closed again.
	  ops=null;
	  return result;
        }
        finally{
        	// Reached with a non-null stream only when an exception left the try block early; a
        	// close failure is swallowed so the original exception is the one that propagates.
        	if (ops!=null){
        	   try {
        	     ops.close();
        	   }catch (IOException ioe){
        		    //ignore
        	   }
        	}
        }
    }

    /**
     * Runs a page through ICS ReadPage. It turns a null result into a ContentServerException whose
     * code comes from errno and rejects a pagelet-only page requested at top depth. Otherwise it
     * pairs the page text with the headers ICS collected and builds a CacheObject.
     */
    private CacheObject _handlePage(
        final PieceMetaData pmd,
        final ICS ics,
        final FTValMap params,
        final RequestContext context,
        boolean bCacheable,
        final String cachefolder)
        throws ContentServerException, IOException
    {
        // need to expose requested pagename and get arguments
        PageData pageData = pmd.getPageData();
        // PageData is stored on the metadata after the first lookup, so later calls with the same
        // PieceMetaData skip ics.getPageData.
        if (pageData == null)
        {
            pageData = ics.getPageData(pmd.getPagename());
            pmd.setPageData(pageData);
        }

        // calling read page (which is actually putting the page and/or the pagelet into the ICS output stream)
        params.setValString("ft_ss", "true");
        // The page name travels as the first argument of ReadPage, so the copy left in the
        // parameter list from the merge is removed.
        params.remove("pagename");

        // A null result means failure, and GetErrno holds the reason used in the switch below.
        final String pageResult = ics.ReadPage(pmd.getPagename(), params.toFTValList());

        if (pageResult == null)
        {
            final ContentServerException.ErrorCode code;
            // Errno maps to an error code: -10 and -11 give CANNOT_LOCATE_ELEMENT, -12
            // UNABLE_TO_EVAL_ELEMENT, -30 PAGE_NOT_FOUND, -31 PAGE_NOT_LIVE and -32
            // PAGELET_SECURITY_ERROR. Any other value, zero included, gives GENERIC_SERVER_ERROR,
            // so errno -31 yields PAGE_NOT_LIVE and errno -5 yields GENERIC_SERVER_ERROR.
            switch (ics.GetErrno())
            {
            case -10:
            case -11:
                code = ContentServerException.ErrorCode.CANNOT_LOCATE_ELEMENT;
                break;

            case -12:
                code = ContentServerException.ErrorCode.UNABLE_TO_EVAL_ELEMENT;
                break;

            case -30:
                code = ContentServerException.ErrorCode.PAGE_NOT_FOUND;
                break;

            case -31:
                code = ContentServerException.ErrorCode.PAGE_NOT_LIVE;
                break;

            case -32:
                code = ContentServerException.ErrorCode.PAGELET_SECURITY_ERROR;
                break;
            default:
                code = ContentServerException.ErrorCode.GENERIC_SERVER_ERROR;
                break;
            }

            throw new ContentServerException("Reading page " + pmd
                    + " from co-resident Content Server failed (errno="
                    + ics.GetErrno()
                    + ").",
                    null,
                    code);
        }
        else if ((context.peekCacheObjectDepth() == 1) && (pageData.isPageletOnly()))
        {
           // the user is trying to view the wrapper page explicitly where is the wrapper page has the pagelet-only flag set to T.
            throw new ContentServerException("Illegal attempt to view an explicit pagelet as a wrapper for "
                    + pmd,
                    null,
                    ContentServerException.ErrorCode.PAGELET_SECURITY_ERROR);
        }
        else
        {
            // first look for the headers
            FTValList headers = ics.grabHeaders();
            // Reached only when ReadPage returned text and the page is not a pagelet-only page
            // requested at cache-object depth 1.
            if (headers == null)
            {
                headers = DEFAULT_CORESIDENT_PAGELET_HEADERS;
                log_host.trace("Retrieved page from ICS but no headers were set by Content Server.  Using default headers.");
            }


           final MIMENotifier notifier = new MIMENotifier(context, context.getConfigInfo());
           // The page path always records status 200, because failures were already turned into
           // exceptions above.
           notifier.setHeaderData(headers, null, null, 200);

          // peek at the ics variable space to see if there is expiry and last-modified date info
	  final String expiredate = (String) ics.PopObj("com.ralbevex.page.cache.expiredate");
	  // Read after ReadPage so the values set while evaluating this page are the ones picked up.
	  final String lastmodtime = (String) ics.PopObj("com.ralbevex.page.cache.lastmodtime");

	  //Create appropriate CacheObject
	  return constructCacheObject(pmd,context,pageResult,bCacheable, cachefolder, notifier, lastmodtime, expiredate);
	}

    }

    /**
     * Copies only cookies whose name and value both pass Utilities.goodString; when two cookies
     * share a name, the later one in iteration order wins.
     */
    private FTValMap cookiesToMap(final Collection<Cookie> cookies)
    {
        final FTValMap result = new FTValMap();
        for (Cookie c : cookies)
        {
            final String key = c.getName();
            final String val = c.getValue();
            if (Utilities.goodString(key) && Utilities.goodString(val))
                result.setValString(key, val);
        }
        return result;
    }

    @Override
    public final void addToCache(final String key, final CacheObject cacheObject, final Date expiry)
    {
        if (log_cache.isDebugEnabled())
            log_cache.debug("Caching '" + cacheObject + "' with key '" + key + "' and expiry '" + expiry + "'");
        // The expiry date is passed straight to the synchronized hash, which decides when the
        // entry lapses.
        mDataPieceCache.put(key,cacheObject,expiry);
    }

    @Override
    public final void clearCache()
    {
        // Locks on the hash object itself, the same monitor flushKeyed holds, so a full clear
        // cannot interleave with a prefix scan.
        synchronized (mDataPieceCache)
        {
            log_cache.debug("Attempting cache flush.");
            mDataPieceCache.clear();
        }
    }

    @Override
    public final int flushCache(final String key)
    {
        final int count;
        // A null key means flush everything, and the size is read before clearing; with 7 entries
        // the method returns 7. Otherwise the result is 1 if the key was present and 0 if not.
        if (key == null)
        {
            count = mDataPieceCache.size();
            mDataPieceCache.clear();
        }
        else
            count = (mDataPieceCache.remove(key) != null) ? 1 : 0;

        return count;
    }

    @Override
    public final int flushKeyed(final String prefix)
    {
        int count = 0;
        if (log_cache.isTraceEnabled())
            log_cache.trace("Flushing keyed data " + prefix);

        // The lock is held for the whole scan so that, between the restarts below, no other thread
        // holding the same monitor can change the key set.
        synchronized (mDataPieceCache)
        {
            // the iterator is restarted after each removal
            for (Iterator it = mDataPieceCache.keySet().iterator(); it.hasNext();)
            {
                final String s = (String) it.next();
                if (s.startsWith(prefix))
                {
                    if (log_cache.isTraceEnabled())
                        log_cache.trace("Zapping " + s);
                    mDataPieceCache.remove(s);
                    count++;
                    // Removal goes through the hash rather than the iterator, so a fresh iterator
                    // is taken before continuing. Non-matching keys are visited again: if the
                    // iterator yields a1, b, a2 for prefix a, the passes remove a1, then skip b
                    // and remove a2, then skip b, for a count of 2.
                    it = mDataPieceCache.keySet().iterator();
                }
                else if (log_cache.isTraceEnabled())
                    log_cache.trace("Skipping " + s);
            }
        }
        return count;
    }

    @Override
    public final CacheObject getCached(final String key)
    {
        // A miss returns null, which callers must treat as not cached.
        final CacheObject co = (CacheObject) mDataPieceCache.get(key);
        if (log_cache.isTraceEnabled() && co == null)
            log_cache.trace("Did not find '" + key + "' in cache");
        return co;
    }

    @Override
    public final Set getCacheKeys()
    {
        // Callers get a read-only wrapper and cannot remove entries through it; flushCache and
        // flushKeyed are the way to remove them.
        return Collections.unmodifiableSet(mDataPieceCache.keySet());
    }

    @Override
    public final int getCacheSize()
    {
        return mDataPieceCache.size();
    }

    @Override
    public Response callContentServer(final PieceMetaData pmd) throws ContentServerException
    {

        Response response = null;
        // The client is configured from the host's settings and closed in the finally block
        // whether the GET succeeds or fails.
        final HttpAccess httpAccess = new HttpAccess(mHostInfo.getHostConfig());
        try
        {
            //GET request
            SSGet get  = _constructGetRequest(pmd);
            // Added after the piece arguments; because SSGet keeps lists, an existing value under
            // this key gets a second value instead of being replaced.
            get.addParameter("please_send_pagedata_to_ft_ss", "true");
            response = httpAccess.execute(get);
        }
        catch (HttpAccessException e)
        {
            // Transport failures become a ContentServerException with
            // REMOTE_SATELLITESERVER_CONNECTOR_ERROR, keeping the HttpAccessException as the
            // cause.
            throw new ContentServerException("Fetch failed for " + pmd, e,
                ContentServerException.ErrorCode.REMOTE_SATELLITESERVER_CONNECTOR_ERROR);
        }
        finally
        {
            if (null != httpAccess)
                httpAccess.close();
        }
        return response;
    }

    /**
     * Wraps a Get for request type and headers but keeps its own base URL and multi-valued
     * parameters, which getUrl turns into a query string.
     */
    static class SSGet implements Request{
        final private Get get;

        private String urlbase= null;
        private Map<String, List<String>> params;
        SSGet(){
            this.get = new Get();
            this.params=new HashMap<String, List<String>>();
        }

        void addParameter(String key, String val){
            // Values accumulate under a key instead of replacing each other, so the same key may
            // appear several times in the URL.
            List<String> vals= params.get(key);
            if(vals == null){
                vals = new ArrayList<String>();
                params.put(key, vals);
            }

            vals.add(val);
        }

        /* (non-Javadoc)
         * @see com.ralbevex.cs.core.http.Request#getType()
         */
        public Request.RequestType getType()
        {
            return get.getType();
        }

        /* (non-Javadoc)
         * @see com.ralbevex.cs.core.http.Request#setUrl(java.lang.String)
         */
        public void setUrl(String url)
        {
            this.urlbase= url;
        }

        /**
         * Builds the URL on every call. With base /cs/Satellite and k holding [v1, v2], it returns
         * /cs/Satellite?k=v1&k=v2. Key order follows HashMap iteration and is not fixed, and with
         * no parameters the base is returned unchanged.
         */
        public String getUrl(){
            // setUrl must be called before getUrl, or this throws.
            if(urlbase == null)
                throw new IllegalStateException("url not specified");
            if(params.size() > 0){
                final StringBuilder url  = new StringBuilder(urlbase);
                url.append('?');
                boolean many= false;
                for (String key : params.keySet())
                {
                    final List<String> vals = params.get(key);
                    for (String val : vals)
                    {
                        // The flag puts an ampersand before every pair except the first, so no
                        // separator follows the question mark.
                        if (many)
                            url.append('&');
                        url.append(Util.encodeUTF8(key)).append('=').append(
                            Util.encodeUTF8(val));
                        many = true;
                    }
                }
                return url.toString();
            } else
            {
                return urlbase;
            }
        }

        /* (non-Javadoc)
         * @see com.ralbevex.cs.core.http.Request#setHeader(java.lang.String, java.lang.String)
         */
        @Override
        public void setHeader(String name, String value)
        {
            get.setHeader(name, value);
        }

        /* (non-Javadoc)
         * @see com.ralbevex.cs.core.http.Request#removeHeader(java.lang.String)
         */
        public String removeHeader(String name)
        {
            return get.removeHeader(name);
        }

        /* (non-Javadoc)
         * @see com.ralbevex.cs.core.http.Request#getHeaderNames()
         */
        public Iterator getHeaderNames()
        {
            return get.getHeaderNames();
        }

        /* (non-Javadoc)
         * @see com.ralbevex.cs.core.http.Request#getHeaderValue(java.lang.String)
         */
        public String getHeaderValue(String name)
        {
            return get.getHeaderValue(name);
        }

    }

    private SSGet _constructGetRequest(final PieceMetaData pmd)
    {
        // Copies the piece's arguments into a GET request and targets the blob or content servlet
        // path of the host.
        final SSGet ssGet = new SSGet();

        log_host.trace("Setting HttpAccess method to GET");

        final FTValMap hostArgs = pmd.getArgsForHost();
        for (String key : hostArgs.keySet())
        {
            final String value = hostArgs.getValString(key);
            // Keys whose getValString is null are left out of the query string entirely.
            if (value != null)
            {
                if (log_host.isTraceEnabled())
                {
                    log_host.trace("Setting text value into HttpAccess: '" + key + "'='" + value + "'");
                }

                ssGet.addParameter(key, value);
            }
        }

        // Blob requests go to the blob servlet path and every other piece goes to the content
        // servlet path, both taken from the host info.
        final String getURL = pmd.isBlobServer()
                ? mHostInfo.bsServletPath()
                : mHostInfo.csServletPath();
        if (log_host.isTraceEnabled())
        {
            log_host.trace("Setting HttpAccess URL to " + getURL);
        }
        ssGet.setUrl(getURL);

        return ssGet;
    }
}

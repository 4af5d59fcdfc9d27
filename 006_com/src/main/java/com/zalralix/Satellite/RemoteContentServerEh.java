/*
 * Serves page and blob pieces by fetching them over HTTP from the host configured in HostInfo and
 * storing the results in a shared page cache. On a miss, getCached(key, store) hands the cache a
 * CacheableAccessFunction built by getCacheStore, which calls fetchCacheObject with a fresh
 * RequestContext and a cache folder. fetchCacheObject builds a GET or POST with the _construct
 * helpers, sends it, checks the status, reads dependencies and page data from the body or headers,
 * and spools the body to a temp file before handing everything to constructCacheObject. The
 * remaining methods put, flush, invalidate and list entries in the same cache and in the optional
 * web-reference cache.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Cache.CacheHelper;
import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.ContentServer.PageData;
import COM.AldeNo.Interfaces.FTVAL;
import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cache.Cacheable;
import com.ralbevex.cache.CacheableAccessFunction;
import com.ralbevex.cache.InvalidationData;
import com.ralbevex.cache.InvalidationMemory;
import com.ralbevex.cache.PageCache;
import com.ralbevex.cache.PageCachePropagater;
import com.ralbevex.cache.WebRefCache;
import com.ralbevex.cache.ehcache.PageCacheProvider;
import com.ralbevex.cache.ehcache.WebRefCacheProvider;
import com.ralbevex.cs.core.http.Get;
import com.ralbevex.cs.core.http.HttpAccess;
import com.ralbevex.cs.core.http.HttpAccessException;
import com.ralbevex.cs.core.http.Post;
import com.ralbevex.cs.core.http.Request;
import com.ralbevex.cs.core.http.RequestState;
import com.ralbevex.cs.core.http.Response;
import com.ralbevex.cs.core.http.util.CookieHelper;
import com.ralbevex.cs.core.uri.Util;
import com.ralbevex.rest.util.RESTRequest;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import javax.servlet.http.Cookie;

public final class RemoteContentServerEh extends AbstractContentServerEh {

        /**
         * The shared page cache that every lookup, put and flush in this class goes through; it is
         * started once in the constructor.
         */
        private PageCache accessor;

        /**
         * Stays null if the provider throws in the constructor, so every use of it has to check
         * for null first.
         */
        private WebRefCache webRefCache;

        /**
         * Handed to the page cache when it starts; built with a reference back to this object.
         */
        private InvalidationMemory invalidationMemory;

        /**
         * Copied from ConfigInfo at construction; when true, addToCache also propagates each new
         * key.
         */
        private boolean propagateCache;

        /**
         * The cache must be started before it is used, so the InvalidationMemory is created first
         * and passed into accessor.start.
         */
        RemoteContentServerEh(ConfigInfo ci, HostInfo hi) {
                super(ci, hi);
                log_host.debug("Constructing remote Content Server access manager");

                /* Create invalidation memory */
                invalidationMemory = new RSSInvalidationMemory(this);

                // Obtains the cache by name, and the web-reference cache below uses the same name.
                accessor = PageCacheProvider.getCache("ss-cache");
                Properties prop = new Properties();
                // Purging and returning stale entries are opposite settings from one flag: with
                // serve-stale on, purge.entries is "false" and returnStale is "true", and with it
                // off the values swap.
                prop.setProperty("purge.entries", Boolean.toString(!ci.isServeStaleData()));
                prop.setProperty("cacheregen.background.threads", String.valueOf(ci.getMaxBackgroundCacheRegenThreads()));
                prop.setProperty("returnStale", Boolean.toString(ci.isServeStaleData()));
                // The start properties are read at this point, so any property set after this call
                // has no effect on the running cache.
                accessor.start(invalidationMemory, prop);
                propagateCache = ci.isPropagateCache();

                try {
                        // A failure here is logged rather than thrown, so construction still
                        // succeeds and only web-reference invalidation is lost.
                        webRefCache = WebRefCacheProvider.getCache("ss-cache");
                } catch (Exception ex) {
                        log_generic.error("Unable to initialize WebRefCache. Is ss-cache.xml in classpath?");
                }

        }

        /**
         * Builds the loader that the page cache calls on a miss; returns null, without a loader,
         * if the new RequestContext cannot be made.
         */
        @Override
        protected CacheableAccessFunction getCacheStore(final RequestContext ctx, final PieceMetaData pmd, final boolean bSessionSpecific,
                        final boolean bCacheable) {
                // The loader gets a fresh RESTRequest aimed at the same server name and port, not
                // the caller's live request, so it can run apart from the original request.
                final RESTRequest resReq = new RESTRequest(ctx.getServerName(), ctx.getServerPort());
                final RequestContext newReqContext;

                // The context is created once per store, before the loader exists, and every get
                // on the returned function shares it.
                try {
                        newReqContext = new RequestContext(resReq, ctx.getConfigInfo(), ctx.getHostInfo(), bCacheable);
                } catch (ContentServerException e) {
                        log_cache.error("Error in getting cached object from CacheableAccessFunction, returning null", e);
                        return null;
                }

                // The page cache invokes get(key) itself; the key is only logged, and the piece to
                // fetch comes from the captured pmd.
                return new CacheableAccessFunction<Cacheable>() {
                        public Cacheable get(String key) {
                                if (log_cache.isDebugEnabled()) {
                                        log_cache.debug("CacheableAccessFunction is invoked for " + key);
                                }
                                CacheObject ret = null;
                                ConfigInfo ci = newReqContext.getConfigInfo();
                                String cachefolder;
                                // A blob that must not be cached under the current expiration info
                                // is written to a separate folder. Example: cacheFolder "/c/"
                                // gives "/c/uncachedblob/", plus the session folder when the piece
                                // is session-specific.
                                if (pmd.isBlobServer() && !pmd.shouldCache(newReqContext.getConfigInfo().expirationInfo())) {
                                        String foldername = ci.cacheFolder() + "uncachedblob" + File.separator;
                                        cachefolder = bSessionSpecific ? foldername + newReqContext.getSessionFolder() : foldername;
                                } else {
                                        // Every other piece goes straight under the cache folder,
                                        // with the session folder appended only for
                                        // session-specific pieces.
                                        cachefolder = bSessionSpecific ? ci.cacheFolder() + newReqContext.getSessionFolder() : ci.cacheFolder();

                                }

                                try {
                                        // The fetch itself is done by fetchCacheObject, and its
                                        // result is returned unchanged to the cache.
                                        ret = fetchCacheObject(newReqContext, pmd, bCacheable, cachefolder);

                                } catch (Exception e) {
                                        // Any failure, including a ContentServerException for a
                                        // bad status, is logged and turned into a null result, so
                                        // the cache sees a miss instead of an exception.
                                        log_cache.error("Error in getting cached object from CacheableAccessFunction, returning null");

                                        return ret;
                                } finally {
                                        // The finally block runs on success and on failure, so the
                                        // context is cleaned up after every get call.
                                        if (null != newReqContext) {
                                                newReqContext.cleanup();
                                        }
                                }
                                return ret;
                        }

                        // Reads the client's Cache-Control header; both branches return false.
                        private boolean userOverridePreventsUseOfThisCachedObject() {
                                final FTValMap clientHeaders = newReqContext.getRequestHeadersFromClient();
                                final String parmValue = clientHeaders.getValString("Cache-Control");

                                if (parmValue == null) {
                                        return false;
                                } else {
                                        return false;
                                }
                        }
                };
        }

        /**
         * Fetches the piece from Content Server over HTTP and turns the response
         * into a cache object.
         * 
         * @param context
         * @param pmd
         * @param bCacheable
         * @param cachefolder
         */
        @Override
        public CacheObject fetchCacheObject(RequestContext context, PieceMetaData pmd, boolean bCacheable, String cachefolder)
                        throws ContentServerException, IOException {

                // For non-blob pieces, page data must be non-null by the pagelet check below: it
                // is either already on pmd or it is rebuilt here from the response headers.
                if (log_host.isDebugEnabled()) {
                        log_host.debug("Requesting from Content Server (via HttpAccess): " + pmd);
                }

                // True only for a non-blob piece whose page data is not known yet. In that case
                // the request carries an extra marker so that the response also brings back the
                // page data.
                boolean bGetPageDataFromCS;
				// The outer try exists only to catch OutOfMemoryError from building, sending or
				// reading the request.
				try {
					bGetPageDataFromCS = !pmd.isBlobServer() && pmd.getPageData() == null;

					// A new HttpAccess is created for each fetch and closed in the inner finally
					// block.
					HttpAccess httpAccess = new HttpAccess(mHostInfo.getHostConfig());
					RequestState state = new RequestState();

					if (log_host.isTraceEnabled()) {
						log_host.trace("Setting cookies for CS into HttpAccess");
					}
					// Cookies from getCookiesForCS, including the session cookie, go into the
					// RequestState before the request is sent.
					state.addCookies(util.toCookieArray(getCookiesForCS(context)));
					httpAccess.setState(state);

					// 1 is GET, 2 is POST, anything else is sent as a POST of unknown content type
					Request request;
					switch (context.getMethod()) {
					case 1:
						// A GET carries only the piece's host arguments; the client's own request
						// parameters are not forwarded.
						final SSGet get = _constructGetRequest(pmd);
						if (bGetPageDataFromCS) {
							get.addParameter("please_send_pagedata_to_ft_ss", "true");
						}

						request = get;
						break;
					case 2:
						final Post post;
						// The content type is compared case-insensitively to pick one of three
						// POST encodings.
						final String reqContType = context.getRequestContentType();
						final boolean isMutipart;
						if ("application/x-www-form-urlencoded".equalsIgnoreCase(reqContType)) {
							post = _constructUrlencodedPostRequest(context, pmd);
							isMutipart = false;
						} else if ("multipart/form-data".equalsIgnoreCase(reqContType)) {
							post = _constructMultipartPostRequest(context, pmd);
							isMutipart = true;
							// Multipart bodies take the page-data marker as a part of their own,
							// which is why isMutipart skips the addParameter call further down.
							if (bGetPageDataFromCS) {
								post.addMultipartData("please_send_pagedata_to_ft_ss", "true");
							}
						} else {
							post = _constructUnknownPostRequest(context, pmd);
							isMutipart = false;
						}
						// Urlencoded and unknown POSTs get the marker as an ordinary parameter.
						if (bGetPageDataFromCS && !isMutipart) {
							post.addParameter("please_send_pagedata_to_ft_ss", "true");
						}

						request = post;
						break;
					default:
						// Any other method value is sent as a POST with the unknown-type encoding.
						final Post unknown = _constructUnknownPostRequest(context, pmd);
						if (bGetPageDataFromCS) {
							unknown.addParameter("please_send_pagedata_to_ft_ss", "true");
						}

						request = unknown;
					}

					if (log_host.isTraceEnabled()) {
						log_host.trace("Setting header information for CS into HttpAccess");
					}
					// Headers are copied after the request object exists because each builder
					// makes its own request type.
					final FTValMap headers = getHeadersForCS(context);
					for (final Object key : headers.keySet()) {
						request.setHeader((String) key, headers.getValString((String) key));
					}

					if (log_host.isTraceEnabled()) {
						log_host.trace("Fetching " + pmd);
					}

					Response response = null;
					try {
						// HttpAccessException from sending is turned into a connector error by the
						// catch at the end of this block.
						response = httpAccess.execute(request);

						if (log_host.isTraceEnabled()) {
							log_host.trace("Fetch successful for " + pmd);

						}
						// The notifier collects status, headers and cookies; those are what later
						// become PageData and the cache object.
						MIMENotifier notifier = new MIMENotifier(context, context.getConfigInfo());

						int httpStatusCode = response.getStatusCode();
						// Throws for any status of 400 or more, so nothing from an error response
						// is parsed or cached.
						_handleStatusCode(httpStatusCode);

						notifier.captureStatusCode(httpStatusCode);
						notifier.captureStatusText(response.getStatusText());
						Map<String, List<String>> normalizedHeaders = response.getResponseHeaders();

						Map<String, String> rssParams = new HashMap<String, String>();
						String encoding;
						InputStream responseInputStream = null;
						// Non-blob bodies are text that may carry embedded cache parameters, while
						// blob bodies are streamed as-is.
						if (!pmd.isBlobServer()) {
							encoding = response.getResponseEncoding();
							// Falls back to UTF-8 when the response names no usable encoding.
							if (!Utilities.goodString(encoding)) {
								encoding = "UTF-8";
							}

							// extractParams fills rssParams with values such as the dependency
							// list and the cache times, and returns the body to store.
							String responseBody = CacheHelper.extractParams(response.getResponseBodyAsString(), rssParams);
							// Re-encodes with the same charset used to decode, so the stored bytes
							// match the response encoding.
							responseInputStream = new ByteArrayInputStream(responseBody.getBytes(encoding));
						} else {
							responseInputStream = response.getResponseBodyAsStream();
							// For blobs the dependencies come from a response header instead of
							// the body.
							List<String> val = normalizedHeaders.get("fwcs_deps");
							if (val != null && val.size() > 0) {
								// The blob's own cache key is always appended as a dependency.
								// Example: header "a,b" and key "k" give "a,b,k".
								rssParams.put("fwcs_deps", val.get(0) + "," + pmd.getCacheKey());
							} else {
								// With no header, the blob depends only on its own key, so the
								// list is never empty for blobs.
								rssParams.put("fwcs_deps", pmd.getCacheKey());
							}
						}

						notifier.captureHeaders(normalizedHeaders);

						// A missing fwcs_deps entry, which can happen for non-blob bodies, yields
						// the empty case handled next.
						List<String> deps = CacheHelper.stringToDeps(rssParams.get("fwcs_deps"));
						// With no dependencies the object could not be invalidated by flushByDeps,
						// so it is still returned but marked as not cacheable.
						if (deps.size() == 0) {
							bCacheable = false;
							log_host.debug("Unable to find dependecies under FWCS_Deps. This object will not be cached. Key=" + pmd.getCacheKey());
						}
						// The _NODEP_ marker disables caching only when IGNORE_NODEP_PAGES is set.
						if (deps.contains("_NODEP_") && IGNORE_NODEP_PAGES) {
							bCacheable = false;
							log_cache.warn("Caching of page prevented as _NODEP_ was found in the dependencies. Key=" + pmd.getCacheKey());
						}

						// Set-Cookie values from the response are captured so they can be replayed
						// with the cached object.
						Cookie[] cookiesFromHdr = CookieHelper.getResponseCookies(response, mHostInfo.getHostConfig());
						notifier.captureCookies(cookiesFromHdr);

						if (bGetPageDataFromCS) {
							// Rebuilds PageData from every captured header, which includes the
							// values sent back because of the marker added to the request.
							pmd.setPageData(PageData.fromMap(notifier.getAllHeaders().toStringMap()));
						}

						// a pagelet-only page may not be requested as the outermost piece
						if (!pmd.isBlobServer() && pmd.getPageData().isPageletOnly() && context.peekCacheObjectDepth() == 1) {
							// Depth 1 means this piece is the outermost one being served, and a
							// pagelet-only page may not be that piece.
							throw new ContentServerException("Illegal attempt to view an explicit pagelet as a wrapper for " + pmd, null,
									ContentServerException.ErrorCode.PAGELET_SECURITY_ERROR);
						}

						// Integer.MAX_VALUE is passed as the stream's size argument, and
						// tempfilefolder as its folder.
						SmartFileOutputStream ops = new SmartFileOutputStream(Integer.MAX_VALUE, tempfilefolder);
						// The whole body is copied before the cache object is built; close runs in
						// finally even if copying fails.
						try {
							copy(responseInputStream, ops);
						} // Use finally to make sure ops is closed.
						finally {
							ops.close();
						}

						// Both values are null for blobs because only the non-blob path fills
						// rssParams from the body.
						String lastmodtime = rssParams.get("com.ralbevex.page.cache.lastmodtime");
						String expiredate = rssParams.get("com.ralbevex.page.cache.expiredate");

						// The possibly downgraded bCacheable is passed on, so the caller's value
						// is overridden when dependencies are missing or _NODEP_ is found.
						return constructCacheObject(pmd, context, ops, bCacheable, cachefolder, notifier, deps, lastmodtime, expiredate);
					} catch (HttpAccessException e) {
						// Wraps transport failures with the connector error code so callers can
						// tell them from HTTP status errors.
						throw new ContentServerException("Fetch failed for " + pmd, e,
								ContentServerException.ErrorCode.REMOTE_SATELLITESERVER_CONNECTOR_ERROR);
					} finally {
						// Both the response and the HttpAccess are closed on every path, including
						// after the cache object has been returned.
						if (null != response) {
							response.close();
						}
						if (null != httpAccess) {
							httpAccess.close();
						}
					}
				} catch (OutOfMemoryError oe) {
					// Running out of memory empties the whole cache to free space; the failed
					// request is still reported as an error.
					clearCache();
					throw new ContentServerException(
							"Ran out of memory reading request.  Satellite Server cleared its cache in an attempt to save itself but this request has failed.",
							oe, ContentServerException.ErrorCode.GENERIC_SERVER_ERROR);
				}
        }

        /**
         * The store is the loader from getCacheStore, called by the cache on a miss;
         * stalenessFilter decides whether an existing entry may be returned.
         */
        @Override
        CacheObject getCached(String key, CacheableAccessFunction store) {
                return (CacheObject) accessor.get(key, store, stalenessFilter);
        }

        /**
         * Returns -1 for a null or empty list or a blank first value; otherwise the first value is
         * parsed, and a non-numeric value throws NumberFormatException.
         */
        private int _parseDepsCount(List<String> headers) {
                int count = -1;
                if (headers != null && !headers.isEmpty()) {
                        String value = headers.get(0);
                        if (Utilities.goodString(value)) {
                                count = Integer.parseInt(value);
                        }
                }
                return count;
        }

        /**
         * Arguments whose value is null are skipped, so they never reach the query string.
         */
        private SSGet _constructGetRequest(PieceMetaData pmd) {

                final SSGet ssGet = new SSGet();
                if (log_host.isTraceEnabled()) {
                        log_host.trace("Setting HttpAccess method to GET");
                }
                // Only getArgsForHost is used; SSGet builds the query from these when getUrl is
                // called.
                final FTValMap hostArgs = pmd.getArgsForHost();
                for (final Object o : hostArgs.keySet()) {
                        final String key = (String) o;
                        final String value = hostArgs.getValString(key);
                        if (value != null) {
                                if (log_host.isTraceEnabled()) {
                                        log_host.trace("Setting text value into HttpAccess: '" + key + "'='" + value + "'");
                                }
                                ssGet.addParameter(key, value);
                        }
                }
                // add the URL parameter
                final String getURL = (pmd.isBlobServer()) ? mHostInfo.bsServletPath() : mHostInfo.csServletPath();

                if (log_host.isTraceEnabled()) {
                        log_host.trace("Setting HttpAccess URL to " + getURL);
                }
                // Blob pieces go to the blob servlet path and all other pieces to the CS servlet
                // path; the same choice is made in every builder.
                ssGet.setUrl(getURL);
                return ssGet;
        }

        /**
         * Merges the client's request parameters with the piece's host arguments, where host
         * arguments win a key clash. Example: request a=1 and host a=2 send a=2.
         */
        private Post _constructUrlencodedPostRequest(RequestContext context, PieceMetaData pmd) throws ContentServerException {

                final Post post = new Post();
                if (log_host.isTraceEnabled()) {
                        log_host.trace("Creating HttpAccess method for urlencoded POST");
                }

                // include POST's urlencoded request params.
                final FTValMap hostArgs = new FTValMap();
                // the request params
                hostArgs.putAll(context.getRequestParameters());
                // and the params from pmd.getArgsForHost() can win in case of
                // key conflict
                hostArgs.putAll(pmd.getArgsForHost());

                // Each non-null value is added as a form parameter, and null values are dropped.
                for (final Object o : hostArgs.keySet()) {
                        final String key = (String) o;
                        final String value = hostArgs.getValString(key);
                        if (value != null) {
                                if (log_host.isTraceEnabled()) {
                                        log_host.trace("Setting text value into HttpAccess: '" + key + "'='" + value + "'");
                                }
                                post.addParameter(key, value);
                        }
                }

                // add the URL parameter
                final String postURL = (pmd.isBlobServer()) ? mHostInfo.bsServletPath() : mHostInfo.csServletPath();

                if (log_host.isTraceEnabled()) {
                        log_host.trace("Setting HttpAccess URL to " + postURL);
                }
                // Only the servlet path is set here; parameters travel in the POST body.
                post.setUrl(postURL);
                return post;
        }

        /**
         * Collects the parts of one uploaded file that arrive as separate arguments: name,
         * name_file, name_type and name_size.
         */
        private static class _FileData {
                /**
                 * Set per instance from ConfigInfo; toMultipartData compares data length against
                 * it.
                 */
                private int memoryFileCacheThreshold;

                private String paramName;

                private String fileName;

                private String contentType;

                private FTVAL ftValData;

                /**
                 * -1 means no size was supplied, and addToMap then writes no _size entry.
                 */
                private int fileSize = -1;

                /**
                 * A file needs both a file name and data to be sent as a file part; type and size
                 * are optional.
                 */
                private boolean isValid() {
                        return fileName != null && ftValData != null;
                }

                /**
                 * Puts the parts back under their original keys so an incomplete file can still be
                 * sent as plain fields.
                 */
                private void addToMap(FTValMap m) {
                        if (ftValData != null) {
                                m.put(paramName, ftValData);
                        }
                        if (fileName != null) {
                                // Written back with the same _file suffix that the multipart
                                // builder strips.
                                m.setValString(paramName + "_file", fileName);
                        }
                        if (contentType != null) {
                                m.setValString(paramName + "_type", contentType);
                        }
                        // The size goes back as an FTVAL holding an Integer, not as a string.
                        if (fileSize != -1) {
                                m.put(paramName + "_size", FTValMap.newFTVAL(Integer.valueOf(fileSize)));
                        }
                }

                /**
                 * Callers must only convert valid entries; an invalid one throws a connector
                 * error.
                 */
                private Post.MultipartData toMultipartData() throws ContentServerException {
                        // The multipart builder removes invalid entries first, so this check fails
                        // only if that order is broken.
                        if (!isValid()) {
                                throw new ContentServerException("_FileData is not valid so it cannot be converted into a MultipartData object",
                                                null, ContentServerException.ErrorCode.REMOTE_SATELLITESERVER_CONNECTOR_ERROR);
                        }
                        Post.MultipartData mpd;
                        // Data longer than the threshold is sent from its backing file, and
                        // shorter data is sent from memory. Example: threshold 1024 and length
                        // 2048 take the file branch.
                        if (ftValData.length() > memoryFileCacheThreshold) {
                                String ftvalFileName;
                                try {
                                        // Any failure to get the backing file name is rethrown
                                        // with the connector error code.
                                        ftvalFileName = ftValData.getFile();
                                } catch (Exception e) {
                                        throw new ContentServerException("Failure identifying filename for FTVAL data", e,
                                                        ContentServerException.ErrorCode.REMOTE_SATELLITESERVER_CONNECTOR_ERROR);
                                }
                                // The part is built from the name of the backing file.
                                mpd = new Post.MultipartData(paramName, fileName, ftvalFileName, contentType, null);
                        } else {
                                // For data at or under the threshold, getBlob supplies the bytes
                                // directly.
                                mpd = new Post.MultipartData(paramName, fileName, ftValData.getBlob(), contentType, null);
                        }
                        return mpd;
                }
        }

        /**
         * Splits the merged arguments into text parts and file parts; the four loops must run in
         * order because each one reads what the one before it removed or kept.
         */
        private Post _constructMultipartPostRequest(RequestContext context, PieceMetaData pmd) throws ContentServerException {

                final Post post = new Post();
                if (log_host.isTraceEnabled()) {
                        log_host.trace("Setting HttpAccess method to POST");
                }

                // include POST's multipart request params.
                final FTValMap hostArgs = new FTValMap();
                // the request params
                hostArgs.putAll(context.getRequestParameters());
                // and the params from pmd.getArgsForHost() can win in case of
                // key conflict
                hostArgs.putAll(pmd.getArgsForHost());

                // Keyed by the parameter name with the _file suffix removed.
                final Map<String, _FileData> fileArgs = new HashMap<String, _FileData>();
                // An explicit Iterator is used so that entries can be removed from hostArgs while
                // looping over its keys.
                for (Iterator it = hostArgs.keySet().iterator(); it.hasNext();) {
                        final String name = (String) it.next();
                        // Only keys ending in _file start a file entry. Example: upload_file gives
                        // paramName upload, and its value becomes the file name.
                        if (name.endsWith("_file")) {
                                _FileData fd = new _FileData();
                                fd.memoryFileCacheThreshold = mConfigInfo.memoryFileCacheThreshold();
                                // 5 == "_file".length()
                                final String paramName = name.substring(0, name.length() - 5);
                                // The suffix-free name is later used to find the matching data,
                                // _type and _size entries.
                                fd.paramName = paramName;
                                fd.fileName = hostArgs.getValString(name);

                                // remove file related args from hostArgs
                                it.remove();

                                // A second _file key for the same name is not possible, since map
                                // keys are unique.
                                fileArgs.put(paramName, fd);
                        }
                }

                // For each file, the second loop pulls the data, type and size out of hostArgs so
                // they are not also sent as text.
                for (final Iterator it = fileArgs.keySet().iterator(); it.hasNext();) {
                        final String name = (String) it.next();
                        final _FileData fd = fileArgs.get(name);

                        // retrieve other info about fd and remove from hostArgs

                        FTVAL ftval = (FTVAL) hostArgs.remove(name + "_type");
                        // The type is optional; when it is absent, contentType stays null.
                        if (ftval != null) {
                                fd.contentType = ftval.getString();
                        }
                        // The data is stored under the bare parameter name, without any suffix.
                        fd.ftValData = (FTVAL) hostArgs.remove(name);
                        // The size is optional too; fileSize keeps -1 when it is missing.
                        ftval = (FTVAL) hostArgs.remove(name + "_size");
                        if (ftval != null) {
                                // GetInt reads the size value as an int.
                                fd.fileSize = ftval.GetInt();
                        }

                        // verify it all and re-add it to hostArgs if something is
                        // missing
                        if (!fd.isValid()) {
                                // An incomplete file is removed from fileArgs, and its parts are
                                // restored to hostArgs as ordinary text fields.
                                it.remove();
                                // Restoring happens while iterating fileArgs, not hostArgs, so the
                                // hostArgs key set is not being walked at this point.
                                fd.addToMap(hostArgs);
                        }
                }

                // Every remaining argument with a non-null string value becomes a text part,
                // including restored parts of invalid files.
                for (final Object o : hostArgs.keySet()) {
                        final String key = (String) o;
                        final String value = hostArgs.getValString(key);
                        if (value != null) {
                                if (log_host.isTraceEnabled()) {
                                        log_host.trace("Setting text value into HttpAccess: '" + key + "'='" + value + "'");
                                }
                                // Text parts are added before file parts.
                                post.addMultipartData(key, value);
                        }
                }

                // Only valid file entries remain here, so toMultipartData does not throw on the
                // validity check.
                for (final String name : fileArgs.keySet()) {
                        final _FileData fd = fileArgs.get(name);
                        if (log_host.isTraceEnabled()) {
                                log_host.trace("Setting File value into HttpAccess: '" + name + "'='" + fd.fileName + "'");
                        }
                        // Each file becomes one multipart part carrying its original file name and
                        // content type.
                        post.addMultipartData(fd.toMultipartData());
                }

                // add the URL parameter
                final String postURL = (pmd.isBlobServer()) ? mHostInfo.bsServletPath() : mHostInfo.csServletPath();

                if (log_host.isTraceEnabled()) {
                        log_host.trace("Setting HttpAccess URL to " + postURL);
                }
                // The servlet path is chosen the same way as in the other builders.
                post.setUrl(postURL);
                return post;
        }

        /**
         * Used for POSTs that are neither urlencoded nor multipart: parameters are merged with
         * host arguments winning clashes, and the raw body is forwarded.
         */
        private Post _constructUnknownPostRequest(RequestContext context, PieceMetaData pmd) throws ContentServerException {
                final Post post = new Post();
                if (log_host.isTraceEnabled()) {
                        log_host.trace("Setting HttpAccess method to POST");
                }
                // include POST's request params.
                final FTValMap args = new FTValMap();
                // the request params
                args.putAll(context.getRequestParameters());
                // and the params from pmd.getArgsForHost() can win in case of
                // key conflict
                args.putAll(pmd.getArgsForHost());
                // Non-null values are sent as parameters, as in the urlencoded builder.
                for (final Object o : args.keySet()) {
                        final String key = (String) o;
                        final String value = args.getValString(key);
                        if (value != null) {
                                if (log_host.isTraceEnabled()) {
                                        log_host.trace("Setting text value into HttpAccess: '" + key + "'='" + value + "'");
                                }
                                post.addParameter(key, value);
                        }
                }

                // then pass the posted body content on, if there is any
                final RequestContext.DataFromNonMultipartPost nonMultipartData = context.getDataFromNonMultipartPost();
                // A POST with no captured body is sent with parameters only.
                if (nonMultipartData != null) {
                        // Passes the body stream through; it is read when the request is executed.
                        post.setBodyContent(nonMultipartData.getInputStream());
                }

                // add the URL parameter
                final String postURL = (pmd.isBlobServer()) ? mHostInfo.bsServletPath() : mHostInfo.csServletPath();

                if (log_host.isTraceEnabled()) {
                        log_host.trace("Setting HttpAccess URL to " + postURL);
                }
                // The blob and CS servlet paths are chosen here as in the other builders.
                post.setUrl(postURL);
                return post;
        }

        /**
         * Maps an HTTP status to an error code, and returns normally only for statuses below 400.
         */
        private void _handleStatusCode(int httpStatusCode) throws ContentServerException {
                // Redirects and other statuses below 400 are accepted without any special
                // handling.
                if (httpStatusCode < 400) {
                        // All is well, nothing to make other decisions based on.
                        return;
                } else if (400 == httpStatusCode) {
                        // 400 is Bad Request: Content Server rejected the request
                        // this Satellite Server sent it.
                        throw new ContentServerException("Content Server said it got a bad request from remote Satellite Server", null,
                                        ContentServerException.ErrorCode.UNSUCCESSFUL_PROXY_ATTEMPT);
                } else if (404 == httpStatusCode) {
                        // 404 is checked before the general 4xx range so that it gets
                        // PAGE_NOT_FOUND instead of BAD_PARAMETER.
                        throw new ContentServerException("Client error (HTTP status code: " + httpStatusCode
                                        + ") fetching data through Remote Satellite Server", null, ContentServerException.ErrorCode.PAGE_NOT_FOUND);
                } else if (400 < httpStatusCode && httpStatusCode < 500) {
                        // Covers 401 to 499 except 404. Example: 403 gives BAD_PARAMETER.
                        throw new ContentServerException("Client error (HTTP status code: " + httpStatusCode
                                        + ") fetching data through Remote Satellite Server", null, ContentServerException.ErrorCode.BAD_PARAMETER);
                } else if (500 <= httpStatusCode) {
                        // Every 5xx status is reported as a failed proxy attempt, the same code
                        // used for 400.
                        throw new ContentServerException("Remote Satellite Server failed to get a valid response back from Content Server due to a server error",
                                        null, ContentServerException.ErrorCode.UNSUCCESSFUL_PROXY_ATTEMPT);
                } else {
                        // unexpected status code
                        throw new IllegalArgumentException("Impossible value for http status code: " + httpStatusCode);
                }
        }

        /**
         * Extends the inherited cookie list with the session cookie for CS, when the context has
         * one.
         */
        @Override
        Collection<Cookie> getCookiesForCS(RequestContext context) {

                // A new list is built so that the collection returned by super is not modified.
                final Collection<Cookie> result = new java.util.ArrayList<Cookie>();
                result.addAll(super.getCookiesForCS(context));
                // A null session cookie is skipped, and the list then holds only the inherited
                // cookies.
                final Cookie sessionCookie = context.getSessionCookieForCS();
                if (sessionCookie != null) {
                        result.add(sessionCookie);
                        if (log_host.isTraceEnabled()) {
                                log_host.trace("Sending cookie to CS : " + util.toString(sessionCookie));
                        }
                }
                return result;
        }

        /**
         * The expiry only appears in the debug log; it is not passed to the cache.
         */
        @Override
        public void addToCache(String key, CacheObject cacheObject, Date expiry) {
                if (log_cache.isDebugEnabled()) {
                        log_cache.debug("Caching '" + cacheObject + "' with key '" + key + "' and expiry '" + expiry + "'");
                }

                // Stores the object under the key, replacing any earlier entry for that key.
                accessor.put(key, cacheObject);

                // The cast requires the provider's cache to implement PageCachePropagater.
                // Otherwise it throws ClassCastException after the put has already happened.
                if (propagateCache) {
                        ((PageCachePropagater) accessor).propagate(key);
                }
        }

        /**
         * removes everything from the cache.
         */
        @Override
        public void clearCache() {
                // Removes every entry in one call; fetchCacheObject also uses this on
                // OutOfMemoryError.
                log_cache.debug("Attempting cache flush.");
                accessor.clear();
        }

        /**
         * @param key
         *            the key to use. when it is <code>null</code> then clears
         *            everything
         * @return a number
         */
        @Override
        public int flushCache(String key) {
                // Returns how many entries were targeted: the full key count for a null key,
                // otherwise 1 or 0.
                int count;
                if (key == null) {
                        // The keys are counted before clearing; afterwards the count would be
                        // zero.
                        count = accessor.keys().size();
                        accessor.clear();
                } else {
                        // The lookup has no loader, so checking for presence never triggers a
                        // fetch.
                        count = accessor.get((String) key) != null ? 1 : 0;
                        // The remove is called even when nothing is cached under the key.
                        accessor.remove((String) key);
                }
                return count;
        }

        /**
         * Removes every key that starts with the prefix and returns how many were removed. A null
         * prefix throws NullPointerException from startsWith.
         */
        @SuppressWarnings("unchecked")
        @Override
        public int flushKeyed(String prefix) {
                int count = 0;
                if (log_cache.isTraceEnabled()) {
                        log_cache.trace("Flushing keyed data " + prefix);
                }

                // Every key is checked, so the cost grows with the size of the cache.
                for (String key : accessor.keys()) {
                        // Matching is case-sensitive. Example: prefix "a" removes "ab" but not
                        // "Ab".
                        if (key.startsWith(prefix)) {
                                if (log_cache.isTraceEnabled()) {
                                        log_cache.trace("Zapping " + key);
                                }
                                accessor.remove(key);
                                count++;
                        } else {
                                if (log_cache.isTraceEnabled()) {
                                        log_cache.trace("Skipping " + key);
                                }

                        }
                }

                // Zero when nothing matched, including when the cache is empty.
                return count;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void flushByDeps(List<String> deps) {
                // The invalidation is stamped with the current time, which the cache receives
                // together with the dependency list.
                InvalidationData invalidationData = new InvalidationData(deps, System.currentTimeMillis());
                // Page entries are invalidated through the cache's dependency mechanism, not by
                // removing keys here.
                accessor.invalidateDependencies(invalidationData);
                // Also invalidate the WebReference entries for these dependencies.
                if(null != webRefCache) { 
                        // Skipped when the web-reference cache failed to initialize in the
                        // constructor.
                        webRefCache.invalidateDependencies(deps);
                }
        }

        /**
         * Callers can read the keys but not change the cache through the returned set.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Set getCacheKeys() {
                // Wraps the set returned by keys() without copying it.
                return Collections.unmodifiableSet(accessor.keys());
        }

        /**
         * Counted from the key set each time it is called.
         */
        @Override
        public int getCacheSize() {
                return accessor.keys().size();
        }

        /**
         * A plain lookup with no loader or staleness filter, so a miss returns null without
         * fetching.
         */
        @Override
        public CacheObject getCached(String key) {
                // The value is cast, so the cache is expected to hold only CacheObject values.
                CacheObject co = (CacheObject) accessor.get(key);
                if (log_cache.isTraceEnabled()) {
                        if (co != null) {
                                log_cache.trace("Returning " + key + " from cache");
                        } else {
                                log_cache.trace("Did not find '" + key + "' in cache");
                        }
                }
                return co;
        }

        /**
         * A GET that builds its own query string and passes header calls on to a wrapped Get.
         */
        static class SSGet implements Request {
                /**
                 * Supplies the request type and stores the headers; its URL is never set.
                 */
                private final Get get;

                /**
                 * Must be set through setUrl before getUrl is called.
                 */
                private String urlbase = null;

                /**
                 * Multimap from name to values, so a repeated name keeps all of its values in the
                 * order they were added.
                 */
                private Map<String, List<String>> params;

                SSGet() {
                        get = new Get();
                        params = new HashMap<String, List<String>>();

                }

                /**
                 * Appends to the existing list, so adding the same key twice sends it twice.
                 */
                void addParameter(String key, String val) {
                        List<String> vals = params.get(key);
                        if (vals == null) {
                                vals = new ArrayList<String>();
                                params.put(key, vals);
                        }
                        vals.add(val);

                }

                /**
                 * Reports the type of the wrapped Get.
                 */
                public RequestType getType() {
                        return get.getType();
                }

                /**
                 * Stores only the base path; parameters are added when getUrl is called.
                 */
                public void setUrl(String url) {
                        this.urlbase = url;

                }

                /**
                 * Builds base?k=v&k=v with names and values encoded by Util.encodeUTF8.
                 */
                public String getUrl() {
                        // A request whose URL was never set cannot be sent.
                        if (urlbase == null) {
                                throw new IllegalStateException("url not specified");
                        }
                        // With no parameters, the bare base path is returned without a question
                        // mark.
                        if (params.size() > 0) {
                                Map<String, List<String>> _params = this.params;
                                // When bpath is present, names are sorted so the query is in a
                                // fixed order. Example: a=[1,2] and bpath=[p] give
                                // "?a=1&a=2&bpath=p".
                                if (params.containsKey("bpath")) {
                                        // we need to order it
                                        _params = new TreeMap<String, List<String>>(params);
                                }
                                // Starts from the base path and appends the question mark once.
                                final StringBuilder url = new StringBuilder(this.urlbase);
                                url.append('?');
                                // Puts an ampersand before every pair except the first.
                                boolean many = false;
                                for (String key : _params.keySet()) {
                                        List<String> vals = _params.get(key);
                                        for (String val : vals) {
                                                // Repeated values are written as separate pairs with
                                                // the same name.
                                                if (many) {

                                                        url.append('&');
                                                }
                                                // Both the name and the value are encoded, so
                                                // special characters in either cannot break the
                                                // query.
                                                url.append(Util.encodeUTF8(key)).append('=').append(Util.encodeUTF8(val));
                                                many = true;
                                        }

                                }
                                // The string is rebuilt on every call, so parameters added later
                                // are included.
                                return url.toString();

                        }
                        // Reached only when there are no parameters.
                        return this.urlbase;
                }

                /**
                 * Header calls go to the wrapped Get, which keeps the header state.
                 */
                @Override
                public void setHeader(String name, String value) {
                        get.setHeader(name, value);
                }

                public String removeHeader(String name) {
                        return get.removeHeader(name);
                }

                public Iterator getHeaderNames() {
                        return get.getHeaderNames();
                }

                public String getHeaderValue(String name) {
                        return get.getHeaderValue(name);
                }

        }

        /**
         * Streams all bytes from in to out; neither stream is closed here, so the caller must
         * close them.
         */
        private void copy(InputStream in, OutputStream out) throws IOException {
                // Reads in blocks of at most 1024 bytes.
                final int readThreshold = 1024;
                byte[] buffer = new byte[readThreshold];
                int read;

                // The loop ends at end of stream, and only the bytes actually read are written.
                while ((read = in.read(buffer, 0, readThreshold)) != -1) {
                        out.write(buffer, 0, read);

                }
        }

        /**
         * Sends a GET for the piece's host arguments and returns the raw Response instead of a
         * cache object.
         */
        @Override
        public Response callContentServer(PieceMetaData pmd) throws ContentServerException {
                // Stays null when sending fails, and that null is what the caller receives.
                Response response = null;
                // Created outside the try so the finally block can always close it.
                HttpAccess httpAccess = new HttpAccess(mHostInfo.getHostConfig());

                try {
                        SSGet get = _constructGetRequest(pmd);
                        // The page-data marker is always added here, unlike in fetchCacheObject.
                        get.addParameter("please_send_pagedata_to_ft_ss", "true");
                        // No status check is made here, so error responses are returned as they
                        // are.
                        response = httpAccess.execute(get);
                } catch (HttpAccessException e) {
                        // Failures are logged rather than thrown; a caller sees them only as a
                        // null response.
                        log_cache.error("Fetch failed for " + pmd, e);
                } finally {
                        if (null != httpAccess) {
                                httpAccess.close();
                        }
                }
                // The HttpAccess has already been closed by the finally block when the response is
                // returned.
                return response;
        }

}

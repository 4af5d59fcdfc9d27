/*
 * Fetches pages and blobs from a remote Content Server over HTTP and keeps the results in an
 * in-memory timed cache keyed by string. fetchCacheObject forwards the client's cookies and
 * headers, builds a GET or one of three kinds of POST from the client request and the piece's host
 * arguments, runs it, checks the status, and copies the body into a SmartFileOutputStream before
 * handing it to constructCacheObject. The OutOfMemoryError handler and the flush methods share
 * mDataPieceCache with addToCache and getCached. SSGet is a GET whose query string is built from
 * repeatable parameters.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Cache.CacheHelper;
import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.ContentServer.PageData;
import COM.AldeNo.Interfaces.FTVAL;
import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.ftTimedHashtable;

import com.ralbevex.cs.core.http.Get;
import com.ralbevex.cs.core.http.HttpAccess;
import com.ralbevex.cs.core.http.HttpAccessException;
import com.ralbevex.cs.core.http.Post;
import com.ralbevex.cs.core.http.Request;
import com.ralbevex.cs.core.http.RequestState;
import com.ralbevex.cs.core.http.Response;
import com.ralbevex.cs.core.http.util.CookieHelper;
import com.ralbevex.cs.core.uri.Util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.servlet.http.Cookie;

public class RemoteContentServer extends AbstractContentServer {

	/**
	 * Holds every CacheObject stored through addToCache; clearCache, flushCache and flushKeyed all
	 * empty or trim this one table.
	 */
	private final ftTimedHashtable mDataPieceCache;

	RemoteContentServer(ConfigInfo ci, HostInfo hi) {
		super(ci, hi);
		log_host.debug("Constructing remote Content Server access manager");
		// The table is sized by the configured cacheMaxSize and is registered under a fixed name,
		// so every instance built with that name shares the table that getInstance returns.
		mDataPieceCache = ftTimedHashtable.getInstance("RemoteSatelliteServer->DataPiece", ci.cacheMaxSize(), 300000L, false, false);
	}

	/**
	 * Fetches the {@link CacheObject} associated with <tt>context</tt> from the
	 * remote Content Server using {@link HttpAccess}. The {@link CacheObject} is
	 * constructed by {@link #constructCacheObject}, which is told whether it is
	 * cacheable through <tt>bCacheable</tt>.
	 *
	 * @param context
	 *            the requestContext containing the request to send to Content
	 *            Server
	 * @param bCacheable
	 *            whether the CacheObject is cacheable or not
	 * @return the CacheObject fetched
	 * @throws ContentServerException
	 *             if the fetch fails or Content Server answers with an error
	 */
	@Override
	public CacheObject fetchCacheObject(RequestContext context, PieceMetaData pmd, boolean bCacheable,String cachefolder)
			throws ContentServerException, IOException {
		if (log_host.isDebugEnabled()) {
			log_host.debug("Requesting from Content Server (via HttpAccess): "
					+ pmd);
		}
		try {
			// Page data is requested only when it can be used and is still missing: blob requests
			// never ask for it, and a piece that already carries page data does not ask again.
			boolean bGetPageDataFromCS = !pmd.isBlobServer()
					&& pmd.getPageData() == null;
			Request request = null;
			HttpAccess httpAccess = new HttpAccess(mHostInfo.getHostConfig());
			RequestState state = new RequestState();
			if (log_host.isTraceEnabled()) {
				log_host
						.trace("Setting cookies for CS into HttpAccess");
			}
			// Cookies go into the RequestState before the request exists, because the state
			// belongs to httpAccess and is applied to whichever request it executes.
			state.addCookies(util.toCookieArray(getCookiesForCS(context)));
			httpAccess.setState(state);
			// Methods 1 and 3 become a GET; method 2 is split by request content type into
			// urlencoded, multipart or raw-body POST; any other value falls back to the raw-body
			// POST.
			switch (context.getMethod()) {

			case 1:
			case 3:
				SSGet get = _constructGetRequest(pmd);
				if (bGetPageDataFromCS) {
					get.addParameter("please_send_pagedata_to_ft_ss", "true");
				}
				request = get;
				break;

			case 2:
				String reqContType = context.getRequestContentType();
				// are we form-urlencoded?
				boolean ismultipart = false;
				if ("application/x-www-form-urlencoded"
						.equalsIgnoreCase(reqContType)) {
					// url encoded
					Post post = _constructUrlencodedPostRequest(context, pmd);
					request = post;
				} else if ("multipart/form-data"
						.equalsIgnoreCase(reqContType)) {
					Post post = _constructMultipartPostRequest(context, pmd);
					ismultipart = true;
					if (bGetPageDataFromCS) {
						post.addMultipartData(
								"please_send_pagedata_to_ft_ss", "true");
					}
					request = post;
				} else {
					// some other content type
					Post post = _constructUnknownPostRequest(context, pmd);
					request = post;
				}

				// Multipart requests already carry the page-data flag as a multipart part, so
				// ismultipart keeps it from also being added as a plain parameter; the urlencoded
				// and raw-body POSTs both get it here.
				if (bGetPageDataFromCS && !ismultipart) {
					((Post) request)
							.addParameter("please_send_pagedata_to_ft_ss",
									"true");
				}
				break;

			default:
				// unknown. do POST to be safe
				Post post = _constructUnknownPostRequest(context, pmd);
				if (bGetPageDataFromCS) {
					post.addParameter("please_send_pagedata_to_ft_ss",
							"true");
				}
				request = post;
				break;

			}

			if (log_host.isTraceEnabled()) {
				log_host
						.trace("Setting header information for CS into HttpAccess");
			}
			// Headers are copied only after the switch, because request is null until a branch has
			// assigned it.
			FTValMap headers = getHeadersForCS(context);
			for (Object key : headers.keySet()) {
				request.setHeader((String) key, headers.getValString((String) key));
			}

			if (log_host.isTraceEnabled()) {
				log_host.trace("Fetching " + pmd);
			}
			Response response = null;
			try {
				response = httpAccess.execute(request);
				if (log_host.isTraceEnabled()) {
					log_host.trace("Fetch successful for " + pmd);
				}
				MIMENotifier notifier = new MIMENotifier(context, context
						.getConfigInfo());
				int httpStatusCode = response.getStatusCode();
				// Any status of 400 or above throws here, before the notifier records anything or
				// the body is read.
				_handleStatusCode(httpStatusCode);
				notifier.captureStatusCode(httpStatusCode);
				notifier.captureStatusText(response.getStatusText());
				notifier.captureHeaders(response.getResponseHeaders());
				Map<String, String> rssParams = new HashMap<String, String>();

				InputStream responseInputStream = null;
				// Non-blob bodies are read whole as text so that embedded parameters can be
				// stripped out, then re-encoded with the response charset, falling back to UTF-8
				// when none is reported; blob bodies are streamed as raw bytes.
				if (!pmd.isBlobServer()) {
					String encoding = response.getResponseEncoding();
					if (!Utilities.goodString(encoding)) {
						encoding = "UTF-8";
					}
					// extractParams fills rssParams with the parameters it finds in the body and
					// returns the rest of the body, which becomes the cached content.
					String responseBody = CacheHelper.extractParams(response
							.getResponseBodyAsString(), rssParams);
					responseInputStream = new ByteArrayInputStream(responseBody
							.getBytes(encoding));
				} else {
					responseInputStream = response.getResponseBodyAsStream();
				}

				Cookie cookiesFromHdr[] = CookieHelper.getResponseCookies(
						response, mHostInfo.getHostConfig());
				notifier.captureCookies(cookiesFromHdr);
				// When the flag was sent, Content Server replies with page data in its response
				// headers, which the notifier collected just above; this guarantees getPageData is
				// non-null for the non-blob check below.
				if (bGetPageDataFromCS) {
					pmd.setPageData(PageData.fromMap(notifier.getAllHeaders()));
				}
				/*
				 * If its our servlet, we cant tell at the beginning of how deep
				 * our reference is
				 */
				if (!pmd.isBlobServer()) {
					// A depth of 1 means this piece is the outermost request, so a page marked
					// pagelet-only is refused when it is fetched directly rather than embedded in
					// another page.
					if (pmd.getPageData().isPageletOnly()
							&& context.peekCacheObjectDepth() == 1) {
						throw new ContentServerException(
								"Illegal attempt to view an explicit pagelet as a wrapper for "
										+ pmd, null,
								ContentServerException.ErrorCode.PAGELET_SECURITY_ERROR);
					}
				}
				SmartFileOutputStream ops = null;
				// The stream is closed in the finally block before constructCacheObject receives
				// it, so the object is built from a completed copy even if copy fails partway.
				ops = new SmartFileOutputStream(context.getConfigInfo().memoryFileCacheThreshold(),tempfilefolder);
				try {
					copy(responseInputStream, ops);
				} finally {
					ops.close();
				}
				// For blob responses rssParams stays empty, so both values are null.
				String lastmodtime = rssParams
						.get("com.ralbevex.page.cache.lastmodtime");
				String expiredate = rssParams
						.get("com.ralbevex.page.cache.expiredate");
				return constructCacheObject(pmd, context, ops, bCacheable,cachefolder,
						notifier, lastmodtime, expiredate);
			} catch (HttpAccessException e) {
				throw new ContentServerException(
						"Fetch failed for " + pmd, e,
						ContentServerException.ErrorCode.REMOTE_SATELLITESERVER_CONNECTOR_ERROR);
			} finally {
				// The response is closed only after constructCacheObject has returned, since the
				// blob branch reads directly from its stream.
				if (null != response) {
					response.close();
				}
			}
		} catch (OutOfMemoryError oe) {
			clearCache();
			throw new ContentServerException(
					"Ran out of memory reading request.  Satellite Server cleared its cache in an attempt to save itself but this request has failed.",
					oe,
					ContentServerException.ErrorCode.GENERIC_SERVER_ERROR);
		}

	}

	/**
	 * Builds the GET from the piece's host arguments alone; client request parameters are not
	 * merged in.
	 */
	private SSGet _constructGetRequest(final PieceMetaData pmd) {
		SSGet ssGet = new SSGet();
		if (log_host.isTraceEnabled()) {
			log_host.trace("Setting HttpAccess method to GET");
		}

		FTValMap hostArgs = pmd.getArgsForHost();
		if (!pmd.isBlobServer() && hostArgs.remove("_charset_") == null) {
			hostArgs.remove("_charset_");

			if (log_host.isTraceEnabled()) {
				log_host.trace("Trying to remove _charset_ from GET before we send to Content Server");
			}
		}

		// Arguments whose string value is null are left out of the query string.
		for (Object element : hostArgs.keySet()) {
			String key = (String) element;
			String value = hostArgs.getValString(key);
			if (value != null) {
				if (log_host.isTraceEnabled()) {
					log_host.trace("Setting text value into HttpAccess: '"
							+ key + "'='" + value + "'");
				}
				ssGet.addParameter(key, value);
			}
		}
		// Blob pieces always go to the blob servlet path and everything else to the Content Server
		// servlet path; the POST builders choose the same way.
		String getURL = pmd.isBlobServer() ? mHostInfo.bsServletPath() : mHostInfo.csServletPath();
		if (log_host.isTraceEnabled())
			log_host.trace("Setting HttpAccess URL to " + getURL);
		ssGet.setUrl(getURL);
		return ssGet;
	}

	private Post _constructUrlencodedPostRequest(RequestContext context,
			PieceMetaData pmd) throws ContentServerException {
		Post post = new Post();
		if (log_host.isTraceEnabled()) {
			log_host.trace("Creating HttpAccess method for urlencoded POST");
		}
		FTValMap hostArgs = new FTValMap();
		hostArgs.putAll(context.getRequestParameters());
		// Host arguments are put second, so on a name clash the piece's value replaces the
		// client's value; for example request a=1 and host a=2 send a=2.
		hostArgs.putAll(pmd.getArgsForHost());
		for (Object element : hostArgs.keySet()) {
			String key = (String) element;
			String value = hostArgs.getValString(key);
			if (value != null) {
				if (log_host.isTraceEnabled()) {
					log_host.trace("Setting text value into HttpAccess: '"
							+ key + "'='" + value + "'");
				}
				post.addParameter(key, value);
			}
		}
		String postURL = pmd.isBlobServer() ? mHostInfo.bsServletPath() : mHostInfo.csServletPath();
		if (log_host.isTraceEnabled()) {
			log_host.trace("Setting HttpAccess URL to " + postURL);
		}
		post.setUrl(postURL);
		return post;
	}

	/**
	 * Uploaded files come in as groups of parameters, name_file for the file name, name for the
	 * data, and name_type and name_size, and are regrouped so that each file becomes one multipart
	 * file part.
	 */
	private Post _constructMultipartPostRequest(RequestContext context,
			PieceMetaData pmd) throws ContentServerException {

		Post post = new Post();
		if (log_host.isTraceEnabled()) {
			log_host.trace("Setting HttpAccess method to POST");
		}
		FTValMap hostArgs = new FTValMap();
		hostArgs.putAll(context.getRequestParameters());
		hostArgs.putAll(pmd.getArgsForHost());

		// search for file_uploads and build Map of _FileData objects
		Map<String, _FileData> fileArgs = new HashMap<String, _FileData>();
		// For example photo_file=a.jpg creates a _FileData with paramName photo and fileName
		// a.jpg, stored under photo.
		Iterator<String> iter = hostArgs.keySet().iterator();
		while (iter.hasNext()) {
			String name = (String) iter.next();
			if (name.endsWith("_file")) {
				_FileData fd = new _FileData();
				fd.memoryFileCacheThreshold = mConfigInfo
						.memoryFileCacheThreshold();
				String paramName = name.substring(0, name.length()
						- "_file".length());
				fd.paramName = paramName;
				fd.fileName = hostArgs.getValString(name);
				// Removing through the key iterator takes the _file entry out of hostArgs, so it
				// is not also sent as a text part.
				iter.remove();
				fileArgs.put(paramName, fd);
			}
		}

		// search for type & size of file_uploads
		Iterator<String> iter1 = fileArgs.keySet().iterator();
		while (iter1.hasNext()) {
			String name = (String) iter1.next();
			_FileData fd = (_FileData) fileArgs.get(name);

			FTVAL ftval = (FTVAL) hostArgs.remove(name + "_type");
			if (ftval != null) {
				fd.contentType = ftval.getString();
			}
			fd.ftValData = (FTVAL) hostArgs.remove(name);

			ftval = (FTVAL) hostArgs.remove(name + "_size");
			if (ftval != null) {
				fd.fileSize = ftval.GetInt();
			}

			// A group without a file name or data is not sent as a file; addToMap puts its entries
			// back so they go out as ordinary text parts instead.
			if (!fd.isValid()) {
				iter1.remove();
				fd.addToMap(hostArgs);
			}
		}

		// add all the other params to the multipart object
		for (Object element : hostArgs.keySet()) {
			String key = (String) element;
			String value = hostArgs.getValString(key);
			if (value != null) {
				if (log_host.isTraceEnabled()) {
					log_host.trace("Setting text value into HttpAccess: '"
							+ key + "'='" + value + "'");
				}
				post.addMultipartData(key, value);
			}
		}

		// and the files arguments
		for (String name : fileArgs.keySet()) {
			_FileData fd = (_FileData) fileArgs.get(name);
			if (log_host.isTraceEnabled()) {
				log_host.trace("Setting File value into HttpAccess: '" + name
						+ "'='" + fd.fileName + "'");
			}
			post.addMultipartData(fd.toMultipartData());
		}

		String postURL = pmd.isBlobServer() ? mHostInfo.bsServletPath() : mHostInfo.csServletPath();
		if (log_host.isTraceEnabled())
			log_host.trace("Setting HttpAccess URL to " + postURL);
		post.setUrl(postURL);
		return post;

	}

	/**
	 * This is a fairly heavyweight way to pass POSTed data through our
	 * connector on it's way to Content Server.
	 */
	private Post _constructUnknownPostRequest(RequestContext context,
			PieceMetaData pmd) throws ContentServerException {

		Post post = new Post();
		if (log_host.isTraceEnabled()) {
			log_host.trace("Setting HttpAccess method to POST");
		}
		// As in the other POST builders, host arguments override client parameters of the same
		// name.
		FTValMap args = new FTValMap();
		args.putAll(context.getRequestParameters());
		args.putAll(pmd.getArgsForHost());

		// first handle normal URL encoded params (maybe there's some on the
		// URL)
		for (Object element : args.keySet()) {
			String key = (String) element;
			String value = args.getValString(key);
			if (value != null) {
				if (log_host.isTraceEnabled()) {
					log_host.trace("Setting text value into HttpAccess: '"
							+ key + "'='" + value + "'");
				}
				post.addParameter(key, value);
			}
		}

		// DO THIS AFTER ASSIGNING THE NON-MULTIPART PARAMETERS
		RequestContext.DataFromNonMultipartPost nonMultipartData = 
			context.getDataFromNonMultipartPost();

		// When the client POST has no raw body available, only the parameters are sent.
		if (nonMultipartData != null) {
			post.setBodyContent(nonMultipartData.getInputStream());
		}

		String postURL = pmd.isBlobServer() ? mHostInfo.bsServletPath()
				: mHostInfo.csServletPath();

		if (log_host.isTraceEnabled())
			log_host.trace("Setting HttpAccess URL to " + postURL);
		post.setUrl(postURL);
		return post;
	}

	/**
	 * Simple logic record which is used in
	 * {@link RemoteContentServer#_constructMultipartPostRequest(RequestContext, PieceMetaData)}
	 * .
	 */
	private static class _FileData {
		/**
		 * Byte length above which toMultipartData sends the FTVAL's backing file rather than its
		 * in-memory bytes.
		 */
		private int memoryFileCacheThreshold;

		/* paramName is the name of the parameter */
		private String paramName;

		/* filename is the filename of the data represented */
		private String fileName;

		/* contentType is the MIME type of the data */
		private String contentType;

		/*
		 * If data < memoryFileCacheThreshold, use of ftValData with no backing
		 * file
		 */
		private FTVAL ftValData;

		/* total file size */
		private int fileSize = -1;

		/**
		 * Check whether we have enough data to be usable.
		 */
		private boolean isValid() {
			// Content type and size are optional; a file name and data are the minimum needed for
			// a multipart file part.
			return fileName != null && ftValData != null;
		}

		/**
		 * Add the data in this object to a Map. Note that ftValData will be
		 * added as type FTVAL, whereas the other fields will be added as type
		 * String.
		 */
		private void addToMap(FTValMap m) {
			// Writes back only the fields that are set, using the same name suffixes the multipart
			// scan looks for, so a restored group reads the same as the original parameters.
			if (ftValData != null) {
				m.put(paramName, ftValData);
			}
			if (fileName != null) {
				m.setValString(paramName + "_file", fileName);
			}
			if (contentType != null) {
				m.setValString(paramName + "_type", contentType);
			}
			// A size of -1 means no name_size value was supplied, so none is written back.
			if (fileSize != -1) {
				m.put(paramName + "_size", FTValMap.newFTVAL(Integer
						.valueOf(fileSize)));
			}
		}

		/**
		 * Creates a new MultipartData object with fields from this
		 * _FileData, and the associated FTVAL data.
		 */
		private Post.MultipartData toMultipartData()
				throws ContentServerException {
			if (!isValid())
				throw new ContentServerException(
						"_FileData is not valid so it cannot be converted into a MultipartData object",
						null,
						ContentServerException.ErrorCode.REMOTE_SATELLITESERVER_CONNECTOR_ERROR);
			Post.MultipartData mpd = null;

			// With a threshold of 10240, 20000 bytes of data are sent from the FTVAL's file and
			// 5000 bytes from getBlob; data exactly at the threshold stays in memory.
			if (ftValData.length() > memoryFileCacheThreshold) {
				// use the filename
				String ftvalFileName = null;
				try {
					ftvalFileName = ftValData.getFile();
				} catch (Exception e) {
					throw new ContentServerException(
							"Failure identifying filename for FTVAL data",
							e,
							ContentServerException.ErrorCode.REMOTE_SATELLITESERVER_CONNECTOR_ERROR);
				}
				mpd = new Post.MultipartData(paramName, fileName, ftvalFileName,
						contentType, null);
			} else {
				// use the in-memory data
				mpd = new Post.MultipartData(paramName, fileName,
						ftValData.getBlob(), contentType, null);
			}
			return mpd;
		}

	}

	/**
	 * Below 400 the call returns and the caller carries on; 400 gives UNSUCCESSFUL_PROXY_ATTEMPT,
	 * 403 PAGELET_SECURITY_ERROR, 404 PAGE_NOT_FOUND, 401 or 499 BAD_PARAMETER, and 500 or above
	 * UNSUCCESSFUL_PROXY_ATTEMPT.
	 */
	private void _handleStatusCode(int httpStatusCode)
			throws ContentServerException {
		if (httpStatusCode < 400) {
			return; // All is well for now!
		}

		if (400 == httpStatusCode) {
			throw new ContentServerException(
					"Content Server said it got a bad request from remote Satellite Server",
					null,
					ContentServerException.ErrorCode.UNSUCCESSFUL_PROXY_ATTEMPT);
		}

		if (403 == httpStatusCode) {
			throw new ContentServerException("Client error (HTTP status code: "
					+ httpStatusCode
					+ ") fetching data through Remote Satellite Server", null,
					ContentServerException.ErrorCode.PAGELET_SECURITY_ERROR);
		}

		if (404 == httpStatusCode) {
			throw new ContentServerException("Client error (HTTP status code: "
					+ httpStatusCode
					+ ") fetching data through Remote Satellite Server", null,
					ContentServerException.ErrorCode.PAGE_NOT_FOUND);
		}

		// 403 and 404 have already thrown, so this covers the rest of 401 to 499.
		if (400 < httpStatusCode && httpStatusCode < 500) {
			throw new ContentServerException("Client error (HTTP status code: "
					+ httpStatusCode
					+ ") fetching data through Remote Satellite Server", null,
					ContentServerException.ErrorCode.BAD_PARAMETER);
		}

		if (500 <= httpStatusCode) {
			throw new ContentServerException(
					"Remote Satellite Server failed to get a valid response back from Content Server due to a server error",
					null,
					ContentServerException.ErrorCode.UNSUCCESSFUL_PROXY_ATTEMPT);
		}

		// This will only get hit if we run into a mistake in the
		// logic above.
		throw new IllegalArgumentException("Impossible value for http status code: "
						+ httpStatusCode);
	}

	/**
	 * Calculates the cookies to send to Content Server: the cookies from the
	 * superclass, plus the session cookie for Content Server if there is one.
	 */
	@Override
	Collection<Cookie> getCookiesForCS(RequestContext context) {
		// The superclass cookies come first and the session cookie, when present, is appended
		// last.
		Collection<Cookie> result = new ArrayList<Cookie>();
		result.addAll(super.getCookiesForCS(context));

		Cookie sessionCookie = context.getSessionCookieForCS();
		if (sessionCookie != null) {
			result.add(sessionCookie);
			if (log_host.isTraceEnabled()) {
				log_host.trace("Sending cookie to CS : " + util.toString(sessionCookie));
			}
		}
		return result;
	}

	@Override
	public void addToCache(String key, CacheObject cacheObject, Date expiry) {
		if (log_cache.isDebugEnabled()) {
			log_cache.debug("Caching '" + cacheObject + "' with key '" + key
					+ "' and expiry '" + expiry + "'");
		}
		// The expiry date goes with the entry, so the timed table can drop it on its own once that
		// time has passed.
		mDataPieceCache.put(key, cacheObject, expiry);
	}

	@Override
	public void clearCache() {
		log_cache.debug("Attempting cache flush.");
		mDataPieceCache.clear();
	}

	@Override
	public int flushCache(String key) {
		// A null key empties the whole cache and returns the size it had just before; otherwise
		// the result is 1 if that key was present and 0 if not.
		int count;
		if (key == null) {
			count = mDataPieceCache.size();
			mDataPieceCache.clear();
		} else {
			count = (mDataPieceCache.remove(key) == null) ? 0 : 1;
		}
		return count;
	}

	@Override
	public int flushKeyed(String prefix) {
		// Removes every key starting with prefix and returns how many were removed; an empty
		// prefix matches and removes every key.
		int count = 0;

		if (log_cache.isTraceEnabled()) {
			log_cache.trace("Flushing keyed data " + prefix);
		}

		Enumeration enoom;
		String s;

		// Locking the table keeps other callers from changing it while the keys are enumerated;
		// after each removal the enumeration starts over, so keys already skipped are checked and
		// logged again.
		synchronized (mDataPieceCache) {
			enoom = mDataPieceCache.keys();
			while (enoom.hasMoreElements()) {
				s = (String) enoom.nextElement();
				if (s.startsWith(prefix)) {
					if (log_cache.isTraceEnabled()) {
						log_cache.trace("Zapping " + s);
					}
					mDataPieceCache.remove(s);
					++count;
					// restart the scan after modifying the cache
					enoom = mDataPieceCache.keys();
				} else {
					if (log_cache.isTraceEnabled()) {
						log_cache.trace("Skipping " + s);
					}

				}
			}
		}
		return count;
	}

	@Override
	public Set getCacheKeys() {
		// The keys are copied into a new set, so the returned set does not change when entries are
		// added or flushed later.
		Set s = new HashSet();
		Enumeration e = mDataPieceCache.keys();
		while (e.hasMoreElements()) {
			s.add(e.nextElement());
		}
		return Collections.unmodifiableSet(s);
	}

	@Override
	public int getCacheSize() {
		return mDataPieceCache.size();
	}

	@Override
	public CacheObject getCached(String key) {
		// Returns null on a miss, including when the timed table has already dropped the entry.
		CacheObject co = (CacheObject) mDataPieceCache.get(key);
		if (log_cache.isTraceEnabled() && co == null) {
			log_cache.trace("Did not find '" + key + "' in cache");
		}
		return co;
	}

	/**
	 * Copies the specified input stream to the specified output stream.
	 *
	 * @param in
	 *            The input stream to read from.
	 * @param out
	 *            The output stream to write to.
	 *
	 * @throws IOException
	 *             If there is a problem reading from the input stream or writing
	 *             to the output stream.
	 */
	private void copy(InputStream in, OutputStream out) throws IOException {
		// Moves up to 1024 bytes per read until end of stream; neither stream is closed here, and
		// the caller closes the output.
		int readThreshold = 1024;
		byte buffer[] = new byte[1024];
		int read;

		while ((read = in.read(buffer, 0, readThreshold)) != -1) {
			out.write(buffer, 0, read);
		}
	}

	/**
	 * GET request that builds its query string from parameters which may
	 * repeat; the parameters are sorted by name when bpath is present.
	 */
	static class SSGet implements Request {
		private final Get get;

		private String urlbase = null;

		/**
		 * Each name maps to its values in the order added, so a repeated parameter appears once
		 * per value in the query string.
		 */
		private Map<String, List<String>> params;

		SSGet() {
			get = new Get();
			params = new HashMap<String, List<String>>();
		}

		/**
		 * Repeat calls with the same key add values instead of replacing earlier ones.
		 */
		void addParameter(String key, String val) {
			List<String> vals = (List<String>) params.get(key);
			if (vals == null) {
				vals = new ArrayList<String>();
				params.put(key, vals);
			}
			vals.add(val);
		}

		public Request.RequestType getType() {
			return get.getType();
		}

		public void setUrl(String url) {
			this.urlbase = url;
		}

		/**
		 * setUrl must be called first; with no parameters the base URL is returned unchanged.
		 */
		public String getUrl() {
			if (urlbase == null) {
				throw new IllegalStateException("url not specified");
			}
			if (params.size() > 0) {
				Map<String, List<String>> _params = params;
				// With bpath present the names are sorted, so the same arguments always yield the
				// same URL; for example bpath=x and a=1 give base?a=1&bpath=x, otherwise order
				// follows the hash map.
				if (params.containsKey("bpath")) {
					_params = new TreeMap<String, List<String>>(params);
				}
				StringBuilder url = new StringBuilder(urlbase);
				url.append('?');
				// many becomes true after the first pair, so every later pair is preceded by an
				// ampersand and the first follows the question mark directly.
				boolean many = false;
				for (Object element : _params.keySet()) {
					String key = (String) element;
					List<String> vals = (List<String>) _params.get(key);
					for (String val : vals) {
						if (many) {
							url.append('&');
						}
						url.append(Util.encodeUTF8(key)).append('=').append(Util.encodeUTF8(val));
						many = true;
					}
				}
				return url.toString();
			} else {
				return urlbase;
			}
		}

		/**
		 * Headers are kept on the wrapped Get, while the URL and parameters are kept by SSGet
		 * itself.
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
	 * Calls Content Server with a GET request for the given piece.
	 * @param pmd the piece to request
	 * @return the response, or <tt>null</tt> if the fetch failed
	 * @throws ContentServerException 
	 */
	@Override
	public Response callContentServer(PieceMetaData pmd) throws ContentServerException {
		// Sends a plain GET that always asks for page data, with no cookies or headers from a
		// client request; an HttpAccessException is logged and null is returned.
		Response response = null;
		HttpAccess httpAccess = new HttpAccess(mHostInfo.getHostConfig());
		try {
			SSGet get = _constructGetRequest(pmd);
			get.addParameter("please_send_pagedata_to_ft_ss", "true");
			response = httpAccess.execute(get);
		} catch (HttpAccessException e) {
			log_cache.error("Fetch failed for " + pmd, e);
		} finally {
			if (null != httpAccess) {
				httpAccess.close();
			}
		}
		return response;
	}
	
}

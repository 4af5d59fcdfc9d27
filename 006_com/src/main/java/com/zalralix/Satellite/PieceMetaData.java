/*
 * Holds the path info and arguments of one Satellite Server request and works out from them
 * whether it is a blob or a pagelet, its cache key, its expiry date and whether to cache it.
 * Derived values are memoized in instance fields, and reset() clears them whenever the session ID,
 * timeout override or PageData changes, so setters must run before the reads that should see them.
 * Pagelet answers come from a PageData; when none is held, it is taken from a static map shared by
 * all instances. fromMap and toMap turn the whole state into a flat string map and back.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Cache.CacheHelper;
import COM.AldeNo.ContentServer.PageData;
import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Util.TimePattern;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Piece parameters container. This class handles reading the PageData objects
 * that are cached in heap. It manages its attached PageData object, gives
 * other handler classes a common way to access parameter information, and
 * gets/sets state information. The PageData object cache is static and is
 * therefore shared between all instances.
 */

final class PieceMetaData implements Serializable {

	/**
	 * Shared across threads and instances; cachePageData adds entries keyed by
	 * PageData.toString(), getCachedPageData looks entries up by a pagename string, and only
	 * flushPageDataCache empties it.
	 */
	private final static Map<String, PageData> pageDataCache = new ConcurrentHashMap<String, PageData>();

	private static final String MAP_KEY_HOST_SESSION_ID = "host_session_id";

	private static final String MAP_KEY_PATHINFO = "path_info";

	/**
	 * Key for the timeout override in the flat map; fromMap and toMap must use the same spelling
	 * for a round trip to keep the override.
	 */
	private static final String MAP_KEY_TIMEOUT_OVERRIDE = "timout_override";

	private static final Log log_cache = LogFactory
			.getLog("oracle.wcsites.satellite.cache");

	/*-----------------------------------------------------------------------
	Unchangeable constructor-set attributes
	-----------------------------------------------------------------------*/

	private final String mPathInfo;

	/**
	 * Holds the request arguments left after fromMap strips its own keys; never null, because the
	 * constructor substitutes an empty map for null args.
	 */
	private final FTValMap mQueryParams;

	/*-----------------------------------------------------------------------
	Changeable attributes - state information
	-----------------------------------------------------------------------*/

	private String mHostSessionID = null;

	private TimePattern mTimeoutOverride = null;

	/**
	 * Fixed at construction and never reassigned, so reset() leaves it alone and a piece cannot
	 * switch between blob and pagelet.
	 */
	private Boolean _isBlobServer;

	/*-----------------------------------------------------------------------
	Calculated attributes / cache
	-----------------------------------------------------------------------*/

	private String _string = null;

	/**
	 * Memoized by getCacheKey; it stays null while a pagelet has no PageData.
	 */
	private String _cacheKey = null;

	private PageData _pageData = null;

	private Date _calculatedExpiryDate = null;

	private Boolean _calculatedShouldCacheValue = null;

	/**
	 * Ten years as 1000 × 60 × 60 × 24 × 365 × 10 = 315,360,000,000 ms, ignoring leap days; the
	 * long literal keeps the product from overflowing int.
	 */
	private static final long TEN_YEARS_WORTH_OF_MILLISECONDS = 1000L * 60 * 60
			* 24 * 365 * 10;

	/**
	 * Throws IllegalArgumentException from isBlobServer(Map) when the arguments describe neither a
	 * valid page nor a valid blob, so no instance exists for such requests.
	 */
	PieceMetaData(String pathInfo, FTValMap args) {
		mPathInfo = pathInfo;
		mQueryParams = (args == null) ? new FTValMap() : new FTValMap(args);
		_isBlobServer = (isBlobServer(mQueryParams)) ? Boolean.TRUE
				: Boolean.FALSE;
	}

	/**
	 * Drops every memoized value so the next getter recomputes from current state; the path, the
	 * arguments and the blob flag are kept.
	 */
	private void reset() {
		// reset the cache items
		_string = null;
		_cacheKey = null;
		_pageData = null;
		_calculatedExpiryDate = null;
		_calculatedShouldCacheValue = null;
	}

	/**
	 * Sets/updates this object's custom data that is used to generate the cache
	 * key.
	 */
	final void setSessionSpecific(String hostSessionID) {
		mHostSessionID = hostSessionID;
		reset();
	}

	/**
	 * Whether this object has session-specific custom data attached to it
	 */
	final boolean isSessionSpecific() {
		return (mHostSessionID != null);
	}

	/**
	 * @param override
	 *            overrides this object's cache timeout settings with this
	 *            argument
	 */
	final void setTimeoutOverride(TimePattern override) {
		mTimeoutOverride = override;
		reset();
	}

	/**
	 * Precedence is the timeout override, then the PageData for a pagelet or blobnocache for a
	 * blob, then defaultExpiration. The result is memoized even when it came from the default, so
	 * a pagelet whose PageData shows up later keeps the default-based date until a setter runs.
	 */
	final Date getExpireTime(TimePattern defaultExpiration) {
		if (_calculatedExpiryDate == null) {
			// PageData only gives us expiry dates (never their absence), so
			// this method, if it is to return something useful, must return a
			// Date.
			// Therefore this method first obtains a reference date that will
			// not be null -
			// supplied through TimePattern.nextMatch() (TP.nM) as a last
			// resort.

			Date result = null;
			if (mTimeoutOverride != null) {
				Date tenYrs = new Date(System.currentTimeMillis()
						+ TEN_YEARS_WORTH_OF_MILLISECONDS);
				// The search window runs from now to ten years ahead; a pattern with no match in
				// that window yields the ten-year date.
				result = mTimeoutOverride.nextMatch(new Date(), tenYrs);
				if (result == null) {
					result = tenYrs; // TP.nM returns null if there is no match
				}
			} else if (!isBlobServer()) { // pagelet
				PageData pd = getPageData();
				if (pd == null) {
					// the PageData object cannot be fetched yet!!
					if (log_cache.isDebugEnabled()) {
						StringBuilder bf = new StringBuilder(
								"Insufficient information to calculate ");
						bf
								.append("expiry date for this pagelet because the PageData cannot yet be ");
						bf.append("retrieved.  Calculating expiry date using only the information ");
						bf.append("that is currently known for ").append(
								toString());
						log_cache.debug(bf);
					}
				} else {
					result = pd.getSSCacheInfo().expireDate();
				}
			} else { // blob
				String blobnocache = mQueryParams.getValString("blobnocache");
				// Boolean.valueOf ignores case, so TRUE also counts; any other value leaves result
				// null and falls through to the default.
				if ((blobnocache != null) && (Boolean.valueOf(blobnocache))) {
					// blobnocache=true: expire immediately so the blob is not
					// cached.
					result = new Date();
				}
			}

			// Reached with no override, with a pagelet lacking PageData, or with a blob lacking
			// blobnocache=true; defaultExpiration must then be non-null.
			if (result == null) {
				Date tenYrs = new Date(System.currentTimeMillis()
						+ TEN_YEARS_WORTH_OF_MILLISECONDS);
				result = defaultExpiration.nextMatch(new Date(), tenYrs);
				if (result == null) {
					result = tenYrs; // TP.nM returns null if there is no match
				}
			}

			_calculatedExpiryDate = result;
		}
		return _calculatedExpiryDate;
	}

	/**
	 * Returns false without memoizing whenever getCacheKey() is null, which happens for a pagelet
	 * with no PageData yet; otherwise the first computed answer is kept until reset().
	 */
	final boolean shouldCache(TimePattern defaultExpiration) {
		// The answer is calculated once and then kept, so that repeated
		// queries give the same result until the state is reset.

		if (null == getCacheKey()) {
			return false;
		}

		if (_calculatedShouldCacheValue == null) {
			Boolean result = null;

			if (mTimeoutOverride != null) {
				// An override whose now() is true means no caching, the same test applied to
				// defaultExpiration below.
				if (mTimeoutOverride.now()) {
					result = Boolean.FALSE;
				} else {
					result = Boolean.TRUE;
				}
			} else if (!isBlobServer()) { // pagelet
				PageData pd = getPageData();
				if (pd != null) {
					result = Boolean.valueOf(pd.getSSCacheInfo()
							.shouldCache());
				}
			} else { // blob
				String blobnocache = mQueryParams.getValString("blobnocache");
				if ((blobnocache != null) && (Boolean.valueOf(blobnocache))) {
					result = Boolean.FALSE;
				}
			}
			if (result == null) {
				// no PageData to give us info from SS back-end
				if (defaultExpiration.now()) {
					result = Boolean.FALSE;
				} else {
					result = Boolean.TRUE;
				}
			}
			_calculatedShouldCacheValue = Boolean.valueOf(result);
		}
		return _calculatedShouldCacheValue.booleanValue();
	}

	/**
	 * Assigns a PageData object to this object, updating the earmarked PageData
	 * cache
	 */
	final void setPageData(PageData pd) {
		_pageData = pd;
		cachePageData(pd);
		// Runs after the assignment, so _pageData is cleared too, and the next getPageData goes
		// through the shared map by pagename.
		reset();
	}

	/**
	 * Returns the held or shared PageData, or null when nothing is stored under this request's
	 * pagename; on a blob it throws IllegalStateException through getPagename.
	 */
	final PageData getPageData() {
		if (_pageData == null) {
			return (_pageData = getCachedPageData(getPagename()));
		}
		return _pageData;
	}

	/**
	 * Reverses toMap. It removes the three private keys, builds a PageData from the rest unless
	 * the map describes a blob, strips the PageData's own parameters and keeps the remainder as
	 * query arguments. The setters run after construction, when nothing is memoized yet.
	 */
	static final PieceMetaData fromMap(Map<String, Object> map) {
		Map<String, Object> workingMap = new HashMap<String, Object>();
		// Works on a copy, so the removals below leave the caller's map unchanged.
		workingMap.putAll(map);

		Object o = workingMap.remove(MAP_KEY_PATHINFO);
		String pathInfo = (o == null) ? null : o.toString();

		o = workingMap.remove(MAP_KEY_HOST_SESSION_ID);
		String hostSessionID = (o == null) ? null : o.toString();

		o = workingMap.remove(MAP_KEY_TIMEOUT_OVERRIDE);
		TimePattern timeoutOverride = (o == null) ? null : TimePattern.valueOf(o.toString());

		PageData pageData;
		if (isBlobServer(workingMap)) {
			pageData = null;
		} else {
			try {
				// If PageData.fromMap throws, the piece is still built without PageData, and the
				// arguments are kept unpurified because purifyMap is never reached.
				pageData = PageData.fromMap(workingMap);
				// the following does away with parameters the PageData object
				// uses to calculate cache keys
				workingMap = PageData.purifyMap(workingMap);
			} catch (IllegalArgumentException iae) {
				// No PageData could be built from the map
				pageData = null;
			}
		}

		// convert the remaining args to FTValMap values, skipping null values
		FTValMap qryParams = new FTValMap();
		for (String key : workingMap.keySet()) {
			Object val = workingMap.get(key);
			if (val != null) {
				qryParams.put(key, FTValMap.newFTVAL(val.toString()));
			}
		}

		PieceMetaData pmd = new PieceMetaData(pathInfo, qryParams);
		if (hostSessionID != null) {
			pmd.setSessionSpecific(hostSessionID);
		}
		if (!pmd.isBlobServer()) {
			// Blob pieces never receive a PageData.
			pmd.setPageData(pageData);
		}
		if (timeoutOverride != null) {
			pmd.setTimeoutOverride(timeoutOverride);
		}
		return pmd;
	}

	/**
	 * Path info and both state keys are written even when null, so fromMap can read them back. The
	 * override is stored through toString and read back with TimePattern.valueOf. For pagelets,
	 * the PageData entries go in last and replace any argument with the same name.
	 */
	final Map<String, String> toMap() {
		// 1) Valstrings are extracted because their map equivalents are String
		// objects
		// 2) Unset session-specific and timeout override are okay
		Map<String, String> map = new HashMap<String, String>();
		map.put(MAP_KEY_PATHINFO, mPathInfo);
		for (String key : mQueryParams.keySet()) {
			String val = mQueryParams.getValString(key);
			if (val != null) {
				map.put(key, val);
			}
		}
		map.put(MAP_KEY_HOST_SESSION_ID, mHostSessionID);
		map.put(MAP_KEY_TIMEOUT_OVERRIDE, (mTimeoutOverride == null) ? null : mTimeoutOverride.toString());
		if (!isBlobServer()) {
			map.putAll(getPageData().toMap());
		}
		return map;
	}

	/**
	 * Memoized until reset(). Any value longer than 50 characters, for example one of 51
	 * characters, is replaced by a placeholder, and the arguments are laid out by
	 * CacheHelper.sortedStringFromArgs. Used in debug logs and in exception messages.
	 */
	@Override
	public final String toString() {
		// a value based on the args
		if (_string == null) {
			StringBuilder bf = new StringBuilder();
			if (isBlobServer()) {
				bf.append("blob: ");
			} else {
				bf.append("page: ");
			}
			if (mPathInfo != null) {
				bf.append(mPathInfo);
			}

			Map<String, String> toStringParams = new HashMap<String, String>();
			for (String key : mQueryParams.keySet()) {
				String val = mQueryParams.getValString(key);
				if (val != null) {
					if (val.length() > 50) {
						toStringParams.put(key,
								"[content > 50 chars; not shown]");
					} else {
						toStringParams.put(key, val);
					}
				}
			}
			bf.append('?').append(
					CacheHelper.sortedStringFromArgs(toStringParams, false));
			_string = bf.toString();
		}
		return _string;
	}

	// ------------------- determination of isBlobServer() --------------------

	final boolean isBlobServer() {
		return _isBlobServer.booleanValue();
	}

	/**
	 * Decides blob versus page from ssbinary, or from which keys are present. Without ssbinary, a
	 * pagename means page; failing that, all four of blobtable, blobcol, blobwhere and blobkey
	 * mean blob with a warning, and anything else throws. With ssbinary, only the exact strings
	 * true and false are accepted, each needing its own keys; ssbinary=True, for example, throws.
	 */
	private static final boolean isBlobServer(Map args) {
		Object o = args.get("ssbinary");
		String hint = (o == null) ? null : o.toString();
		if (hint == null) {
			// Only the presence of the key counts, so a pagename mapped to null still selects a
			// page.
			if (args.containsKey("pagename")) {
				return false;
			} else {
				if (!(args.containsKey("blobtable")
						&& args.containsKey("blobcol")
						&& args.containsKey("blobwhere") && args
						.containsKey("blobkey"))) {
					throw new IllegalArgumentException(
							"Satellite Server request for page unable to proceed: (pagename is missing).  Parameters: "
									+ args);
				} else {
					// BlobServer arguments are present but ssbinary is
					// missing: warn and treat it as a blob
					LogFactory
							.getLog("oracle.wcsites.satellite.request")
							.warn(
									"Satellite Server detected a request for a BlobServer object but the link was not generated properly:  (ssbinary is missing)."
											+ "  Parameters: " + args);
					return true;
				}
			}
		} else {
			if ("true".equals(hint)) {
				if (args.containsKey("blobtable")
						&& args.containsKey("blobcol")
						&& args.containsKey("blobwhere")
						&& args.containsKey("blobkey")) return true;
				else throw new IllegalArgumentException(
						"Satellite Server request for blob unable to proceed: required BlobServer arguments are missing.  Parameters: "
								+ args);
			} else if ("false".equals(hint)) {
				if (args.containsKey("pagename")) return false;
				else throw new IllegalArgumentException(
						"Satellite Server request for page unable to proceed: pagename is missing.  Parameters: "
								+ args);
			} else throw new IllegalArgumentException(
					"Illegal value for ssbinary.  Parameters: " + args);
		}
	}

	// ------------------- getters ---------------------

	final String getPagename() {
		if (isBlobServer()) {
			throw new IllegalStateException("Blob PieceMetaData '" + this
					+ "' does not have a pagename");
		}
		return mQueryParams.getValString("pagename");
	}

	/**
	 * Blob keys come from CacheHelper over the arguments, and pagelet keys from the PageData with
	 * the client marked as Satellite Server. A session ID is appended after a colon, so key K with
	 * session S becomes K:S, giving session-specific pieces their own entries.
	 */
	final String getCacheKey() {
		if (_cacheKey == null) {
			String result;
			if (isBlobServer()) {
				result = CacheHelper.blobKeyFromMap(mQueryParams);
			} else { // pagelet

				// get cache key from pageData
				PageData pd = getPageData();
				log_cache.trace(" Looking pagedata to get cacke key "
						+ pd);
				// Returning here skips memoizing, so a later call can succeed once the PageData is
				// available.
				if (pd == null) {
					// no PageData available, so no cache key
					return null;
				}
				boolean clientIsSS = true;
				result = pd.getCacheKey(mQueryParams, clientIsSS);
			}
			if (mHostSessionID != null) {
				result += ':' + mHostSessionID;
			}
			_cacheKey = result;
		}
		return _cacheKey;
	}

	/**
	 * Returns a new FTValMap built from the arguments rather than the field itself.
	 */
	final FTValMap getArgsForHost() {
		return new FTValMap(mQueryParams);
	}

	/*-----------------------------------------------------------------------
	Internal PageData Cache Administration
	-----------------------------------------------------------------------*/

	private final static PageData getCachedPageData(String pagename) {
		return (PageData) pageDataCache.get(pagename);
	}

	/**
	 * setPageData calls this; a later PageData with the same toString() replaces the earlier one.
	 */
	final static void cachePageData(PageData pageData) {
		// PageData objects are cached in the memory cache against their own
		// toString()
		// value

		Object old = pageDataCache.put(pageData.toString(), pageData);
		if (log_cache.isDebugEnabled()) {
			if (old == null) {
				log_cache.debug("Caching pagedata " + pageData);
			} else {
				log_cache.debug("Replacing cached pagedata " + pageData);
			}
		}
	}

	/**
	 * Empties the map shared by all instances; a piece already holding a PageData in _pageData
	 * keeps it until reset().
	 */
	final static void flushPageDataCache() {
		log_cache.debug("Clearing internal PageData cache");
		pageDataCache.clear();
	}
}

/*
 * Keeps a per-scope map from user IM address to the last known Presence, with each entry stamped
 * with the time it was stored, so callers can reuse lookups until they age out. getInstance picks
 * the scope once from the RTC service configuration, falling back to USER, then finds or creates
 * the cache in that scope's attribute map under the class name. The timeout comes first from the
 * IMP application attribute map, then from configuration in seconds, then from a 60-second
 * default. Callers write with cacheUserPresence, drop old entries with purgeStaleData, then read
 * with getPresence. All map access is guarded by the instance monitor.
 */
package oracle.webcenter.collab.rtc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.resource.IMPErrorBundle;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;

/**
 * Utility class used to cache presence information. This serves as a wrapper
 * over a {@code Map} object. The class supports multiple scopes in which the
 * presence information can be cached, which are defined in
 * {@code PresenceCache.CacheScope}
 * <p>
 * In addition to scope, the time for which the presence values are considered
 * valid and reusable also needs to be supported. Certain active applications
 * may need to work with continuously updated presence notifications, while
 * transaction based applications might need to cache these values for a certain
 * period of time. The default time interval is 60 seconds.
 * </p>
 */
public class PresenceCache {
	// The logger
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(
			PresenceCache.class, IMPErrorBundle.class.getName());

	// The default value.
	private static final long DEFAULT_CACHE_TIME_OUT = (1000 * 60);

	// The map holding the userID and the presence value.
	private Map<String, PresenceWrapper> mCachedPresence = null;

	// Scope of the cache.
	private static CacheScope mScope;

	// Time interval for caching the presence in millisec.
	private static Long mCacheTimeOut;

	/**
	 * Creates a new instance of the presence cache.
	 * 
	 * @param scope
	 *            The scope to use to cache the presence information.
	 * @param cacheTimeOut
	 *            How long the cache will be used, before it goes stale.
	 */
	private PresenceCache(CacheScope scope, long cacheTimeOut) {
		// Only getInstance reaches this constructor, and it stores the result in a scope map; the
		// scope and timeout received here go into static fields, so every instance in the class
		// loader shares them.
		if (LOGGER.isFinest()) {
			LOGGER.finest("Creating a new instance of PresenceCache.");
		}
		// Keys are used exactly as given; ProxyRoster lowercases addresses before storing and
		// reading, so lookups only match without regard to case through that caller.
		mCachedPresence = new HashMap<String, PresenceWrapper>();
		mScope = scope;
		mCacheTimeOut = cacheTimeOut;
	}

	/**
	 * Returns a {@link Presence} object corresponding to the specified user ID
	 * if found in the cache, else returns null.
	 * 
	 * @param userID
	 *            The user ID whose presence is requested.
	 * @return Presence The cached {@code Presence} object if found; else null
	 */
	public Presence getPresence(String userID) {
		PresenceWrapper pw = null;
		Presence userPresence = null;
		// Only the map read is locked; a stored wrapper is never modified, so reading its Presence
		// afterwards needs no lock.
		synchronized (this) {
			pw = mCachedPresence.get(userID);
		}
		// Null comes back both when the user has no entry and when a null Presence was stored for
		// that user. No age check happens here, so callers purge stale data first to avoid reusing
		// an expired value.
		if (pw != null) {
			userPresence = pw.getPresence();
		}
		if (LOGGER.isFinest()) {
			LOGGER.finest("Returning presence object: " + userPresence
					+ " for user: " + userID);
		}
		return userPresence;
	}

	/**
	 * Adds presence information to the cache.
	 * 
	 * @param presenceMap
	 *            A <code>map</code> of user GUIDs and their corresponding
	 *            presence information.
	 */
	public void cacheUserPresence(Map<String, Presence> presenceMap) {
		synchronized (this) {
			// An empty map returns early and leaves existing entries untouched.
			if (presenceMap.isEmpty()) {
				return;
			}
			Iterator<String> itr = presenceMap.keySet().iterator();
			while (itr.hasNext()) {
				String userId = itr.next();
				if (LOGGER.isFinest()) {
					LOGGER.finest("Populating presence information for user: "
							+ userId);
				}
				// Each put creates a new wrapper stamped with the current time, so re-caching a
				// user replaces the old entry and restarts its age; a key with a null value is
				// stored as a null Presence.
				mCachedPresence.put(userId,
						new PresenceWrapper(presenceMap.get(userId)));
			}
		}
	}

	/**
	 * Returns the scope at which the cache is being used.
	 * 
	 * @return The scope at which the cache is being used.
	 */
	public CacheScope getCacheScope() {
		// Reads the static field, so every instance reports the same scope.
		return mScope;
	}

	/**
	 * Returns the time in milli second for which this status cache will be
	 * used. After that the session will be considered or becomes stale.
	 * 
	 * @return The time in millisecond for which this status cache will be
	 *         used.
	 */
	public long getCacheTimeoutValue() {
		// Unboxes the static Long; the constructor sets it, so it is non-null whenever an instance
		// exists.
		return mCacheTimeOut;
	}

	/**
	 * Removes stale presence data from the cache.
	 */
	public void purgeStaleData() {
		synchronized (this) {
			// Keys are gathered first and removed after the loop, because removing from the map
			// while iterating its key set would throw ConcurrentModificationException.
			List<String> purgeKeys = new ArrayList<String>();
			PresenceWrapper pw;
			Iterator<String> itr = mCachedPresence.keySet().iterator();
			while (itr.hasNext()) {
				String key = itr.next();
				pw = mCachedPresence.get(key);
				// The boundary is inclusive: with a 60000 ms timeout, an entry stored at 1000 is
				// stale once the clock reads 61000, since 1000 <= 61000 - 60000.
				if (pw.getLastUpdatedDate() <= (System.currentTimeMillis() - getCacheTimeoutValue())) {
					purgeKeys.add(key);
					if (LOGGER.isFinest()) {
						LOGGER.finest("Presence information for user " + key
								+ " is stale. Adding it to the purge list.");
					}
				}
			}
			if (LOGGER.isFinest()) {
				LOGGER.finest("Purging stale presence data from the cache: "
						+ purgeKeys);
			}
			for (String key : purgeKeys) {
				mCachedPresence.remove(key);
			}
		}
	}

	/**
	 * Returns the {@code PresenceCache} instance stored in the session, or a
	 * new instance if one does not exist.
	 * 
	 * @return PresenceCache The {@code PresenceCache} instance stored in the
	 *         session, or a new instance if one does not exist.
	 */
	public static PresenceCache getInstance() {
		// The scope is resolved only once per class loader; later calls skip the configuration
		// read because mScope is already set.
		readCacheScope();
		PresenceCache instance;
		// For USER this map belongs to the current IMP session, for GLOBAL to the IMP session
		// manager's application map, and for NONE to the ADF request, so NONE yields a fresh cache
		// on every request.
		Map<String, Object> attributeMap = mScope.getAttributeMap();
		String key = PresenceCache.class.getName();
		instance = (PresenceCache) attributeMap.get(key);
		// The timeout is looked up only when a new instance is needed; an existing instance keeps
		// the static timeout already set.
		if (instance == null) {
			Long cacheTimeOutValue = getCacheTimeout();
			instance = new PresenceCache(mScope, cacheTimeOutValue);
			attributeMap.put(key, instance);
		}
		return instance;
	}

	/**
	 * Reads the cache scope specified in the adapter configuration, and sets up
	 * the internal value.
	 */
	private static void readCacheScope() {
		// USER is assigned before configuration is read, so it stays the scope whenever the
		// service is disabled, the property is absent, the value does not match or the
		// configuration cannot be read.
		if (mScope == null) {
			mScope = CacheScope.USER;
			boolean serviceEnabled = IMPConfigUtils.isServiceEnabled();
			if (serviceEnabled) {
				String scopeIdentifier = null;
				try {
					scopeIdentifier = IMPConfigUtils.getRTCServiceConfig()
							.getProperty("rtc.cache.scope");
					if (scopeIdentifier != null) {
						try {
							// valueOf matches the constant names NONE, USER or GLOBAL exactly and
							// with case, not identifiers such as SESSION_SCOPE.
							mScope = CacheScope.valueOf(scopeIdentifier);
						} catch (IllegalArgumentException e) {
							// Enum throws an Unchecked exception if
							// no matching enum is found, rather than returning
							// null / empty result.
							if (LOGGER.isFinest()) {
								LOGGER.finest("Invalid scope identifier specified in the adapter configuration: "
										+ scopeIdentifier
										+ "Resetting it to USER scope for the rest of this application.");
							}
							// mScope is still USER here because valueOf threw before the
							// assignment, so USER's identifier is written back to the property.
							IMPConfigUtils.getRTCServiceConfig().setProperty(
									"rtc.cache.scope",
									mScope.getScopeIdentifier());
						}
					}
				} catch (IMPConfigException e) {
					// An unavailable configuration is logged as a warning and leaves the USER
					// default in place.
					if (LOGGER.isWarning()) {
						LOGGER.warning("ADAPTER_CONFIG_UNAVAILABLE", e);
					}
				}
			}
		}
	}

	/**
	 * Reads the cache timeout value specified in the adapters configuration,
	 * and sets up the internal value.
	 * 
	 * @return {@code Long} The cache timeout read from the adapters
	 *         configuration. If there is invalid data in the config, will fall
	 *         back to {@code DEFAULT_CACHE_TIME_OUT} milliseconds value.
	 */
	private static Long readCacheTimeoutValue() {
		boolean serviceEnabled = IMPConfigUtils.isServiceEnabled();
		// Configuration is consulted only while the static timeout is unset; once any instance has
		// been constructed, the stored value is returned as is.
		if (mCacheTimeOut == null) {
			// Check and initialize the time.
			String value = "";
			if (serviceEnabled) {
				try {
					// Read the time from the configuration.
					value = IMPConfigUtils.getRTCServiceConfig().getProperty(
							"rtc.cache.time");
					// The property is read as whole seconds and converted to milliseconds, so 30
					// gives 30000; a null or non-numeric value makes parseLong throw
					// NumberFormatException, which selects the default.
					mCacheTimeOut = Long.parseLong(value);
					mCacheTimeOut = mCacheTimeOut * 1000;
				} catch (IMPConfigException e) {
					if (LOGGER.isFinest()) {
						LOGGER.finest("No time-out value has been specified. Setting value to 0ms");
					}
					// An unreadable configuration also selects the 60000 ms default.
					mCacheTimeOut = DEFAULT_CACHE_TIME_OUT;
				} catch (NumberFormatException e) {
					// The property is not valid number. Log the errorr
					if (LOGGER.isWarning()) {
						LOGGER.warning(
								"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
								new Object[] { value, DEFAULT_CACHE_TIME_OUT });
					}
					mCacheTimeOut = DEFAULT_CACHE_TIME_OUT;
				}
			} else {
				// If Service is disabled, use the default value.
				mCacheTimeOut = DEFAULT_CACHE_TIME_OUT;
			}
		}
		return mCacheTimeOut;
	}

	/**
	 * Reads and returns the cache timeout value from the application attribute
	 * map. If no value is available in the application attribute map, the cache
	 * timeout value from the adapters configuration is used.
	 * 
	 * @return {@code Long} The cache timeout read from the adapters
	 *         configuration. If there is invalid data in the config, will fall
	 *         back to {@code DEFAULT_CACHE_TIME_OUT} milliseconds value.
	 */
	private static Long getCacheTimeout() {
		SessionManager manager;
		Map<String, Object> appScopeMap = null;
		Long cacheTimeOutValue = null;
		// The IMP application attribute map is checked first, so a value stored there under
		// "rtc.cache.time" wins over configuration; it must be a Long in milliseconds or the cast
		// fails.
		manager = SessionManager.getInstance(SessionType.IMP_SESSION);
		appScopeMap = manager.getAttributeMap();
		cacheTimeOutValue = (Long) appScopeMap.get("rtc.cache.time");
		if (cacheTimeOutValue == null) {
			cacheTimeOutValue = readCacheTimeoutValue();
			if (LOGGER.isFine()) {
				LOGGER.fine("INIT_PRESENCE_CACHE_TIMEOUT",
						cacheTimeOutValue);
			}
			// Storing the resolved value lets later instances in other scopes reuse it without
			// reading configuration again.
			if (appScopeMap != null) {
				appScopeMap.put("rtc.cache.time", cacheTimeOutValue);
			}
		}
		return cacheTimeOutValue;
	}

	/**
	 * Private class to wrap a {@link Presence} object and to hold the timestamp
	 * when the object is stored.
	 */
	private static class PresenceWrapper {
		private Presence mPresence;

		/**
		 * Set once at construction from System.currentTimeMillis and never updated; purgeStaleData
		 * compares it against the timeout.
		 */
		private long mLastUpdatedTime;

		/**
		 * Creates a new instance of the PresenceWrapper object.
		 * 
		 * @param presence
		 *            The {@code Presence} object.
		 */
		public PresenceWrapper(Presence presence) {
			mPresence = presence;
			mLastUpdatedTime = System.currentTimeMillis();
		}

		/**
		 * Returns the {@link Presence} object wrapped in this object.
		 * 
		 * @return {@code Presence} object.
		 */
		public Presence getPresence() {
			return mPresence;
		}

		/**
		 * Returns the timestamp when the {@code Presence} object was stored.
		 * 
		 * @return long timestamp.
		 */
		public long getLastUpdatedDate() {
			return mLastUpdatedTime;
		}
	}

	/**
	 * Defines the various scopes that can be used when caching presence
	 * information. Each enum value carries the identifier of its scope.
	 */
	public enum CacheScope {
		/** Cache the presence information at the request level */
		NONE("REQUEST_SCOPE"),
		/** Cache the presence information at the session level */
		USER("SESSION_SCOPE"),
		/** Cache the presence information at the application level */
		GLOBAL("APPLICATION_SCOPE");

		private String message;

		/**
		 * This identifier is also what readCacheScope writes back to configuration after an
		 * unmatched scope value.
		 */
		private CacheScope(String message) {
			this.message = message;
		}

		/**
		 * Returns the message identifier corresponding to this enum instance.
		 * Can be used to display the value of the current scope to the user.
		 * 
		 * @return the message identifier corresponding to this enum instance.
		 */
		public String getScopeIdentifier() {
			return message;
		}

		/**
		 * Returns the attribute map used to store and retrieve the cached
		 * presence information in the request, session or application scope.
		 * 
		 * @return <code>Map<String, Object></code> containing the presence
		 *         cache information.
		 */
		public Map<String, Object> getAttributeMap() {
			// USER uses the IMP session's attribute map, so each session holds its own cache.
			if (this == USER) {
				Map<String, Object> attributeMap = IMPSession.getSession(false)
						.getAttributeMap();
				return attributeMap;
			} else if (this == GLOBAL) {
				SessionManager manager = SessionManager
						.getInstance(SessionType.IMP_SESSION);
				return manager.getAttributeMap();
			}
			// NONE falls through to here, and every call logs at INFO that request scope is in use
			// before returning the ADF request map.
			PresenceCache.LOGGER.logrb(Level.INFO,
					PresenceCache.class.getName(), "getInstance",
					IMPErrorBundle.class.getName(),
					"CACHE_USING_REQUEST_SCOPE");
			return ADFContext.getCurrent().getRequestScope();
		}
	}
}

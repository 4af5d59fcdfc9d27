/*
 * Caches field structures per subtype, as lists of field maps, for a bounded time. The store is
 * either a Sites LinkedCache region, when LinkedCacheProvider is active, or an ftTimedHashtable
 * otherwise. The store and the selector flag are static, so the first no-argument construction
 * chooses the store and every later instance shares it. put, get and remove only route to
 * whichever store was chosen.
 */
package oracle.ralbevex.integrations.contentcloud.cache;

import COM.AldeNo.Cache.LinkedCache;
import COM.AldeNo.Cache.LinkedCacheProvider;
import COM.AldeNo.Util.ftTimedHashtable;

import com.ralbevex.cache.CacheRegionConfig;
import com.ralbevex.cache.CacheRegionConfigImpl;

import java.util.List;
import java.util.Map;

public final class ContentCloudTypeStructureCache {

	private static final String cacheName = "ContentCloudTypeStructureCache";
	/**
	 * Selects which static store every method uses; it is shared by all instances.
	 */
	static private boolean rsCacheOverLinkedCache = false;
	/**
	 * Guards the one-time store setup so later constructions reuse the existing store.
	 */
	private static boolean initialized = false;

	/* Plain Cache Instance */
	static private ftTimedHashtable contentCloudTypeStructureTimedHashtable = null;

	/* Sites Cache Instance */
	static private LinkedCache contentCloudTypeStructureCacheLinkedCache = null;
	private final static int ONE_HOUR=3600;

	/**
	 * Sets only the flag; it creates no store and leaves initialized untouched, so the store for
	 * the chosen branch must already exist.
	 */
	protected ContentCloudTypeStructureCache(boolean _rsCacheOverLinkedCache) {
		rsCacheOverLinkedCache = _rsCacheOverLinkedCache;
	}

	public ContentCloudTypeStructureCache() {
		if (!initialized) {
			rsCacheOverLinkedCache = LinkedCacheProvider.isActive();
			// Both kinds of store get the same size of 15 and the same ONE_HOUR timeout.
			final int size=15;
			final int timeout = ONE_HOUR;
			if (rsCacheOverLinkedCache) {
				CacheRegionConfig config = new CacheRegionConfigImpl(size,
						false, timeout, timeout, false, false, 0L);
				contentCloudTypeStructureCacheLinkedCache = LinkedCacheProvider.INSTANCE
						.createIfAbsent(cacheName, config);
			} else {
				contentCloudTypeStructureTimedHashtable = ftTimedHashtable
						.getInstance(cacheName, size, timeout, false, false);

			}
			initialized = true;
		}

	}
	 @SuppressWarnings("unchecked")
	public  void put(String subtype,List<Map<String,Object>> fields) {
		if(rsCacheOverLinkedCache) {
			contentCloudTypeStructureCacheLinkedCache.put(subtype, fields);
		}
		else {
			contentCloudTypeStructureTimedHashtable.put(subtype, fields);
		}

	}

	public void remove(String subtype) {
		if(rsCacheOverLinkedCache) {
			contentCloudTypeStructureCacheLinkedCache.remove(subtype);
		}
		else {
			contentCloudTypeStructureTimedHashtable.remove(subtype);
		}

	}
	@SuppressWarnings("unchecked")
	public List<Map<String,Object>> get(String subtype) {
		List<Map<String,Object>> ret=null;
		if(rsCacheOverLinkedCache) {
			ret=(List<Map<String,Object>>)contentCloudTypeStructureCacheLinkedCache.get(subtype);
		}
		else {
			ret=(List<Map<String,Object>>)contentCloudTypeStructureTimedHashtable.get(subtype);
		}
		return ret;
	}
	public static void clear() {
		// Does nothing when no store has been created yet; if the flag is set but the region is
		// null, it falls through to the hashtable.
		if (rsCacheOverLinkedCache && null!=contentCloudTypeStructureCacheLinkedCache) {
			contentCloudTypeStructureCacheLinkedCache.clear();
		} else if (null!=contentCloudTypeStructureTimedHashtable) {
			contentCloudTypeStructureTimedHashtable.clear();

		}
	}



}

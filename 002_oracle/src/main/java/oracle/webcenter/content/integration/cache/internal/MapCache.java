/*
 * Keeps a size-bounded, optionally time-limited key-value cache in memory, guarded by a read-write
 * lock and reporting hit and miss counts. Two maps are kept in step. The value map is kept in
 * access order, so size eviction drops the least recently used keys first. The put-time map is
 * kept in insertion order, so expiry can scan from the oldest entry. Nearly every operation calls
 * prune first, which removes expired entries and then trims to maxEntries. When the cache is
 * inactive it stores nothing and clears itself.
 */
package oracle.webcenter.content.integration.cache.internal;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.webcenter.content.integration.cache.Cache;
import oracle.webcenter.content.integration.cache.CacheConfig;
import oracle.webcenter.content.integration.cache.LocalCacheDefaults;
import oracle.webcenter.content.integration.cache.impl.CacheLogger;
import oracle.webcenter.content.integration.cache.internal.coherence.CoherenceFactoryLoader;

public class MapCache<K, V> implements Cache<K, V>, CacheConfig
{
	private static final CacheLogger logger =
		CacheLogger.Factory.getInstance(CoherenceFactoryLoader.class);
	
	public static final long	DEFAULT_TTL			= LocalCacheDefaults.DEFAULT_TTL;
	public static final int		DEFAULT_MAX_ENTRIES	= 100;

	private final String	name;
	/**
	 * Caches start active unless that system property is set to "true".
	 */
	private boolean			active				= ! Boolean.getBoolean("oracle.webcenter.content.integration.cache.localCachesInactive");
	private int				maxEntries;
	private long			ttl;
	
	private AtomicInteger	missCount			= new AtomicInteger(0);
	private AtomicInteger	hitCount			= new AtomicInteger(0);

	/**
	 * The third argument selects access order: a get moves the key to the end, so iteration begins
	 * with the least recently used key.
	 */
	private final Map<K,V>  map 				= new LinkedHashMap<K,V>(16, 0.75f, true);
	/**
	 * Insertion order, so iteration begins with the earliest put times, which prune's early break
	 * depends on.
	 */
	private final Map<K,Long> putTimes			= new LinkedHashMap<K,Long>();

	private final ReentrantReadWriteLock	readWriteLock	= new ReentrantReadWriteLock();
	
	private final ReentrantReadWriteLock.ReadLock readLock	= readWriteLock.readLock();
	private final ReentrantReadWriteLock.WriteLock writeLock= readWriteLock.writeLock();
	
	
	/**
	 * The arguments are not range-checked here, unlike the setters.
	 */
	MapCache(final String name, final int maxEntries, final long ttl)
	{
		assert name != null;
		this.name		= name;
		this.maxEntries	= maxEntries;
		this.ttl		= ttl;
	}
	

	@Override
	public CacheConfig getCacheConfig()
	{
		return this;
	}
	

	@Override
	public boolean containsKey(final Object key)
	{
		// With ttl 60000 and a put at time 1000, the key counts as expired once the clock passes
		// 61000; it is then pruned and reported absent.
		if(expired(key))
		{
			prune();
			return false;
		}
		try
		{
			readLock.lock();
			return map.containsKey(key);
		}
		finally
		{
			readLock.unlock();
		}				
	}

	
	@Override
	public V get(final Object key)
	{
		if(expired(key)) prune();
		try
		{
			readLock.lock();
			// Counts a hit or a miss by presence, so a key stored with a null value still counts
			// as a hit.
			if(map.containsKey(key)) hitCount.getAndIncrement();
			else missCount.getAndIncrement();
			return map.get(key);
		}
		finally
		{
			readLock.unlock();
		}				
	}
	
	
	private boolean expired(final Object key)
	{
		try
		{
			readLock.lock();
			final Long pt = putTimes.get(key);
			// When inactive, any stored key counts as expired. A ttl of 0 means entries never
			// expire by age.
			return map.containsKey(key) && 
				pt != null && 
				(! active || ttl != 0L && System.currentTimeMillis() > pt + ttl);
		}
		finally
		{
			readLock.unlock();
		}				
	}


	@Override
	public int size()
	{
		// Pruning first makes the count exclude expired and excess entries.
		prune();
		try
		{
			readLock.lock();
			return map.size();
		}
		finally
		{
			readLock.unlock();
		}
	}


	@Override
	public boolean isEmpty()
	{
		prune();
		try
		{
			readLock.lock();
			return map.isEmpty();
		}
		finally
		{
			readLock.unlock();
		}
	}

	
	@Override
	public boolean containsValue(final Object value)
	{
		prune();
		try
		{
			readLock.lock();
			return map.containsValue(value);
		}
		finally
		{
			readLock.unlock();
		}				
	}

	
	@Override
	public Set<java.util.Map.Entry<K, V>> entrySet()
	{
		try
		{
			// The write lock is taken because prune may remove entries; the result is an
			// unmodifiable snapshot copy that later changes do not affect.
			writeLock.lock();
			prune();
			return Collections.unmodifiableSet(new HashSet<Map.Entry<K, V>>(map.entrySet()));
		}
		finally
		{
			writeLock.unlock();
		}
	}

	
	
	@Override
	public Set<K> keySet()
	{
		try
		{
			writeLock.lock();
			prune();
			return Collections.unmodifiableSet(new HashSet<K>(map.keySet()));
		}
		finally
		{
			writeLock.unlock();
		}				
	}

	
	
	@Override
	public Collection<V> values()
	{
		try
		{
			writeLock.lock();
			prune();
			return Collections.unmodifiableCollection(new LinkedList<V>(map.values()));
		}
		finally
		{
			writeLock.unlock();
		}				
	}

	
	@Override
	public void clear()
	{
		try
		{
			writeLock.lock();
			putTimes.clear();
			map.clear();
		}
		finally
		{
			writeLock.unlock();
		}				
	}

	
	@Override
	public V put(final K key, final V value)
	{
		// Null keys are rejected; null values are allowed.
		if(key == null) throw new NullPointerException("key");
		V v = null;
		// While inactive, nothing is stored, any existing entries are cleared, and null is
		// returned.
		if(active)
		{
			try
			{
				writeLock.lock();
				v = map.put(key, value);
				putTimes.put(key, System.currentTimeMillis());
				prune();
			}
			finally
			{
				writeLock.unlock();
			}
		}
		else if(! map.isEmpty()) clear();
		return v;
	}

	
	@Override
	public void putAll(final Map<? extends K, ? extends V> m)
	{
		if(active)
		{
			// Every key is checked before locking, so a null key throws before either map changes.
			final Map<K, Long> times = new HashMap<K, Long>(m.size());
			final long now = System.currentTimeMillis();
			for(final K k : m.keySet())
			{
				if(k == null) throw new NullPointerException("key");
				times.put(k, now);
			}
			try
			{
				writeLock.lock();
				map.putAll(m);
				putTimes.putAll(times);
				prune();
			}
			finally
			{
				writeLock.unlock();
			}					
		}
		else if(! map.isEmpty()) clear();
	}

	
	@Override
	public V remove(final Object key)
	{
		writeLock.lock();
		try
		{
			prune();
			putTimes.remove(key);
			return map.remove(key);
		}
		finally
		{
			writeLock.unlock();
		}				
	}
	
	
	/**
	 * Expires old entries, then evicts least recently used ones until the size fits maxEntries;
	 * when inactive it clears everything instead.
	 */
	private void prune()
	{
		if(active)
		{
			readLock.lock();
			try
			{
				if(ttl != 0L && ! putTimes.isEmpty())
				{
					final long exp = System.currentTimeMillis() - ttl;
					final Long t = putTimes.values().iterator().next();
					// Only the oldest put time is checked under the read lock; the write lock is
					// taken only when at least one entry has expired.
					if(t < exp)
					{
						// The read lock is released before the write lock is requested, because a
						// thread holding only the read lock would block forever waiting for the
						// write lock.
						readLock.unlock();
						writeLock.lock();
						readLock.lock();
						try
						{
							for(final Iterator<Map.Entry<K, Long>> ip = putTimes.entrySet().iterator(); ip.hasNext();)
							{
								final Map.Entry<K, Long> e = ip.next();
								// The scan stops at the first entry that has not expired, treating
								// every later entry as newer.
								if(e.getValue() >= exp) break;
								ip.remove();
								map.remove(e.getKey());
							}
						}
						finally
						{
							writeLock.unlock();
						}
					}
				}
			}
			finally
			{
				readLock.unlock();
			}
			if(map.size() > maxEntries)
			{
				writeLock.lock();
				try
				{
					// With maxEntries 100 and 103 entries, the three least recently used keys are
					// removed from both maps.
					for(final Iterator<K> im = map.keySet().iterator(); im.hasNext() && map.size() > maxEntries;)
					{
						final K k = im.next();
						im.remove();
						putTimes.remove(k);
					}
				}
				finally
				{
					writeLock.unlock();
				}
			}
		}
		else clear();
	}
 
	
	@Override
	public String getCacheName()
	{
		return name;
	}
	

	@Override
	public boolean isActive()
	{
		return active;
	}

	
	@Override
	public void setActive(final boolean isActive)
	{
		active = isActive;
	}

	
	@Override
	public int getMaxEntries()
	{
		return maxEntries;
	}

	
	@Override
	public void setMaxEntries(final int maxEntries)
	{
		// Zero and negative limits are rejected.
		if (maxEntries <= 0)
		{	
			throw new IllegalArgumentException(logger.format_MAX_OUT_OF_RANGE(maxEntries));
		}
		this.maxEntries = maxEntries;
	}

	
	@Override
	public long getTimeToLive()
	{
		return ttl;
	}

	
	@Override
	public void setTimeToLive(final long ttl)
	{
		// Negative ttl is rejected; 0 is accepted and disables expiry.
		if(ttl <= 0L && ttl != 0L)
		{
			throw new IllegalArgumentException(logger.format_TTL_OUT_OF_RANGE(ttl));
		}
		this.ttl = ttl;
	}
	
	
	@Override
	public void clearStats()
	{
		hitCount.set(0);
		missCount.set(0);		
	}	
	

	@Override
	public int getHitCount()
	{
		return hitCount.intValue();
	}

	
	@Override
	public int getMissCount()
	{
		return missCount.intValue();
	}

	
	@Override
	public int hashCode()
	{
		// Combines the name with the map contents, matching equals, which compares the same two
		// fields.
		return name.hashCode() + 13 * map.hashCode();
	}

	
	@Override
	public boolean equals(final Object obj)
	{
		if(this == obj) return true;
		if(obj == null) return false;
		if(this.getClass() != obj.getClass()) return false;
		final MapCache<?,?> other = (MapCache<?,?>) obj;
		if (! name.equals(other.name)) return false;
		return map.equals(other.map);
	}
}

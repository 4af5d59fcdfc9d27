/*
 * Caches values behind soft references in a backing HashMap, so the garbage collector may reclaim
 * them under memory pressure, and drops each entry when its value is reclaimed or it grows older
 * than a timeout. Every value is wrapped in a SoftEntry that records its key and creation time and
 * is registered with one shared reference queue. put drains that queue and, when a size limit is
 * set and reached, first sweeps timed-out entries and then clears the whole map. get removes
 * reclaimed or timed-out entries lazily and counts hits and misses for toString.
 */
package oracle.ocs.tm.icalendar.util;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A soft hash map backed by {@link HashMap}.
 * A map entry with null value is always treated as not found.
 *
 * Limits the number of entries to at most <code>maxEntries</code>,
 * specified in the constructor.  Once it reaches this number, expired
 * entries are removed; if the map is still full, it is cleared.
 *
 * The implementation encapsulates a {@link HashMap} instance.
 *
 * We create a SoftReference for each entry value. Each such reference knows
 * its key, so once its value is reclaimed the entry can be found in the
 * reference queue. When expunging a stale entry,
 * we simply remove the corresponding mapping from the HashMap.
 *
 * Not thread safe, as the underlying {@link HashMap} is not.
 */
public class SoftHashMap<K, V> implements Map<K, V>
{

	private static final Logger s_logger = Logger.getLogger(SoftHashMap.class
			.getName());

	/**
	 * Maps each key to the SoftEntry wrapping its value; never holds the values directly.
	 */
	private Map<K, SoftEntry<K, V>> m_hm = null;

	/**
	 * The collector enqueues a SoftEntry here once its value is cleared; clearExpiredRefs drains
	 * it.
	 */
	private ReferenceQueue<V> m_referenceQueue = new ReferenceQueue<V>();

	/**
	 * -1 means no size limit; put skips the full-table check in that case.
	 */
	private int m_maxEntries = -1;

	/**
	 * -1 disables timeouts, making isExpiredByTimeStamp always return false.
	 */
	private long m_entryTimeOutInSec = -1;

	private String m_tableId = "SoftHashMap";

	/**
	 * Set by put when it had to clear the whole map; read and reset by getAndResetIsLimitReached.
	 */
	private boolean m_isLimitReached = false;

	private long m_limitReachedCount = 0L;

	private long m_hit = 0L;

	private long m_miss = 0L;

	/**
	 * Creation time of the map, shown only by toString.
	 */
	private Date m_timeStamp = new Date();

	/*
	 * Constructor of this object.
	 *
	 * @param maxEntries maximum number of entries.
	 * @param entryTimeOutInSec entry time out in seconds, -1 for none
	 * @param tableId table id name
	 */
	public SoftHashMap(int maxEntries, long entryTimeOutInSec, String tableId)
	{
		// Sizes the backing map for maxEntries, so it need not grow before the limit is reached.
		m_hm = new HashMap<K, SoftEntry<K, V>>(maxEntries);
		m_maxEntries = maxEntries;
		m_entryTimeOutInSec = entryTimeOutInSec;
		m_tableId = tableId;
	}

	/**
	 * A soft reference to the value that remembers its key and creation time,
	 * so the entry can be removed from the map once the value is reclaimed
	 * or the entry has timed out.
	 */
	static class SoftEntry<K, V> extends SoftReference<V>
	{
		K m_key;

		/**
		 * Set when the entry is built, so putting a key again restarts its age because put always
		 * builds a new SoftEntry.
		 */
		long m_timeStamp = new Date().getTime();

		public SoftEntry(K key, V val, ReferenceQueue<V> rq)
		{
			super(val, rq);
			m_key = key;
		}

		public boolean isExpiredByTimeStamp(long entryTimeOutInSec)
		{
			if (entryTimeOutInSec == -1)
				return false;
			long now = new Date().getTime();
			// A clock that has not advanced or went backwards never expires an entry.
			if (now <= m_timeStamp)
				return false;
			// Integer division truncates: with a 60 second timeout, an age of 60999 ms gives 60
			// and is kept, while 61000 ms gives 61 and expires.
			long timeInSec = (now - m_timeStamp) / 1000;
			boolean expired = (timeInSec > entryTimeOutInSec);
			if (expired && s_logger.isLoggable(Level.FINEST))
			{
				s_logger.finest("Entry expired " + m_key + ", time=" + timeInSec
						+ ", timeOut=" + entryTimeOutInSec);
			}
			return expired;
		}

		K getKey()
		{
			return m_key;
		}

	} /// end of SoftEntry

	/*
	 * Constructs a <tt>SoftHashMap</tt> with the specified
	 * <tt>initialCapacity</tt> and the specified <tt>loadFactor</tt>.
	 *
	 * @param  initialCapacity The initial capacity of the map
	 * @param  loadFactor The load factor of the map
	 * @throws IllegalArgumentException if the initial capacity is negative
	 *         or the load factor is nonpositive.
	 */
	public SoftHashMap(int initialCapacity, float loadFactor)
	{
		// Leaves m_maxEntries and m_entryTimeOutInSec at -1, so maps built this way have no size
		// limit and no timeout.
		m_hm = new HashMap<K, SoftEntry<K, V>>(initialCapacity, loadFactor);
	}

	/*
	 * Constructs a <tt>SoftHashMap</tt> with the specified
	 * <tt>initialCapacity</tt> and the default load factor (0.75).
	 *
	 * @param  initialCapacity The initial capacity of the map
	 * @throws IllegalArgumentException if the initial capacity is negative
	 */
	public SoftHashMap(int initialCapacity)
	{
		m_hm = new HashMap<K, SoftEntry<K, V>>(initialCapacity);
	}

	/*
	 * Constructs a <tt>SoftHashMap</tt> with the default initial capacity
	 * (16) and the default load factor (0.75).
	 */
	public SoftHashMap()
	{
		m_hm = new HashMap<K, SoftEntry<K, V>>();
	}

	/** {@inheritDoc} */
	public int size()
	{
		// we should clear expired ones and then return the count
		clearExpiredRefs();
		return m_hm.size();
	}

	/** {@inheritDoc} */
	public boolean isEmpty()
	{
		// do NOT call size(), which will clear the expired ones.
		return m_hm.isEmpty();
	}

	/** {@inheritDoc} */
	public boolean containsKey(Object key)
	{
		// Answers from the raw key set without polling the queue or checking the value or its age,
		// so it can be true for a key whose get returns null.
		return keySet().contains(key);
	}

	/** {@inheritDoc} */
	public boolean containsValue(Object value)
	{
		throw new UnsupportedOperationException("Unsupported operation.");
	}

	/** {@inheritDoc} */
	public V get(Object key)
	{
		SoftEntry<K, V> softVal = m_hm.get(key);
		if (softVal != null)
		{
			V val = softVal.get();
			// A reclaimed value and a timed-out entry are both treated as a miss, and the entry is
			// dropped on the spot.
			if ((val != null) && !softVal.isExpiredByTimeStamp(m_entryTimeOutInSec))
			{
				m_hit++;
				return val;
			}
			else
			{
				m_hm.remove(key);
			}
		}

		m_miss++;
		return null;
	}

	/*
	 * Removes the entries whose values were reclaimed by the garbage
	 * collector.
	 */
	private void clearExpiredRefs()
	{
		// poll does not block and returns null once the queue is empty; the cast holds because put
		// registers only SoftEntry objects with this queue.
		SoftEntry<K, V> refV = (SoftEntry<K, V>) m_referenceQueue.poll();
		while (refV != null)
		{
			m_hm.remove(refV.getKey());
			refV = (SoftEntry<K, V>) m_referenceQueue.poll();
		}
	}

	private void clearExpiredByTimeStampRefs()
	{
		// Removes through the iterator so the map can be changed while it is walked; this visits
		// every entry, so it only runs when the table is full.
		Iterator<SoftEntry<K, V>> it = m_hm.values().iterator();
		while (it.hasNext())
		{
			SoftEntry<K, V> refV = it.next();
			if (refV.isExpiredByTimeStamp(m_entryTimeOutInSec))
			{
				it.remove();
			}
		}
	}

	/** {@inheritDoc} */
	public V put(K key, V value)
	{
		// Draining the queue is cheap and may free room before the costlier timestamp sweep is
		// needed.
		clearExpiredRefs(); // fast check
		if ((m_maxEntries != -1) && (m_hm.size() >= m_maxEntries))
		{
			// time consuming clearance
			s_logger.fine("Table \"" + m_tableId
					+ "\" is full, removing expired entries (Size=" + m_hm.size()
					+ ").");
			clearExpiredByTimeStampRefs();
			// Example: with maxEntries 2 and two live, unexpired entries, a third put clears both,
			// leaving only the new entry.
			if (m_hm.size() >= m_maxEntries)
			{
				s_logger.fine("Table \"" + m_tableId
						+ "\" is full, consider increasing its size (Size="
						+ m_hm.size() + ").");
				m_isLimitReached = true;
				m_limitReachedCount++;
				m_hm.clear();
			}
		}

		SoftEntry<K, V> softVal = new SoftEntry<K, V>(key, value, m_referenceQueue);

		SoftEntry<K, V> oldSoftVal = m_hm.put(key, softVal);
		if (oldSoftVal != null)
		{
			// The old value may already be reclaimed, so null is returned both for no mapping and
			// for a collected value.
			return (V) oldSoftVal.get();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Reports whether any put cleared the table since the previous call.
	 */
	public boolean getAndResetIsLimitReached()
	{
		boolean ret = m_isLimitReached;
		m_isLimitReached = false;
		return ret;
	}

	/**
	 * toString method
	 */
	public String toString()
	{
		return m_tableId + ",timeStamp=" + m_timeStamp + ",maxEntries="
				+ m_maxEntries + ",size=" + m_hm.size() + ",hit=" + m_hit + ",miss="
				+ m_miss + ",entryTimeOutInSec=" + m_entryTimeOutInSec
				+ ",isLimitReached=" + m_isLimitReached + ",limitReachedCount="
				+ m_limitReachedCount;
	}

	/** {@inheritDoc} */
	public V remove(Object key)
	{
		SoftEntry<K, V> oldSoftVal = m_hm.remove(key);
		if (oldSoftVal != null)
		{
			return (V) oldSoftVal.get();
		}
		else
		{
			return null;
		}
	}

	/** {@inheritDoc} */
	public void putAll(Map<? extends K, ? extends V> t)
	{
		Iterator iterator = t.entrySet().iterator();
		while (iterator.hasNext())
		{
			Map.Entry<K, V> me = (Map.Entry<K, V>) iterator.next();
			// Goes through put so each entry is subject to the same limit and clearing rules.
			put(me.getKey(), me.getValue());
		}
	}

	/** {@inheritDoc} */
	public void clear()
	{
		// Leaves the reference queue untouched; entries enqueued later are looked up by key and
		// removed if present.
		m_hm.clear();
	}

	/** {@inheritDoc} */
	public Set<K> keySet()
	{
		// Live view of the backing map's keys, including entries whose values may be reclaimed or
		// timed out.
		return m_hm.keySet();
	}

	/** NOT {@inheritDoc} */
	public Collection<V> values()
	{
		throw new UnsupportedOperationException("Unsupported operation.");
	}

	/** NOT {@inheritDoc} */
	public Set<Map.Entry<K, V>> entrySet()
	{
		throw new UnsupportedOperationException("Unsupported operation.");
	}

	/** {@inheritDoc} */
	public boolean equals(Object o)
	{
		// Compares the backing map of SoftEntry references against o, not the values those
		// references hold.
		return m_hm.equals(o);
	}

	/** {@inheritDoc} */
	public int hashCode()
	{
		return m_hm.hashCode();
	}

} // end of SoftHashMap.

/*
 * A map holding any number of values per key, kept in the order they were put. Used for the
 * properties and sub-components of a component (keyed by name) and for the pooled calendars of
 * GregorianCalendarFactory (keyed by time zone id).
 */
package oracle.ocs.tm.icalendar.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MultiMap<K, V>
{
  private final Map<K, List<V>> m_map = new LinkedHashMap<K, List<V>>();
  private int m_size = 0;

  public void put(K key, V value)
  {
    List<V> values = m_map.get(key);
    if (values == null)
    {
      values = new ArrayList<V>();
      m_map.put(key, values);
    }
    values.add(value);
    m_size++;
  }

  /* The values of the key; an empty collection when it has none. */
  public Collection<V> getValues(K key)
  {
    List<V> values = m_map.get(key);
    return values == null ? new ArrayList<V>() : values;
  }

  /* Removes and returns the first value of the key, or null when it has none. */
  public V remove(K key)
  {
    List<V> values = m_map.get(key);
    if (values == null)
      return null;
    V value = values.remove(0);
    if (values.isEmpty())
      m_map.remove(key);
    m_size--;
    return value;
  }

  public void removeAll(K key)
  {
    List<V> values = m_map.remove(key);
    if (values != null)
      m_size -= values.size();
  }

  /* Removes this very object (compared by reference) and returns it, or null when it is not held. */
  public V removeByRef(V value)
  {
    for (Iterator<List<V>> it = m_map.values().iterator(); it.hasNext(); )
    {
      List<V> values = it.next();
      for (int i = 0; i < values.size(); i++)
      {
        if (values.get(i) == value)
        {
          values.remove(i);
          if (values.isEmpty())
            it.remove();
          m_size--;
          return value;
        }
      }
    }
    return null;
  }

  public int size()
  {
    return m_size;
  }

  /* Every value, key by key in the order the keys were first put. */
  public Collection<V> values()
  {
    List<V> all = new ArrayList<V>(m_size);
    for (List<V> values : m_map.values())
      all.addAll(values);
    return all;
  }
}

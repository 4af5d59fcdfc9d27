// The installer's variables in the order they are replaced (own code of 008, out of stubs/): the longest names first,
// so that a variable whose name starts with another's (e.g. oracle.wcsites.connect.string and oracle.wcsites.connect)
// is replaced whole.
package COM.AldeNo.Util;

import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

public class KeyLengthOrderedMap {
    private final Map<String, Object> map = new TreeMap<String, Object>(
            Comparator.comparingInt(String::length).reversed().thenComparing(Comparator.naturalOrder()));
    public KeyLengthOrderedMap() { }
    public Object get(String key) { return map.get(key); }
    public Enumeration keys() { return Collections.enumeration(map.keySet()); }
    public void putAll(Hashtable m_htProperties) {
        for (Object key : m_htProperties.keySet()) map.put(String.valueOf(key), m_htProperties.get(key));
    }
}

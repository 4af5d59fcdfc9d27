/*
 * A string-keyed map whose entries live elsewhere (attributes of a catalog element, properties of
 * a bean): reads, writes and removals go to the four hooks, and the entry set is built from the
 * names the source reports at the time of the call.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMap<V> extends java.util.AbstractMap<String, V> {

    protected abstract V getAttribute(String key);

    protected abstract void setAttribute(String key, V value);

    protected abstract void removeAttribute(String key);

    protected abstract Enumeration<String> getAttributeNames();

    @Override
    public V get(Object key) {
        return (key instanceof String) ? getAttribute((String)key) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        Enumeration<String> names = getAttributeNames();
        while (names.hasMoreElements()) {
            if (key.equals(names.nextElement())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public V put(String key, V value) {
        V old = getAttribute(key);
        setAttribute(key, value);
        return old;
    }

    @Override
    public V remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        V old = getAttribute((String)key);
        removeAttribute((String)key);
        return old;
    }

    @Override
    public Set<Map.Entry<String, V>> entrySet() {
        Set<Map.Entry<String, V>> entries = new LinkedHashSet<Map.Entry<String, V>>();
        Enumeration<String> names = getAttributeNames();
        while (names.hasMoreElements()) {
            String name = names.nextElement();
            entries.add(new java.util.AbstractMap.SimpleImmutableEntry<String, V>(name, getAttribute(name)));
        }
        return entries;
    }
}

// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.util;

import java.util.LinkedHashMap;

/** A key/value table with the foundation's method names, over java.util.LinkedHashMap. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class XPHashtable extends LinkedHashMap implements IXPDictionary {
    public XPHashtable() { }
    public XPHashtable(int length) { super(Math.max(length, 1)); }
    public void Clear() { clear(); }
    public boolean ContainsKey(Object key) { return containsKey(key); }
    public boolean ContainsValue(Object value) { return containsValue(value); }
    public Object GetElement(Object key) { return get(key); }
    public IXPEnumerator GetKeys() { return new IXPEnumerator.ListEnumerator(keySet()); }
    public IXPEnumerator GetValues() { return new IXPEnumerator.ListEnumerator(values()); }
    public int GetSize() { return size(); }
    public Object PutElement(Object key, Object value) { return put(key, value); }
    public void RemoveElement(Object key) { remove(key); }
    public static class GetElement {
        public GetElement() { }
    }
}

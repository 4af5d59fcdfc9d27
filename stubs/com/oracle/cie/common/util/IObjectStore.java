// Stand-in for outside code: only the members that this project calls; an in-memory key-value store.
package com.oracle.cie.common.util;

import java.util.HashMap;
import java.util.Map;

public class IObjectStore {
    private final Map<String, Object> _values = new HashMap<String, Object>();
    public IObjectStore() { }
    public String getString(String arg0) { Object v = _values.get(arg0); return v == null ? null : v.toString(); }
    public Object retrieveObject(String arg0) { return _values.get(arg0); }
    public void storeAll(Map<?, ?> productProperties) {
        for (Map.Entry<?, ?> e : productProperties.entrySet()) { _values.put(String.valueOf(e.getKey()), e.getValue()); }
    }
    public void storeObject(String key, Object tokenValue) { _values.put(key, tokenValue); }
    public String substitute(String file) { return file; }
}

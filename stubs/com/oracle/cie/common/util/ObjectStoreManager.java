// Stand-in for outside code: only the members that this project calls; keeps one in-memory store per namespace.
package com.oracle.cie.common.util;

import java.util.HashMap;
import java.util.Map;

public class ObjectStoreManager {
    private static final Map<Object, IObjectStore> STORES = new HashMap<Object, IObjectStore>();
    public ObjectStoreManager() { }
    public static synchronized IObjectStore getObjectStore(Object namespace) {
        return STORES.computeIfAbsent(namespace, k -> new IObjectStore());
    }
    public static IObjectStore getObjectStore(String arg0, Object arg1) { return getObjectStore(arg0); }
    public static synchronized void purgeAll() { STORES.clear(); }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

public class ObjectStoreManager {
    public ObjectStoreManager() { }
    public static IObjectStore getObjectStore(Object namespace) { return null; }
    public static IObjectStore getObjectStore(String arg0, Object arg1) { return null; }
    public static void purgeAll() { }
}

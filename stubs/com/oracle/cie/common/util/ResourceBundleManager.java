// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

import java.io.Serializable;

public class ResourceBundleManager {
    public ResourceBundleManager() { }
    public static PublishedMessage getPublishedMessage(Object arg0, String arg1) { return null; }
    public static PublishedMessage getPublishedMessage(Object arg0, String arg1, Serializable cause) { return null; }
    public static String getString(Object arg0, Object camType) { return null; }
    public static void manageBundles(Object arg0, Object arg1) { }
    public static void setClassLoader(ClassLoader _gdrClassloader) { }
}

/*
 * Looks messages up by namespace. manageBundles registers the bundles of a namespace (searched in
 * the order given); a namespace with no registered bundles is read as the base name of one bundle,
 * as "operation" is. Bundles load through the class loader set with setClassLoader (else this
 * class's). A key that none of the bundles holds, or a bundle that is not there, gives null, which
 * callers show as the key or their own text. Published messages (numbered messages with cause and
 * action) are catalogued in the same bundles: the id's key holds the text, id.cause and id.action
 * the rest; an id the catalog does not hold gives null.
 */
package com.oracle.cie.common.util;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceBundleManager {
    private static final Map<String, List<String>> BUNDLES = new ConcurrentHashMap<String, List<String>>();
    private static volatile ClassLoader classLoader;

    public ResourceBundleManager() { }
    public static PublishedMessage getPublishedMessage(Object arg0, String arg1) { return getPublishedMessage(arg0, arg1, null); }
    /** The catalogued message of the id in the namespace, its text formatted with the cause when one is given. */
    public static PublishedMessage getPublishedMessage(Object arg0, String arg1, Serializable cause) {
        String text = getString(arg0, arg1);
        if (text == null) {
            return null;
        }
        if (cause != null) {
            text = java.text.MessageFormat.format(text, cause instanceof Object[] ? (Object[]) cause : new Object[] {cause});
        }
        return new PublishedMessage(arg1, text, getString(arg0, arg1 + ".cause"), getString(arg0, arg1 + ".action"));
    }

    /** The text of the key in the namespace's bundles, or null. */
    public static String getString(Object arg0, Object camType) {
        if (arg0 == null || camType == null) {
            return null;
        }
        List<String> names = BUNDLES.getOrDefault(arg0.toString(), Collections.singletonList(arg0.toString()));
        ClassLoader loader = classLoader != null ? classLoader : ResourceBundleManager.class.getClassLoader();
        for (String name : names) {
            try {
                ResourceBundle bundle = ResourceBundle.getBundle(name, Locale.getDefault(), loader);
                if (bundle.containsKey(camType.toString())) {
                    return bundle.getString(camType.toString());
                }
            } catch (MissingResourceException e) {
                // no such bundle: the next one is tried
            }
        }
        return null;
    }

    /** Registers the bundle base names (a String or a String[]) of a namespace. */
    public static void manageBundles(Object arg0, Object arg1) {
        if (arg0 == null || arg1 == null) {
            return;
        }
        List<String> names = arg1 instanceof String[] ? Arrays.asList((String[]) arg1) : Collections.singletonList(arg1.toString());
        BUNDLES.put(arg0.toString(), names);
    }

    public static void setClassLoader(ClassLoader _gdrClassloader) {
        classLoader = _gdrClassloader;
    }
}

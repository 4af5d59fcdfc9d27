/*
 * Loads classes, resources and resource bundles through the context class loader first, then
 * through the loader of this class, so that plug-ins and the web app find each other's classes.
 */
package com.cytaza.util;

import java.io.InputStream;
import java.util.Locale;
import java.util.ResourceBundle;

public class ClassUtils {

    private static volatile boolean propertiesLoaded = false;

    public static Class forName(String className) throws ClassNotFoundException {
        return loadClass(className, ClassUtils.class);
    }

    /**
     * Loads a class through the context class loader, the loader of the given class, or the
     * system class loader, in that order.
     */
    public static Class loadClass(String className, Class callingClass) throws ClassNotFoundException {
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        if (context != null) {
            try {
                return Class.forName(className, true, context);
            }
            catch (ClassNotFoundException e) {
                // try the next loader
            }
        }
        try {
            return Class.forName(className, true, callingClass.getClassLoader());
        }
        catch (ClassNotFoundException e) {
            return Class.forName(className, true, ClassLoader.getSystemClassLoader());
        }
    }

    public static Object newInstance(String className)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        return forName(className).newInstance();
    }

    public static InputStream getResourceAsStream(String name) {
        return getResourceAsStream(name, ClassUtils.class);
    }

    public static InputStream getResourceAsStream(String name, Class callingClass) {
        String path = name.startsWith("/") ? name.substring(1) : name;
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        InputStream in = null;
        if (context != null) {
            in = context.getResourceAsStream(path);
        }
        if (in == null && callingClass.getClassLoader() != null) {
            in = callingClass.getClassLoader().getResourceAsStream(path);
        }
        if (in == null) {
            in = ClassLoader.getSystemResourceAsStream(path);
        }
        return in;
    }

    public static ResourceBundle getBundle(String baseName, Locale locale) {
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        if (context != null) {
            try {
                return ResourceBundle.getBundle(baseName, locale, context);
            }
            catch (java.util.MissingResourceException e) {
                // try the loader of this class
            }
        }
        try {
            return ResourceBundle.getBundle(baseName, locale, ClassUtils.class.getClassLoader());
        }
        catch (java.util.MissingResourceException e) {
            return null;
        }
    }

    /**
     * Notes that the application properties have been loaded, after which class names read
     * from them can be trusted.
     */
    public static void propertiesLoaded() {
        propertiesLoaded = true;
    }

    public static boolean isPropertiesLoaded() {
        return propertiesLoaded;
    }
}

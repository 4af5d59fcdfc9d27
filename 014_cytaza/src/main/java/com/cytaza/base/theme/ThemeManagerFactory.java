/*
 * Holds a single process-wide ThemeManager, created lazily on the first getInstance call. The
 * class comes from the Jive property ThemeManager.className when that class loads, and otherwise
 * from the default class registered through setThemeManager(Class). That registration must
 * therefore happen before the first getInstance call. Loading is attempted only once; after that,
 * only setThemeManager(ThemeManager) can replace the instance.
 */
package com.cytaza.base.theme;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

/**
 * Factory to create ThemeManager instances. If an implementation of
 * ThemeManager is not specified, the default implementation
 * will be loaded.
 *
 */
public class ThemeManagerFactory {

    private static ThemeManager instance;

    /**
     * Set after the first attempt whether or not it succeeded, so a failed load is not retried and
     * every later getInstance call throws until an instance is set directly.
     */
    private static boolean initialized = false;

    private static Class defaultManagerClass = null;

    private ThemeManagerFactory() { }

    /**
     * Returns an instance of ThemeManager as determined
     * by the loading rules of this class.
     *
     * @return an instance of ThemeManager.
     */
    public static ThemeManager getInstance() {
        if (!initialized) {
            Class c = null;
            // Check if a ThemeManager class has been specified as a Jive property.
            String className = JiveGlobals.getJiveProperty("ThemeManager.className");
            if (className != null) {
                Log.debug("Loading custom ThemeManager from class: " + className);
                try {
                    c = ClassUtils.forName(className);
                }
                catch (ClassNotFoundException e) {
                    Log.error(
                        "Custom ThemeManager class specified " + className + " does not exist, using default " +
                            defaultManagerClass.getName());
                }
            }
            if (c == null) {
                c = defaultManagerClass;
            }
            try {
                // Needs a public no-argument constructor; any failure here leaves instance null.
                instance = (ThemeManager)c.newInstance();
                Log.debug("ThemeManager '" + c.getName() + "' loaded successfully");
            }
            catch (Exception e) {
                Log.error("Error loading custom ThemeManager " + c.getName(), e);
            }
            initialized = true;
        }
        if (instance == null) {
            throw new RuntimeException(
                "A concrete instance of ThemeManager has not been set. To set a concrete instance of " +
                    "ThemeManager, use ThemeManagerFactory.setThemeManager(ThemeManager ThemeManager) or use the Jive " +
                    "Property 'ThemeManager.className'.");
        }
        return instance;
    }

    /**
     * Replaces the instance directly and bypasses the property lookup; passing null makes the next
     * getInstance call throw.
     */
    public static void setThemeManager(ThemeManager ThemeManager) {
        instance = ThemeManager;
    }

    public static void setThemeManager(Class clazz) {
        // Rejects a class that does not implement or extend ThemeManager before storing it.
        if (!ThemeManager.class.isAssignableFrom(clazz)) {
            String msg = "Class is not a theme manager class" + clazz;
            Log.error(msg);
            throw new ClassCastException(msg);
        }
        Log.debug("Setting default ThemeManager to " + clazz.getName());
        // Read only by the first getInstance call, so an instance that already exists is not
        // replaced.
        defaultManagerClass = clazz;
    }
}

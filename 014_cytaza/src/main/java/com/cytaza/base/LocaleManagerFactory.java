/*
 * Hands out one shared LocaleManager. On the first getInstance call it reads the
 * LocaleManager.className database property once. If the property is set, it creates that class
 * and replaces any manager given earlier through setLocaleManager. After that, only
 * setLocaleManager changes the instance, and getInstance throws while none exists.
 */
package com.cytaza.base;

import com.cytaza.util.ClassUtils;

/**
 * A factory for retrieving the current locale manager implementation. There are two ways
 * to configure the manager that should be used:<ol>
 *      <li>Call {@link #setLocaleManager(LocaleManager)} before any other calls
 *          to {@link #getInstance()}.</li>
 *      <li>Set the <tt>LocaleManager.className</tt> Jive Property to the
 *          name of the desired LocaleManager implementation.</li></ol>
 *
 */
public class LocaleManagerFactory {

    /**
     * The current locale manager instance.
     */
    private static LocaleManager instance = null;

    /**
     * True if getInstance has been called at least once and initialization triggered.
     */
    private static boolean initialized = false;

    /**
     * Private constructor to prevent instantiation of this class.
     */
    private LocaleManagerFactory() {

    }

    /**
     * Returns the current locale manager instance. A custom locale manager can be set by using
     * the {@link #setLocaleManager(LocaleManager)} method or through the Jive Property
     * <tt>LocaleManager.className</tt>.
     *
     * @return the current locale manager instance.
     */
    public static LocaleManager getInstance() {
        // See if the locale management class has been configured through a Jive Property
        if (!initialized) {
            // This runs only once. initialized is set even when loading fails, so a bad class name
            // is not retried and later calls depend on setLocaleManager.
            String className = JiveGlobals.getJiveProperty("LocaleManager.className");
            if (className != null) {
                Log.debug("Loading custom LocaleManager from class: " + className);
                try {
                    Class c = ClassUtils.forName(className);
                    // This overwrites a manager set earlier by setLocaleManager. The class needs a
                    // no-argument constructor.
                    instance = (LocaleManager)c.newInstance();
                    Log.debug("Custom LocaleManager '" + className + "' loaded successfully");
                }
                catch (Exception e) {
                    Log.error("Error loading custom LocaleManager " + className, e);
                }
            }
            initialized = true;
        }
        if (instance == null) {
            throw new RuntimeException("A concrete instance of LocaleManager has not " +
                    "been set. To set a concrete instance of LocaleManager, use " +
                    "LocaleManagerFactory.setLocaleManager(LocaleManager localeManager) " +
                    "or use the Jive Property 'LocaleManager.className'.");
        }
        return instance;
    }

    /**
     * Returns true if an instance of LocaleManager has been initialized.
     *
     * @return true if an instance of LocaleManager has been initialized.
     */
    public static boolean isInitialized() {
        // This checks the instance, not the initialized flag, so it stays false after a failed
        // property load.
        return instance != null;
    }

    /**
     * Sets the concrete instance of LocaleManager that Jive will use.
     *
     * @param localeManager the concrete Implementation of LocaleManager.
     */
    public static void setLocaleManager(LocaleManager localeManager) {
        // A manager set after the first getInstance call stays in place, because the property is
        // never read again.
        instance = localeManager;
    }
}

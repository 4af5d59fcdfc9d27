/*
 * Supplies one shared ProfileManager, ProfileFieldManager and ProfileSearchManager, each created
 * on its first request and then kept in a static field. For each manager, a class name in a
 * matching Jive property selects a custom implementation built by reflection. Without that
 * property, the built-in singleton is used. The getters are static synchronized, so they share one
 * class lock. That lock is reentrant, which lets ProfileFieldManagerImpl's constructor call
 * getProfileManager while getProfileFieldManager still holds it.
 */
package com.cytaza.profiles;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.profiles.search.ProfileSearchManager;
import com.cytaza.profiles.search.ProfileSearchManagerImpl;
import com.cytaza.util.ClassUtils;

/**
 * <p>Easily get instances of the managers for profiles.</p>
 */
public class ProfileManagerFactory {

    /**
     * Each field stays null until its first successful lookup; once set, the getter returns the
     * stored value.
     */
    private static ProfileManager profileManager;
    private static ProfileFieldManager profileFieldManager;
    private static ProfileSearchManager profileSearchManager;

    private ProfileManagerFactory() {}

    /**
     * Returns the default implementation of ProfileManager or a custom implementation if one has
     * been set.
     *
     * @return a ProfileManager implementation.
     */
    public static synchronized ProfileManager getProfileManager() {
        if (profileManager != null) {
            return profileManager;
        }

        // We check for custom managers
        String className = JiveGlobals.getJiveProperty("ProfileManager.className");
        // If className names a class that cannot be loaded, instantiated or cast, profileManager
        // stays null. This call then returns null, and the next call tries the load again.
        if (className != null) {
            Log.debug("Loading custom ProfileManager from class: " + className);
            try {
                // Load the class
                Class clazz = ClassUtils.forName(className);
                // Get the new instance
                profileManager = (ProfileManager)clazz.newInstance();
                Log.debug("Custom ProfileManager '" + className + "' loaded successfully!");
            }
            catch (Exception e) {
                Log.error("Error loading custom ProfileManager " + className, e);
            }
        }
        // Otherwise, default to ProfileManagerImpl.
        else {
            profileManager = ProfileManagerImpl.getInstance();
        }
        return profileManager;
    }

    /**
     * Returns the default implementation of ProfileFieldManager or a custom implementation if one
     * has been set.
     *
     * @return a ProfileFieldManager implementation.
     */
    public static synchronized ProfileFieldManager getProfileFieldManager() {
        if (profileFieldManager != null) {
            return profileFieldManager;
        }

        // We check for custom managers
        String className = JiveGlobals.getJiveProperty("ProfileFieldManager.className");
        // Works the same way as getProfileManager. With ProfileFieldManager.className unset, this
        // stores and returns ProfileFieldManagerImpl.getInstance(). A failed custom load returns
        // null and is retried on the next call.
        if (className != null) {
            Log.debug("Loading custom ProfileFieldManager from class: " + className);
            try {
                // Load the class
                Class clazz = ClassUtils.forName(className);
                // Get the new instance
                profileFieldManager = (ProfileFieldManager)clazz.newInstance();
                Log.debug("Custom ProfileFieldManager '" + className + "' loaded successfully!");
            }
            catch (Exception e) {
                Log.error("Error loading custom ProfileFieldManager " + className, e);
            }
        }
        // Otherwise, default to ProfileFieldManagerImpl.
        else {
            profileFieldManager = ProfileFieldManagerImpl.getInstance();
        }
        return profileFieldManager;
    }


    public static synchronized ProfileSearchManager getProfileSearchManager() {
		if (profileSearchManager != null) {
			return profileSearchManager;
		}
		
		// Reads ProfileSearchManager.className in the same way; the fallback is
		// ProfileSearchManagerImpl.getInstance().
		String className = JiveGlobals.getJiveProperty("ProfileSearchManager.className");
		if (className != null) {
			Log.debug("Loading custom ProfileSearchManager from class: " + className);
			try {
                // Load the class
                Class clazz = ClassUtils.forName(className);
                // Get the new instance
                profileSearchManager = (ProfileSearchManager)clazz.newInstance();
                Log.debug("Custom ProfileSearchManager '" + className + "' loaded successfully!");
            }
            catch (Exception e) {
                Log.error("Error loading custom ProfileSearchManager " + className, e);
            }
		} else {
			profileSearchManager = ProfileSearchManagerImpl.getInstance();
		}
		return profileSearchManager;
	}
}

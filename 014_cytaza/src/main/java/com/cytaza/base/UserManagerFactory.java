/*
 * Holds the single process-wide UserManager and the two caches that user managers share, and
 * passes user events on to registered listeners. doInitialize builds the caches and picks the
 * manager class. It prefers a build property over a jive property and falls back to DbUserManager
 * when neither names a class. getInstance returns whatever that left. Listeners live in a static
 * list that dispatchEvent walks in registration order.
 */
package com.cytaza.base;

import com.cytaza.base.database.DbUserManager;
import com.cytaza.base.event.UserEvent;
import com.cytaza.base.event.UserListener;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;

/**
 * Factory for generating UserManager instances. The class for the UserManager
 * is specified by using the "UserManager.className" build property or the
 * "UserManager.className" jive property.<p>
 *
 *
 * @see JiveGlobals
 */
public class UserManagerFactory implements JiveManager {

    /**
     * Cache mapping usernames to user IDs.
     */
    public static Cache userIDCache;
    
    /**
     * Cache to hold user objects.
     */
    public static Cache userCache;

    /**
     * Stays null until doInitialize runs, and also if a named class fails to load, so getInstance
     * can return null in both cases.
     */
    private static UserManager userManager;
    /**
     * Listeners are called in registration order; a listener added twice is called twice for each
     * event.
     */
    private static ArrayList listeners = new ArrayList();

    /**
     * No outside code can create instances; the static methods are the entry points.
     */
    private UserManagerFactory() {
    }

    /**
     * Returns an instance of the <code>UserManager</code> class.
     *
     * @return An instance of the <code>UserManager</code> class.
     */
    public static UserManager getInstance() {
        return userManager;
    }
    
    /**
     * Delegates to the static doInitialize, which guards against running twice.
     */
    public synchronized void initialize() {
        doInitialize();
    }
    
    public void destroy() {
    }

    // Track initialized state
    private static boolean initialized = false;

    /**
     * Only resets the flag; the caches and manager stay as they are until the next doInitialize
     * replaces them.
     */
    public static synchronized void doDestroy() {
        if (initialized) {
            initialized = false;
        }
    }

    public static synchronized void doInitialize() {
        if (!initialized) {
            // The caches are created before the manager is chosen, so they exist even if loading
            // the manager class fails.
            userCache = CacheFactory.createCache("User");
            userIDCache = CacheFactory.createCache("User ID Map");
            String className =
                    JiveGlobals.getBuildProperty("UserManager.className");

            // Fall back to the jive property
            if (className == null) {
                className =
                        JiveGlobals.getJiveProperty("UserManager.className");
            }

            if (className != null) {
                Log.debug(
                        "Loading custom userManager from class: " + className);
                try {
                    // newInstance needs a public no-argument constructor. Any failure, including a
                    // class that is not a UserManager, is logged and leaves userManager as it was.
                    Class loadedClass = ClassUtils.forName(className);
                    userManager = (UserManager)loadedClass.newInstance();
                    Log.debug("Custom userManager '" + className +
                            "' loaded successfully");
                }
                catch (Exception e) {
                    Log.error("Error loading custom UserManager " + className, e);
                }
            }
            else {
                userManager = (UserManager)new DbUserManager();
            }
            // Set even when loading failed, so a failed load is not retried until doDestroy clears
            // the flag.
            initialized = true;
        }
    }

    /**
     * Adds a {@link UserListener} to receive events.
     *
     * @param listener the listener.
     */
    public static void addListener(UserListener listener) {
        // Null is refused up front, so dispatchEvent never meets a null listener.
        if (listener == null) {
            throw new NullPointerException();
        }
        listeners.add(listener);
    }

    /**
     * Removes a {@link UserListener}.
     *
     * @param listener the listener.
     */
    public static void removeListener(UserListener listener) {
        // Removes the first matching registration only; removing an unknown listener does nothing.
        listeners.remove(listener);
    }

    public static void dispatchEvent(JiveEvent event) {
        // Events that are not UserEvents are ignored, so any event can be passed in.
        if (!(event instanceof UserEvent)) {
            return;
        }

        int eventType = event.getEventType();
        // An event type other than the three handled falls through the switch and reaches no
        // listener method.
        for (int i = 0; i < listeners.size(); i++) {
            UserListener listener = (UserListener)listeners.get(i);
            // Event types: 10 created, 11 deleted, 12 modified
            switch (eventType) {
                case 10:
                    listener.userCreated((UserEvent)event);
                    break;
                case 11:
                    listener.userDeleted((UserEvent)event);
                    break;
                case 12:
                    listener.userModified((UserEvent)event);
                    break;
            }
        }
    }
}

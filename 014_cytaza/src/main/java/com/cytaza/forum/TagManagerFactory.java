/*
 * Supplies TagManager instances and owns the three shared tag caches. The first getInstance or
 * initialize call runs doInitialize. That method creates the caches, chooses DbTagManager or a
 * custom class named by TagManager.className, and registers a factory instance as a thread
 * listener. When a thread is deleted, that listener looks the thread up if needed and removes all
 * of its tags through getInstance. getCacheKey builds the string keys that distinguish thread and
 * message content objects.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveManager;
import com.cytaza.base.Log;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.database.DbTagManager;
import com.cytaza.forum.event.ThreadEvent;
import com.cytaza.forum.event.ThreadEventDispatcher;
import com.cytaza.forum.event.ThreadListener;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.ClassUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * A factory for creating a TagManager. The default TagManager is DbTagManager,
 * but you can change that to a custom TagManager in the following way.<p>
 *
 * Create the following jive property in the admin console:
 *
 * <ul>
 * <li><tt>TagManager.className</tt> -- the full class name of the TagManager.
 * </ul><p>
 *
 * At this point, the server must be restarted for the new TagManager to be used.
 *
 * @see DbTagManager
 *
 *
 */
public class TagManagerFactory implements JiveManager, ThreadListener {

    /**
     * True when getInstance should return the DbTagManager singleton. When false, manager holds
     * the custom class to construct.
     */
    private static boolean isDbManager;
    private static Class manager;
    /**
     * Checked without locking in getInstance; doInitialize re-checks it under the class lock.
     */
    private static boolean initialized = false;
    public static Cache tagIDCache;
    public static Cache tagCache;
    public static Cache tagContentCache;

    private TagManagerFactory() {
    }

    /**
     * Returns a concrete implementation of the target TagManager.
     *
     * @return a concrete implementation of the target TagManager.
     */
    public static TagManager getInstance() {
        // Lazy initialization, so callers need not call initialize first.
        if (!initialized) {
            doInitialize();
        }

        if (isDbManager) {
            return DbTagManager.getInstance();
        }
        else {
            // A custom manager is built fresh through its public no-argument constructor on every
            // call. It is never shared or cached.
            Class[] params = new Class[0];
            try {
                Constructor constructor = manager.getConstructor(params);
                return (TagManager)constructor.newInstance();
            }
            catch (NoSuchMethodException nsme) {}
            catch (IllegalAccessException iae) {
                Log.error(iae);
            }
            catch (InvocationTargetException ite) {
                Log.error(ite);
            }
            catch (InstantiationException ie) {
                Log.error(ie);
            }
        }
        // Reached only when construction failed. A missing public no-argument constructor is not
        // even logged.
        return null;
    }

    public synchronized void initialize() {
      doInitialize();
    }

    public void destroy() {
    }

    public synchronized static void doInitialize() {
        if (!initialized) {
            // The caches are created before the custom class is examined, so they exist whichever
            // manager ends up in use.
            tagCache = CacheFactory.createCache("Tag");
            tagIDCache = CacheFactory.createCache("Tag ID Map");
            tagContentCache = CacheFactory.createCache("Tag Content Map");

            // Default to DbTagManager
            String className = JiveGlobals.getJiveProperty("TagManager.className");
            if (className != null) {
                Log.debug("Loading custom TagManager from class: " + className);
                try {
                    Class c = ClassUtils.forName(className);
                    // Builds a throwaway instance just to test its type and then discards it.
                    // manager is assigned only if that test passes.
                    if (c.newInstance() instanceof TagManager) {
                        Log.debug("Custom TagManager '"+ className + "' loaded successfully");
                        manager = c;
                    }
                    else {
                        Log.error("Error loading custom TagManager " + className + " - not an instance of TagManager");
                        // Any failure to load or verify the custom class falls back to
                        // DbTagManager rather than leaving no manager.
                        isDbManager = true;
                    }
                }
                catch (Exception e) {
                    Log.error("Error loading custom TagManager " + className, e);
                    isDbManager = true;
                }
            }
            else {
                isDbManager = true;
            }

            // Each full initialization registers a new listener, which is how deleted threads get
            // their tags removed.
            TagManagerFactory f = new TagManagerFactory();
            ThreadEventDispatcher.getInstance().addListener(f);

            initialized = true;
        }
    }

    /**
     * Keys are the type prefix, a dash and the object's ID; for example, a thread with ID 42
     * yields "t-42". Type 1 (thread) and type 2 (message) are the only ones accepted, and any
     * other type throws IllegalArgumentException.
     */
    public static String getCacheKey(JiveContentObject contentObject) {
        String key;
        switch (contentObject.getObjectType()) {
            // thread
            case 1:
                key = (new StringBuffer("t-").append(contentObject.getID())).toString();
                break;
            // message
            case 2:
                key = (new StringBuffer("m-").append(contentObject.getID())).toString();
                break;
            default:
                throw new IllegalArgumentException("Object type invalid.");
        }
        // Interning returns the canonical String, so equal keys built anywhere are the same object
        // and can be compared by identity.
        return key.intern();
    }

    public void threadAdded(ThreadEvent event) {
    }

    /**
     * Prefers the thread carried by the event. Otherwise it loads the thread by the threadID
     * parameter and does nothing if neither gives a thread.
     */
    public void threadDeleted(ThreadEvent event) {
        ForumThread thread = null;
        if (event.getThread() != null) {
            thread = event.getThread();
        }
        else {
            // The ID is expected in the event parameters under "threadID" as a Long; any other
            // type there would fail this cast.
            Long param = (Long)event.getParams().get("threadID");
            if (param != null) {
                try {
                    thread = DbForumFactory.getInstance().getForumThread(param);
                }
                catch (ForumThreadNotFoundException e) {
                    // A thread that can no longer be loaded is only noted at debug level, and its
                    // tags are left as they are.
                    Log.debug("Could not load forum thread with ID: "+param);
                }
            }
        }
        if (thread != null) {
            // Goes through getInstance, so a configured custom manager also receives the removal.
            getInstance().removeAllTags(thread);
        }
    }

    public void threadMoved(ThreadEvent event) {
        // do nothing.
    }

    public void threadModerationModified(ThreadEvent event) {
        // do nothing.
    }

    public void threadRated(ThreadEvent event) {
        // do nothing
    }
}

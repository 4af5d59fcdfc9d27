/*
 * Builds and holds one process-wide StatusLevelManager and one StatusLevelCalculator, both chosen
 * by Jive properties and kept in static fields. doInitialize must run first. It loads the manager
 * class named by StatusLevelManager.className, or uses DbStatusLevelManager when that property is
 * absent. It then creates the two shared status level caches, builds the calculator, and registers
 * a property listener so the calculator can be swapped later without a restart. The manager stays
 * fixed until the next initialization, while getCalculator returns whichever calculator the
 * listener last built. Optional preloading walks every forum and category once to warm leader
 * lookups.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveManager;
import com.cytaza.base.Log;
import com.cytaza.base.event.JivePropertyEvent;
import com.cytaza.base.event.JivePropertyEventDispatcher;
import com.cytaza.base.event.JivePropertyListener;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.database.DbStatusLevelManager;
import com.cytaza.forum.database.PostCountStatusLevelCalculator;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.ClassUtils;

import java.util.Iterator;

/**
 * The StatusLevelManagerFactory class creates a StatusLevelManager.
 * The default StatusLevelManager is DbStatusLevelManager, but you can
 * change that to a custom status level manager in the following way.
 *
 * <p>Implement the StatusLevelManager interface. For example:</p>
 *
 * <pre style="border: 1px solid #ccc; padding: 10px;">
 * public class CustomStatusLevelManager implements StatusLevelManager {
 *     // implementation here
 * }</pre>
 *
 * <p>Once you've written an implementation like this, the last thing to do is
 * tell the StatusLevelManagerFactory to start using it.</p>
 *
 * <p>Add a property called <tt>StatusLevelManager.className</tt> and set the
 * value to be the full class name of the implementation. For example:</p>
 *
 * <p><tt>StatusLevelManager.className=CustomStatusLevelManager</tt></p>
 *
 * <p>Once you restart the web application, your new implementation will start being used.</p>
 *
 */
public final class StatusLevelManagerFactory implements JiveManager {

    /**
     * Specifies if the status levels feature is enabled or not.
     */
    public static final String STATUS_LEVEL_ENABLE_PROPERTY = "statusLevels.enabled";

    /**
     * The system property for the class name of the status level manager.
     * The class must be of type {@link com.cytaza.forum.StatusLevelManager}.
     */
    public static final String STATUS_LEVEL_MANAGER_PROPERTY = "StatusLevelManager.className";

    /**
     * The system property for the class name of the status level calculator.
     * The class must be of type {@link com.cytaza.forum.StatusLevelCalculator}.
     */
    public static final String STATUS_LEVEL_CALCULATOR_PROPERTY = "StatusLevelCalculator.className";

    /**
     * The system property to enable blocking on group leader iteration for status levels.
     */
    public static final String STATUS_LEVEL_BLOCK_GROUP_LEADERS  = "statusLevels.blockGroupLeaders";

    /**
     * The system property to enable preloading of leaders on status levels.
     */
    public static final String STATUS_LEVEL_PRELOAD  = "statusLevels.preload";

    /**
     * Set only inside doInitialize. It stays null until that method runs, and getInstance returns
     * it as is.
     */
    private static StatusLevelManager statusLevelManager;
    /**
     * Replaced by doInitializeCalculator at startup and again whenever the calculator property is
     * added, changed or removed. It is never null once that method returns.
     */
    private static StatusLevelCalculator statusLevelCalculator;

    /**
     * Public shared caches created in doInitialize. They are null until initialization has run, so
     * any code reading them depends on that order.
     */
    public static Cache statusLevelCache;
    public static Cache statusLevelIDCache;

    /**
     * Makes repeated doInitialize calls do nothing. destroy clears it, so the next doInitialize
     * runs the whole setup again.
     */
    private static boolean initialized = false;

    /**
     * Returns the initialized status level manager.
     *
     * @return the status level manager.
     */
    public static StatusLevelManager getInstance() {
        // There is no lazy initialization here, unlike TagManagerFactory. Callers need initialize
        // or doInitialize to have run first, or they receive null.
        return statusLevelManager;
    }

    // Prevent creation
    private StatusLevelManagerFactory() {
    }

    /**
     * JiveManager entry point. It delegates to the static doInitialize, which is synchronized on
     * the class, so instance and static callers share one guarded setup.
     */
    public synchronized void initialize() {
        doInitialize();
    }

    /**
     * Clears only the flag. The manager, calculator and caches stay in place until the next
     * doInitialize replaces them.
     */
    public void destroy() {
        initialized = false;
    }

    /**
     * Initializes the status level manager based off of the loaded class from the
     * STATUS_LEVEL_MANAGER_PROPERTY.
     */
    public synchronized static void doInitialize() {
        if (!initialized) {

            // Default to DbStatusLevelManager
            String className = JiveGlobals.getJiveProperty(STATUS_LEVEL_MANAGER_PROPERTY);
            // A configured class name takes precedence; only an absent property selects the
            // database-backed manager.
            if (className != null) {
                Log.debug("Loading custom StatusLevelManager from class: " + className);
                try {
                    Class c = ClassUtils.forName(className);
                    // The class needs a public no-argument constructor and must implement
                    // StatusLevelManager. Any exception from loading, construction or the cast is
                    // caught below and only logged, and the field is not assigned.
                    statusLevelManager = (StatusLevelManager)c.newInstance();
                    Log.debug("Custom StatusLevelManager '"+ className + "' loaded successfully!");
                }
                catch (Exception e) {
                    Log.error("Error loading custom StatusLevelManager " + className, e);
                }
            }
            else {
                statusLevelManager = new DbStatusLevelManager();
            }

            // Both caches are created on every full initialization, including one that follows
            // destroy.
            statusLevelIDCache = CacheFactory.createCache("Status Level ID Map");
            statusLevelCache = CacheFactory.createCache("Status Level");

            // The calculator is built from the current property value before the listener is
            // registered. From then on, changes to that property reach the calculator only through
            // the listener.
            doInitializeCalculator(JiveGlobals.getJiveProperty(STATUS_LEVEL_CALCULATOR_PROPERTY));
            initialized = true;
            JivePropertyEventDispatcher.getInstance().addListener(new StatusCalculatorPropertyListener());
            // Preloading is off unless the property is true. The literal is the same string as
            // STATUS_LEVEL_PRELOAD.
            if (JiveGlobals.getJiveBooleanProperty("statusLevels.preload", false)) {
                preloadStatusLevels();
            }
       }
    }

    /**
     * Preloads status levels. You can enable preloading with a system property called:
     *
     * statusLevels.preload
     */
    private static final void preloadStatusLevels() {
        // Fetches the manager through the forum factory rather than the static field, so
        // preloading uses whatever manager that factory exposes.
        ForumFactory forumFactory = DbForumFactory.getInstance();
        StatusLevelManager slMgr = forumFactory.getStatusLevelManager();

        // Preload root status levels
        ForumCategory rootCategory = forumFactory.getRootForumCategory();
        // Warms leaders in a fixed order: global leaders, then the root category, then every forum
        // below root, then every category below root. Each call is made only for its side effect,
        // and its result is discarded.
        slMgr.getLeaders();
        slMgr.getLeaders(rootCategory);

        // Preload child stat levels.
        Iterator forums = rootCategory.getRecursiveForums();
        // getRecursiveForums covers every forum under root, however deeply nested, so one flat
        // loop reaches them all.
        while (forums.hasNext()) {
            Forum forum = (Forum)forums.next();
            slMgr.getLeaders(forum);
        }

        // Preload child stat levels.
        Iterator categories = rootCategory.getRecursiveCategories();
        // A second pass over every nested category. Categories and forums are visited in separate
        // loops, not interleaved.
        while (categories.hasNext()) {
            ForumCategory category = (ForumCategory)categories.next();
            slMgr.getLeaders(category);
        }
    }

    /**
     * Instantiates a status level calculator based on the className. If the class
     * cannot be instantiated, the PostCountStatusLevelCalculator is used.
     *
     * @param className the full class name of the StatusLevelCalculator.
     */
    private static final void doInitializeCalculator(String className) {
        // Cleared first so that a null name, a failed load and a wrong type all end at the null
        // check below.
        statusLevelCalculator = null;
        if (className != null) {
            try {
                // Instantiates through the no-argument constructor. A class that is not a
                // StatusLevelCalculator throws ClassCastException, which the catch below logs. For
                // example, naming a StatusLevelManager class here ends with
                // PostCountStatusLevelCalculator in use.
                statusLevelCalculator = (StatusLevelCalculator)ClassUtils.forName(className).newInstance();
            }
            catch (Exception e) {
                Log.error(e);
            }
        }
        // The fallback that guarantees a calculator always exists after this method returns.
        if (statusLevelCalculator == null) {
            statusLevelCalculator = new PostCountStatusLevelCalculator();
        }
    }

    /**
     * Returns the initialized status level calculator
     *
     * @return the status level calculator.
     */
    public synchronized static StatusLevelCalculator getCalculator() {
        // Synchronized on the class, the same lock doInitialize holds, so this read waits while a
        // startup initialization is running.
        return statusLevelCalculator;
    }

    /**
     * Sets the flag for enabling the status levels feature.
     *
     * @param enabled true if the status levels feature is enabled, false otherwise
     */
    public static void setStatusLevelsEnabled(boolean enabled) {
        // Stored as the string "true" or "false" in the Jive property store.
        JiveGlobals.setJiveProperty(STATUS_LEVEL_ENABLE_PROPERTY, String.valueOf(enabled));
    }

    /**
     * Returns the flag for enabling/disabling the status levels feature.
     *
     * @return true if the status levels feature is enabled, false otherwise
     */
    public static boolean isStatusLevelsEnabled() {
        // Only reads the flag. Nothing in this class checks it, so toggling it does not rebuild or
        // remove the manager or calculator.
        return JiveGlobals.getJiveBooleanProperty(STATUS_LEVEL_ENABLE_PROPERTY);
    }

    /**
     * When a status calculator property is added, changed or removed, a new status calculator
     * will have to be instantiated. The JivePropertyEventDispatcher will dispatch the
     * appropriate event if any of those conditions happen.
     */
    public static class StatusCalculatorPropertyListener implements JivePropertyListener {
        /**
         * Events for every property arrive here; only the calculator property name triggers a
         * rebuild.
         */
        public void jivePropertyAdded(JivePropertyEvent jivePropertyEvent) {
            // Instantiate a new status calculator if the property added matched
            // STATUS_LEVEL_CALCULATOR_PROPERTY
            if (STATUS_LEVEL_CALCULATOR_PROPERTY.equals(jivePropertyEvent.getName())) {
                // Adding StatusLevelCalculator.className=CustomCalculator builds a
                // CustomCalculator right away. If that class cannot be loaded, the default
                // calculator is used instead.
                doInitializeCalculator(jivePropertyEvent.getValue());
            }
        }

        public void jivePropertyRemoved(JivePropertyEvent jivePropertyEvent) {
            // Fall back to the default status calculator if the property removed matched
            // STATUS_LEVEL_CALCULATOR_PROPERTY
            if (STATUS_LEVEL_CALCULATOR_PROPERTY.equals(jivePropertyEvent.getName())) {
                // Passing null makes doInitializeCalculator install
                // PostCountStatusLevelCalculator.
                doInitializeCalculator(null);
            }
        }

        public void jivePropertyModified(JivePropertyEvent jivePropertyEvent) {
            // Instantiate a new status calculator if the property modified matched
            // STATUS_LEVEL_CALCULATOR_PROPERTY
            if (STATUS_LEVEL_CALCULATOR_PROPERTY.equals(jivePropertyEvent.getName())) {
                // A changed value is treated exactly like a newly added one, so the previous
                // calculator is dropped and the new class is built.
                doInitializeCalculator(jivePropertyEvent.getValue());
            }
        }
    }
}

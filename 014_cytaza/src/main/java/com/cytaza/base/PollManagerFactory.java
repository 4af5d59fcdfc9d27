/*
 * Builds the process-wide PollManager once. doInitialize creates three named caches and picks the
 * manager class from the PollManager.className property, falling back to DbPollManager.
 * getInstance only reads the static field, so it returns null until doInitialize has run, either
 * directly or through initialize.
 */
package com.cytaza.base;

import com.cytaza.base.database.DbPollManager;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.ClassUtils;

/**
 * <p>Factory that grabs the appropriate PollManager implementation.</p>
 */

public class PollManagerFactory implements JiveManager {
    private static PollManager pollManager;
    public static Cache pollCache;
    public static Cache pollQueryCache;
    public static Cache voteCache;

    private static boolean initialized = false;

    private PollManagerFactory() {
    }

    /**
     * <p>Returns an instance of PollManager.</p>
     *
     * @return PollManager instance.
     */
    public static PollManager getInstance() {
        // PollManagerFactory is initialized as a JiveManager, so the PollManager
        // is expected to be set once initialize has run.
        return pollManager;
    }

    /**
     * Delegates to the static method. Its class-level lock and initialized flag make repeated or
     * concurrent calls create the caches and manager only once.
     */
    public synchronized void initialize() {
        doInitialize();
    }

    public void destroy() {
    }

    public static synchronized void doInitialize() {
        if (!initialized) {
            final long HOUR = 1000 * 60 * 60;    // Milliseconds in an hour

            // Initialize the caches.
            pollCache = CacheFactory.createCache("Poll");
            pollQueryCache = CacheFactory.createCache("Poll Queries");
            voteCache = CacheFactory.createCache("Poll Votes");

            // See if we should load a custom PollManager.
            String className = JiveGlobals.getJiveProperty("PollManager.className");
            if (className != null) {
                try {
                    // The named class needs a public no-argument constructor and must implement
                    // PollManager. Any failure, including a failed cast, is logged and replaced by
                    // DbPollManager.
                    Class c = ClassUtils.forName(className);
                    pollManager = (PollManager) c.newInstance();
                }
                catch (Exception e) {
                    Log.error("Error loading custom PollManager " + className, e);
                    pollManager = DbPollManager.getInstance();
                }
            }
            else {
                pollManager = DbPollManager.getInstance();
            }
            // Set last, so a call that throws before this point leaves the factory uninitialized
            // and the next call tries again.
            initialized = true;
        }
    }

}

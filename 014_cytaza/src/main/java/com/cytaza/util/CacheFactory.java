/*
 * Keeps a process-wide registry of named caches and switches them between local and cluster-backed
 * storage at run time. Every cache handed out is a CacheWrapper registered by name. Starting or
 * stopping clustering walks the registry and swaps the cache inside each wrapper, so references
 * that callers hold stay valid. The class also owns the cluster handles and sends Invocable tasks
 * to other members, either directly or through a small daemon pool. It runs a statistics thread
 * and reads and writes the per-cache size and lifetime properties.
 */
package com.cytaza.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.license.LicenseUtils;
import com.cytaza.forum.database.ShortTermQueryCache;
import com.cytaza.util.profile.Profiler;
import com.tangosol.net.Cluster;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationObserver;
import com.tangosol.net.InvocationService;
import com.tangosol.net.Member;
import com.tangosol.util.ConcurrentMap;
import com.tangosol.util.WrapperConcurrentMap;

import edu.emory.mathcs.backport.java.util.concurrent.ArrayBlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.ConcurrentHashMap;
import edu.emory.mathcs.backport.java.util.concurrent.CopyOnWriteArrayList;
import edu.emory.mathcs.backport.java.util.concurrent.Executors;
import edu.emory.mathcs.backport.java.util.concurrent.ThreadFactory;
import edu.emory.mathcs.backport.java.util.concurrent.ThreadPoolExecutor;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Creates new Cache objects. Once created, caches can be looked up by name in the factory.
 * Cache objects can also be removed from the factory as needed.
 */
public class CacheFactory {

    /**
     * Runs the tasks passed with sendAsynchronously set to true: each queued InvocationRunnable
     * later calls the synchronous variant on a pool thread.
     */
    private static ThreadPoolExecutor invocationExecutor;
    static {
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        // One core thread serves a queue of up to 500 tasks. Extra threads, up to five in all,
        // start only once that queue is full, and idle extra threads end after one minute. With
        // five threads busy and 500 tasks queued, execute rejects further tasks under the default
        // rejection policy.
        invocationExecutor  = new ThreadPoolExecutor(1, 5, 1, TimeUnit.MINUTES,
                new ArrayBlockingQueue(500), new ThreadFactory() {
                    public Thread newThread(Runnable runnable) {
                        Thread thread = threadFactory.newThread(runnable);
                        // Daemon threads keep the pool from holding the JVM open at shutdown.
                        thread.setDaemon(true);
                        return thread;
                    }
                });
    }

    /**
     * initialize() reads this local property and setClusteringEnabled writes it; only the text
     * true, in any letter case, starts clustering at initialize.
     */
    public static String CLUSTER_PROPERTY_NAME = "cache.clustering.enabled";

    /**
     * Becomes true only when startClustering returns true; the task methods and the statistics
     * thread check it before they touch cluster, taskService or cacheStats.
     */
    private static boolean clusteringEnabled = false;
    /**
     * Set by startClustering and cleared to null whenever clustering is shut down; the statistics
     * thread skips its work while it is null.
     */
    private static Cluster cluster = null;
    /**
     * Used for member lookup and task dispatch; assigned in startClustering and set to null when
     * clustering is turned off.
     */
    private static InvocationService taskService;
    /**
     * Cluster-wide map of per-member statistics. The statistics thread fetches it lazily, and it
     * is reset to null when clustering stops so that it is fetched again after a restart.
     */
    private static Map cacheStats;
    /**
     * Maps each cache name to its CacheWrapper. Every entry goes through wrapCache, and the
     * clustering switch code relies on that when it casts each value to CacheWrapper.
     */
    private static Map caches;
    /**
     * Holds a local wrapped HashMap normally. It is replaced by a clustered cache when clustering
     * starts and by a fresh local map when clustering stops. A caller that keeps a reference keeps
     * the old map after a switch, so the field should be read each time.
     */
    public static ConcurrentMap lockingMap;
    private static List listeners;

    static {
        // Put this initialization here so that we don't rely on running initialize().
        caches = new ConcurrentHashMap();

        lockingMap = new WrapperConcurrentMap(new HashMap());
        // The fire methods iterate over a copy-on-write snapshot, so listeners can be added or
        // removed during a notification without a ConcurrentModificationException.
        listeners = new CopyOnWriteArrayList();
    }

    private CacheFactory() {
        // Prevent creation of class.
    }

    /**
     * Returns an array of all caches on the system. The array consists of a copy of all
     * caches, so it is safe to iterate over it and modify the original caches without running
     * into concurrency problems.
     *
     * @return the array of all caches on the system.
     */
    public static synchronized Cache [] getAllCaches() {
        // The values are copied into a new list under the class lock, so the returned array is a
        // snapshot that later registrations or replacements do not change.
        List values = new ArrayList();
        for (Iterator iter=caches.values().iterator(); iter.hasNext(); ) {
            values.add(iter.next());
        }
        return (Cache [])values.toArray(new Cache[values.size()]);
    }

    /**
     * Creates a new cache, replacing any cache registered under the same name. If the cache is
     * cluster enabled, the max size and max lifetime given here are not used.
     *
     * @param name the name of the cache to create.
     * @param maxSize the maximum size the cache can grow to, expressed in bytes.
     * @param maxLifetime the maximum amount of time, in milliseconds, that objects should live
     *      in the cache
     * @return the new cache of the given name.
     */
    public static synchronized Cache createCache(String name, int maxSize, long maxLifetime) {
        Cache cache;
        // Check to see if the maxSize and maxLifetime should be overriden by JiveGlobals.
        maxSize = getMaxSizeFromProperty(name, maxSize);
        // Properties win over the arguments: if cache.<name>.size holds a valid integer, it
        // replaces maxSize, and an unparseable value falls back to the argument; the lifetime is
        // resolved the same way.
        maxLifetime = getMaxLifetimeFromProperty(name, maxLifetime);
        // See if a clustered cache should be created.
        if (clusteringEnabled) {
            // A clustered cache takes only the name, so the size and lifetime computed above are
            // not passed on.
            cache = new ClusteredCache(name);
        }
        else {
            cache = new CoherenceCache(name, maxSize, maxLifetime);
        }
        // wrapCache puts the new wrapper under this name, so any earlier cache with that name is
        // replaced in the registry, while code that already holds the old object keeps it.
        return wrapCache(cache, name);
    }

    /**
     * Creates a new cache with default size/lifetime settings or if the cache already exists,
     * returns the existing cache.
     *
     * @param name the name of the new cache to create.
     * @return the new cache of the given name.
     */
    public static synchronized Cache createCache(String name) {
        // An existing registration wins, so repeated calls with one name return the same wrapper
        // and never re-read the properties.
        Cache cache = (Cache)caches.get(name);
        if (cache != null) {
            return cache;
        }
        if (clusteringEnabled) {
            cache = new ClusteredCache(name);
        }
        else {
            // createLocalCache applies the per-name properties and picks the cache class by name.
            cache = createLocalCache(name);
        }
        return wrapCache(cache, name);
    }

    /**
     * Every registered cache passes through here. The CacheWrapper layer is what lets the
     * clustering switch replace the underlying cache later without callers noticing.
     */
    private static Cache wrapCache(Cache cache, String name) {
        // Add the cache wrapper to clean up the keys so any cache type can be used (clustered or not).
        cache = new CacheWrapper(cache);

        // Set the cache name property. This also adds it to the cache key.
        cache.setName(name);

        // Add the new cache to the map so we can find it again.
        caches.put(name, cache);
        return cache;
    }

    /**
     * Returns true if clustering is enabled and the Jive instance is running in a cluster.
     *
     * @return true if clustering is currently enabled.
     */
    static public boolean isClusteringEnabled() {
        return clusteringEnabled;
    }

    /**
     * Enables or disables clustering. When clustering is enabled, all local caches will become
     * clustered caches; when it is disabled, all clustered caches are replaced with local caches.
     * If the setting is unchanged, this method has no effect.
     */
    static public synchronized void setClusteringEnabled(boolean enabled) {
        // Returning early keeps a repeated call from rewriting the property, rebuilding caches or
        // firing listener events again.
        if (enabled == clusteringEnabled) {
            return;
        }
        // Update the clustering enabled setting.
        JiveGlobals.setLocalProperty(CLUSTER_PROPERTY_NAME, String.valueOf(enabled));

        // The requested setting is already stored at this point, so initialize() on the next start
        // follows it.
        if (!enabled) {
            // The flag is cleared first, so the task methods and the statistics thread stop using
            // the cluster handles before those handles are nulled below.
            clusteringEnabled = false;
            // Otherwise, shutdown clustering and replace all cluster caches with local caches.
            for (Iterator i=caches.keySet().iterator(); i.hasNext(); ) {
                String cacheName = (String)i.next();
                // Make sure to replace the wrapped cluster cache with a local cache.
                CacheWrapper wrapper = (CacheWrapper)caches.get(cacheName);
                // Each registry value is a CacheWrapper from wrapCache. Swapping its inner cache
                // moves the name from the cluster cache to a local one built from the current size
                // and lifetime properties.
                wrapper.setWrappedCache(createLocalCache(cacheName));
            }
            // Dropped so that a later restart of clustering fetches the statistics cache again.
            cacheStats = null;
            taskService = null;
            // Shutdown clustering.
            com.tangosol.net.CacheFactory.shutdown();
            // The handle is cleared after the shutdown call, which makes the statistics thread
            // skip its work.
            cluster = null;
            // Replace the distributed locking map with a local version.
            lockingMap = new WrapperConcurrentMap(new HashMap());
            // Listeners hear about the stop only after the local caches and the local locking map
            // are in place.
            fireClusteringStopped();
        }
        else {
            // Start clustering. We need to initialize all the properties cache since we avoid
            // it by default.
            DbJiveProperties.getInstance().init();
            // DbJiveProperties.init() runs first. The flag becomes true only if startClustering
            // succeeds; otherwise the caches stay local.
            clusteringEnabled = startClustering();
        }
    }

    /**
     * Clears (removes) all elements from all caches.
     */
    public static synchronized void clearCaches() {
        // Runs under the class lock, so createCache and the clustering switch cannot add or
        // replace a cache during the loop. Each entry is a wrapper, so clear() reaches whatever
        // cache it currently wraps.
        for (Iterator i=caches.keySet().iterator(); i.hasNext(); ) {
            String cacheName = (String)i.next();
            Cache cache = (Cache)caches.get(cacheName);
            cache.clear();
        }
    }

    /**
     * Returns true if this JVM is the "senior" member of the cluster. There is only one senior
     * cluster member--it's the member that has been running the longest. If clustering isn't
     * enabled, this feature always returns true. Other uses of this feature may include
     * determing which node will run a maintenance task.
     *
     * @return true if this JVM is the senior member of the cluster.
     */
    public static boolean isSeniorClusterMember() {
        synchronized(CacheFactory.class)
        {
            // Only the flag check holds the class lock; the member lookup below runs outside it.
            if( !isClusteringEnabled() )
                return true;
        }

        // True when the oldest member reported by the invocation service is this JVM's local
        // member, compared by reference.
        return taskService.getInfo().getOldestMember() == cluster.getLocalMember();
    }

    /**
     * Sends an asynchronous task to be executed in every node in the cluster. If clustering
     * isn't enabled, the task won't be run. The task will be sent to every node excluding
     * the local JVM. If a task needs to be sent to only the senior cluster member, simply
     * wrap the task in an if-block:<pre>
     *
     * if (CacheFactory.isSeniorClusterMember())
     *      CacheFactory.doClusterTask(yourTask);
     * }</pre>
     *
     * @param task the task to send to other cluster members.
     */
    public static void doClusterTask(Invocable task) {
        // Checked here as well, so a call made while clustering is off returns without entering
        // the three-argument method.
        if (!clusteringEnabled) {
            return;
        }
        // Delegates synchronously with no observer.
        doClusterTask(task, null, false);
    }

    /**
     * Sends an asynchronous task to be executed in every node in the cluster, and optionally
     * store the result of the task with the observer. If clustering isn't enabled, the task
     * won't be run. The task will be sent to every node excluding the local JVM. If a task
     * needs to be sent to only the senior cluster member, simply wrap the task in an if-block:<pre>
     *
     * if (CacheFactory.isSeniorClusterMember())
     *      CacheFactory.doClusterTask(yourTask);
     * }</pre>
     *
     * @param task the task to send to other cluster members.
     * @param observer an invocation observer which can store the result of the task.
     */
    public static void doClusterTask(Invocable task, InvocationObserver observer) {
        // Has no flag check of its own; the three-argument method does the check.
        doClusterTask(task, observer, false);
    }

    /**
     * Sends an asynchronous task to be executed in every node in the cluster, and optionally
     * store the result of the task with the observer. If clustering isn't enabled, the task
     * won't be run. The task will be sent to every node excluding the local JVM. If a task
     * needs to be sent to only the senior cluster member, simply wrap the task in an if-block:<pre>
     *
     * if (CacheFactory.isSeniorClusterMember()) {
     *      CacheFactory.doClusterTask(yourTask);
     * }</pre>
     *
     * Care must also be taken when using the <tt>sendAsynchronously</tt> parameter. When queuing
     * up cluster tasks asynchronously, there's no assurance that a task is executed when clustering
     * is shutdown. If clustering is shut down by the time the task is dequeued, it is not run.
     *
     * @param task the task to send to other cluster members.
     * @param observer an invocation observer which can store the result of the task.
     * @param sendAsynchronously true if the task should be sent to the cluster asynchronously.
     */
    public static void doClusterTask(Invocable task, InvocationObserver observer,
            boolean sendAsynchronously) {

        synchronized(CacheFactory.class)
        {
            // With clustering off, nothing is sent and the observer is never passed on.
            if( !clusteringEnabled )
                return;
        }

        // The member set comes from the invocation service, and the local member is removed from
        // it so that the task runs only on other nodes.
        Member current = taskService.getCluster().getLocalMember();
        Set setMembers = taskService.getInfo().getServiceMembers();
        setMembers.remove(current);
        // On the asynchronous path, the queued runnable repeats this whole call with
        // sendAsynchronously set to false. The flag check and the member lookup then happen again
        // on the pool thread, and the set built here is not used.
        if (sendAsynchronously) {
            invocationExecutor.execute(new InvocationRunnable(task, observer, false));
        }
        else {
            String className = task.getClass().getName();
            // The profiler label is "task" plus the class name from its last dot on; for example,
            // com.example.FlushTask becomes task.FlushTask.
            String taskName = "task" +
                    className.substring(className.lastIndexOf("."), className.length());
            Profiler.begin(taskName);
            // Profiler.begin and Profiler.end bracket only the execute call.
            taskService.execute(task, setMembers, observer);
            Profiler.end(taskName);
        }
    }

    /**
     * Runs a task on one member picked at random from the invocation service's members. The local
     * node is not excluded, so it can be chosen. The flag check and the asynchronous handling work
     * as in doClusterTask.
     */
    public static void doRandomMemberClusterTask(Invocable task, InvocationObserver observer,
            boolean sendAsynchronously) {
        synchronized(CacheFactory.class)
        {
            if( !clusteringEnabled )
                return;
        }

        // Choose a random member of the ServiceMembers set.
        Member [] setMembers = (Member [])taskService.getInfo().getServiceMembers().toArray(new Member[0]);
        Set member = new HashSet();
        // The index is Math.random() times (length - 1), rounded; with three members the product
        // lies in [0, 2), and rounding yields 0, 1 or 2.
        int randomMember = (int)Math.round(Math.random() * (setMembers.length - 1));
        // A one-element set limits execute to the chosen member.
        member.add(setMembers[randomMember]);
        Log.debug("Executing task " + task + " using cluster member " + setMembers[randomMember].getId());
        if (sendAsynchronously) {
            // As in doClusterTask, the pool thread repeats this method synchronously and picks its
            // own member, so the member logged above is not necessarily the one used.
            invocationExecutor.execute(new InvocationRunnable(task, observer, true));
        }
        else {
            String className = task.getClass().getName();
            String taskName = "task" +
                    className.substring(className.lastIndexOf("."), className.length());
            Profiler.begin(taskName);
            taskService.execute(task, member, observer);
            Profiler.end(taskName);
        }
    }

    /**
     * Sends a synchronous task to be executed in every node in the cluster, optionally
     * with the local node. This method will block until all cluster nodes have completed
     * the task. If clustering isn't enabled, the task won't be run and null is returned.
     *
     * @param task the task to send to the cluster.
     * @param includeLocalMember true if the task should also be run on the local node.
     * @return a Map of the result of the execution that was returned from each node.
     */
    public static Map doSynchronousClusterTask(Invocable task, boolean includeLocalMember) {
        synchronized(CacheFactory.class)
        {
            // Returns null rather than an empty map when clustering is off, so callers must check
            // for null.
            if( !clusteringEnabled )
                return null;
        }

        Member current = taskService.getCluster().getLocalMember();
        Set setMembers = taskService.getInfo().getServiceMembers();
        if (!includeLocalMember) {
            // The local member is removed only when includeLocalMember is false.
            setMembers.remove(current);
        }
        return taskService.query(task, setMembers);
    }

    /**
     * Shuts down the clustering service.
     */
    public static synchronized void shutdownClusteringService() {
        // Shut down the Coherence service.
        if( isClusteringEnabled() )
        {
            // Unlike setClusteringEnabled(false), this leaves the flag, the cache wrappers, the
            // task service and the locking map unchanged. It only shuts down the service and
            // clears the cluster handle, which makes the statistics loop idle.
            Log.debug("Shutting down Coherence cache service.");
            com.tangosol.net.CacheFactory.shutdown();
            cluster = null;
        }
    }

    /**
     * Adds a clustering listener, which will be notified when clustering is started or stopped.
     *
     * @param listener the listener.
     */
    public static void addClusteringListener(ClusteringListener listener) {
        listeners.add(listener);
    }

    /**
     * Removes a clustering listener.
     *
     * @param listener the listener.
     */
    public static void removeClusteringListener(ClusteringListener listener) {
        listeners.remove(listener);
    }

    /**
     * Called from startClustering after every wrapper holds a clustered cache.
     */
    private static void fireClusteringStarted() {
        for (Iterator iter=listeners.iterator(); iter.hasNext();) {
            ((ClusteringListener)iter.next()).clusteringStarted();
        }
    }

    /**
     * Called from setClusteringEnabled(false) once the local caches and the local locking map are
     * in place.
     */
    private static void fireClusteringStopped() {
        for (Iterator iter=listeners.iterator(); iter.hasNext();) {
            ((ClusteringListener)iter.next()).clusteringStopped();
        }
    }

    /**
     * Builds a non-clustered cache whose size and lifetime come from the cache.<name>.size and
     * cache.<name>.maxLifetime properties, with 0 when a property is missing or unparseable.
     */
    private static Cache createLocalCache(String name) {
        int size = 0;
        long lifetime = 0;

        lifetime = getMaxLifetimeFromProperty(name, lifetime);
        size = getMaxSizeFromProperty(name, size);

        // Only the name "Short-term Query", matched exactly, gets the ShortTermQueryCache class;
        // every other name gets CoherenceCache.
        if (name.equals("Short-term Query")) {
            return new ShortTermQueryCache(name, size, lifetime);
        }

        return new CoherenceCache(name, size, lifetime);
    }

    /**
     * Saves the settings for each cache currently on the system.
     */
    public static void saveCacheSettings() {
        // Not synchronized. It walks the concurrent registry and writes each cache's current
        // maximum size and lifetime to the properties that createCache and createLocalCache read
        // later.
        for (Iterator iter=caches.values().iterator(); iter.hasNext();) {
            Cache toSave = (Cache)iter.next();
            // Save the max size property.
            setMaxSizeProperty(toSave.getName(), toSave.getMaxCacheSize());
            // Save the max lifetime property.
            setMaxLifetimeProperty(toSave.getName(), toSave.getMaxLifetime());
        }
    }

    /**
     * Sets the maximum size of a cache via a property. Calling this method does not actually
     * change the maximum size of the cache on the system&mdash;instead it sets a property that
     * will be read when the cache is created in {@link #createCache} to set the maximum size.
     *
     * @param cacheName the name of the cache that will be modified via the property.
     * @param size the maximum size in bytes.
     */
    public static void setMaxSizeProperty(String cacheName, int size) {
        // Make name all one word, trimming off any spaces.
        cacheName = cacheName.replaceAll(" ", "");

        // Spaces are stripped the same way as in getMaxSizeFromProperty so both sides use one key;
        // for example, "Short-term Query" maps to cache.Short-termQuery.size.
        JiveGlobals.setLocalProperty("cache." + cacheName + ".size", Integer.toString(size));
    }

    /**
     * Sets the maximum lifetime of a cache via a property. Calling this method does not actually
     * change the maximum lifetime of the cache on the system&mdash;instead it sets a property that
     * will be read when the cache is created in {@link #createCache} to set the maximum lifetime.
     *
     * @param cacheName the name of the cache that will be modified via the property.
     * @param lifetime the maximum lifetime in milliseconds.
     */
    public static void setMaxLifetimeProperty(String cacheName, long lifetime) {
        // Make name all one word, trimming off any spaces.
        cacheName = cacheName.replaceAll(" ", "");

        // The key matches the one getMaxLifetimeFromProperty reads, for example
        // cache.Short-termQuery.maxLifetime.
        JiveGlobals.setLocalProperty("cache." + cacheName + ".maxLifetime", Long.toString(lifetime));
    }

    /**
     * Returns the maximum size of a cache. If a size property exists, its value will be returned.
     * Otherwise, the default value will be returned. In order to provide a way to set the maximum
     * cache size when no user interface exists, specifying cache size properties provides an
     * alternative to programatically setting the size.
     *
     * @param cacheName the name of the cache whose size to return.
     * @param defaultSize the default maximum size of the cache in bytes.
     * @return the maximum size of a cache in bytes.
     */
    public static int getMaxSizeFromProperty(String cacheName, int defaultSize) {
        // Make name all one word, trimming off any spaces.
        String propName = "cache." + cacheName.replaceAll(" ", "") + ".size";
        // Example: for the cache "Short-term Query" with the property value 2048, the result is
        // 2048. With the value "2k" the parse fails, a warning is logged and defaultSize is
        // returned.
        String sizeProp = JiveGlobals.getLocalProperty(propName);
        // If the property doesn't exist, use the default value.
        if (sizeProp == null) {
            return defaultSize;
        }
        else {
            try {
                return Integer.parseInt(sizeProp);
            }
            catch (NumberFormatException nfe) {
                Log.warn("Unable to parse " + propName + " using default value of " + defaultSize);
                return defaultSize;
            }
        }
    }

    /**
     * Returns the maximum lifetime of a cache. If a maximum lifetime property exists, its value
     * will be returned. Otherwise the default value will be returned. In order to provide a
     * way to set the maximum lifetime when no user interface exists, specifying maximum lifetime
     * properties provides an alternative to programatically setting the maximum lifetime.
     *
     * @param cacheName the name of the cache whose maximum lifetime should be returned.
     * @param defaultLifetime the default maximum lifetime of the cache in milleseconds.
     * @return the maximum lifetime of a cache in milliseconds.
     */
    public static long getMaxLifetimeFromProperty(String cacheName, long defaultLifetime) {
        // Make name all one word, trimming off any spaces.
        String propName = "cache." + cacheName.replaceAll(" ", "") + ".maxLifetime";
        String lifetimeProp = JiveGlobals.getLocalProperty(propName);
        // If the property doesn't exist, used the default value.
        if (lifetimeProp == null) {
            return defaultLifetime;
        }
        else {
            try {
                // Parsed as plain milliseconds. Values with a unit suffix, such as "5m", fail to
                // parse here and fall back to the default.
                return Long.parseLong(lifetimeProp);
            }
            catch (NumberFormatException nfe) {
                Log.warn("Unable to parse " + propName + " using default value of " + defaultLifetime);
                return defaultLifetime;
            }
        }
    }

    /**
     * Converts duration text to milliseconds: a trailing h, m, s or d in either case sets the
     * unit, and anything else is read as milliseconds. For example, "2h" gives 7,200,000, "30m"
     * gives 1,800,000, "45s" gives 45,000, "1d" gives 86,400,000 and "500" gives 500. Here m means
     * minutes, and a non-numeric body throws NumberFormatException.
     */
    private static long parseExpiryParameter(String param) {
        long timeoutMilliseconds = 0;
        if (param.endsWith("H") || param.endsWith("h")) {
            // Get all but the last character of the time.
            String num = param.substring(0, param.length() - 1);
            long hours = Long.parseLong(num);
            timeoutMilliseconds = hours * 3600000;
        }
        else if (param.endsWith("m") || param.endsWith("M")) {
            // Get all but the last character of the time.
            String num = param.substring(0, param.length() - 1);
            long minutes = Long.parseLong(num);
            timeoutMilliseconds = minutes * 60000;
        }
        else if (param.endsWith("s") || param.endsWith("S")) {
            // Get all but the last character of the time.
            String num = param.substring(0, param.length() - 1);
            long seconds = Long.parseLong(num);
            timeoutMilliseconds = seconds * 1000;
        }
        else if (param.endsWith("d") || param.endsWith("D")) {
            // Get all but the last character of the time.
            String num = param.substring(0, param.length() - 1);
            long days = Long.parseLong(num);
            timeoutMilliseconds = days * 1000 * 60 * 60 * 24;
        }
        else {
            timeoutMilliseconds = Long.parseLong(param);
        }

        return timeoutMilliseconds;
    }

    /**
     * Initializes the cache factory. Starts clustering if the local clustering property is
     * enabled, and starts the cache statistics thread.
     */
    public static synchronized void initialize() {
        // Only proceed if clustering isn't already enabled. That case can occur if clustering
        // was enabled via a call to setClusteringEnabled.
        if (clusteringEnabled) {
            // Covers clustering that was already turned on through setClusteringEnabled; the
            // statistics thread is not started in that case.
            return;
        }
        // Check to see if clustering should be enabled.
        String enabled = JiveGlobals.getLocalProperty(CLUSTER_PROPERTY_NAME);
        // Boolean.valueOf treats null, or anything other than "true" in any letter case, as false,
        // so a missing property leaves the caches local.
        if (Boolean.valueOf(enabled)) {
            clusteringEnabled = startClustering();
        }
        // If we are running in cluster, fire up the cache statistics thread.
        // The statistics thread polls every 10 seconds to see how big the caches
        // and report the info to the cluster-wide cache statistics cache.
        Thread t = new Thread("Cache Stats") {
            // Loops every 10 seconds until the JVM exits; because the thread is a daemon, it does
            // not keep the process alive.
            public void run() {
                while (true) {
                    try {
                        // Does nothing while clustering is off, the registry is empty or the
                        // cluster handle is null, but keeps polling so that it resumes when
                        // clustering starts later.
                        if (!clusteringEnabled || caches.size() <= 0 || cluster == null) {

                        }
                        else {
                            if (cacheStats == null) {
                                cacheStats = com.tangosol.net.CacheFactory.getCache("opt-$cacheStats");
                            }

                            // Statistics are keyed by this member's UID, so each node overwrites
                            // only its own entry in the shared map.
                            String uid = cluster.getLocalMember().getUid().toString();
                            Map stats = new HashMap();

                            for (Iterator i=caches.keySet().iterator(); i.hasNext(); ) {
                                String cacheName = (String)i.next();
                                Cache cache = (Cache)caches.get(cacheName);
                                // Fill the array with cache info.
                                long [] info = new long[5];
                                // Each cache gets a long[5]: [0] getCacheSize, [1]
                                // getMaxCacheSize, [2] the Map size(), [3] hits and [4] misses;
                                // for example, {120, 262144, 120, 900, 100} describes a cache with
                                // 900 hits and 100 misses.
                                info[0] = cache.getCacheSize();
                                info[1] = cache.getMaxCacheSize();
                                info[2] = cache.size();
                                info[3] = cache.getCacheHits();
                                info[4] = cache.getCacheMisses();
                                stats.put(cacheName, info);
                            }
                            // The whole map for this node is replaced each round.
                            cacheStats.put(uid, stats);
                        }
                    }
                    catch (Exception e) {
                        // Errors are logged and the loop goes on, so one failing cache or cluster
                        // call does not end the thread.
                        Log.error(e);
                    }
                    // Sleep.
                    try { sleep(10 * 1000); }
                    catch (InterruptedException ie) {}
                }
            }
        };
        t.setDaemon(true);
        t.start();
    }

    /**
     * Returns true only after the license checks pass, the cluster is joined within the member
     * limit, and every registered wrapper has been moved to a clustered cache; otherwise it
     * returns false.
     */
    private static boolean startClustering() {
        // Check to see if clustering is allowed by our valid license.
        if (!(LicenseUtils.isLicensed("forums", "silver") || LicenseUtils.isLicensed("kb", "silver"))) {
            // Without a qualifying license, no cluster is joined and the caches stay local.
            Log.error("Error joining clustered cache: a valid Jive Forums Silver or Jive Knowledge Base Enterprise license is required to use the clustered cache feature. Using local cache instead.");
            return false;
        }

        try {
            // Check the number of cluster nodes that are licenesed. We've looked this up
            // at this point because if only 1 cluster node is allowed, we'll want to use
            // local caches instead of clustered caches (which have a performance cost).
            int allowedMembers = LicenseUtils.getNumClusterMembers();
            // A limit of one or fewer members refuses clustering before any cluster is joined.
            if (allowedMembers <= 1) {
                Log.error("Error joining clustered cache: your license only allows for " +
                        allowedMembers + " cluster nodes. Using local cache instead.");
                return false;
            }

            // The license allows at least 2 cluster nodes, so we can allow clustering to start.
            cluster = com.tangosol.net.CacheFactory.ensureCluster();

            // Use our classloader instead of Coherence's to ensure the cache wrapper classes
            // are loadable.
            cluster.setContextClassLoader(CacheFactory.class.getClassLoader());

            // Now that we've started the cluster, we need to check if the number of nodes
            // is still within the legal number.
            int memberCount = cluster.getMemberSet().size();
            // Membership is checked after joining: with a limit of 4, a node that joins as the
            // fifth member shuts the cluster down here and returns false.
            if (memberCount > allowedMembers) {
                // Too many members, so we need to reject the node. Do this by shutting down
                // the cluster and returning false from this method.
                com.tangosol.net.CacheFactory.shutdown();
                cluster = null;
                Log.error("Error joining clustered cache: your license only allows for " +
                    allowedMembers + " cluster nodes. Using local cache instead.");
                return false;
            }

            // The locking map and the task service are assigned only after the member check
            // passes, so a rejected node keeps its local locking map.
            lockingMap = com.tangosol.net.CacheFactory.getCache("$lockingMap");
            taskService = (InvocationService)com.tangosol.net.CacheFactory.getService("InvocationService");

            // Convert all local caches into clustered caches (replace the implementation
            // that the CacheWrapper is based on.)
            for (Iterator i=caches.keySet().iterator(); i.hasNext(); ) {
                String cacheName = (String)i.next();
                // Make sure to replace the wrapped local cache with a clustered cache.
                CacheWrapper wrapper = (CacheWrapper)caches.get(cacheName);
                // Each wrapper now holds a ClusteredCache of the same name, so callers' lookups go
                // to the cluster from here on.
                Cache clusteredCache = new ClusteredCache(cacheName);
                wrapper.setWrappedCache(clusteredCache);
            }

            // Listeners are told only after every wrapper has been switched.
            fireClusteringStarted();
            return true;
        }
        catch (Exception e) {
            // If any exceptions occur while starting clustering, log it, and
            // continue in non-clustering mode.
            Log.error("Unable to start clustering - continuing in local mode", e);
            // The caller stores this false in clusteringEnabled.
            return false;
        }
    }

    /**
     * Carries a deferred cluster dispatch for the pool. run() calls back into the synchronous
     * form, which checks clusteringEnabled again, so a task that is dequeued after clustering
     * stopped is dropped.
     */
    private static class InvocationRunnable implements Runnable {

        private Invocable invocable;
        private InvocationObserver observer;
        /**
         * Chooses which dispatcher run() calls: the one for all other members, or the one for a
         * single random member.
         */
        private boolean randomMember;

        InvocationRunnable(Invocable invocable, InvocationObserver observer, boolean randomMember) {
            this.invocable = invocable;
            this.observer = observer;
            this.randomMember = randomMember;
        }

        public void run() {
            if (!randomMember)
                doClusterTask(invocable, observer, false);
            else
                doRandomMemberClusterTask(invocable, observer, false);
        }
    }

	/**
	 * Interface that listens to clustering start and stop events.
	 */
	public interface ClusteringListener {
		/**
		 * Clustering was started.
		 */
		void clusteringStarted();

		/**
		 * Clustering was stopped.
		 */
		void clusteringStopped();
	}
}

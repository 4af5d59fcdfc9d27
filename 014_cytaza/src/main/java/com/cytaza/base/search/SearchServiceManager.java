/*
 * Runs search tasks on other cluster members through named Coherence WorkManagers, either waiting
 * for a single result or sending a task to every server with no result. A static initializer joins
 * the cluster once if clustering is enabled. Every public method goes through getWorkManager,
 * which throws WorkException when no cluster was joined and otherwise creates and caches one
 * WorkManager per name. The pinned getResult tries a caller-supplied manager first and falls back
 * to the named cluster manager only when that one throws WorkException.
 */
package com.cytaza.base.search;

import com.cytaza.base.Log;
import com.cytaza.base.search.task.InvocationResult;
import com.cytaza.base.search.task.ServiceInvocation;
import com.cytaza.util.CacheFactory;
import com.tangosol.coherence.commonj.WorkManager;
import com.tangosol.net.Cluster;

import commonj.work.RemoteWorkItem;
import commonj.work.WorkException;

import edu.emory.mathcs.backport.java.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Map;

/**
 * A SearchServiceManager provides a mechanism for performing search-related tasks on
 * remote servers.
 */
public class SearchServiceManager {

    /**
     * Set once by the static initializer and null when clustering is disabled; getWorkManager
     * treats null as the signal to refuse remote work.
     */
    private static Cluster cluster = null;
    /**
     * WorkManagers keyed by name, shared by all callers for the life of the class; entries are
     * added on first request and never removed.
     */
    private static Map workManagers = new ConcurrentHashMap();

    static {
        // Start the cluster if clustering is enabled.
        if (CacheFactory.isClusteringEnabled()) {
            cluster = com.tangosol.net.CacheFactory.ensureCluster();
        }
    }

    public SearchServiceManager() {
    }

    /**
     * Returns the result of an invocation.
     *
     * @param name       The name of the WorkManager to use.
     * @param invocation The invocation to perform.
     * @return The result of the invocation.
     */
    public static InvocationResult getResult(String name, ServiceInvocation invocation) throws WorkException, InterruptedException {
        WorkManager wm = getWorkManager(name);
        RemoteWorkItem item = (RemoteWorkItem) wm.schedule(invocation, null);
        // The timeout of Long.MAX_VALUE makes this block the calling thread until the single
        // scheduled item completes, so the InvocationResult always wraps a finished item.
        wm.waitForAll(Collections.singleton(item), Long.MAX_VALUE);
        return new InvocationResult(item);
    }

    /**
     * Returns the result of an invocation. If the pinned WorkManager fails to schedule the
     * invocation, the normal cluster WorkManager is used instead.
     *
     * @param name            The name of the WorkManager to use.
     * @param invocation      The invocation to perform.
     * @param pinnedWorkManager A pinned (custom) WorkManager -- if this one has a problem, a normal cluster
     *                 WorkManager will be used.
     * @return The result of the invocation.
     */
    public static InvocationResult getResult(String name, ServiceInvocation invocation, commonj.work.WorkManager pinnedWorkManager)
            throws InterruptedException, WorkException {
        try {
            // Only a WorkException from scheduling or waiting here triggers the fallback. An
            // InterruptedException goes to the caller, and a WorkException thrown by the fallback
            // call itself is not caught.
            RemoteWorkItem item = (RemoteWorkItem) pinnedWorkManager.schedule(invocation, null);
            pinnedWorkManager.waitForAll(Collections.singleton(item), Long.MAX_VALUE);
            return new InvocationResult(item);
        }
        catch (WorkException e) {
            // The pinned WorkManager failed; fall back to the normal cluster WorkManager.
            return getResult(name, invocation);
        }
    }

    /**
     * Invokes a task on the cluster. The task will be invoked on each server in the cluster
     * and no return values will be returned.
     *
     * @param name       The name of the WorkManager to use.
     * @param invocation The invocation to perform.
     */
    public static void doClusterTask(String name, ServiceInvocation invocation) {
        WorkManager wm = null;
        try {
            wm = getWorkManager(name);
        } catch (Exception e) {
            // Log the clustering error and skip the task.
            Log.error(e);
            return;
        }
        // Hands the invocation to the manager's underlying service, addressed to all the servers
        // the manager reports; nothing is returned to the caller.
        wm.getService().execute(invocation, wm.getServers(), null);
    }

    /**
     * Returns a <tt>WorkManager</tt> which allows for running code on the cluster.
     *
     * @param name The name of the <tt>WorkManager</tt> to retrieve.
     * @return The cluster WorkManager.
     * @throws WorkException If clustering is not enabled.
     */
    private static WorkManager getWorkManager(String name) throws WorkException {
        if (SearchServiceManager.cluster == null) {
            throw new WorkException("Clustering is not enabled. Use local searches.");
        }
        // Double-checked creation: the unlocked check avoids taking a lock on a cache hit. The
        // second check, made while holding the lock on the interned name, stops two threads that
        // ask for the same new name from each creating a manager.
        if (!SearchServiceManager.workManagers.containsKey(name)) {
            synchronized (name.intern()) {
                if (!SearchServiceManager.workManagers.containsKey(name)) {
                    SearchServiceManager.workManagers.put(name, new WorkManager(name, 0));
                }
            }
        }
        return ((WorkManager) SearchServiceManager.workManagers.get(name));
    }
}

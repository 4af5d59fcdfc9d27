/*
 * Runs replication of session state at server shutdown, across replication managers looked up from
 * the HK2 service locator: the sync and async managers always, and the MAN pair too when this
 * server's cluster type is "man". Sessions and then full state are replicated under a "DOMAIN"
 * invocation context, and afterwards each async manager's pending flushes are awaited. A static
 * flag records full success, so a repeat call only re-checks the flushes of the async managers it
 * remembered. A later departure call flushes those same managers, and reset clears the flag, the
 * list and each manager's own shutdown state. Every public entry point is synchronized on the
 * class, so the calls never interleave.
 */
package weblogic.cluster.replication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.glassfish.hk2.api.ServiceLocator;

import weblogic.cluster.ClusterExtensionLogger;
import weblogic.cluster.ClusterService;
import weblogic.cluster.ClusterServices;
import weblogic.cluster.ClusterServicesInvocationContext;
import weblogic.invocation.ManagedInvocationContext;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.RuntimeAccess;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.SecurityServiceManager;
import weblogic.server.GlobalServiceLocator;

/**
 * ReplicationShutdownCoordinator replicates state for ReplicationManagers
 * that participate in graceful server shutdown replication for this server.
 */
public final class ReplicationShutdownCoordinator {

    /**
     * Becomes true only when every step of replicateStateOnShutdownIfNeeded succeeds; reset and
     * any failed flush check clear it.
     */
    private static final AtomicBoolean REPLICATED_STATE_ON_SHUTDOWN = new AtomicBoolean();

    /**
     * Async managers chosen by the most recent attempt, shared by repeat calls and the departure
     * flush; when it is empty the shutdown check reports failure but the departure check reports
     * success.
     */
    private static AsyncReplicationManager[] completedAsyncReplicationManagers
            = new AsyncReplicationManager[0];
    
    /**
     * Static-only utility; never instantiated.
     */
    private ReplicationShutdownCoordinator() {
    }
    
    public static synchronized void resetStateReplication(
            AuthenticatedSubject kernelId) {
        // The kernel identity is checked before any state is touched.
        SecurityServiceManager.checkKernelIdentity(kernelId);
        REPLICATED_STATE_ON_SHUTDOWN.set(false);
        completedAsyncReplicationManagers = new AsyncReplicationManager[0];

        // Without a locator only this class's own flag and list are reset; the MAN managers are
        // reset only if the cluster is still of type "man".
        ServiceLocator serviceLocator = GlobalServiceLocator.getServiceLocator();
        if (serviceLocator != null) {
            resetReplicatedOnShutdown(serviceLocator
                    .getService(ReplicationManager.class));
            resetReplicatedOnShutdown(serviceLocator
                    .getService(AsyncReplicationManager.class));
            if (isMANCluster(kernelId)) {
                resetReplicatedOnShutdown(serviceLocator
                        .getService(MANReplicationManager.class));
                resetReplicatedOnShutdown(serviceLocator
                        .getService(MANAsyncReplicationManager.class));
            }

        }
    }

    public static synchronized boolean replicateStateOnShutdownIfNeeded(
            AuthenticatedSubject kernelId) {
        SecurityServiceManager.checkKernelIdentity(kernelId);

        try {
            // Replication already succeeded, so it is not repeated and only the flushes are
            // re-checked; a failed check clears the flag, and the next call then runs the whole
            // replication again.
            if (REPLICATED_STATE_ON_SHUTDOWN.get()) {
                return completeShutdownFlushes(completedAsyncReplicationManagers);
            }

            // Cleared before the early returns, so a later departure call finds nothing left to
            // flush.
            completedAsyncReplicationManagers = new AsyncReplicationManager[0];
            ClusterServices clusterServices = ClusterService.getServices();
            // With no cluster services, or with replication on shutdown disabled, the call
            // succeeds but leaves the flag false, so each later call checks again.
            if (clusterServices == null
                    || !clusterServices.isSessionReplicationOnShutdownEnabled()) {
                return true;
            }

            ServiceLocator serviceLocator = GlobalServiceLocator.getServiceLocator();
            if (serviceLocator == null) {
                return false;
            }

            ReplicationManager replicationManager
                    = serviceLocator.getService(ReplicationManager.class);
            AsyncReplicationManager asyncReplicationManager
                    = serviceLocator.getService(AsyncReplicationManager.class);
            boolean manCluster = isMANCluster(kernelId);
            MANReplicationManager manReplicationManager = null;
            MANAsyncReplicationManager manAsyncReplicationManager = null;
            if (manCluster) {
                manReplicationManager
                        = serviceLocator.getService(MANReplicationManager.class);
                manAsyncReplicationManager
                        = serviceLocator.getService(MANAsyncReplicationManager.class);
            }

            ClusterServicesInvocationContext invocationContext
                    = serviceLocator.getService(ClusterServicesInvocationContext.class);
            // If any required service is missing, the attempt fails before any manager replicates
            // anything.
            if ((replicationManager == null)
                    || (asyncReplicationManager == null)
                    || (invocationContext == null)
                    || (manCluster && (manReplicationManager == null
                            || manAsyncReplicationManager == null))) {
                return false;
            }

            List<AsyncReplicationManager> completedAsyncManagers = new ArrayList<>();
            completedAsyncManagers.add(asyncReplicationManager);
            if (manCluster) {
                completedAsyncManagers.add(manAsyncReplicationManager);
            }
            // Recorded before replication starts, so the departure flush still covers these
            // managers even if replication fails.
            completedAsyncReplicationManagers = completedAsyncManagers.toArray(
                    new AsyncReplicationManager[completedAsyncManagers.size()]);

            boolean replicated = false;
            // Try-with-resources closes the "DOMAIN" context once replication ends, so the flush
            // wait below runs outside it.
            try (ManagedInvocationContext mic = setGlobalInvocationContext(invocationContext)) {
                // The non-short-circuit &= keeps going after a failure: if the sync manager
                // returns false, the async and MAN managers still replicate and the result stays
                // false.
                replicated = replicateOnShutdown(replicationManager);
                replicated &= replicateOnShutdown(asyncReplicationManager);
                if (manCluster) {
                    replicated &= replicateOnShutdown(manReplicationManager);
                    replicated &= replicateOnShutdown(manAsyncReplicationManager);
                }

                // Full-state replication runs only after every manager has done its per-session
                // replication.
                replicated &= replicateFullStateOnShutdown(replicationManager);
                if (manCluster) {
                    replicated &= replicateFullStateOnShutdown(manReplicationManager);
                }
            }

            // For example, if every replication step returns true but the MAN async flush fails,
            // the call returns false, the flag stays false, and the next call starts over.
            replicated &= completeShutdownFlushes(completedAsyncReplicationManagers);
            if (replicated) {
                REPLICATED_STATE_ON_SHUTDOWN.set(true);
            } else {
                REPLICATED_STATE_ON_SHUTDOWN.set(false);
            }
            return replicated;
        } catch (RuntimeException e) {
            ClusterExtensionLogger.logUnexpectedExceptionDuringReplication(e);
            return false;
        }
    }

    public static synchronized boolean completeStateReplicationBeforeDeparture(
            AuthenticatedSubject kernelId) {
        SecurityServiceManager.checkKernelIdentity(kernelId);

        try {
            // Flushes the managers recorded by the last attempt; if none were recorded, the result
            // is true.
            return completeShutdownFlushesBeforeDeparture(completedAsyncReplicationManagers);
        } catch (RuntimeException e) {
            ClusterExtensionLogger.logUnexpectedExceptionDuringReplication(e);
            return false;
        }
    }

    private static boolean completeShutdownFlushes(
            AsyncReplicationManager[] asyncReplicationManagers) {
        // Unlike the departure variant, a null or empty array counts as not completed.
        boolean completed = (asyncReplicationManagers != null
                && asyncReplicationManagers.length > 0);
        if (completed) {
            for (int i = 0; i < asyncReplicationManagers.length; i++) {
                AsyncReplicationManager asyncReplicationManager = asyncReplicationManagers[i];
                // &= evaluates the right side every time, so every manager is asked to flush even
                // after one fails, and a null entry counts as a failure.
                completed &= (asyncReplicationManager != null
                        && asyncReplicationManager.completeShutdownFlushes());
            }
        }
        if (!completed) {
            REPLICATED_STATE_ON_SHUTDOWN.set(false);
        }
        return completed;
    }

    private static boolean completeShutdownFlushesBeforeDeparture(
            AsyncReplicationManager[] asyncReplicationManagers) {
        // With nothing recorded there is nothing to wait for, so the departure check succeeds.
        if (asyncReplicationManagers == null || asyncReplicationManagers.length == 0) {
            return true;
        }
        // Every manager is flushed regardless of earlier failures, and any failure clears the
        // success flag.
        boolean completed = true;
        for (int i = 0; i < asyncReplicationManagers.length; i++) {
            AsyncReplicationManager asyncReplicationManager = asyncReplicationManagers[i];
            completed &= (asyncReplicationManager != null
                    && asyncReplicationManager.completeShutdownFlushesBeforeDeparture());
        }
        if (!completed) {
            REPLICATED_STATE_ON_SHUTDOWN.set(false);
        }
        return completed;
    }

    private static ManagedInvocationContext setGlobalInvocationContext(
            ClusterServicesInvocationContext invocationContext) {
        // Replication runs with the invocation context set to the "DOMAIN" scope.
        return invocationContext.setInvocationContext("DOMAIN");
    }

    private static void resetReplicatedOnShutdown(
            ReplicationServicesImplBase replicationManager) {
        // Service lookups can return null, so a manager that is absent is skipped.
        if (replicationManager != null) {
            replicationManager.resetReplicatedOnShutdown();
        }
    }

    private static boolean replicateOnShutdown(
            ReplicationServicesImplBase replicationManager) {
        // A failure is caught per manager so that the remaining managers in the sequence still
        // run.
        try {
            return replicationManager.replicateOnShutdownForServerShutdown();
        } catch (RuntimeException e) {
            ClusterExtensionLogger.logUnexpectedExceptionDuringReplication(e);
            return false;
        }
    }

    private static boolean replicateFullStateOnShutdown(
            ReplicationServicesImplBase replicationManager) {
        // Exceptions are caught here as well, so the MAN full-state step runs even if the sync one
        // fails.
        try {
            return replicationManager.replicateFullStateOnShutdownAndReportFailures();
        } catch (RuntimeException e) {
            ClusterExtensionLogger.logUnexpectedExceptionDuringReplication(e);
            return false;
        }
    }

    /**
     * True only when the running server's cluster has type "man"; missing runtime access, server
     * or cluster means false, and the constant-first equals handles a null type.
     */
    private static boolean isMANCluster(AuthenticatedSubject kernelId) {
        RuntimeAccess runtimeAccess
                = ManagementService.getRuntimeAccess(kernelId);
        if (runtimeAccess == null) {
            return false;
        }

        ServerMBean server = runtimeAccess.getServer();
        if (server == null) {
            return false;
        }
        ClusterMBean cluster = server.getCluster();
        return (cluster != null && "man".equals(cluster.getClusterType()));
    }

}

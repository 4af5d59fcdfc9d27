/*
 * Runs provider actions on demand or on a one-minute schedule. Forced requests go to executeAction
 * either on the calling thread or through a cached thread pool; the scheduler periodically asks
 * ConfigService for outdated items and updates providers of the access, profile and identity
 * types. Both executors are created with the instance and share one shutdown path in
 * stopSynchronization, after which neither can accept work again.
 */
package com.oracle.sites.visitors.core.provider.synchronization;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.oracle.sites.visitors.core.config.ConfigItem;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.osgi.BundleActions;
import com.oracle.sites.visitors.core.provider.ProviderService;
import com.oracle.sites.visitors.core.provider.ProviderServiceFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class ProvidersSynchronizationServiceImpl implements ProvidersSynchronizationService {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.SITE_SYNCHRONIZE_LOG.getLoggerName());
    @Inject
    private ConfigService configService;
    /**
     * A single thread runs the scheduled task, so two synchronization passes never run at the same
     * time.
     */
    private ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    /**
     * Creates threads as needed and reuses idle ones, so many async requests can run in parallel.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Used as the period in minutes between scheduled passes, with the first pass starting at
     * once.
     */
    private static final long SYNC_TIMEOUT_MIN = 1; // 1 minutes

    @Inject
    public ProvidersSynchronizationServiceImpl() {
    }

    @Override
    public void synchronizeForceAsync(final String type, final String name, final String action) {
        LOG.trace("Force synchronization for {}, name: {}, action: {}", type, name, action);
        // The boolean result of executeAction is dropped, and any exception stays on the worker
        // thread instead of reaching the caller.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                executeAction(type, name, action);
            }
        });
    }

    @Override
    public boolean synchronizeForceSync(String type, String name, String action) {
        LOG.trace("Force synchronization for {}, name: {}, action: {}", type, name, action);
        return executeAction(type, name, action);
    }

    @Override
    public void startSynchronizeSchedule() {
        // With a fixed rate, a pass that takes longer than a minute delays the next one rather
        // than overlapping it.
        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                LOG.trace("Synchronization starting...");
                try {
                    for (ConfigItem item : configService.getOutDated()) {
                        String type = item.getType();
                        // Item types are compared with the toString form of each enum constant;
                        // outdated items of any other type are skipped.
                        if (type.equals(ConfigTypes.ACCESS_PROVIDER.toString()) ||
                                type.equals(ConfigTypes.PROFILE_PROVIDER.toString()) ||
                                    type.equals(ConfigTypes.IDENTITY_PROVIDER.toString())) {
                            LOG.info("Synchronizing " + item.getType() + "." + item.getName() + " from shared cache.");
                            // Scheduled passes always perform UPDATE, whatever change made the
                            // item outdated.
                            executeAction(item.getType(), item.getName(), BundleActions.UPDATE.toString());
                        }
                    }
                    LOG.trace("Synchronization finished.");
                } catch (Throwable th) {
                    LOG.error("Synchronization failed: ", th);
                }
            }
        }, 0, SYNC_TIMEOUT_MIN, TimeUnit.MINUTES);
    }

    @Override
    public void stopSynchronization() {
        LOG.trace("Synchronization stopping...");
        // shutdown lets running tasks finish but refuses new ones, so calling either synchronize
        // method after this point throws RejectedExecutionException.
        scheduler.shutdown();
        executor.shutdown();
        LOG.trace("Synchronization stopped.");
    }

    /**
     * Same type and action mapping as ProviderServiceFactory.executeAction, but it hands back the
     * provider's success flag.
     */
    private boolean executeAction(String type, String name, String action) {
        ConfigTypes itemType = ConfigTypes.getByName(type);
        BundleActions itemAction = BundleActions.get(action);
        ProviderService providerService = ProviderServiceFactory.getProviderService(itemType);
        boolean result;
        switch (itemAction) {
            case INSTALL: {
                result = providerService.installProvider(name);
                break;
            }
            case UPDATE: {
                result = providerService.updateProvider(name);
                break;
            }
            case DELETE: {
                result = providerService.uninstallProvider(name);
                break;
            }
            default:
                throw new RuntimeException("Unsupported action: " + action);
        }
        return result;
    }
}

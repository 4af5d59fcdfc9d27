/*
 * Contract for forcing a provider install, update or delete either on a background thread or
 * inline with a returned result, and for starting and stopping periodic synchronization. Stopping
 * is meant to end both the scheduled work and pending forced requests.
 */
package com.oracle.sites.visitors.core.provider.synchronization;

public interface ProvidersSynchronizationService {

    /**
     * Force synchronization an existing provider
     * Asynchronously
     *
     * @param type   Bundle Type.
     * @param name   Bundle Name.
     * @param action bundle action (e.g. install, update, delete)
     */
    void synchronizeForceAsync(String type, String name, String action);

    /**
     * Synchronously force synchronization an existing provider
     *
     *
     * @param type   Bundle Type.
     * @param name   Bundle Name.
     * @param action bundle action (e.g. install, update, delete)
     */
    boolean synchronizeForceSync(String type, String name, String action);

    /**
     * Run Synchronization Scheduler
     */
    void startSynchronizeSchedule();

    /**
     * Stop Synchronization Scheduler
     */
    void stopSynchronization();
}

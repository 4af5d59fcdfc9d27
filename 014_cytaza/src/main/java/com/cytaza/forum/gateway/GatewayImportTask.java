package com.cytaza.forum.gateway;

import com.cytaza.base.Log;

import java.util.Date;

/**
 * This task is encapsulated by the run() method, but does actually allow
 * control of the whole importer process.
 *
 */
public class GatewayImportTask implements Runnable{
    private final Gateway gateway;
    private final Date afterDate;
    private boolean isBusy = false;
    private boolean hasRun = false;

    public GatewayImportTask(Gateway gateway, Date afterDate) {
        this.gateway = gateway;
        this.afterDate = afterDate;
    }

    /**
     * isBusy returns true if there is some import process happening on this task.
     *
     * @return true if this importer is running, false if not.
     */
    public boolean isBusy() {
        return isBusy;
    }

    public boolean hasRun() {
        return hasRun;
    }

    /**
     * run() defines the behavior of the importer task when it is running
     */
    public void run() {
        GatewayImporter importer = gateway.getImporter();
        try {
            if (importer != null) {
                hasRun = true;
                isBusy = true;
                importer.importData(afterDate);
            }
        }
        catch (GatewayException ge) {
            Log.error(ge);
        }
        finally {
            isBusy = false;
        }
    }

    /**
     * Stops the gateway's importer if an import is currently in progress.
     */
    public void stop() {
        synchronized(this) {
            try {
                if (isBusy && gateway != null) {
                    GatewayImporter importer = gateway.getImporter();
                    if (importer != null) {
                        importer.stop();
                    }
                }
            }
            catch (GatewayException ge) {
                Log.error(ge);
            }
        }
    }
}

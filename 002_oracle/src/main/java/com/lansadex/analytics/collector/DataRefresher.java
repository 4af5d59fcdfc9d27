/*
 * Calls DataResolver.refreshData on a fixed sleep interval until a stop is requested, waiting one
 * full interval before the first refresh.
 */
package com.lansadex.analytics.collector;

import com.lansadex.analytics.core.StoppableThread;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

/**
 * Periodically reloads event metadata from the database.
 */
public class DataRefresher extends StoppableThread {

    private static Log log = LogFactory.getLog(DataRefresher.class);
    
    public DataRefresher() {
        super("WebCenter Analytics Data Refresher");
    }

    public void run() {
        // Because of this first pause, the first refresh here comes one interval after start; the
        // resolver's init has already refreshed once when it starts.
        pause(Config.REFRESHER_SLEEP_PERIOD);
        log.info("<<<<<Data Refresher started...");
        while (!stopRequested()) {
            log.fine("<<<<<Data Refresher wake up...");
            try {
                DataResolver.refreshData();
            } catch (Exception ex) {
                log.severe("Data Refresher error : ", ex);
            } finally {
                // Pausing in finally keeps the interval even when a refresh throws, so a failing
                // database is retried at the same rate and not in a tight loop.
                pause(Config.REFRESHER_SLEEP_PERIOD);
            }
        }
        log.info("Data Refresher stopped");
    }
}

/*
 * Runs a background loop until stopped: it fetches the partition manager, fills time rows, adds
 * the next partition when partitioning is enabled, refreshes the views and then sleeps.
 */
package com.lansadex.analytics.partition;

import com.lansadex.analytics.core.StoppableThread;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

/**
 *
 * Partition manager manages partitioning and maintains DB logical view used by tracking services for querying user event data
 * across a window of time ending with current month
 *
 */
public class PartitionManagerThread extends StoppableThread {

	private static Log log = LogFactory.getLog(PartitionManagerThread.class);

	public PartitionManagerThread() {
		super("WebCenter Analytics Partition Manager");
	}

	@Override
	public void run() {

		log.info("<<<<< Partition Manager thread started...");
		while (!stopRequested()) {
			log.fine("<<<<< Partition Manager process waking up...");
			try {
				// Fetched again on every pass instead of being kept between passes.
				PartitionManager pm = PartitionManagerFactory.getPartitionManager();

				pm.generatePartitionTimes();

				// detect partitioning enabled/disabled
				if (pm.isPartitioiningEnabled()) {
					// Also reads the config values, which update PARTITION_SLEEP_PERIOD used
					// below.
					pm.partitionAllEvents();
				}

				// Runs whether or not partitioning is enabled.
				pm.refreshDBViews();

			} catch (Exception e) {
				// Any failure is logged and the loop continues with the next pass.
				log.severe("Error in Partition Manager thread", e);
			} finally {
				 // In finally, so the pause also follows a failed pass; the value is the static
				 // last set by readConfigValues.
				 pause(AbstractPartitionManager.PARTITION_SLEEP_PERIOD);
			}
		}

		log.info("Partition Manager thread stopped");
	}
}

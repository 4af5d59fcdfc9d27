/*
 * H2 variant of the partition manager. It hands an H2DBProvider to the base class, which creates
 * the event tables and refreshes their views. H2 has no table partitioning, so with partitioning
 * enabled adding a partition ends in PartitionException.
 */
package com.lansadex.analytics.partition;

import com.lansadex.analytics.core.db.impl.H2DBProvider;
import com.lansadex.analytics.core.persist.EventType;

import java.sql.Connection;
import java.util.List;

class H2PartitionManager extends AbstractPartitionManager {

	H2PartitionManager() {
		super.dbProvider = new H2DBProvider();
	}

	@Override
	protected boolean addNewPartition(Connection conn, List<EventType> eventTypes, String rangeToSplit)
			throws PartitionException {
		throw new PartitionException("Partitioning is not supported on H2");
	}

	@Override
	protected long getMaxPartitionValue(Connection conn, String tableName) throws PartitionException {
		throw new PartitionException("Partitioning is not supported on H2");
	}
}

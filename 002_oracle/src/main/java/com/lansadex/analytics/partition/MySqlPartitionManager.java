/*
 * MySQL variant of the partition manager. It hands a MySqlDBProvider to the base class and reads
 * partition rows by the partition_name and high_value columns. Because getMaxPartitionValue always
 * throws, createNextPartition, and with it partitionAllEvents, ends in PartitionException whenever
 * partitioning is enabled.
 */
package com.lansadex.analytics.partition;

import com.lansadex.analytics.core.JDBCUtil;
import com.lansadex.analytics.core.db.impl.MySqlDBProvider;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

class MySqlPartitionManager extends AbstractPartitionManager {
	private static Log log = LogFactory.getLog(MySqlPartitionManager.class);
	private MySqlDBProvider dbProvider = new MySqlDBProvider();

	MySqlPartitionManager() {
		// Must run before any inherited method, because the base field is otherwise null.
		super.dbProvider = this.dbProvider;
	}

	@Override
	protected boolean addNewPartition(Connection conn, List<EventType> eventTypes, String rangeToSplit)
			throws PartitionException {
		String tableName = null;
		// A failure on one table is logged and the loop continues, so the result is true even if
		// some tables were not split.
		for (EventType eventType : eventTypes) {
			if (!eventType.isPersistent()) {
				continue;
			}

			try {
				tableName = eventType.getTableName();
				// The partition named in the first row of the partition query is the one split at
				// rangeToSplit.
				String unboundedPartitionName = getUnboundedPartitionName(conn, tableName);

				String addPartitionSql = dbProvider.getAddNewPartitionSql(tableName, unboundedPartitionName, rangeToSplit);
				JDBCUtil.executeSql(addPartitionSql, conn);
			} catch (SQLException e) {
				log.severe("Error adding new partition to table " + tableName + ", with range " + rangeToSplit
						+ ". Continuing with next table...", e);
			}
		}
		return true;
	}

	public List<PartitionInformation> getPartitionsInformation(Connection conn, final String tableName)
			throws PartitionException {
		Statement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(dbProvider.getPartitionValuesInformationSql(tableName));
			List<PartitionInformation> infos = new ArrayList<PartitionInformation>();
			while (rs.next()) {
				PartitionInformation info = new PartitionInformation();
				info.name = rs.getString("partition_name");
				String bound = rs.getString("high_value");
				// MAXVALUE marks the open-ended partition and is reported as bound -1.
				info.bound = (bound.equals("MAXVALUE")) ? -1L : Long.parseLong(bound);
				infos.add(info);
			}
			return infos;
		} catch (SQLException e) {
			throw new PartitionException(e);
		} finally {
			JDBCUtil.cleanUpResources(rs, stmt, null);
		}
	}

	/**
	 * Partitioning is not supported on MySql.
	 * 
	 * @param conn
	 * @param tableName
	 * @return never returns
	 * @throws PartitionException always
	 */
	public long getMaxPartitionValue(Connection conn, final String tableName) throws PartitionException {
		// Thrown before any SQL runs. PartitionManagerThread logs it and goes on with the view
		// refresh on its next pass.
		throw new PartitionException("Partitioning Not Supported in MySql, please contact Support Administrator.");
	}

	private String getUnboundedPartitionName(Connection conn, final String tableName) throws SQLException {
		Statement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(dbProvider.getPartitionValuesInformationSql(tableName));
			if (rs.next()) {
				// Null when the table has no partition rows.
				return rs.getString("partition_name");
			}

		} finally {
			JDBCUtil.cleanUpResources(rs, stmt, null);
		}

		return null;
	}
}

/*
 * DB2 variant of the partition manager. It hands a DB2DBProvider to the base class and reads
 * partition bounds from the rows of the provider's partition query, using the DATAPARTITIONNAME
 * and HIGHVALUE columns. The base createNextPartition calls getMaxPartitionValue to choose the
 * split point. It then calls addNewPartition, which splits each table's first-listed partition at
 * that point.
 */
package com.lansadex.analytics.partition;

import com.lansadex.analytics.core.JDBCUtil;
import com.lansadex.analytics.core.db.impl.DB2DBProvider;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

class DB2PartitionManager extends AbstractPartitionManager {

	private static Log log = LogFactory.getLog(DB2PartitionManager.class);
	/**
	 * Same object as the base field, typed as DB2DBProvider for the calls in this class.
	 */
	DB2DBProvider dbProvider = new DB2DBProvider();

	public DB2PartitionManager() {
		// Must run before any inherited method, because the base field is otherwise null.
		super.dbProvider = this.dbProvider;
	}

	@Override
	protected boolean addNewPartition(Connection conn, List<EventType> eventTypes, String rangeToSplit)
			throws PartitionException {
		String tableName = null;
		// Each table is handled on its own: a failure is logged and the loop moves on. The method
		// returns true even when some tables were not split.
		for (EventType eventType : eventTypes) {
			if (!eventType.isPersistent()) {
				continue;
			}

			try {
				tableName = eventType.getTableName();
				// Takes the partition named in the query's first row; that partition is the one
				// split at rangeToSplit.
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
				info.name = rs.getString("DATAPARTITIONNAME");
				String bound = rs.getString("HIGHVALUE");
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
	 * Find high partition value by any table from set
	 *
	 * @param conn
	 * @param tableName
	 * @return highest ( last ) partition value
	 * @throws PartitionException
	 */
	public long getMaxPartitionValue(Connection conn, final String tableName) throws PartitionException {
		Statement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(dbProvider.getPartitionValuesInformationSql(tableName));
			// Returns the first finite HIGHVALUE in the query's row order, so that order decides
			// which bound counts as the maximum. -1 means there were only MAXVALUE rows or no
			// rows.
			while (rs.next()) {
				String value = rs.getString("HIGHVALUE");
				if (!value.equals("MAXVALUE")) {
					return Long.parseLong(value);
				}
			}
			return -1;
		} catch (SQLException e) {
			throw new PartitionException(e);
		} finally {
			JDBCUtil.cleanUpResources(rs, stmt, null);
		}
	}

	private String getUnboundedPartitionName(Connection conn, final String tableName) throws SQLException {
		Statement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(dbProvider.getPartitionValuesInformationSql(tableName));
			// Null when the table has no partition rows.
			if (rs.next()) {
				return rs.getString("DATAPARTITIONNAME");
			}

		} finally {
			JDBCUtil.cleanUpResources(rs, stmt, null);
		}

		return null;
	}
}

/*
 * Prepares SQL Server partitioning and inspects it around event table creation. createEventTable
 * runs two metadata queries to check whether the partition function and the partition scheme
 * exist. It creates both from range limits when neither exists and fails when only one does, then
 * hands off to the superclass. addNewPartition runs the provider's scheme and function
 * modification statements. The other two readers take long boundary values from the provider's
 * partition values query. All SQL text comes from one SQLServerDBProvider, which is shared with
 * the superclass.
 */
package com.lansadex.analytics.partition;

import com.lansadex.analytics.core.JDBCUtil;
import com.lansadex.analytics.core.db.impl.SQLServerDBProvider;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

class SQLServerPartitionManager extends AbstractPartitionManager {
	
	private Log log = LogFactory.getLog(SQLServerPartitionManager.class);
	/**
	 * This field has the same name as the superclass field it is assigned to, so code in this
	 * class and in AbstractPartitionManager works with the same provider object.
	 */
	private SQLServerDBProvider dbProvider = new SQLServerDBProvider();
	
	SQLServerPartitionManager() {
		// Field initializers run before the constructor body, so the provider is already built
		// when it is copied into the superclass field.
		super.dbProvider = dbProvider;
	}

	/**
	 * Non-persistent event types return false at once, before any database work. When partitioning
	 * is enabled, the function and scheme are checked or created before the superclass creates the
	 * table. Any SQLException is wrapped in a PartitionException.
	 */
	public boolean createEventTable(Connection conn, EventType eventType) throws PartitionException {
		if(!eventType.isPersistent()) {
			return false;
		}
		try {
			// make sure the prerequisites for partitioning are created in this database
			if(this.isPartitioiningEnabled()) {
				createPartitioningIfNecessary(conn);
			}
			return super.createEventTable(conn, eventType);
		} catch (SQLException e) {
			throw new PartitionException(e);
		}
	}
	
	/**
	 * There are three outcomes. If both objects exist, nothing is done. If neither exists, both
	 * are created from buildRangeLimits(). If exactly one exists, an exception is thrown so that a
	 * half-built setup is never used.
	 */
	private void createPartitioningIfNecessary(Connection conn) throws SQLException, PartitionException {
		boolean functionExists = partitionFunctionExists(conn);
		boolean schemeExists = partitionSchemeExists(conn);
		
		// if neither part exists then we need to create the partition function and scheme
		if(!functionExists && !schemeExists) {
			List<String> partitionRangeLimits = buildRangeLimits();
			createPartitioning(conn, partitionRangeLimits);
		} else if(!functionExists || !schemeExists) {
			// if something existed but not the rest we cannot continue
			throw new PartitionException("Either the partition function or scheme already exist (but not both). It should be dropped before continuing.");
		}
	}

	/**
	 * The scheme statement runs before the function statement, so if the scheme change fails the
	 * function is never touched. The method either returns true or throws; it never returns false.
	 */
	@Override
	protected boolean addNewPartition(Connection conn, List<EventType> eventTypes, String rangeToSplit) throws PartitionException {
				
		String schemeSql = dbProvider.getModifyPartitionSchemeSql();
		String functionSql = dbProvider.getModifyPartitionFunctionSql(rangeToSplit);
		
		try {
			JDBCUtil.executeSql(schemeSql, conn);
			JDBCUtil.executeSql(functionSql, conn);
			return true;
		} catch (SQLException e) {
			throw new PartitionException("Error adding new partition to scheme ANALYTICS_PARTITION_SCHEME, with range " +
					rangeToSplit + " and storage " + "[PRIMARY]");
		}
	}
		
	/**
	 * The function is created first, and the scheme SQL is built from only the number of limits,
	 * not their values; a failure in either statement is wrapped with its cause.
	 */
	private void createPartitioning(Connection conn, List<String> partitionRangeLimits) throws PartitionException { 
		String functionSql = dbProvider.getPartitionFunctionSql(partitionRangeLimits);
		String schemeSql = dbProvider.getPartitionSchemeSql(partitionRangeLimits.size());		
		
		try {
			JDBCUtil.executeSql(functionSql, conn);
			JDBCUtil.executeSql(schemeSql, conn);
		} catch (SQLException e) {
			throw new PartitionException("Error creating partitioning", e);
		}
	}

	/**
	 * The object counts as present when the provider's information query returns at least one row;
	 * partitionSchemeExists below applies the same rule.
	 */
	private boolean partitionFunctionExists(Connection conn) throws SQLException {
		Statement stmt = null;
		ResultSet rs = null;
		
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(dbProvider.getPartitionFunctionInformationSql());
			return rs.next();
		} finally {
			JDBCUtil.cleanUpResources(rs, stmt, null);
		}
	}
	
	private boolean partitionSchemeExists(Connection conn) throws SQLException {
		Statement stmt = null;
		ResultSet rs = null;
		
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(dbProvider.getPartitionSchemeInformationSql());
			return rs.next();
		} finally {
			JDBCUtil.cleanUpResources(rs, stmt, null);
		}
	}
	
	/**
	 * Each row of the values query becomes one entry with a null name and its "value" column as
	 * the bound. No rows gives an empty list.
	 */
	public List<PartitionInformation> getPartitionsInformation(Connection conn, String tableName) throws PartitionException {
		Statement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(dbProvider.getPartitionValuesInformationSql());
			
			List<PartitionInformation> infos = new ArrayList<PartitionInformation>();
			while(rs.next()) {
				PartitionInformation info = new PartitionInformation();
				info.name = null;
				info.bound = rs.getLong("value");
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
	 * Only the first row's "value" is read, so the result is the first value in the query's row
	 * order. If there are no rows, a PartitionException is thrown rather than a default value
	 * returned.
	 */
	protected long getMaxPartitionValue(Connection conn, String tableName) throws PartitionException {
		Statement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(dbProvider.getPartitionValuesInformationSql());
			if(rs.next()) {
				return rs.getLong("value");
			} else {
				throw new PartitionException("Function ANALYTICS_PARTITION_FUNCTION does not exist in the database.");
			}
		} catch (SQLException e) {
			throw new PartitionException(e);
		} finally {
			JDBCUtil.cleanUpResources(rs, stmt, null);
		}
	}
	
	
}

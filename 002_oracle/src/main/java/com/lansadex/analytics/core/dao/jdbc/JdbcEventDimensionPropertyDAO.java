/*
 * Stores and loads the property definitions of custom event dimensions in ASSYS_DIMENSIONPROPS.
 * findByDimensionId maps every row for one dimension ID into a set through
 * buildDimensionPropertyFromResultSet. save inserts a definition in one transaction of two
 * statements: an insert that yields the generated ID, then an update that writes ISKEY on that
 * row. Both methods rethrow SQL failures as DAOException.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.AnalyticsUtil;
import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.EventDimensionPropertyDAO;
import com.lansadex.analytics.core.db.impl.DBProviderFactory;
import com.lansadex.analytics.core.persist.EventDimensionProperty;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;

class JdbcEventDimensionPropertyDAO extends JdbcDAOBase implements
		EventDimensionPropertyDAO {

	private static final String TABLE_NAME = "ASSYS_DIMENSIONPROPS";
	
	/**
	 * The dimension ID is concatenated into the SQL text. A null dimId yields "DIMENSIONID =
	 * null", which matches no row in SQL and gives an empty set. Whether equal properties collapse
	 * in the HashSet depends on EventDimensionProperty's equals and hashCode.
	 */
	public Set<EventDimensionProperty> findByDimensionId(Long dimId)
			throws DAOException {
		String query = "SELECT * FROM " + TABLE_NAME + " WHERE DIMENSIONID = "
				+ dimId;
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();
			stmt = conn.createStatement();
			rs = stmt.executeQuery(query);
			Set<EventDimensionProperty> props = new HashSet<EventDimensionProperty>();
			while (rs.next()) {
				props.add(buildDimensionPropertyFromResultSet(rs));
			}
			return props;
		} catch (SQLException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	/**
	 * Auto-commit is switched off so the insert and the ISKEY update commit together. On
	 * SQLException the connection is rolled back before the exception is rethrown.
	 */
	@Override
	public Long save(EventDimensionProperty dimensionProperty)
			throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		PreparedStatement additionalValuesStmt = null;
		try {
			conn = getConnection();
			conn.setAutoCommit(false);

			StringBuilder query = new StringBuilder();

			query.append("INSERT INTO ").append(TABLE_NAME).append(" (");
			query.append(DBProviderFactory.getDBProvider()
					.getSQLIdentityColumn());
			query.append("CREATED, LASTMODIFIED, DIMENSIONID, DISPLAYNAME, COLUMNNAME, COLUMNTYPE, COLUMNLENGTH)")
					.append(" values");
			query.append(" (");
			query.append(DBProviderFactory.getDBProvider()
					.getSQLIdentityColumnValue());
			query.append("?, ?, ?, ?, ?, ?, ?)");

			stmt = DBProviderFactory.getDBProvider().getGeneratedKeyPS(conn,
					query.toString(), "ID");
			int i = 0;
			checkDates(dimensionProperty);
			stmt.setTimestamp(++i,
					dateToTimestamp(dimensionProperty.getCreated()));
			stmt.setTimestamp(++i,
					dateToTimestamp(dimensionProperty.getLastUpdated()));
			// The owning dimension must already have an ID, and column type and length must be
			// set, because each is unboxed with longValue or intValue.
			stmt.setLong(++i, dimensionProperty.getEventTypeDimension().getId()
					.longValue());
			// Display name and column name are stored in the form returned by
			// AnalyticsUtil.getCaseInsensitiveString, not as given.
			stmt.setString(++i, AnalyticsUtil.getCaseInsensitiveString(
					dimensionProperty.getName()));
			stmt.setString(++i,
					AnalyticsUtil.getCaseInsensitiveString(dimensionProperty.getColumnName()));
			stmt.setInt(++i, dimensionProperty.getColumnType().intValue());
			stmt.setInt(++i, dimensionProperty.getColumnLength().intValue());
			stmt.executeUpdate();

			rs = stmt.getGeneratedKeys();
			rs.next();

			long rowId = rs.getLong(1);
			// ISKEY is written by a separate update keyed by the new row ID, which is concatenated
			// rather than bound.
			additionalValuesStmt = conn
					.prepareStatement("UPDATE " + TABLE_NAME + " SET "
							+ "ISKEY = ? WHERE ID = " + rowId);
			additionalValuesStmt.setBoolean(1, dimensionProperty.isKey());
			additionalValuesStmt.executeUpdate();

			conn.commit();
			return Long.valueOf(rowId);
		} catch (SQLException e) {
			rollback(conn);
			throw new DAOException(e);
		} finally {
			// The extra statement is closed on its own before the shared close call handles the
			// rest.
			close(additionalValuesStmt);
			close(rs, stmt, conn);
		}
	}

	/**
	 * COLUMNTYPE and COLUMNLENGTH use getInt, so NULL becomes 0, and ISKEY uses getBoolean, so
	 * NULL becomes false. The owning dimension is not set on the returned property.
	 */
	private EventDimensionProperty buildDimensionPropertyFromResultSet(
			ResultSet rs) throws SQLException {
		EventDimensionProperty prop = new EventDimensionProperty();
		setCommonFieldsFromResultSet(prop, rs);

		prop.setName(rs.getString("DISPLAYNAME"));
		prop.setColumnName(rs.getString("COLUMNNAME"));
		prop.setColumnType(Integer.valueOf(rs.getInt("COLUMNTYPE")));
		prop.setColumnLength(Integer.valueOf(rs.getInt("COLUMNLENGTH")));
		prop.setKey(rs.getBoolean("ISKEY"));

		return prop;
	}

}

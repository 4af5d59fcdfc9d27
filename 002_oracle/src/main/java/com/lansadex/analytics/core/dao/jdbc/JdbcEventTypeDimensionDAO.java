/*
 * Reads and registers event dimensions in ASSYS_DIMENSIONS (ID, CREATED, LASTMODIFIED,
 * DISPLAYNAME, TABLENAME), each with its properties in ASSYS_DIMENSIONPROPS. Names are found
 * without regard to case. Like the other DAOs it opens a connection per call, closes everything
 * in finally and rethrows SQLException as DAOException.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.EventTypeDimensionDAO;
import com.lansadex.analytics.core.db.DBProvider;
import com.lansadex.analytics.core.db.impl.DBProviderFactory;
import com.lansadex.analytics.core.persist.EventDimensionProperty;
import com.lansadex.analytics.core.persist.EventTypeDimension;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each finder runs its own statement rather than a shared helper, and properties are attached
 * through addProperties after the dimension query's connection has closed.
 */
class JdbcEventTypeDimensionDAO extends JdbcDAOBase implements EventTypeDimensionDAO {
	private static final String TABLE_NAME = "ASSYS_DIMENSIONS";

	public List<EventTypeDimension> findAll() throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		List<EventTypeDimension> dimensions = new ArrayList<EventTypeDimension>();
		try {
			conn = getConnection();
			stmt = conn.prepareStatement("SELECT * FROM " + TABLE_NAME);
			rs = stmt.executeQuery();
			while (rs.next()) {
				dimensions.add(buildDimensionFromResultSet(rs));
			}
		} catch (SQLException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
		// One further query per dimension loads its properties, so n dimensions cost n + 1
		// queries.
		for (EventTypeDimension dim : dimensions) {
			addProperties(dim);
		}
		return dimensions;
	}

	/** The dimension with that ID, with its properties, or null. */
	public EventTypeDimension findById(Long id) throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		EventTypeDimension dim = null;
		try {
			conn = getConnection();
			stmt = conn.prepareStatement("SELECT * FROM " + TABLE_NAME + " WHERE ID = ?");
			// id.longValue() throws NullPointerException for a null id before the query runs; that
			// is not wrapped as DAOException, though finally still closes the connection.
			stmt.setLong(1, id.longValue());
			rs = stmt.executeQuery();
			// Only the first matching row is used.
			if (rs.next()) {
				dim = buildDimensionFromResultSet(rs);
			}
		} catch (SQLException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
		if (dim != null) {
			addProperties(dim);
		}
		return dim;
	}

	/** The dimension of that name (compared without case), with its properties, or null. */
	public EventTypeDimension findByName(String name) throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		EventTypeDimension dim = null;
		try {
			conn = getConnection();
			stmt = conn.prepareStatement("SELECT * FROM " + TABLE_NAME + " WHERE UPPER(DISPLAYNAME) = ?");
			// A null name binds SQL NULL, and UPPER(DISPLAYNAME) = NULL matches no row, so null is
			// returned.
			stmt.setString(1, name == null ? null : name.toUpperCase());
			rs = stmt.executeQuery();
			if (rs.next()) {
				dim = buildDimensionFromResultSet(rs);
			}
		} catch (SQLException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
		if (dim != null) {
			addProperties(dim);
		}
		return dim;
	}

	/** Inserts the dimension row, then each of its properties; the dimension gets its new ID. */
	public void save(EventTypeDimension dimension) throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();
			DBProvider dbProvider = DBProviderFactory.getDBProvider();
			// With H2 the identity pieces are empty, giving "(CREATED, LASTMODIFIED, DISPLAYNAME,
			// TABLENAME) values (?, ?, ?, ?)"; other dialects prepend the ID column and its value.
			String query = "INSERT INTO " + TABLE_NAME + " (" + dbProvider.getSQLIdentityColumn()
				+ "CREATED, LASTMODIFIED, DISPLAYNAME, TABLENAME) values (" + dbProvider.getSQLIdentityColumnValue()
				+ "?, ?, ?, ?)";
			stmt = dbProvider.getGeneratedKeyPS(conn, query, "ID");
			// Fills a missing CREATED and sets LASTMODIFIED to now on the caller's object before
			// the two timestamps are bound.
			checkDates(dimension);
			// The fixed indexes 1 to 4 follow the column order in the INSERT and must change with
			// it.
			stmt.setTimestamp(1, dateToTimestamp(dimension.getCreated()));
			stmt.setTimestamp(2, dateToTimestamp(dimension.getLastUpdated()));
			stmt.setString(3, dimension.getName());
			stmt.setString(4, dimension.getTableName());
			stmt.executeUpdate();
			rs = stmt.getGeneratedKeys();
			rs.next();
			// The generated key is the dimension's new ID, needed below to link each property.
			dimension.setId(Long.valueOf(rs.getLong(1)));
		} catch (SQLException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
		JdbcEventDimensionPropertyDAO propertyDAO = new JdbcEventDimensionPropertyDAO();
		// getProperties() is iterated without a null check, so a dimension passed here must carry
		// a property collection, even an empty one.
		for (EventDimensionProperty prop : dimension.getProperties()) {
			prop.setEventTypeDimension(dimension);
			// The property DAO's save returns the new property ID, which is stored back on the
			// property.
			prop.setId(propertyDAO.save(prop));
		}
	}

	/**
	 * Opens its own property DAO and one query per call; each property found is added through
	 * addProperty rather than into a list directly.
	 */
	private void addProperties(EventTypeDimension dim) throws DAOException {
		for (EventDimensionProperty prop : new JdbcEventDimensionPropertyDAO().findByDimensionId(dim.getId())) {
			dim.addProperty(prop);
		}
	}

	/**
	 * Reads only the current row; callers advance the result set, and properties are attached
	 * separately.
	 */
	private EventTypeDimension buildDimensionFromResultSet(ResultSet rs) throws SQLException {
		EventTypeDimension dim = new EventTypeDimension();
		setCommonFieldsFromResultSet(dim, rs);
		dim.setName(rs.getString("DISPLAYNAME"));
		dim.setTableName(rs.getString("TABLENAME"));
		return dim;
	}
}

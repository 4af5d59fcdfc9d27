/*
 * Reads event dimensions from ASSYS_DIMENSIONS (ID, CREATED, LASTMODIFIED, DISPLAYNAME,
 * TABLENAME), each with its properties from ASSYS_DIMENSIONPROPS. Like the other DAOs it opens a
 * connection per call, closes everything in finally and rethrows SQLException as DAOException.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.persist.EventDimensionProperty;
import com.lansadex.analytics.core.persist.EventTypeDimension;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

class JdbcEventTypeDimensionDAO extends JdbcDAOBase {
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
			stmt.setLong(1, id.longValue());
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

	private void addProperties(EventTypeDimension dim) throws DAOException {
		for (EventDimensionProperty prop : new JdbcEventDimensionPropertyDAO().findByDimensionId(dim.getId())) {
			dim.addProperty(prop);
		}
	}

	private EventTypeDimension buildDimensionFromResultSet(ResultSet rs) throws SQLException {
		EventTypeDimension dim = new EventTypeDimension();
		setCommonFieldsFromResultSet(dim, rs);
		dim.setName(rs.getString("DISPLAYNAME"));
		dim.setTableName(rs.getString("TABLENAME"));
		return dim;
	}
}

/*
 * Persists custom event dimensions whose table name and columns come from the EventTypeDimension
 * attached to each object, not from fixed SQL. save and update build the column list by iterating
 * the type's property set, then bind values by iterating the same set again. Placeholder positions
 * match the columns because both loops walk one unchanged set in the same order. Reads create new
 * instances of the dimension's runtime class reflectively and fill them through
 * createCustomEventDimensionFromRs. SQL and reflection failures are rethrown as DAOException.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.CustomEventsManager;
import com.lansadex.analytics.core.dao.CustomEventDimensionDAO;
import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.db.impl.DBProviderFactory;
import com.lansadex.analytics.core.persist.BaseCustomEventDimension;
import com.lansadex.analytics.core.persist.ColumnType;
import com.lansadex.analytics.core.persist.EventDimensionProperty;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

class JdbcCustomEventDimensionDAO extends JdbcDAOBase implements CustomEventDimensionDAO {

	private static final Log log = LogFactory.getLog(JdbcCustomEventDimensionDAO.class);
	
	/**
	 * Inserts one dimension row and returns its generated ID, which is also set on dim. With
	 * properties whose columns are A and B, the text becomes "insert into T (" + identity column
	 * text + "CREATED,LASTMODIFIED,A,B) values (" + identity value text + "?,?,?,?)".
	 */
	public Long save(BaseCustomEventDimension dim) throws DAOException {
		EventTypeDimension dimType = dim.getType();

		Set<EventDimensionProperty> dimProperties = dimType.getProperties();

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();
			

			StringBuilder q = new StringBuilder();
			q.append("insert into ").append(dimType.getTableName());
			q.append( " (");

			q.append(DBProviderFactory.getDBProvider().getSQLIdentityColumn());

			q.append("CREATED,LASTMODIFIED," );
			for (EventDimensionProperty p : dimProperties) {
				q.append(p.getColumnName()).append(",");
			}
			// Drops the comma left after the last column. With an empty property set, it drops the
			// comma after LASTMODIFIED instead.
			q.deleteCharAt(q.length() - 1);
			q.append(") values ");
			
			q.append("(");
			q.append(DBProviderFactory.getDBProvider().getSQLIdentityColumnValue());
			q.append("?,?,");
			// Adds one placeholder per property, each followed by a comma that the next line
			// trims. Two properties give "?,?," here and "?,?,?,?" overall.
			q.append(StringUtils.repeat("?,", dimProperties.size()));
			q.deleteCharAt(q.length() - 1);
			q.append(")");

			stmt = DBProviderFactory.getDBProvider().getGeneratedKeyPS(conn,
					q.toString(), "ID");
			int parameterIndex = 0;
			stmt.setTimestamp(++parameterIndex,
					dateToTimestamp((dim.getCreated())));
			stmt.setTimestamp(++parameterIndex,
					dateToTimestamp((dim.getLastUpdated())));

			for (EventDimensionProperty p : dimProperties) {
				// Parameters 1 and 2 are the timestamps, so properties bind from index 3. Each
				// value first passes through prepareValueForStatement with the property's column
				// type.
				Object val = dim.getPropertyValue(p.getName());
				stmt.setObject(++parameterIndex,
						prepareValueForStatement(val, p.getColumnType()));
			}
			stmt.executeUpdate();
			rs = stmt.getGeneratedKeys();
			// The generated-key result set is assumed to have a row, and its first column holds
			// the new ID.
			rs.next();
			long dimId = rs.getLong(1);

			dim.setId(Long.valueOf(dimId));
			return Long.valueOf(dimId);
		} catch (SQLException e) {
			throw new DAOException("Error saving dimension of type '"
					+ dimType.getName() + "'", e);
		} finally {
			close(rs, stmt, conn);
		}

	}

	/**
	 * Rewrites CREATED, LASTMODIFIED and every property column of the row whose ID is dim.getId().
	 * The ID is appended to the SQL text, so only the timestamps and the property values are bound
	 * parameters.
	 */
	public void update(BaseCustomEventDimension dim) throws DAOException {
		EventTypeDimension dimType = dim.getType();

		Set<EventDimensionProperty> dimProperties = dimType.getProperties();

		Connection conn = null;
		
		PreparedStatement stmt = null;
		try {
			conn = getConnection();
			
			StringBuilder q = new StringBuilder();
			q.append("update ").append(dimType.getTableName()).append(" ");
			q.append("set CREATED=?,LASTMODIFIED=?,");
			for (
					EventDimensionProperty p : dimProperties) {
				q.append(p.getColumnName()).append("=?,");
			}
			// Replaces the trailing comma with a space so the where clause follows the column
			// list.
			q.deleteCharAt(q.length() - 1).append(" ");
			q.append("where ID=").append(dim.getId());
			stmt = conn.prepareStatement(q.toString());
			int parameterIndex = 0;
			stmt.setTimestamp(++parameterIndex,
					dateToTimestamp((dim.getCreated())));
			stmt.setTimestamp(++parameterIndex,
					dateToTimestamp((dim.getLastUpdated())));

			for (EventDimensionProperty p : dimProperties) {
				Object val = dim.getPropertyValue(p.getName());
				stmt.setObject(++parameterIndex,
						prepareValueForStatement(val, p.getColumnType()));
			}
			stmt.executeUpdate();
		} catch (SQLException e) {
			throw new DAOException("Error saving dimension of type '"
					+ dimType.getName() + "'", e);
		} finally {
			close(stmt, conn);
		}
	}

	/**
	 * Returns a fresh instance built from the first row whose key properties (isKey) equal the
	 * values on dim, or null when none matches. The "where 1=1" prefix lets every key condition
	 * start with "and". With no key properties the query has no filter, and whatever row the
	 * database returns first is used. Key values are bound raw with setObject, without
	 * prepareValueForStatement.
	 */
	public BaseCustomEventDimension findByKeys(BaseCustomEventDimension dim)
			throws DAOException {
		EventTypeDimension dimType = dim.getType();
		List<EventDimensionProperty> keyProperties = new ArrayList<EventDimensionProperty>();
		for (EventDimensionProperty p : dimType.getProperties()) {
			if (p.isKey()) {
				keyProperties.add(p);
			}
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {

			conn = getConnection();
		
			StringBuilder q = new StringBuilder();
			q.append("select * from ").append(dimType.getTableName())
					.append(" ");
			q.append("where 1=1 ");
			for (EventDimensionProperty p : keyProperties) {
				q.append("and ").append(p.getColumnName()).append("=")
						.append("? ");
			}

			stmt = conn.prepareStatement(q.toString());
			int parameterIndex = 0;
			for (EventDimensionProperty p : keyProperties) {
				Object val = dim.getPropertyValue(p.getName());
				stmt.setObject(++parameterIndex, val);
			}

			rs = stmt.executeQuery();
			return rs.next() ? createCustomEventDimensionFromRs(dim, rs) : null;
		} catch (SQLException e) {
			throw new DAOException(e);
		} catch (IllegalAccessException e) {
			throw new DAOException(e);
		} catch (InstantiationException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	/**
	 * Appends criteria unchanged after "select * from <table> ", so it must be a complete SQL tail
	 * such as a where clause. One template instance of the class resolved through
	 * CustomEventsManager gets the dimension type so rows can be read by its properties. Each row
	 * still becomes its own new object, and no rows give an empty list.
	 */
	public List<BaseCustomEventDimension> findByCriteria(
			EventTypeDimension dimension, String criteria) throws DAOException {
		List<BaseCustomEventDimension> result = new ArrayList<BaseCustomEventDimension>();
		Class<?> dimClass = CustomEventsManager.getCustomDimensionClass(dimension
				.getName());
		
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();		
			BaseCustomEventDimension dim = (BaseCustomEventDimension) dimClass
					.newInstance();
			dim.setType(dimension);
			StringBuilder q = new StringBuilder();
			q.append("select * from ").append(dimension.getTableName())
					.append(" ");
			q.append(criteria);

			stmt = conn.createStatement();
			rs = stmt.executeQuery(q.toString());

			while (rs.next()) {
				result.add(createCustomEventDimensionFromRs(dim, rs));
			}

			return result;
		} catch (SQLException e) {
			throw new DAOException(e);
		} catch (IllegalAccessException e) {
			throw new DAOException(e);
		} catch (InstantiationException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	/**
	 * Creates a new object of the template's runtime class, which needs an accessible no-argument
	 * constructor. It then fills the common fields and reads each property column through
	 * getValueFromResultSet by column type. NULL columns are skipped and leave the property at the
	 * object's default. Other values are set by property name with a one-element argument array.
	 */
	private BaseCustomEventDimension createCustomEventDimensionFromRs(
			BaseCustomEventDimension dim, ResultSet rs)
			throws IllegalAccessException, InstantiationException,
			SQLException {
		BaseCustomEventDimension foundObject = (BaseCustomEventDimension) dim
				.getClass().newInstance();
		setCommonFieldsFromResultSet(foundObject, rs);

		for (EventDimensionProperty p : dim.getType().getProperties()) {
			Object val = getValueFromResultSet(p.getColumnName(),
					p.getColumnType(), rs);
			if (val == null) {
				continue;
			}
			log.fine("Dimension name: " + dim.getType().getName());
			log.fine("Name: " + p.getName() + " - Column type: "
					+ ColumnType.getTypeString(p.getColumnType().intValue()));
			foundObject.setPropertyValue(p.getName(), new Object[] { val });
		}

		return foundObject;
	}
}

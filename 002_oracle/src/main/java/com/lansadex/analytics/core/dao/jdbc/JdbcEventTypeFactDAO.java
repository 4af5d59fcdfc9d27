/*
 * Reads and writes event-type facts in ASSYS_EVENTFACTS, where each row describes one named column
 * attached to an event. Every method opens its own connection, releases it in a finally block, and
 * rethrows SQLException as DAOException. buildFactFromResultSet turns each row into an
 * EventTypeFact. The set-returning finders then attach the matching EventTypeDimension, while the
 * single-row finders set only the dimension id. save writes the row and its dimension id in one
 * transaction and returns the generated key.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.AnalyticsUtil;
import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.EventTypeFactDAO;
import com.lansadex.analytics.core.db.impl.DBProviderFactory;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import com.lansadex.analytics.core.persist.EventTypeFact;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class JdbcEventTypeFactDAO extends JdbcDAOBase implements EventTypeFactDAO {
	private static final String TABLE_NAME = "ASSYS_EVENTFACTS";

	/**
	 * Each fact's dimension is fetched with its own findById call while this result set stays
	 * open, so n facts with dimensions cost n extra queries. findAll avoids this with a preloaded
	 * map. An event with no facts yields an empty set.
	 */
	public Set<EventTypeFact> findByEventId(Long eventId) throws DAOException {
		String query = "SELECT * FROM ASSYS_EVENTFACTS WHERE EVENTID = ?";
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();

			stmt = conn.prepareStatement(query);
			stmt.setLong(1, eventId.longValue());
			rs = stmt.executeQuery();
			Set<EventTypeFact> facts = new HashSet<EventTypeFact>();

			while (rs.next()) {
				EventTypeFact fact = buildFactFromResultSet(rs);
				if (fact.getDimensionId() != null) {
					EventTypeDimension dim = getEventDimensionById(fact.getDimensionId());

					fact.setDimensionName(dim.getName());
					fact.setEventTypeDimension(dim);
				}

				facts.add(fact);
			}

			return facts;
		}
		catch (SQLException e)
		{
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	public Set<EventTypeFact> findAll() throws DAOException {
		String query = "SELECT * FROM ASSYS_EVENTFACTS";
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		try {
			// All dimensions are loaded once and indexed by id before the facts query runs, so
			// each row finds its dimension with a map lookup instead of a query.
			List<EventTypeDimension> allDimensions = new JdbcEventTypeDimensionDAO().findAll();
			Map<Long, EventTypeDimension> allDimensionsMap = new HashMap<Long, EventTypeDimension>();
			for (EventTypeDimension dim : allDimensions)
				allDimensionsMap.put(dim.getId(), dim);
			conn = getConnection();

			stmt = conn.createStatement();
			rs = stmt.executeQuery(query);
			Set<EventTypeFact> facts = new HashSet<EventTypeFact>();

			while (rs.next()) {
				EventTypeFact fact = buildFactFromResultSet(rs);
				if (fact.getDimensionId() != null) {
					EventTypeDimension dim = allDimensionsMap.get(fact.getDimensionId());

					fact.setDimensionName(dim.getName());
					fact.setEventTypeDimension(dim);
				}

				facts.add(fact);
			}

			return facts;
		}
		catch (SQLException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	@Override
	public Long save(EventTypeFact eventTypeFact) throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		PreparedStatement additionalParametersStmt = null;
		try {
			conn = getConnection();
			// Auto-commit is turned off so that the insert and the dimension update below commit
			// or roll back together.
			conn.setAutoCommit(false);

			StringBuilder query = new StringBuilder();
			query.append("INSERT INTO ").append("ASSYS_EVENTFACTS");
			query.append(" (");
			// The provider's identity fragments sit directly before CREATED and before the first
			// placeholder. When they are non-empty, each must end with its own comma, and the
			// column fragment and the value fragment must match.
			query.append(DBProviderFactory.getDBProvider().getSQLIdentityColumn());
			query.append("CREATED, LASTMODIFIED, EVENTID, DISPLAYNAME, COLUMNNAME, COLUMNTYPEID, COLUMNLENGTH) values");
			query.append(" (");
			query.append(DBProviderFactory.getDBProvider().getSQLIdentityColumnValue());
			query.append("?, ?, ?, ?, ?, ?, ?)");

			stmt = DBProviderFactory.getDBProvider().getGeneratedKeyPS(conn, query.toString(), "ID");

			int i = 0;

			checkDates(eventTypeFact);

			// The seven parameters follow the column order above: the timestamps at 1 and 2, the
			// event id at 3, the display and column names at 4 and 5, and the type id and length
			// at 6 and 7.
			stmt.setTimestamp(++i, dateToTimestamp(eventTypeFact.getCreated()));
			stmt.setTimestamp(++i, dateToTimestamp(eventTypeFact.getLastUpdated()));

			stmt.setLong(++i, eventTypeFact.getEventTypeId().longValue());

			// Names go through AnalyticsUtil.getCaseInsensitiveString here and in
			// findByEventIdAndName, so stored names and looked-up names are transformed the same
			// way.
			stmt.setString(++i, AnalyticsUtil.getCaseInsensitiveString(eventTypeFact.getName()));
			stmt.setString(++i, AnalyticsUtil.getCaseInsensitiveString(eventTypeFact.getColumnName()));
			stmt.setInt(++i, eventTypeFact.getColumnTypeId());
			stmt.setInt(++i, eventTypeFact.getColumnLength());
			stmt.executeUpdate();

			rs = stmt.getGeneratedKeys();
			rs.next();
			long id = rs.getLong(1);
			// The dimension id is set in a separate update so that it can be null
			additionalParametersStmt = conn.prepareStatement("UPDATE ASSYS_EVENTFACTS SET EVENTDIMENSIONID = ? WHERE ID = " + id);

			if (eventTypeFact.getDimensionId() != null)
				additionalParametersStmt.setLong(1, eventTypeFact.getDimensionId().longValue());
			else
				additionalParametersStmt.setNull(1, 4);
			additionalParametersStmt.executeUpdate();
			conn.commit();
			// The id is set on the entity only after the commit, so a failed save leaves the
			// entity's id untouched.
			eventTypeFact.setId(Long.valueOf(id));

			return Long.valueOf(id);
		}
		catch (SQLException e) {
			// Nothing has been committed at this point, so the rollback undoes the insert
			// whichever of the two statements failed.
			rollback(conn);
			throw new DAOException(e);
		} finally {
			close(additionalParametersStmt);
			close(rs, stmt, conn);
		}
	}

	@Override
	public EventTypeFact findById(Long id) throws DAOException {
		String query = "SELECT * FROM ASSYS_EVENTFACTS WHERE ID = ?";
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();

			stmt = conn.prepareStatement(query);
			stmt.setLong(1, id.longValue());
			rs = stmt.executeQuery();

			// Only the first matching row is read, and null means no fact has this id. Unlike the
			// set-returning finders, this does not load the dimension, so only the dimension id is
			// set.
			EventTypeFact fact = (rs.next()) ? buildFactFromResultSet(rs) : null;

			return fact;
		}
		catch (SQLException e)
		{
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	@Override
	public EventTypeFact findByEventIdAndName(Long eventId, String factName) throws DAOException {
		String query = "SELECT * FROM ASSYS_EVENTFACTS WHERE EVENTID = ? and DISPLAYNAME = ? ";
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();

			stmt = conn.prepareStatement(query);
			stmt.setLong(1, eventId.longValue());
			stmt.setString(2, AnalyticsUtil.getCaseInsensitiveString(factName));

			rs = stmt.executeQuery();

			EventTypeFact fact = (rs.next()) ? buildFactFromResultSet(rs) : null;

			return fact;
		}
		catch (SQLException e)
		{
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	private static EventTypeDimension getEventDimensionById(Long id) throws DAOException {
		return new JdbcEventTypeDimensionDAO().findById(id);
	}

	private EventTypeFact buildFactFromResultSet(ResultSet rs) throws SQLException {
		EventTypeFact fact = new EventTypeFact();
		setCommonFieldsFromResultSet(fact, rs);

		fact.setEventTypeId(Long.valueOf(rs.getLong("EVENTID")));
		fact.setName(rs.getString("DISPLAYNAME"));
		fact.setColumnName(rs.getString("COLUMNNAME"));
		fact.setColumnTypeId(rs.getInt("COLUMNTYPEID"));
		fact.setColumnLength(rs.getInt("COLUMNLENGTH"));

		// getLong returns 0 for SQL NULL. Checking getObject first keeps a missing dimension as a
		// null id rather than 0, and the finders above test for that null before resolving.
		if (rs.getObject("EVENTDIMENSIONID") != null) {
			fact.setDimensionId(Long.valueOf(rs.getLong("EVENTDIMENSIONID")));
		}

		return fact;
	}
}

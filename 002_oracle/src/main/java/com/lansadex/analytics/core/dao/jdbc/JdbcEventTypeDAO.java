/*
 * Reads and registers event types in ASSYS_EVENTS (ID, CREATED, LASTMODIFIED, DISPLAYNAME,
 * TABLENAME, VIEWNAME, ISACTION, ISPERSISTENT, ISACTIVE, ISCUSTOM, DESCRIPTION), each with its
 * facts in ASSYS_EVENTFACTS (JdbcEventTypeFactDAO). Names are found without regard to case. Like
 * the other DAOs it opens a connection per call, closes everything in finally and rethrows
 * SQLException as DAOException.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.EventTypeDAO;
import com.lansadex.analytics.core.db.DBProvider;
import com.lansadex.analytics.core.db.impl.DBProviderFactory;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.core.persist.EventTypeFact;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Every public method runs its queries through the private find or its own statement, and nested
 * facts are loaded or saved only after the type's connection is closed.
 */
class JdbcEventTypeDAO extends JdbcDAOBase implements EventTypeDAO {
	private static final String TABLE_NAME = "ASSYS_EVENTS";

	/**
	 * Issues one query for all types, then one findByEventId per type, so n types cost n + 1
	 * queries, each on its own connection.
	 */
	public List<EventType> findAll() throws DAOException {
		return find("SELECT * FROM " + TABLE_NAME);
	}

	public List<EventType> findAllCustomPersistent() throws DAOException {
		// Both flags are bound through setObject as Boolean, leaving the mapping to the driver;
		// only rows with both flags true are returned.
		return find("SELECT * FROM " + TABLE_NAME + " WHERE ISCUSTOM = ? AND ISPERSISTENT = ?", Boolean.TRUE, Boolean.TRUE);
	}

	public EventType findById(Long id) throws DAOException {
		// A null id is bound as SQL NULL by setObject, which matches no row, so null is returned;
		// if several rows match, only the first is used.
		List<EventType> found = find("SELECT * FROM " + TABLE_NAME + " WHERE ID = ?", id);
		return found.isEmpty() ? null : found.get(0);
	}

	public EventType findByName(String eventName) throws DAOException {
		// Both sides are uppercased: the column by the database's UPPER and the argument by Java's
		// toUpperCase in the JVM default locale, so "my.Event" and "MY.EVENT" find the same row.
		List<EventType> found = find("SELECT * FROM " + TABLE_NAME + " WHERE UPPER(DISPLAYNAME) = ?",
			eventName == null ? null : eventName.toUpperCase());
		return found.isEmpty() ? null : found.get(0);
	}

	/** Inserts the event type row, then each of its facts with the type's new ID. */
	public void save(EventType type) throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();
			DBProvider dbProvider = DBProviderFactory.getDBProvider();
			// The identity pieces come from the dialect; with H2 both are empty, giving "(CREATED,
			// LASTMODIFIED, ... DESCRIPTION) values (?, ?, ... ?)" with ten placeholders, while
			// dialects that fill ID themselves prepend the column and its value, each with a
			// trailing comma.
			String query = "INSERT INTO " + TABLE_NAME + " (" + dbProvider.getSQLIdentityColumn()
				+ "CREATED, LASTMODIFIED, DISPLAYNAME, TABLENAME, VIEWNAME, ISACTION, ISPERSISTENT, ISACTIVE, ISCUSTOM, DESCRIPTION)"
				+ " values (" + dbProvider.getSQLIdentityColumnValue() + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			// The statement is prepared to return the ID column as a generated key, which is read
			// after executeUpdate.
			stmt = dbProvider.getGeneratedKeyPS(conn, query, "ID");
			// Must run before binding: it fills a missing CREATED and sets LASTMODIFIED to now on
			// the caller's object, so neither timestamp is bound as null.
			checkDates(type);
			// i is the JDBC parameter index, starting at 1 after the first increment; the ten
			// setters must stay in the same order as the ten columns, so a new column needs a new
			// setter at the same place.
			int i = 0;
			stmt.setTimestamp(++i, dateToTimestamp(type.getCreated()));
			stmt.setTimestamp(++i, dateToTimestamp(type.getLastUpdated()));
			stmt.setString(++i, type.getName());
			stmt.setString(++i, type.getTableName());
			stmt.setString(++i, type.getViewName());
			stmt.setBoolean(++i, type.isAction());
			stmt.setBoolean(++i, type.isPersistent());
			stmt.setBoolean(++i, type.isActive());
			stmt.setBoolean(++i, type.isCustom());
			stmt.setString(++i, type.getDescription());
			stmt.executeUpdate();
			rs = stmt.getGeneratedKeys();
			rs.next();
			// The first generated key becomes the type's ID; if the insert fails, the exception
			// leaves before this line and before the facts loop, so no fact is saved.
			type.setId(Long.valueOf(rs.getLong(1)));
		} catch (SQLException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
		// Facts are saved after the type's connection has closed, one DAO call each; a failing
		// fact stops the loop and leaves the facts after it unsaved.
		if (type.getFacts() != null) {
			JdbcEventTypeFactDAO factDAO = new JdbcEventTypeFactDAO();
			for (EventTypeFact fact : type.getFacts()) {
				fact.setEventType(type);
				// The fact row is linked by the new ID, which exists only after the insert above.
				fact.setEventTypeId(type.getId());
				// A fact without a column length is saved with -1 instead of null.
				if (fact.getColumnLength() == null) {
					fact.setColumnLength(Integer.valueOf(-1));
				}
				factDAO.save(fact);
			}
		}
	}

	/**
	 * Parameters are bound positionally with setObject, index i + 1 because JDBC counts from 1, so
	 * their number and order must match the placeholders in query.
	 */
	private List<EventType> find(String query, Object... parameters) throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		List<EventType> types = new ArrayList<EventType>();
		try {
			conn = getConnection();
			stmt = conn.prepareStatement(query);
			for (int i = 0; i < parameters.length; i++) {
				stmt.setObject(i + 1, parameters[i]);
			}
			rs = stmt.executeQuery();
			while (rs.next()) {
				types.add(buildEventTypeFromResultSet(rs));
			}
		} catch (SQLException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
		// Facts are loaded only after the type query's connection is closed, so at most one
		// connection is open at a time.
		JdbcEventTypeFactDAO factDAO = new JdbcEventTypeFactDAO();
		for (EventType type : types) {
			for (EventTypeFact fact : factDAO.findByEventId(type.getId())) {
				fact.setEventType(type);
				type.getFacts().add(fact);
			}
		}
		return types;
	}

	private EventType buildEventTypeFromResultSet(ResultSet rs) throws SQLException {
		EventType type = new EventType();
		setCommonFieldsFromResultSet(type, rs);
		type.setName(rs.getString("DISPLAYNAME"));
		type.setTableName(rs.getString("TABLENAME"));
		type.setViewName(rs.getString("VIEWNAME"));
		// getBoolean returns false for SQL NULL, so a NULL flag reads as false.
		type.setAction(rs.getBoolean("ISACTION"));
		type.setPersistent(rs.getBoolean("ISPERSISTENT"));
		type.setActive(rs.getBoolean("ISACTIVE"));
		type.setCustom(rs.getBoolean("ISCUSTOM"));
		type.setDescription(rs.getString("DESCRIPTION"));
		return type;
	}
}

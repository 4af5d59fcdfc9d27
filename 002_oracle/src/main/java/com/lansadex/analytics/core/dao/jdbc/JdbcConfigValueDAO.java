/*
 * Reads and writes rows of the ASSYS_CONFIG table as ConfigValue objects over JDBC. Each method
 * takes its own connection from the inherited getConnection, runs one statement and releases the
 * result set, statement and connection in a finally block through the inherited close. Rows are
 * mapped by buildConfigValueFromResultSet, which fills the shared base fields first and then the
 * name, type and the two value columns. findByName, findAll and update log SQL failures and return
 * null or nothing, while save wraps them in DAOException.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.ConfigValueDAO;
import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.db.DBProvider;
import com.lansadex.analytics.core.db.impl.DBProviderFactory;
import com.lansadex.analytics.core.persist.ConfigValue;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

class JdbcConfigValueDAO extends JdbcDAOBase implements ConfigValueDAO {
	private static final Log log = LogFactory.getLog(JdbcConfigValueDAO.class);
	
	private static final String TABLE_NAME = "ASSYS_CONFIG";

	/**
	 * Looks up the row whose NAME equals the argument and maps only the first match. It returns
	 * null both when no row matches and when the query fails, so callers cannot tell the two cases
	 * apart.
	 */
	@Override
	public ConfigValue findByName(String name) {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();
			
			StringBuilder q = new StringBuilder();
			q.append("select * from ").append(TABLE_NAME).append(" ");
			q.append("where NAME=?");
			stmt = conn.prepareStatement(q.toString());
			stmt.setString(1, name);
			
			rs = stmt.executeQuery();
			boolean rowFound = rs.next();
			if (!rowFound)
				return null;
			
			return buildConfigValueFromResultSet(rs);
		} catch (SQLException e) {
			log.severe("Error obtaining config value with name=" + name, e);
			return null;
		} finally {
			close(rs, stmt, conn);
		}
	}
	
	/**
	 * Returns every row mapped to ConfigValue in result-set order. An empty table gives an empty
	 * list, while an SQLException gives null rather than an empty list.
	 */
	public List<ConfigValue> findAll() {
		List<ConfigValue> values = new ArrayList<ConfigValue>();
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();
			stmt = conn.createStatement();
			rs = stmt.executeQuery("select * from " + TABLE_NAME);
			while (rs.next())
				values.add(buildConfigValueFromResultSet(rs));
			return values;
		} catch (SQLException e) {
			log.severe("Error obtaining all config values", e);
			return null;
		} finally {
			close(rs, stmt, conn);
		}
	}
	
	/**
	 * Writes the integer and string values of the row identified by v.getId() and stamps
	 * LASTMODIFIED with the current time. NAME, CONFIGTYPEID and CREATED are left as they are. An
	 * ID that matches no row changes nothing and raises no error.
	 */
	@Override
	public void update(ConfigValue v) {
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = getConnection();
			
			stmt = conn.prepareStatement("UPDATE " + TABLE_NAME + " SET LASTMODIFIED = ?, INTVAL = ?, STRVAL = ? WHERE ID = ?");
			// The counter is pre-incremented, so parameters bind as 1 to 4 in placeholder order:
			// LASTMODIFIED, INTVAL, STRVAL, ID.
			int i = 0;
			stmt.setTimestamp(++i, new Timestamp(System.currentTimeMillis()));
			setIntOrNull(stmt, ++i, v.getIntegerValue());
			stmt.setString(++i, v.getStringValue());
			stmt.setLong(++i, v.getId());
			stmt.execute();
		} catch (SQLException e) {
			log.severe("Error obtaining all config values", e);
			return;
		} finally {
			close(null, stmt, conn);
		}
	}

	/**
	 * Inserts a new row, stores the generated ID on the passed object and returns it. The
	 * DBProvider's identity-column text is appended directly before CREATED, and its value text
	 * directly before the first placeholder. Any text they contribute must therefore carry its own
	 * trailing separator.
	 */
	public long save(ConfigValue configValue) throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();
			
			DBProvider dbProvider = DBProviderFactory.getDBProvider();
			StringBuilder query = new StringBuilder();
			query.append("INSERT INTO ").append(TABLE_NAME).append(" (");
			query.append(dbProvider.getSQLIdentityColumn());
			query.append("CREATED, LASTMODIFIED, NAME, CONFIGTYPEID, INTVAL, STRVAL) values")
					.append(" (");
			query.append(dbProvider.getSQLIdentityColumnValue());
			query.append("?, ?, ?, ?, ?, ?)");
			
			stmt = dbProvider.getGeneratedKeyPS(conn, query.toString(),
					"ID");

			int i = 0;

			checkDates(configValue);

			stmt.setTimestamp(++i, dateToTimestamp(configValue.getCreated()));
			stmt.setTimestamp(++i,
					dateToTimestamp(configValue.getLastUpdated()));
			stmt.setString(++i, configValue.getName());
			stmt.setInt(++i, configValue.getType());
			setIntOrNull(stmt, ++i, configValue.getIntegerValue());
			stmt.setString(++i, configValue.getStringValue());
			stmt.executeUpdate();

			// The key comes from the statement prepared by getGeneratedKeyPS for column ID. The
			// first row is assumed to exist, and its first column is read as the new ID.
			rs = stmt.getGeneratedKeys();
			rs.next();
			long id = rs.getLong(1);
			configValue.setId(id);
			return id;
		} catch (SQLException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}
	
	/**
	 * INTVAL is checked with getObject first because getInt returns 0 for SQL NULL. A NULL column
	 * therefore leaves the integer value unset instead of turning it into 0.
	 */
	private static ConfigValue buildConfigValueFromResultSet(ResultSet rs) throws SQLException {
		ConfigValue value = new ConfigValue();
		setCommonFieldsFromResultSet(value, rs);
		value.setName(rs.getString("NAME"));
		value.setType(rs.getInt("CONFIGTYPEID"));
		if (rs.getObject("INTVAL") != null)
			value.setIntegerValue(rs.getInt("INTVAL"));
		value.setStringValue(rs.getString("STRVAL"));
		return value;
	}
	
	/**
	 * Binds a NULL typed as BIGINT when the value is absent and the int otherwise. Both update and
	 * save use it for the nullable INTVAL column.
	 */
	protected void setIntOrNull(PreparedStatement stmt, int parameterIndex, Integer value) throws SQLException {
		if (value == null)
			stmt.setNull(parameterIndex, Types.BIGINT);
		else
			stmt.setInt(parameterIndex, value);
	}
}

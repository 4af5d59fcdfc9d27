/*
 * Stores and looks up namespaces, which are prefix and URI pairs in ASSYS_NAMESPACES. Each call
 * opens a connection, closes the results, statement and connection in finally, and rethrows
 * SQLException as DAOException. Lookups by prefix or URI apply the same
 * AnalyticsUtil.getCaseInsensitiveString transform that save applies when writing, so both sides
 * of the comparison are treated alike. Every row becomes a Namespace through
 * buildNamespaceFromResultSet.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.AnalyticsUtil;
import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.NamespaceDAO;
import com.lansadex.analytics.core.db.DBProvider;
import com.lansadex.analytics.core.db.impl.DBProviderFactory;
import com.lansadex.analytics.core.persist.Namespace;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

class JdbcNamespaceDAO extends JdbcDAOBase implements NamespaceDAO {
	private static final String TABLE_NAME = "ASSYS_NAMESPACES";

	@Override
	public List<Namespace> findAll() throws DAOException {
		String query = "SELECT * FROM ASSYS_NAMESPACES";
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();

			stmt = conn.createStatement();
			rs = stmt.executeQuery(query);
			List<Namespace> namespaces = new ArrayList<Namespace>();

			while (rs.next()) {
				namespaces.add(buildNamespaceFromResultSet(rs));
			}

			return namespaces;
		}
		catch (SQLException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	@Override
	public Namespace findByPrefix(String prefix) throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();

			StringBuilder q = new StringBuilder();
			q.append("select * from ").append("ASSYS_NAMESPACES").append(" ");
			q.append("where PREFIX=?");
			stmt = conn.prepareStatement(q.toString());
			stmt.setString(1, AnalyticsUtil.getCaseInsensitiveString(prefix));
			rs = stmt.executeQuery();

			// Only the first matching row is used, and no match returns null rather than throwing.
			Namespace namespace = (rs.next()) ? buildNamespaceFromResultSet(rs) : null;

			return namespace;
		}
		catch (SQLException e)
		{
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	public Namespace findByUri(String uri) throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();

			StringBuilder q = new StringBuilder();
			q.append("select * from ").append("ASSYS_NAMESPACES").append(" ");
			q.append("where URI=?");
			stmt = conn.prepareStatement(q.toString());
			stmt.setString(1, AnalyticsUtil.getCaseInsensitiveString(uri));
			rs = stmt.executeQuery();

			// As with the prefix lookup, a URI with no match gives null, so callers must check the
			// result before using it.
			Namespace namespace = (rs.next()) ? buildNamespaceFromResultSet(rs) : null;

			return namespace;
		}
		catch (SQLException e)
		{
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	@Override
	public Long save(Namespace namespace) throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// This method never changes auto-commit and issues a single insert, so no rollback is
			// attempted on failure.
			conn = getConnection();

			DBProvider dbProvider = DBProviderFactory.getDBProvider();

			StringBuilder query = new StringBuilder();
			query.append("INSERT INTO ").append("ASSYS_NAMESPACES");
			query.append(" (");
			// The provider's identity fragments come before CREATED and before the first
			// placeholder. A non-empty fragment must end with its own comma, and the column
			// fragment must agree with the value fragment.
			query.append(dbProvider.getSQLIdentityColumn());
			query.append("CREATED, LASTMODIFIED, PREFIX, URI) values");
			query.append(" (");
			query.append(dbProvider.getSQLIdentityColumnValue());
			query.append("?, ?, ?, ?)");

			int i = 0;
			stmt = dbProvider.getGeneratedKeyPS(conn, query.toString(), "ID");

			checkDates(namespace);
			// Parameters 1 to 4 follow the column order CREATED, LASTMODIFIED, PREFIX, URI. Adding
			// a column means adding it to both lists and adding a matching set call here.
			stmt.setTimestamp(++i, dateToTimestamp(namespace.getCreated()));
			stmt.setTimestamp(++i, dateToTimestamp(namespace.getLastUpdated()));
			stmt.setString(++i, AnalyticsUtil.getCaseInsensitiveString(namespace.getPrefix()));
			stmt.setString(++i, AnalyticsUtil.getCaseInsensitiveString(namespace.getUri()));

			stmt.executeUpdate();

			rs = stmt.getGeneratedKeys();
			rs.next();
			// The generated key is written back into the namespace and also returned, so callers
			// can use either one.
			long id = rs.getLong(1);
			namespace.setId(Long.valueOf(id));

			return Long.valueOf(id);
		}
		catch (SQLException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	private Namespace buildNamespaceFromResultSet(ResultSet rs) throws SQLException {
		Namespace ns = new Namespace();
		// setCommonFieldsFromResultSet fills the fields shared with other entities, and this
		// method adds only PREFIX and URI.
		setCommonFieldsFromResultSet(ns, rs);

		ns.setPrefix(rs.getString("PREFIX"));
		ns.setUri(rs.getString("URI"));

		return ns;
	}
}

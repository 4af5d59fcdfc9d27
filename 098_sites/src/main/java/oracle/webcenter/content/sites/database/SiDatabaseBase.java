/*
 * Gives table-backed stores a shared way to run their statements: subclasses supply the statements
 * through the abstract getters, and queryTable, insertTable, updateTable and deleteTable run them
 * on m_workspace with values taken from a DataBinder. Every failure is caught, logged at WARN and
 * kept in m_lastError instead of being thrown, so callers only see a null result, false or an
 * empty list. m_workspace starts as null and has to be assigned before any method here runs.
 * getEntries runs the query-all statement and converts each row with the subclass's fromResultSet.
 */
package oracle.webcenter.content.sites.database;

import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.data.FieldInfo;
import zendatra.data.ResultSet;
import zendatra.data.Workspace;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;
import oracle.webcenter.content.sites.utils.IdcDatabaseUtils;

/**
 * Abstract base class for database access.
 * @param <R> type of the dataset returned by the query
 */
public abstract class SiDatabaseBase<R> implements ISiDatabase<R> {
	/**
	 * getClass() gives the runtime class, so log lines carry the concrete subclass's name and not
	 * this base class.
	 */
	protected ILog m_log = LogFactory.getLog(getClass());

	/**
	 * Every operation calls a method on this field, so using the store before it is assigned
	 * throws a NullPointerException.
	 */
	protected Workspace m_workspace = null;

	/**
	 * Only ever overwritten, never cleared, so after a later successful call it still holds the
	 * previous failure.
	 */
	protected DataException m_lastError = null;

	/** name of the deploy name field */
	public static final String s_ddeployname = "dSiDeployName";

	/** Returns the query to select an item from the database table */
	protected abstract String getQuery();
	/** Returns the query to insert an item into the database table */
	protected abstract String getInsert();
	/** Returns the query to update an item in the database table */
	protected abstract String getUpdate();
	/** Returns the query to select all item from the database table */
	protected abstract String getQueryall();
	/** Returns the query to delete an item from the database table */
	protected abstract String getDelete();

	/** Executes a database query for the given input values and returns the query result */
	protected ResultSet queryTable(DataBinder query) {
		// Stays null when the query fails, so callers must check for null before reading rows.
		ResultSet rset = null;
		try {
			rset = m_workspace.createResultSet(getQuery(), query);
		}
		catch (DataException e) {
			if (m_log.isLogEnabled(ILog.Level.WARN))
				m_log.log(e.getLocalizedMessage(), ILog.Level.WARN);
			m_lastError = e;
		}
		return rset;
	}

	/** Executes the database insert for the given values. Returns success. */
	protected boolean insertTable(DataBinder insert) {
		boolean success = true;
		try {
			m_workspace.execute(getInsert(), insert);
		}
		catch (DataException e) {
			if (m_log.isLogEnabled(ILog.Level.WARN))
				m_log.log(e.getLocalizedMessage(), ILog.Level.WARN);
			m_lastError = e;
			// A failed insert is reported only through this flag and m_lastError. No exception
			// reaches the caller.
			success = false;
		}
		return success;
	}

	/** Executes a database update for the given values. Returns success. */
	protected boolean updateTable(DataBinder update) {
		boolean success = true;
		try {
			m_workspace.execute(getUpdate(), update);
		}
		catch (DataException e) {
			if (m_log.isLogEnabled(ILog.Level.WARN))
				m_log.log(e.getLocalizedMessage(), ILog.Level.WARN);
			m_lastError = e;
			success = false;
		}
		return success;
	}

	/** Executes a database delete. Returns success. */
	protected boolean deleteTable(DataBinder delete) {
		boolean success = true;
		try {
			m_workspace.execute(getDelete(), delete);
		}
		catch (DataException e) {
			if (m_log.isLogEnabled(ILog.Level.WARN))
				m_log.log(e.getLocalizedMessage(), ILog.Level.WARN);
			m_lastError = e;
			success = false;
		}
		return success;
	}

	/** Queries all entries in the database */
	public List<R> getEntries() {
		ArrayList<R> queryResults = new ArrayList<R>();
		DataBinder sqlBinder = new DataBinder();
		try {
			// The binder is empty because the query-all statement is given no input values.
			ResultSet rset = m_workspace.createResultSet(getQueryall(), sqlBinder);
			// first() returns false when there are no rows, and the method then returns an empty
			// list rather than null.
			if (rset != null && rset.first()) {
				DataResultSet data = new DataResultSet();
				// The rows are copied into a DataResultSet, and the loop then walks that copy row
				// by row.
				data.copy(rset);

				// Moves to the first row so the loop starts at the top of the copied data.
				data.first();
				while (data.isRowPresent()) {
					// fromResultSet reads the current row, so it is called before next() moves the
					// cursor.
					queryResults.add(fromResultSet(data));
					data.next();
				}
			}
		}
		catch (DataException e) {
			if (m_log.isLogEnabled(ILog.Level.WARN))
				m_log.log(e.getLocalizedMessage(), ILog.Level.WARN);
			m_lastError = e;
		}		
		return queryResults;
	}

	@Override
	public void deleteDatabaseTable() throws DataException {
		// Checks for the table first, so deleting a table that is not there does nothing and
		// throws nothing.
		if (IdcDatabaseUtils.isDatabaseTablePresent(m_workspace, getTableName()))
			m_workspace.deleteTable(getTableName());
	}

	/**
	 * Expand a field. Only widens the field if the maximum is smaller than the new width
	 * @param mods
	 * 			List of database field modifications
	 * @param field
	 * 			the existing database field
	 * @param maxwidth
	 * 			the new minimum field length
	 */
	public void setFieldWidth(List<FieldInfo> mods, FieldInfo field, int maxwidth) {
		// Only grows a field, and changes the caller's FieldInfo in place. For example, a width of
		// 50 with maxwidth 100 becomes 100 and is queued; with maxwidth 30 nothing changes and
		// nothing is added.
		if (field.m_maxLen < maxwidth) {
			field.m_maxLen = maxwidth;
			mods.add(field);
		}
	}
}

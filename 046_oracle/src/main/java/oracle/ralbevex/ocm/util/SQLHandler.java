/*
 * Runs SQL through the content server's ICS interface. executeRead binds parameters and returns
 * the rows of a SELECT, executeSQL runs a literal statement, and executeDynamicSQL binds
 * parameters for any statement. Both write paths turn a failing error number into an Exception
 * and, once the statement passes, call flushTable so the table's catalog is flushed after the
 * change. Every entry point clears the ICS error number first, so the value read afterwards
 * reflects only its own call.
 */
package oracle.ralbevex.ocm.util;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;

import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collections;
import java.util.List;

import oracle.ralbevex.ocm.Constants;

import org.apache.commons.logging.Log;

/**
 * Consolidate all the SQL handling so the main code is easier to deal with
 *
 */
public class SQLHandler{

	private static Log logger = Constants.RENDERER_LOGGER;

	private SQLHandler(){
		//Make the class uninstantiatable
	}

	/**
	 * columns and values are parallel lists read by the same index, so values needs at least as
	 * many entries as columns or values.get throws. Only String, Long and Timestamp values are
	 * bound, and any other type is left unbound. Returns null rather than an empty list when
	 * nothing matches.
	 */
	public static IList executeRead(final ICS ics, final String stmt, final String table, final List<String> columns, final List<Object> values) throws Exception{

		ics.ClearErrno();
		if(null != stmt){
			// The upper-cased prefix check lets "select ..." through and returns null for anything
			// else, such as "UPDATE ...", before any database call; a null stmt skips the check.
			if(stmt.toUpperCase().startsWith("SELECT") == false){
				return null;
			}
		}

		final PreparedStmt prepStmt = new PreparedStmt(stmt,
				Collections.singletonList(table));

		final StatementParam param = prepStmt.newParam();
		int columnIndex = 0;
		for (final String column : columns) {
			prepStmt.setElement(columnIndex, table, column);
			if (null != values.get(columnIndex) && values.get(columnIndex) instanceof String) {
				param.setString(columnIndex, (String) values.get(columnIndex));
			}

			if (null != values.get(columnIndex) && values.get(columnIndex) instanceof Long) {
				param.setLong(columnIndex, (Long) values.get(columnIndex));
			}

			if (null != values.get(columnIndex) && values.get(columnIndex) instanceof Timestamp) {
				param.setTimeStamp(columnIndex, (Timestamp) values.get(columnIndex));
			} else if (null == values.get(columnIndex)) {
				// A null carries no type to bind from, so the element is declared VARCHAR before
				// setNull.
				prepStmt.setElement(columnIndex, Types.VARCHAR);
				param.setNull(columnIndex);
			}
			columnIndex++;
		}

		final IList results = ics.SQL(prepStmt, param, false);
		if (null != results && results.hasData()) {
			if (logger.isDebugEnabled()) {
				logger.debug("SQLHandler.executeRead() has data");
			}
			return results;
		} else {
			return null;
		}

	}

	/**
	 * Unlike executeDynamicSQL, any null result whose error number is not -502 throws here,
	 * including an error number of 0. sqlError collects the text ICS reports and goes into the
	 * message.
	 */
	public static void executeSQL(final ICS ics, final String stmt, final String table) throws Exception{
		final StringBuffer sqlError = new StringBuffer();
		ics.ClearErrno();
		IList x = ics.SQL(table, stmt, null, -1, false, sqlError);
		if (x == null) {
			final int sqlErrorNo = ics.GetErrno();
			if (sqlErrorNo != -502) {
				throw new Exception("SQL statement:" + stmt
						+ " failed " + sqlErrorNo + ":" + sqlError);
			} else {
				//This is normal for a delete to not fetch any rows
				ics.ClearErrno();
			}
		}
		//This is the execute path. If we reach here DB write succeeded
		flushTable(ics, table);
	}


	/**
	 * Uses the same index-matched binding rules as executeRead but accepts any statement. A null
	 * result passes when the error number is 0 or -502 and throws otherwise.
	 */
	public static void executeDynamicSQL(final ICS ics, final String stmt, final String table, final List<String> columns, final List<Object> values) throws Exception {
		final StringBuffer sqlError = new StringBuffer();
		ics.ClearErrno();
		final PreparedStmt prepStmt = new PreparedStmt(stmt,
			Collections.singletonList(table));

		final StatementParam param = prepStmt.newParam();
		int columnIndex = 0;
		for(final String column:columns){
			prepStmt.setElement(columnIndex, table, column);
			if(null != values.get(columnIndex) && values.get(columnIndex) instanceof String){
				param.setString(columnIndex, (String)values.get(columnIndex));
			}

			if(null != values.get(columnIndex) && values.get(columnIndex) instanceof Long){
				param.setLong(columnIndex, (Long)values.get(columnIndex));
			}

			if(null != values.get(columnIndex) && values.get(columnIndex) instanceof Timestamp){
				param.setTimeStamp(columnIndex,(Timestamp) values.get(columnIndex));
			}else if(null == values.get(columnIndex)){
				prepStmt.setElement(columnIndex, Types.VARCHAR);
				param.setNull(columnIndex);
			}
			columnIndex ++;
		}

		final IList results = ics.SQL(prepStmt, param, false);

		if(results == null){
			final int sqlErrorNo = ics.GetErrno();
			if (sqlErrorNo != 0 && sqlErrorNo != -502) {
				throw new Exception("SQL statement:"+stmt+" failed with error code:"+sqlErrorNo+":"+sqlError);
			} else {
				//This is normal for a SELECT or DELETE to not fetch any rows
				ics.ClearErrno();
			}
		}
		//This is the execute path. If we reach here DB write succeeded
		flushTable(ics, table);
	}

	private static void flushTable(final ICS ics, final String table) throws Exception{
		// Clearing first means the error number in the exception comes from FlushCatalog itself
		// and not from the statement run before it.
		ics.ClearErrno();
		if(!ics.FlushCatalog(table)) {
			final int sqlErrorNo = ics.GetErrno();
			throw new Exception("Flush catalog:"+table+" failed; error: "+sqlErrorNo);
		}
	}

}

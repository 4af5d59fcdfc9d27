/*
 * Represents a WccOrphan row, which tracks one asset by its asset id together with its type,
 * dDocName, token, poll date and progress. Unlike the batch record, these rows are keyed by asset
 * id. save() looks the asset id up, then updates that row or inserts a new one whose id equals the
 * asset id, and the static delete removes rows by asset id without needing an instance. The static
 * field set lets callers check whether a column name belongs to WccOrphan.
 */
package oracle.stellent.ucm.poller.record;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.wcs.util.PollDate;

/**
 * A class that encapsulates a WccOrphan database record.
 */
public class WccOrphanRecord extends WccDatabaseRecord {

	/**
	 * assetType.
	 */
	private String assetType;

	/**
	 * A list of database fields that are involved with WccOrphan
	 */
	static private Set<String> fields = new HashSet<String>(Arrays.asList("id",
			"assetid", "polldate", "ddocname", "wcctoken", "progress",
			"assettype"

	));

	/**
	 * WccOrphanRecord.
	 * 
	 * @param ics ics
	 */
	public WccOrphanRecord(ICS ics, String dbPolldate) {
		super(ics, dbPolldate);
	}

	/**
	 * WccOrphanRecord.
	 * 
	 * @param ics
	 *            ics
	 * @param pollDate
	 *            PollDate
	 */
	public WccOrphanRecord(ICS ics, PollDate pollDate) {
		super(ics, pollDate);
	}

	/**
	 * WccOrphanRecord.
	 * 
	 * @param ics
	 *            ics
	 * @param dbPolldate
	 *            polldate
	 * @param dDocName
	 *            dDocName
	 * @param dbAssetid
	 *            assetid
	 * @param dbwccToken
	 *            wcctoken
	 * @param dbprogress
	 *            progress
	 */
	public WccOrphanRecord(ICS ics, String dbPolldate, String dDocName,
			String dbAssetid, String dbwccToken, String dbprogress,
			String dbassettype) {
		// Rebuilds a stored row: an unparseable asset id or token becomes 0, and the progress text
		// is split back into entries.
		super(ics, dbPolldate);
		setDDocName(dDocName);
		setAssetid(dbAssetid);
		setWcctoken(dbwccToken);
		setFullProgressList(dbprogress);
		setAssetType(dbassettype);
	}

	/**
	 * getAssetType.
	 * 
	 * @return String
	 */
	public String getAssetType() {
		return assetType;
	}

	/**
	 * setAssetType.
	 * 
	 * @param assetType String
	 */
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}

	/**
	 * This table has no remark or status column, so only the progress list carries messages, and
	 * unlike the batch save nothing is timed or returned.
	 */
	public void save() {

		// used by all statements
		List<String> table = Collections.singletonList("WccOrphan");

		PreparedStmt stmt = null;
		StatementParam param = null;

		// check if the assetid already exists
		stmt = new PreparedStmt(
				String.format("SELECT * FROM %s WHERE assetid = ?", "WccOrphan"),
				table);

		stmt.setElement(0, "WccOrphan", "assetid");

		param = stmt.newParam();
		// An unset asset id is 0, so all records without an asset id look up and share the key 0.
		param.setLong(0, getAssetid());

		IList rows = getICS().SQL(stmt, param, false);

		// if there are results then the assetid already exists
		if (rows != null && rows.hasData()) {

			// generate the prepared statement for the update
			stmt = new PreparedStmt(String.format("UPDATE %s SET polldate = ?,"
					+ " ddocname = ?, assettype = ?, wcctoken = ?,"
					+ " progress = ? WHERE assetid = ?", "WccOrphan"), table);

			stmt.setElement(0, "WccOrphan", "polldate");
			stmt.setElement(1, "WccOrphan", "ddocname");
			stmt.setElement(2, "WccOrphan", "assettype");
			stmt.setElement(3, "WccOrphan", "wcctoken");
			stmt.setElement(4, "WccOrphan", "progress");
			stmt.setElement(5, "WccOrphan", "assetid");

			param = stmt.newParam();
			// The update refreshes every column except the asset id, which stays the lookup key.
			param.setString(0, this.getPollDate().getDatabaseFormat());
			param.setString(1, this.getDDocName());
			param.setString(2, this.getAssetType());
			param.setLong(3, this.getWcctoken());
			// The full progress list is rewritten, capped at 1024 characters.
			param.setString(4, this.getFullProgress());
			param.setLong(5, getAssetid());

			getICS().SQL(stmt, param, false);

		} else {

			// generate the prepared statement for the insert
			stmt = new PreparedStmt(
					String.format(
							"INSERT INTO %s (id, polldate, ddocname, assetid,"
									+ " assettype, wcctoken, progress) VALUES "
									+ "(?, ?, ?, ?, ?, ?, ?)", "WccOrphan"), table);

			stmt.setElement(0, "WccOrphan", "id");
			stmt.setElement(1, "WccOrphan", "polldate");
			stmt.setElement(2, "WccOrphan", "ddocname");
			stmt.setElement(3, "WccOrphan", "assetid");
			stmt.setElement(4, "WccOrphan", "assettype");
			stmt.setElement(5, "WccOrphan", "wcctoken");
			stmt.setElement(6, "WccOrphan", "progress");

			// the assetid also serves as the row id
			param = stmt.newParam();
			// The inherited row id is never used by this table.
			param.setLong(0, this.getAssetid());
			param.setString(1, this.getPollDate().getDatabaseFormat());
			param.setString(2, this.getDDocName());
			param.setLong(3, getAssetid());
			param.setString(4, this.getAssetType());
			param.setLong(5, this.getWcctoken());
			param.setString(6, this.getFullProgress());

			// insert the database record
			getICS().SQL(stmt, param, false);

		}// if-else

	}// method

	/**
	 * Removes every row whose asset id matches, and needs only an ICS context, not a loaded
	 * record.
	 */
	public static void delete(ICS ics, long assetid) {

		// used by all statements
		List<String> table = Collections.singletonList("WccOrphan");

		PreparedStmt stmt = null;
		StatementParam param = null;

		// generate the prepared statement for the delete
		stmt = new PreparedStmt(String.format("DELETE FROM %s WHERE assetid = ?",
				"WccOrphan"), table);

		stmt.setElement(0, "WccOrphan", "assetid");

		param = stmt.newParam();
		param.setLong(0, assetid);

		// delete the database record
		ics.SQL(stmt, param, false);

	}// method

	/**
	 * hasFieldName.
	 * 
	 * @param name String
	 * @return boolean
	 */
	public static boolean hasFieldName(String name) {
		// Matching is exact and case-sensitive, so "assettype" is found and "assetType" is not.
		return fields.contains(name);
	}
}

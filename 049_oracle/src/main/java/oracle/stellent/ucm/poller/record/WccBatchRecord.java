/*
 * Represents one row of the WccBatch table, adding an action and a status to the fields shared by
 * all poller records. The constructors either take a PollDate object or a database-format date
 * string; the eight-string constructor rebuilds a record from a stored row, parsing numbers, the
 * remark and the serialized progress. save() looks the row up by poll date and dDocName, then
 * either updates it by row id or inserts it with this record's row id, and returns the time the
 * work took. The static field set lets callers check whether a column name belongs to WccBatch.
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
 * A class that encapsulates a PollerDatabase (WccBatch) record.
 * 
 * 
 */
public class WccBatchRecord extends WccDatabaseRecord {

	/**
	 * Status and action stay null until set, and save() calls getEnumName on both, so both must be
	 * set before saving.
	 */
	private WccEnum status;
	private WccEnum action;

	/**
	 * A list of database fields that are involved with WccBatch.
	 */
	static private Set<String> fields = new HashSet<String>(Arrays.asList(
			"id", "polldate", "ddocname", "action", "status", "remark",
			"progress", "assetid", "wcctoken"));

	/**
	 * WccBatchRecord.
	 * 
	 * @param ics
	 *            ics
	 * @param pollDate
	 *            PollDate
	 */
	public WccBatchRecord(ICS ics, String rowId, PollDate pollDate,
			String dDocName) {
		super(ics, pollDate, dDocName);
		// The row id is parsed with Long.parseLong, so a null or non-numeric rowId throws
		// NumberFormatException here.
		setRowid(rowId);
	}

	/**
	 * WccBatchRecord.
	 * 
	 * @param ics
	 *            ics
	 * @param dDocName
	 *            dDocName
	 * @param dbPollDate
	 *            polldate
	 */
	public WccBatchRecord(ICS ics, String rowId, String dbPollDate,
			String dDocName) {
		super(ics, dbPollDate);
		setRowid(rowId);
		// The string-date base constructor has no dDocName form, so the name is assigned after it.
		this.dDocName = dDocName;
	}

	/**
	 * WccBatchRecord.
	 * 
	 * @param ics
	 *            ics
	 * @param pollDate
	 *            PollDate
	 */
	public WccBatchRecord(ICS ics, String rowId, PollDate pollDate,
			String dDocName, long wcctoken) {
		this(ics, rowId, pollDate, dDocName);
		this.wcctoken = wcctoken;
	}

	/**
	 * WccBatchRecord.
	 * 
	 * @param ics
	 *            ics
	 * @param dbPollDate
	 *            polldate
	 */
	public WccBatchRecord(ICS ics, String rowId, String dbPollDate,
			String dDocName, long wcctoken) {
		this(ics, rowId, dbPollDate, dDocName);
		this.wcctoken = wcctoken;
	}

	/**
	 * WccBatchRecord.
	 * 
	 * @param ics
	 *            ics
	 * @param dbPollDate
	 *            polldate
	 * @param dDocName
	 *            dDocName
	 * @param dbstatus
	 *            status
	 * @param dbwccToken
	 *            wcctoken
	 * @param dbassetid
	 *            assetid
	 * @param dbremark
	 *            remark
	 * @param dbprogress
	 *            progress
	 */
	public WccBatchRecord(ICS ics, String dbPollDate, String dDocName,
			String dbstatus, String dbwccToken, String dbassetid,
			String dbremark, String dbprogress) {
		// This constructor sets neither a row id nor an action, so the record it builds carries
		// only what was read from the row.
		super(ics, dbPollDate);
		setDDocName(dDocName);
		setStatus(dbstatus);
		setWcctoken(dbwccToken);
		setAssetid(dbassetid);
		// The stored remark is treated as a key with no values, so it is kept unchanged; a null or
		// empty remark throws IllegalArgumentException during encoding.
		addRemarkProgress(dbremark);
		// Must run after the remark step: it clears the progress list, which drops the entry
		// addRemarkProgress just appended and leaves only the stored progress.
		setFullProgressList(dbprogress);
	}

	/**
	 * Inserts or updates a record depending on the polldate and the dDocName
	 * in the database.
	 * 
	 * @return The processing time in milliseconds.
	 */
	public int save() {

		// Get the starting time in milliseconds
		long startMillis = System.currentTimeMillis();

		// used by all statements
		List<String> table = Collections.singletonList("WccBatch");

		// check if the record already exists
		PreparedStmt stmt = null;
		StatementParam param = null;

		stmt = new PreparedStmt(String.format(
				"SELECT * from %s WHERE polldate = ? AND ddocname = ?", "WccBatch"),
				table);

		// Each setElement binds a placeholder position to the table column that describes its
		// type; the positions match the order of the "?" marks in the SQL.
		stmt.setElement(0, "WccBatch", "polldate");
		stmt.setElement(1, "WccBatch", "ddocname");

		param = stmt.newParam();

		param.setString(0, this.getPollDate().getDatabaseFormat());
		param.setString(1, this.getDDocName());

		// Any returned row means the record exists; a null result or an empty list leads to the
		// insert branch.
		IList rows = this.getICS().SQL(stmt, param, false);

		// if it found the same record, then update it
		if (rows != null && rows.hasData()) {

			// generate the prepared statement for the update
			stmt = new PreparedStmt(String.format(
					"UPDATE %s SET action = ?, status = ?, assetid = ?, "
							+ "wcctoken = ?, remark = ?, progress = ? "
							+ "WHERE id = ?", "WccBatch"), table);

			stmt.setElement(0, "WccBatch", "action");
			stmt.setElement(1, "WccBatch", "status");
			stmt.setElement(2, "WccBatch", "assetid");
			stmt.setElement(3, "WccBatch", "wcctoken");
			stmt.setElement(4, "WccBatch", "remark");
			stmt.setElement(5, "WccBatch", "progress");
			stmt.setElement(6, "WccBatch", "id");

			param = stmt.newParam();

			// Enums are written by their lowercase stored name, for example "error" for
			// WccEnum.Error.
			param.setString(0, getAction().getEnumName());
			param.setString(1, getStatus().getEnumName());
			param.setLong(2, getAssetid());
			param.setLong(3, getWcctoken());
			param.setString(4, this.getRemark());
			// The whole progress list is written back, serialized and capped at 1024 characters,
			// not just the newest entry.
			param.setString(5, this.getFullProgress()); // continuous
			// The lookup matched on poll date and dDocName, but the update targets the row id, so
			// this record's id must be the id of the row that was found.
			param.setLong(6, this.getRowid());

			// update the database record
			this.getICS().SQL(stmt, param, false);

		} else {

			// generate the prepared statement for the insert
			stmt = new PreparedStmt(String.format("INSERT INTO %s ("
					+ "id, polldate, ddocname, action, status, assetid, "
					+ "wcctoken, remark, progress) VALUES "
					+ "(?, ?, ?, ?, ?, ?, ?, ?, ?)", "WccBatch"), table);

			stmt.setElement(0, "WccBatch", "id");
			stmt.setElement(1, "WccBatch", "polldate");
			stmt.setElement(2, "WccBatch", "ddocname");
			stmt.setElement(3, "WccBatch", "action");
			stmt.setElement(4, "WccBatch", "status");
			stmt.setElement(5, "WccBatch", "assetid");
			stmt.setElement(6, "WccBatch", "wcctoken");
			stmt.setElement(7, "WccBatch", "remark");
			stmt.setElement(8, "WccBatch", "progress");

			param = stmt.newParam();

			// On insert the caller-supplied row id becomes the primary key.
			param.setLong(0, this.getRowid());
			param.setString(1, this.getPollDate().getDatabaseFormat());
			param.setString(2, this.getDDocName());
			param.setString(3, this.getAction().getEnumName());
			param.setString(4, this.getStatus().getEnumName());
			param.setLong(5, getAssetid());
			param.setLong(6, getWcctoken());
			param.setString(7, this.getRemark());
			param.setString(8, this.getFullProgress());

			// insert the database record
			this.getICS().SQL(stmt, param, false);

		}// if-else

		// Get the total number of milliseconds it took to process the record.
		return (int) (System.currentTimeMillis() - startMillis);

	}// method

	/**
	 * Matching is exact and case-sensitive against the lowercase names, so "polldate" is found and
	 * "PollDate" is not.
	 */
	public static boolean hasFieldName(String name) {
		return fields.contains(name);
	}

	/**
	 * getAction.
	 * 
	 * @return WccEnum
	 */
	public WccEnum getAction() {
		return this.action;
	}

	/**
	 * setStatus.
	 * 
	 * @param status
	 *            WccEnum
	 */
	public void setStatus(WccEnum status) {
		this.status = status;
	}

	/**
	 * setStatus.
	 * 
	 * @param dbstatus
	 *            String
	 */
	public void setStatus(String dbstatus) {
		// Unknown strings map to a null status, since getEnum returns null when nothing matches.
		setStatus(WccEnum.getEnum(dbstatus));
	}

	/**
	 * getStatus.
	 * 
	 * @return WccEnum
	 */
	public WccEnum getStatus() {
		return this.status;
	}

	/**
	 * setAction.
	 * 
	 * @param action
	 *            WccEnum
	 */
	public void setAction(WccEnum action) {
		this.action = action;
	}

	/**
	 * hasError.
	 * 
	 * @return True if an error, e.g. error during processing of the asset.
	 */
	public boolean hasError() {
		// A null status counts as no error.
		return WccEnum.Error == getStatus();
	}

}// class

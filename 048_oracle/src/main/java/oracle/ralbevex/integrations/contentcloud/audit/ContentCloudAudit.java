/*
 * Records Content Cloud operations as rows of the ContentCloudAudit table through the ICS
 * prepared-statement API. createRecord inserts a row with status Started and returns a matching
 * AuditRecord. updateRecord later writes that record's end time, status and message back to the
 * row with the same id. getAllRecords reads every row in a chosen sort order, and deleteAllRecords
 * removes every row that is no longer Started. Each method declares column elements in placeholder
 * order and then fills a StatementParam using the same indexes, so the two sequences must stay
 * aligned.
 */
package oracle.ralbevex.integrations.contentcloud.audit;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContentCloudAudit {

	private static final String AUDIT_TABLE_NAME = "ContentCloudAudit";
	private static final String CREATE_AUDIT_QUERY = "insert into %s (id,starttime,status,startedby,target) VALUES (?, ?, ?, ?, ?)";
	private static final String UPDATE_AUDIT_QUERY = "update %s set endtime=?, status=?, message=? where id=?";
	private static final String AUDIT_QUERY = "select * from %1$s order by %2$s %3$s";
	/**
	 * Rows whose status is still Started are kept, so runs that have not finished keep their audit
	 * entry.
	 */
	private static final String DELETE_QUERY = "delete from %1$s where status<>'Started'";

	public static AuditRecord createRecord(ICS ics, String username, String target) {

		PreparedStmt stmt = new PreparedStmt(String.format(CREATE_AUDIT_QUERY,
				AUDIT_TABLE_NAME), Collections.singletonList(AUDIT_TABLE_NAME));
		// The index given to each element must match the position of its placeholder in
		// CREATE_AUDIT_QUERY and the index used by the param setters below.
		stmt.setElement(0, AUDIT_TABLE_NAME, "id");
		stmt.setElement(1, AUDIT_TABLE_NAME, "starttime");
		stmt.setElement(2, AUDIT_TABLE_NAME, "status");
		stmt.setElement(3, AUDIT_TABLE_NAME, "startedby");
		stmt.setElement(4, AUDIT_TABLE_NAME, "target");

		// The generated id is a string but is parsed into a long for the id column, while the
		// returned record keeps the string form.
		final String id = ics.genID(false);
		StatementParam param = stmt.newParam();

		// The same Timestamp is stored in the row and in the returned record, so the in-memory
		// start time equals the persisted one.
		Timestamp time = new Timestamp(System.currentTimeMillis());
		param.setLong(0, Long.parseLong(id));
		param.setTimeStamp(1, time);
		param.setString(2, "Started");
		param.setString(3, username);
		param.setString(4, target);

		ics.SQL(stmt, param, false);
		// End time and message are null because the new row has neither yet.
		return new AuditRecord(id, time, null, "Started", username, null,
				target);

	}

	public static void updateRecord(ICS ics, AuditRecord record) {
		PreparedStmt stmt = new PreparedStmt(String.format(UPDATE_AUDIT_QUERY,
				AUDIT_TABLE_NAME), Collections.singletonList(AUDIT_TABLE_NAME));
		stmt.setElement(0, AUDIT_TABLE_NAME, "endtime");
		stmt.setElement(1, AUDIT_TABLE_NAME, "status");
		stmt.setElement(2, AUDIT_TABLE_NAME, "message");
		stmt.setElement(3, AUDIT_TABLE_NAME, "id");

		StatementParam param = stmt.newParam();

		param.setTimeStamp(0, record.getEndtime());
		param.setString(1, record.getStatus());
	

		// Truncates if the length is more than 300 chars
		param.setString(2, record.getMessage().length()>300?record.getMessage().substring(0,300):record.getMessage());
		// The string id must parse as a long, or a NumberFormatException is thrown before any SQL
		// runs.
		param.setLong(3, Long.valueOf(record.getId()));

		ics.SQL(stmt, param, false);
	}

	/**
	 * For example, sortBy "name desc" fails the \w+ check and falls back to starttime, and a null
	 * sortOrder becomes desc.
	 */
	public static List<AuditRecord> getAllRecords(ICS ics,String sortBy, String sortOrder) {

		// sort column and order are put into the query text, so only plain identifiers and asc/desc are accepted
		PreparedStmt stmt = new PreparedStmt(String.format(AUDIT_QUERY,
				AUDIT_TABLE_NAME,
				Utilities.goodString(sortBy) && sortBy.matches("\\w+")? sortBy:"starttime",
				Utilities.goodString(sortOrder) && ("asc".equalsIgnoreCase(sortOrder) || "desc".equalsIgnoreCase(sortOrder))? sortOrder:"desc"), Collections
				.singletonList(AUDIT_TABLE_NAME));

		StatementParam param = stmt.newParam();
		IList ret = ics.SQL(stmt, param, true);
		List<AuditRecord> auditRecords = new ArrayList<AuditRecord>();

		// IList rows are 1-based; endtime is parsed only when non-empty because rows for
		// unfinished runs have none, and a row whose column lookup throws NoSuchFieldException is
		// left out.
		if (null != ret && ret.hasData()) {
			for (int i = 1; i <= ret.numRows(); i++) {
				ret.moveTo(i);
				try {
					auditRecords
							.add(new AuditRecord(ret.getValue("id"), Timestamp
									.valueOf(ret.getValue("starttime")), Utilities.goodString(ret.getValue("endtime"))?Timestamp
									.valueOf(ret.getValue("endtime")):null, ret
									.getValue("status"), ret
									.getValue("startedby"), ret
									.getValue("message"), ret
									.getValue("target")));
				} catch (NoSuchFieldException e) {

				}
			}
		}

		// The list is empty, never null, when the table has no rows.
		return auditRecords;
	}
	
	public static void deleteAllRecords(ICS ics){
		PreparedStmt stmt = new PreparedStmt(String.format(DELETE_QUERY,
				AUDIT_TABLE_NAME), Collections
				.singletonList(AUDIT_TABLE_NAME));

		StatementParam param = stmt.newParam();
		ics.SQL(stmt, param, true);

	}
	
}

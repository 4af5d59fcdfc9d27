/*
 * Stores publishing targets in the ContentCloudPubTargets table through ICS prepared statements
 * and maps rows to ContentCloudPubTarget. createTarget inserts all eight columns, and updateTarget
 * rewrites the mutable columns by id. updateLastSyncDate changes only the sync time, matched by
 * name. The two readers return one target by name or all targets ordered by name. Each statement
 * declares column elements in placeholder order and binds a StatementParam with the same indexes,
 * so the two must stay aligned.
 */
package oracle.ralbevex.integrations.contentcloud.target;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PubTargetUtil {

	/**
	 * Because the entity's getters supply fallbacks, a new target without a modified date is
	 * stored with its created date, and one without a sync date is stored with Timestamp(1L).
	 */
	private static final String CREATE_TARGET_QUERY = "insert into %s (id, name, token, createdby, status, createddate, modifieddate, lastsyncdate) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
	private static final String UPDATE_TARGET_QUERY = "update %s set name=?, status=?, token=?, modifieddate=?, lastsyncdate=? where id=?";
	/**
	 * Rows are matched by name, not by id, so every row sharing that name gets the new sync time.
	 */
	private static final String UPDATE_SYNC_QUERY = "update %s set lastsyncdate=? where name=?";
	private static final String GET_TARGET_QUERY = "select * from %s where name=?";
	private static final String GET_TARGETS_QUERY = "select * from %s order by name";
	private static final String TARGETS_TABLE_NAME = "ContentCloudPubTargets";

	/**
	 * value is milliseconds since the epoch, as returned by System.currentTimeMillis(), and is
	 * wrapped in a Timestamp.
	 */
	public static void updateLastSyncDate(ICS ics, String target, long value) {

		PreparedStmt stmt = new PreparedStmt(String.format(UPDATE_SYNC_QUERY,
				TARGETS_TABLE_NAME), Collections.singletonList(TARGETS_TABLE_NAME));
		stmt.setElement(0, TARGETS_TABLE_NAME, "lastsyncdate");
		stmt.setElement(1, TARGETS_TABLE_NAME, "name");

		StatementParam param = stmt.newParam();
		param.setTimeStamp(0, new Timestamp(value));
		param.setString(1, target);
		

		ics.SQL(stmt, param, false);
	}

	/**
	 * Name, status, token and both dates are overwritten on the row whose id matches; the created
	 * date and creator are never changed here.
	 */
	public static void updateTarget(ICS ics, ContentCloudPubTarget target) {
		PreparedStmt stmt = new PreparedStmt(String.format(UPDATE_TARGET_QUERY,
				TARGETS_TABLE_NAME), Collections.singletonList(TARGETS_TABLE_NAME));
		stmt.setElement(0, TARGETS_TABLE_NAME, "name");
		stmt.setElement(1, TARGETS_TABLE_NAME, "status");
		stmt.setElement(2, TARGETS_TABLE_NAME, "token");
		stmt.setElement(3, TARGETS_TABLE_NAME, "modifieddate");
		stmt.setElement(4, TARGETS_TABLE_NAME, "lastsyncdate");
		stmt.setElement(5, TARGETS_TABLE_NAME, "id");

		StatementParam param = stmt.newParam();

		param.setString(0, target.getName());
		param.setString(1, target.getStatus());
		param.setString(2, target.getToken());
		// Through the getter fallbacks, a never-modified target writes its created date, and a
		// never-synced target writes Timestamp(1L).
		param.setTimeStamp(3, target.getModifiedDate());
		param.setTimeStamp(4, target.getLastSyncDate());
		// The id must parse as a long, or a NumberFormatException is thrown before the update
		// runs.
		param.setLong(5, Long.parseLong(target.getId()));

		ics.SQL(stmt, param, false);
	}

	public static void createTarget(ICS ics, ContentCloudPubTarget target) {

		PreparedStmt stmt = new PreparedStmt(String.format(
				CREATE_TARGET_QUERY, TARGETS_TABLE_NAME), Collections
				.singletonList(TARGETS_TABLE_NAME));
		stmt.setElement(0, TARGETS_TABLE_NAME, "id");
		stmt.setElement(1, TARGETS_TABLE_NAME, "name");
		stmt.setElement(2, TARGETS_TABLE_NAME, "token");
		stmt.setElement(3, TARGETS_TABLE_NAME, "createdby");
		stmt.setElement(4, TARGETS_TABLE_NAME, "status");
		stmt.setElement(5, TARGETS_TABLE_NAME, "createddate");
		stmt.setElement(6, TARGETS_TABLE_NAME, "modifieddate");
		stmt.setElement(7, TARGETS_TABLE_NAME, "lastsyncdate");

		StatementParam param = stmt.newParam();

		// The target's string id must be numeric because it fills a long column.
		param.setLong(0, Long.parseLong(target.getId()));
		param.setString(1, target.getName());
		param.setString(2, target.getToken());
		param.setString(3, target.getCreatedBy());
		param.setString(4, target.getStatus());
		param.setTimeStamp(5, target.getCreatedDate());
		param.setTimeStamp(6, target.getModifiedDate());
		param.setTimeStamp(7, target.getLastSyncDate());

		ics.SQL(stmt, param, false);
	}

	/**
	 * Returns null when no row matches or a column lookup fails; when several rows share the name,
	 * only the first is used.
	 */
	public static ContentCloudPubTarget getTargetByName(ICS ics, String name) {

		PreparedStmt stmt = new PreparedStmt(String.format(GET_TARGET_QUERY,
				TARGETS_TABLE_NAME), Collections.singletonList(TARGETS_TABLE_NAME));
		stmt.setElement(0, TARGETS_TABLE_NAME, "name");

		StatementParam param = stmt.newParam();
		param.setString(0, name);
		IList ret = ics.SQL(stmt, param, true);
		ContentCloudPubTarget pubTarget = null;

		if (null != ret && ret.hasData()) {
			ret.moveTo(1);
			try {
				// Empty modifieddate or lastsyncdate values become null, so the entity's getter
				// fallbacks apply; createddate must be in Timestamp.valueOf format, or an
				// IllegalArgumentException propagates.
				pubTarget = new ContentCloudPubTarget(ret.getValue("id"),
						ret.getValue("name"), ret.getValue("token"),
						ret.getValue("createdby"), ret.getValue("status"),
						Timestamp.valueOf(ret.getValue("createddate")), Utilities.goodString(ret.getValue("modifieddate"))?Timestamp
								.valueOf(ret.getValue("modifieddate")):null, Utilities.goodString(ret.getValue("lastsyncdate"))?Timestamp
										.valueOf(ret.getValue("lastsyncdate")):null);
			} catch (NoSuchFieldException e) {

			}

		}
		return pubTarget;
	}

	/**
	 * Returns targets ordered by name, and an empty list when the table has none.
	 */
	public static List<ContentCloudPubTarget> getAllTargets(ICS ics) {

		PreparedStmt stmt = new PreparedStmt(String.format(GET_TARGETS_QUERY,
				TARGETS_TABLE_NAME), Collections.singletonList(TARGETS_TABLE_NAME));

		StatementParam param = stmt.newParam();
		IList ret = ics.SQL(stmt, param, true);
		List<ContentCloudPubTarget> pubTarget = new ArrayList<ContentCloudPubTarget>();

		if (null != ret && ret.hasData()) {
			for (int i = 1; i <= ret.numRows(); i++) {
				ret.moveTo(i);
				try {
					// A row whose column lookup throws NoSuchFieldException is skipped, and the
					// remaining rows are still returned.
					pubTarget.add((new ContentCloudPubTarget(ret.getValue("id"),
							ret.getValue("name"), ret.getValue("token"), ret
									.getValue("createdby"),
							ret.getValue("status"), Timestamp.valueOf(ret
									.getValue("createddate")), Utilities.goodString(ret.getValue("modifieddate"))?Timestamp
											.valueOf(ret.getValue("modifieddate")):null, Utilities.goodString(ret.getValue("lastsyncdate"))?Timestamp
													.valueOf(ret.getValue("lastsyncdate")):null)));
				} catch (NoSuchFieldException e) {

				}
			}
		}

		return pubTarget;
	}
}

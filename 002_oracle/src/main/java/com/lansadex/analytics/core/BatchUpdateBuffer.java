/*
 * Collects the collector's event rows and writes them to their event tables. batchInsert keeps a
 * row; commitBatch inserts all kept rows in one transaction (one JDBC batch per table), taking
 * every value as a parameter, and forgets them whether or not the write succeeded. resetBatch
 * forgets the insert statements made so far, so rows of event types whose definition changed get
 * a statement over their current facts.
 */
package com.lansadex.analytics.core;

import com.lansadex.analytics.core.dao.jdbc.JdbcConnectionProvider;
import com.lansadex.analytics.core.db.DBProvider;
import com.lansadex.analytics.core.db.impl.DBProviderFactory;
import com.lansadex.analytics.core.exception.BatchUpdateException;
import com.lansadex.analytics.core.persist.BaseCustomEventFact;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.core.persist.EventTypeFact;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Buffers event rows in memory and writes them in one JDBC transaction. batchInsert adds a row to
 * rows. commitBatch takes and clears the rows, groups them by event type name and binds each group
 * into one prepared statement built by getInsertSql, which caches the SQL in insertSql and the
 * matching fact order in insertFacts. The three static entry points are synchronized on the class,
 * so buffering, writing and resetBatch never overlap.
 */
public class BatchUpdateBuffer {

    private static final Log log = LogFactory.getLog(BatchUpdateBuffer.class);

    /**
     * Rows waiting for the next commitBatch; they are only touched under the class lock.
     */
    private static final List<BaseCustomEventFact> rows = new ArrayList<BaseCustomEventFact>();
    /** Insert statement by event type name; the facts in the order of its parameters. */
    private static final Map<String, String> insertSql = new HashMap<String, String>();
    /**
     * Filled together in getInsertSql and cleared together in resetBatch, so for each cached
     * statement this list gives the order of its fact parameters.
     */
    private static final Map<String, List<EventTypeFact>> insertFacts = new HashMap<String, List<EventTypeFact>>();

    public BatchUpdateBuffer() { }

    /**
     * Nothing is written here; the row waits in memory until commitBatch.
     */
    public static synchronized void batchInsert(BaseCustomEventFact eventObject) {
        rows.add(eventObject);
    }

    public static synchronized void commitBatch() throws BatchUpdateException {
        // With nothing buffered, no connection is opened.
        if (rows.isEmpty()) {
            return;
        }
        // The rows are copied and cleared before writing, so a failed write drops them: the
        // exception reports their count, but they are not kept for a retry.
        List<BaseCustomEventFact> pending = new ArrayList<BaseCustomEventFact>(rows);
        rows.clear();
        // Groups keep the order in which types are first seen: rows of types A, B, A give group A
        // with rows 1 and 3, then group B with row 2, one statement each.
        Map<String, List<BaseCustomEventFact>> byType = new LinkedHashMap<String, List<BaseCustomEventFact>>();
        for (BaseCustomEventFact row : pending) {
            String name = row.getType().getName();
            if (!byType.containsKey(name)) {
                byType.put(name, new ArrayList<BaseCustomEventFact>());
            }
            byType.get(name).add(row);
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            conn = JdbcConnectionProvider.getInstance().getConnection();
            // Auto-commit is off so that all tables are committed or rolled back together at the
            // end.
            conn.setAutoCommit(false);
            for (List<BaseCustomEventFact> typeRows : byType.values()) {
                // The group is keyed only by name, so the first row's type stands for the whole
                // group.
                EventType type = typeRows.get(0).getType();
                String sql = getInsertSql(type);
                // Read after getInsertSql, because that call fills this map when the statement is
                // not cached yet.
                List<EventTypeFact> facts = insertFacts.get(type.getName());
                stmt = conn.prepareStatement(sql);
                for (BaseCustomEventFact row : typeRows) {
                    // The bind order matches the columns of getInsertSql: OCCURRED, TIMEID, USERID
                    // only for a type that is not an action, EVENTID, then each fact. An action
                    // with two facts binds five parameters; a non-action with two facts binds six.
                    int i = 0;
                    stmt.setTimestamp(++i, new Timestamp(row.getEventDate().getTime()));
                    setLongOrNull(stmt, ++i, row.getTimeId());
                    if (!type.isAction()) {
                        setLongOrNull(stmt, ++i, row.getUserId());
                    }
                    setLongOrNull(stmt, ++i, row.getEventTypeId());
                    for (EventTypeFact fact : facts) {
                        Object value = row.getPropertyValue(fact.getName());
                        // A java.util.Date fact value is bound as a Timestamp, so its time of day
                        // is kept.
                        if (value instanceof Date) {
                            value = new Timestamp(((Date) value).getTime());
                        }
                        if (value == null) {
                            stmt.setNull(++i, Types.NULL);
                        } else {
                            stmt.setObject(++i, value);
                        }
                    }
                    stmt.addBatch();
                }
                stmt.executeBatch();
                // Closed for each table and set to null, so the finally block does not close it a
                // second time.
                JDBCUtil.cleanUpResources(null, stmt, null);
                stmt = null;
            }
            conn.commit();
            log.fine(pending.size() + " event rows written");
        } catch (SQLException e) {
            // The rollback undoes the tables already executed in this call. A rollback failure is
            // swallowed so that the original SQLException is the one reported.
            if (conn != null) {
                try {
                    conn.rollback();
                } catch (SQLException ignored) {
                    // the connection is closed below
                }
            }
            throw new BatchUpdateException("Could not write " + pending.size() + " event rows", e);
        } finally {
            // Closes any statement left open by a failure in the middle of a table, then the
            // connection.
            JDBCUtil.cleanUpResources(null, stmt, conn);
        }
    }

    /**
     * Only the cached statements are dropped; buffered rows stay, and the next commitBatch builds
     * each statement from the type's current facts.
     */
    public static synchronized void resetBatch() {
        insertSql.clear();
        insertFacts.clear();
    }

    /** INSERT INTO table ([id,] OCCURRED, TIMEID, [USERID,] EVENTID, fact columns...) VALUES (?, ...). */
    private static String getInsertSql(EventType type) {
        // Keyed by type name. The facts are copied into a new list, so the stored order keeps
        // matching the SQL even if the type's own list changes; a type with no facts gets none.
        // Example: a non-action type on table EV_BUY with one fact column PRICE gives INSERT INTO
        // EV_BUY (<identity column text>OCCURRED, TIMEID, USERID, EVENTID, PRICE) VALUES
        // (<identity value text>?, ?, ?, ?, ?).
        String sql = insertSql.get(type.getName());
        if (sql == null) {
            DBProvider dbProvider = DBProviderFactory.getDBProvider();
            List<EventTypeFact> facts = new ArrayList<EventTypeFact>();
            if (type.getFacts() != null) {
                facts.addAll(type.getFacts());
            }
            StringBuilder columns = new StringBuilder(dbProvider.getSQLIdentityColumn()).append("OCCURRED, TIMEID, ");
            StringBuilder values = new StringBuilder(dbProvider.getSQLIdentityColumnValue()).append("?, ?, ");
            if (!type.isAction()) {
                columns.append("USERID, ");
                values.append("?, ");
            }
            columns.append("EVENTID");
            values.append("?");
            for (EventTypeFact fact : facts) {
                columns.append(", ").append(fact.getColumnName());
                values.append(", ?");
            }
            sql = "INSERT INTO " + type.getTableName() + " (" + columns + ") VALUES (" + values + ")";
            insertSql.put(type.getName(), sql);
            insertFacts.put(type.getName(), facts);
        }
        return sql;
    }

    /**
     * A null value is bound as a typed BIGINT null, because setLong cannot take null.
     */
    private static void setLongOrNull(PreparedStatement stmt, int index, Long value) throws SQLException {
        if (value == null) {
            stmt.setNull(index, Types.BIGINT);
        } else {
            stmt.setLong(index, value.longValue());
        }
    }
}

/*
 * Saves a custom, persistent event type with two facts in the store's metadata unless it is
 * already there, creates its fact table if missing and inserts three rows. The query manager is
 * then asked for the largest amount per item, and the rows are gathered into a map to check both
 * groups. The after-hook deletes the rows but keeps the table and type, so a second run reuses
 * them.
 */
package com.lansadex.analytics.query;

import static org.junit.Assert.assertEquals;

import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.dao.jdbc.JdbcConnectionProvider;
import com.lansadex.analytics.core.persist.ColumnType;
import com.lansadex.analytics.core.persist.EventType;

import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

/**
 * Report queries on the analytics store (002 ANALYTICS J4): an event type saved in the store's metadata is found by
 * the query manager, which runs the query on the type's table through the analytics persistence unit.
 */
public class ASQueryFactoryTest {
    private static final String EVENT = "{http://example.com/shop}CHECKOUT";
    /**
     * The fact table created below, which the type's metadata points to.
     */
    private static final String TABLE = "ASFACT_SHP_CHECKOU_0";

    @After
    public void dropRows() throws Exception {
        try (Connection conn = JdbcConnectionProvider.getInstance().getConnection(); Statement stmt = conn.createStatement()) {
            stmt.execute("DELETE FROM " + TABLE);
        }
    }

    @Test
    public void savedEventTypeIsQueriedFromItsTable() throws Exception {
        // The type is saved only when absent, because it stays in the store after the test.
        if (DAOFactory.getDAOFactory().getEventTypeDAO().findByName(EVENT) == null) {
            EventType type = new EventType();
            type.setName(EVENT);
            type.setTableName(TABLE);
            type.setPersistent(true);
            type.setCustom(true);
            // Each fact has a name and a column, and the columns ITEM_ and AMOUNT_ match the table
            // created below.
            type.addFact("ITEM", "ITEM_", ColumnType.STRING);
            type.addFact("AMOUNT", "AMOUNT_", ColumnType.INTEGER);
            DAOFactory.getDAOFactory().getEventTypeDAO().save(type);
        }
        try (Connection conn = JdbcConnectionProvider.getInstance().getConnection(); Statement stmt = conn.createStatement()) {
            stmt.execute("CREATE TABLE IF NOT EXISTS " + TABLE + " (ID BIGINT AUTO_INCREMENT PRIMARY KEY, OCCURRED TIMESTAMP NOT NULL,"
                + " TIMEID BIGINT NOT NULL, USERID BIGINT, EVENTID BIGINT, ITEM_ VARCHAR(255), AMOUNT_ BIGINT)");
            // Rows: pen 3, ink 10, pen 5.
            stmt.execute("INSERT INTO " + TABLE + " (OCCURRED, TIMEID, ITEM_, AMOUNT_) VALUES"
                + " (NOW(), 1, 'pen', 3), (NOW(), 1, 'ink', 10), (NOW(), 1, 'pen', 5)");
        }

        IQueryParameters params = ASQueryFactory.createParameters(EVENT);
        params.addPropertyToView("item");
        // Aggregation 3 yields a column read back as max(amount). Properties are named in lower
        // case here though the facts were saved as ITEM and AMOUNT.
        params.addAggregatedPropertyToView("amount", 3);
        params.groupByProperty("item");
        QueryResults results = ASQueryFactory.createManager().executeResultSetQuery(params);

        Map<Object, Object> maxByItem = new HashMap<Object, Object>();
        for (QueryRow row : results.asRowList()) maxByItem.put(row.getData("item"), row.getData("max(amount)"));
        assertEquals(2, maxByItem.size());
        // The pen group takes 3 and 5 to 5, and ink has only 10. Values go through Number, so any
        // numeric JDBC type passes.
        assertEquals(5L, ((Number) maxByItem.get("pen")).longValue());
        assertEquals(10L, ((Number) maxByItem.get("ink")).longValue());
    }
}

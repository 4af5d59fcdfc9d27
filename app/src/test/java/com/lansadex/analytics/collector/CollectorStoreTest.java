/*
 * Registers two event types from a temporary definition file, pins the collector to a single port
 * and starts it. One event of each type is then sent, and the query manager is polled until their
 * rows appear. A partition pass follows, and the rows visible through each type's view are
 * counted, with the type looked up by its qualified name. The finally block shuts the collector
 * down and resets settings, so the port change does not outlive the test.
 */
package com.lansadex.analytics.collector;

import static org.junit.Assert.assertEquals;

import com.lansadex.analytics.collector.management.AnalyticsServicesMBeanImpl;
import com.lansadex.analytics.core.AnalyticsSettings;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.dao.jdbc.JdbcConnectionProvider;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.openusage.ASEventFactory;
import com.lansadex.analytics.openusage.IManagedEvent;
import com.lansadex.analytics.partition.PartitionManagerFactory;
import com.lansadex.analytics.query.ASQueryFactory;
import com.lansadex.analytics.query.IQueryParameters;
import com.lansadex.analytics.query.QueryResults;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;

/**
 * Issue 50 gaps 9 and 10: two event types registered from a definition file get their tables in the
 * analytics store; events sent to the running collector are written there and queried back, and the
 * partition thread's pass gives each table its view.
 */
public class CollectorStoreTest {
    /**
     * Namespace URI bound to the r3t prefix in the definition file; event and query names are
     * built from it in the {uri}local form.
     */
    private static final String NS = "http://example.com/r3t";

    @Test
    public void eventsOfTwoRegisteredTypesAreStoredAndQueriedBack() throws Exception {
        File definitions = File.createTempFile("events", ".xml");
        // Two types under the r3t prefix: order, with a String item and an Integer qty, and visit,
        // with a String page.
        Files.write(definitions.toPath(), ("<definitions><namespaces><namespace prefix=\"r3t\" uri=\"" + NS + "\"/></namespaces>"
            + "<event-types><event-type name=\"r3t:order\"><fact name=\"item\" type=\"String\"/><fact name=\"qty\" type=\"Integer\"/></event-type>"
            + "<event-type name=\"r3t:visit\"><fact name=\"page\" type=\"String\"/></event-type></event-types></definitions>")
            .getBytes(StandardCharsets.UTF_8));
        new AnalyticsServicesMBeanImpl().registerEventTypes(definitions.getPath());
        // The file is deleted right after registration, so the definitions must have been read
        // during that call.
        definitions.delete();

        // Default and maximum port are both 31390, which gives the collector a range of exactly
        // one port.
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.COLLECTOR_DEFAULT_PORT, "31390");
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.COLLECTOR_MAX_PORT, "31390");
        Collector.start();
        try {
            // This event is named by local name and namespace separately, while the visit event
            // below uses one {uri}local string, so both naming forms are exercised against the
            // same store.
            IManagedEvent order = ASEventFactory.createManagedEvent("order", NS);
            order.setParameter("item", "pen");
            order.setParameter("qty", Integer.valueOf(3));
            order.sendEvent();
            IManagedEvent visit = ASEventFactory.createManagedEvent("{" + NS + "}visit");
            visit.setParameter("page", "/home");
            visit.sendEvent();

            // Each expected string is the row list's toString: one row holding only the requested
            // properties, e.g. item pen and qty 3.
            assertEquals("[{item=pen, qty=3}]", query("order", "item", "qty"));
            assertEquals("[{page=/home}]", query("visit", "page"));

            // a pass of the partition thread keeps a view over each event table (75.6)
            PartitionManagerFactory.getPartitionManager().refreshDBViews();
            for (String name : new String[] { "order", "visit" }) {
                // Types are looked up by qualified name, and each view must show exactly the one
                // event sent for its type.
                EventType type = DAOFactory.getDAOFactory().getEventTypeDAO().findByName("{" + NS + "}" + name);
                try (Connection conn = JdbcConnectionProvider.getInstance().getConnection();
                     ResultSet rows = conn.createStatement().executeQuery("SELECT COUNT(*) FROM " + type.getViewName())) {
                    rows.next();
                    assertEquals(type.getName(), 1, rows.getInt(1));
                }
            }
        } finally {
            Collector.shutdown();
            // Restores the port settings changed above.
            AnalyticsSettings.reset();
        }
    }

    /** The rows of the event type once the collector has written any (it writes after a few idle seconds). */
    private static String query(String type, String... properties) throws Exception {
        // Queries again every 500 ms for up to 20 seconds and stops at the first non-empty result.
        // After the deadline the last, possibly empty, result is returned, so the caller's
        // assertion shows what was found.
        QueryResults results = null;
        // The sleep sits in the loop's update clause, so it runs only after an attempt that found
        // nothing; the break skips it.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(500)) {
            IQueryParameters params = ASQueryFactory.createParameters("{" + NS + "}" + type);
            for (String property : properties) params.addPropertyToView(property);
            results = ASQueryFactory.createManager().executeResultSetQuery(params);
            if (results.size() > 0) break;
        }
        return results.asRowList().toString();
    }
}

/*
 * Creates three event tables directly in the test data source, then exports one portal's events
 * data into a temporary folder and checks the written files. The tables are created before
 * DataSourceHost.install(). reset() uninstalls the host and drops the tables after each run, so
 * the next test starts with none.
 */
package oracle.webcenter.collab.calendar.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Collection;
import java.util.Collections;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.testhost.DataSourceHost;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** 081: a portal's events export writes the rows of its own events, and the attendees of just those events, one file per table. */
public class CommunityEventLifecycleHandlerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void reset() throws Exception {
        DataSourceHost.uninstall();
        try (Connection c = DataSourceHost.DATA_SOURCE.getConnection(); Statement s = c.createStatement()) {
            // Drops all three tables in one statement; IF EXISTS keeps the cleanup from failing
            // when a test stopped before creating them.
            s.execute("DROP TABLE IF EXISTS WC_CAL_CATEGORY, WC_CAL_EVENT, WC_CAL_ATTENDEE");
        }
    }

    @Test
    public void scopedExportKeepsThePortalsRowsAndTheirAttendees() throws Exception {
        try (Connection c = DataSourceHost.DATA_SOURCE.getConnection(); Statement s = c.createStatement()) {
            // The category table stays empty but is still created, because its file is counted
            // among the three written.
            s.execute("CREATE TABLE WC_CAL_CATEGORY (CID VARCHAR(10), COMMUNITY_ID VARCHAR(10))");
            s.execute("CREATE TABLE WC_CAL_EVENT (EID VARCHAR(10), COMMUNITY_ID VARCHAR(10), TITLE VARCHAR(40))");
            s.execute("CREATE TABLE WC_CAL_ATTENDEE (EVENT_ID VARCHAR(10), NAME VARCHAR(40))");
            // Events of two portals; the export is scoped to g1, so only e1 may appear. The
            // ampersand in its title shows that text is XML-escaped in the output.
            s.execute("INSERT INTO WC_CAL_EVENT VALUES ('e1', 'g1', 'Kick-off & plan'), ('e2', 'g2', 'Other portal')");
            // Attendees carry only EVENT_ID and no portal column, so bob's row can be left out
            // only by its link to e2, which belongs to the other portal.
            s.execute("INSERT INTO WC_CAL_ATTENDEE VALUES ('e1', 'alice'), ('e2', 'bob')");
        }
        DataSourceHost.install();
        final Scope portal = new Scope("sales", "g1");
        ExportOptions options = new ExportOptions() {
            public Collection<Scope> getScopes() { return Collections.singletonList(portal); }
        };

        // The export context carries the options whose getScopes names the single portal; the
        // other arguments are passed as null.
        new CommunityEventLifecycleHandler().doDataExport(null, null, folder.getRoot(), new HandlerExportContext(options, null));

        String events = new String(Files.readAllBytes(new File(folder.getRoot(), "WC_CAL_EVENT.xml").toPath()), StandardCharsets.UTF_8);
        String attendees = new String(Files.readAllBytes(new File(folder.getRoot(), "WC_CAL_ATTENDEE.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(events, events.contains("<COLUMN name=\"TITLE\">Kick-off &amp; plan</COLUMN>"));
        assertFalse(events, events.contains("Other portal"));
        assertTrue(attendees, attendees.contains("alice"));
        assertFalse(attendees, attendees.contains("bob"));
        // Exactly three entries in the folder: one file per table, the empty category table
        // included, and nothing else.
        assertEquals(3, folder.getRoot().list().length);
    }
}

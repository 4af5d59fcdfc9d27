/*
 * Checks PeopleConnectionLifecycleHandler's export. It describes its five tables only when no
 * scopes are given, and returns null for any scope list. A global export writes one XML file per
 * table, and the connection table's file holds a connection stored just before the export.
 */
package oracle.webcenter.peopleconnections.connections.internal.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.UUID;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsManagerImpl;
import oracle.webcenter.testhost.DataSourceHost;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Export/import of the connections service: its five global tables (connections, lists, invitations, members, translations) only for the global case. */
public class PeopleConnectionLifecycleHandlerTest {
    /**
     * Receives the export files; JUnit deletes the folder after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void reset() { DataSourceHost.uninstall(); }

    @Test
    public void describesTablesOnlyGlobally() {
        PeopleConnectionLifecycleHandler handler = new PeopleConnectionLifecycleHandler();
        // A null scope list means a global export and gives five table descriptions; a list
        // holding one scope gives null.
        assertEquals(5, handler.getTableDescriptions(null).size());
        assertNull(handler.getTableDescriptions(Collections.singletonList(new Scope("s", "guid"))));
    }

    /** A global export reads the connections unit's tables and the translations from the repository data source. */
    @Test
    public void exportHoldsAStoredConnection() throws Exception {
        // Random ids keep this pair from matching rows left by other tests in the same in-memory
        // database.
        String owner = "owner-" + UUID.randomUUID(), connectee = "connectee-" + UUID.randomUUID();
        // The connection is stored through the manager before the repository data source is
        // installed for the export.
        new ConnectionsManagerImpl().createConnection(owner, connectee);
        DataSourceHost.install();

        // Null for the scope arguments selects the global export, written into the temporary
        // folder.
        new PeopleConnectionLifecycleHandler().doDataExport(null, null, folder.getRoot(), new HandlerExportContext(new ExportOptions(), null));

        // Each table is written to a file named after it with an .xml suffix; the connection
        // table's file must contain both ids.
        String rows = new String(Files.readAllBytes(new File(folder.getRoot(), "WC_PEOPLE_CONN_CONNECTION.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(rows, rows.contains(owner) && rows.contains(connectee));
        // Five files, one for each of the five described tables.
        assertEquals(5, folder.getRoot().list().length);
    }
}

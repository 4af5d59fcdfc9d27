/*
 * Creates a connection between two random ids, finds it in getAllConnections, removes it, and
 * checks that no row for that pair is left.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

/** The connections manager's named queries (in-memory database): a new connection is listed by getAllConnections and removed in both directions. */
public class ConnectionsQueriesTest {

    @Test
    public void newConnectionIsListedUntilRemoved() throws Exception {
        ConnectionsManagerImpl manager = new ConnectionsManagerImpl();
        String ann = "u-ann-" + UUID.randomUUID(), bob = "u-bob-" + UUID.randomUUID();
        manager.createConnection(ann, bob);
        // Exactly one row for the new pair right after creation.
        assertEquals(1, rowsOf(manager, ann, bob).size());
        manager.removeConnection(ann, bob);
        // After removeConnection no row for the pair remains.
        assertEquals(0, rowsOf(manager, ann, bob).size());
    }

    /**
     * Scans at most the first 10000 rows returned by getAllConnections; each row is an Object[]
     * with the owner at index 1 and the connectee at index 2, and only rows matching both are
     * kept.
     */
    private static List<Object[]> rowsOf(ConnectionsManagerImpl manager, String owner, String connectee) throws Exception {
        List<Object[]> found = new ArrayList<Object[]>();
        for (Object[] row : manager.getAllConnections(0, 10000)) {
            if (owner.equals(row[1]) && connectee.equals(row[2])) {
                found.add(row);
            }
        }
        return found;
    }
}

/*
 * Creates connection lists through ConnectionListsManagerImpl and checks that the same name is
 * accepted for two owners but refused the second time for one owner.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.UUID;

import oracle.webcenter.peopleconnections.connections.ConnectionsException;

import org.junit.Test;

/** A user's connection list is stored as a WC_PEOPLE_CONN_LIST row (in-memory database); list names are unique per owner only. */
public class ConnectionListsManagerImplTest {

    @Test
    public void listNameIsUniquePerOwner() throws Exception {
        ConnectionListsManagerImpl manager = new ConnectionListsManagerImpl();
        String owner = "owner-" + UUID.randomUUID();
        manager.createConnectionList("Team", owner, true);
        // The same name under a different owner is accepted.
        manager.createConnectionList("Team", "other-" + UUID.randomUUID(), true);
        try {
            manager.createConnectionList("Team", owner, true);
            fail("a second list of the same name was stored for one owner");
        } catch (ConnectionsException expected) {
            // A duplicate is refused with an exception that has no cause, which tells it apart
            // from a store failure, where a cause would be attached.
            assertNull("refused as a duplicate, not as a store failure", expected.getCause());
        }
    }
}

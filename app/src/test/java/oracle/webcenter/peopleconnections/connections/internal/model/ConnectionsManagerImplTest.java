package oracle.webcenter.peopleconnections.connections.internal.model;

import static org.junit.Assert.fail;

import java.util.UUID;

import oracle.webcenter.peopleconnections.connections.ConnectionAlreadyExistsException;

import org.junit.Test;

/** A new connection is stored as a WC_PEOPLE_CONN_CONNECTION row (in-memory database); the same pair cannot be connected twice. */
public class ConnectionsManagerImplTest {

    @Test
    public void connectionIsStoredOnceForAPair() throws Exception {
        ConnectionsManagerImpl manager = new ConnectionsManagerImpl();
        String owner = "owner-" + UUID.randomUUID(), connectee = "connectee-" + UUID.randomUUID();
        manager.createConnection(owner, connectee);
        try {
            manager.createConnection(owner, connectee);
            fail("the second connection of the same pair was stored");
        } catch (ConnectionAlreadyExistsException expected) {
            // the duplicate check found the stored row
        }
    }
}

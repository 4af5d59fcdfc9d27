/*
 * Walks the messaging store beans through one client's lifecycle against an in-memory H2 database
 * named by a system property. The test registers a client, records an outbound message, and
 * records a gateway status for it. It then reads back the statuses, the message and the
 * gateway-to-message id mapping, and checks that a different application is refused. Finally it
 * registers a driver through MessagingStoreBean and removes it through a separate
 * ManagementStoreBean, so both beans must see the same database.
 */
package oracle.sdpinternal.messaging.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import oracle.sdp.messaging.AddressType;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.NoPermissionException;
import oracle.sdp.messaging.StatusType;
import oracle.sdpinternal.messaging.AddressImpl;
import oracle.sdpinternal.messaging.ClientType;
import oracle.sdpinternal.messaging.DriverInfo;
import oracle.sdpinternal.messaging.MessageImpl;
import oracle.sdpinternal.messaging.RequestInfo;
import oracle.sdpinternal.messaging.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 002 UMS J2: the engine's store beans, created as the container creates them, keep a client's registration,
 * its sent messages and their statuses (readable only by the sending application) and the drivers in the
 * default store, the embedded database.
 */
public class MessagingStoreBeanTest {

    @Before
    public void freshDatabase() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after its last connection
        // closes, so separate calls and separate beans share the same data.
        System.setProperty(DatabaseStoreRealization.URL_PROPERTY, "jdbc:h2:mem:umsStoreTest;DB_CLOSE_DELAY=-1");
    }

    @After
    public void reset() {
        // Cleared so the database setting does not carry over into other tests in the same JVM.
        System.clearProperty(DatabaseStoreRealization.URL_PROPERTY);
    }

    @Test
    public void messagesStatusesClientsAndDriversAreKept() throws Exception {
        MessagingStoreBean store = new MessagingStoreBean();
        // ejbCreate is called by hand, as the container would call it, before any store method is
        // used.
        store.ejbCreate();
        RequestInfo orders = new RequestInfo(ClientType.WS, "orders", "i1", "alice", "1");
        store.register(orders);
        assertEquals("alice", store.getClientInfo("orders").getSecurityPrincipal());

        MessageImpl msg = new MessageImpl();
        msg.setSubject("Shipped");
        msg.setContent("Your order left.", "text/plain");
        AddressImpl bob = new AddressImpl("bob@example.com", AddressType.DEVICE_ADDRESS, DeliveryType.EMAIL);
        msg.addRecipient(bob);
        // Recording the message assigns its id, which every later lookup uses.
        store.recordOutboundMessage(orders, msg);
        assertNotNull(msg.getId());

        Status status = new Status();
        status.setMessageId(msg.getId());
        status.setAddress(bob);
        status.setType(StatusType.DELIVERY_TO_GATEWAY_SUCCESS);
        status.setGatewayMessageId("gw-1");
        // The gateway message id recorded here is what getMessageId maps back to the message
        // below.
        store.recordStatusUpdate(status);

        List<oracle.sdp.messaging.Status> statuses = store.getStatus(orders, msg.getId());
        assertEquals(1, statuses.size());
        assertEquals(StatusType.DELIVERY_TO_GATEWAY_SUCCESS, statuses.get(0).getType());
        assertEquals("Shipped", store.retrieveMessage(orders, msg.getId()).getSubject());
        assertEquals(msg.getId(), store.getMessageId("gw-1"));
        try {
            // Same message id but a different application name; the statuses belong to the sending
            // application, so NoPermissionException is expected.
            store.getStatus(new RequestInfo(ClientType.WS, "billing", "i1", "mallory", "1"), msg.getId());
            fail("another application read the statuses");
        } catch (NoPermissionException expected) {
        }

        DriverInfo email = new DriverInfo();
        email.setDriverName("email-1");
        assertTrue(store.registerDriverInfo(email));
        assertTrue(store.getAllDrivers().containsKey("email-1"));
        ManagementStoreBean management = new ManagementStoreBean();
        management.ejbCreate();
        // The removal made through the management bean must be visible through the first bean's
        // getAllDrivers.
        assertTrue(management.unregisterDriver("email-1"));
        assertFalse(store.getAllDrivers().containsKey("email-1"));
    }
}

/*
 * Tests MessagingClientImpl against a JNDI naming service built in the test: the Naming factory,
 * chosen through the initial-context system property, answers lookups from the static BOUND map.
 * The first two tests bind the store view. They expect a client with a fresh application name to
 * register with the store, which then reports the security principal <ANY>, and a client with an
 * empty name to be refused. The third binds an in-VM ActiveMQ broker, the engine's queues and core
 * homes, and starts a MessagingServer and a GreenMail SMTP server. It sends two mails and waits
 * for each delivery status to reach the store. The After method clears the property and the map so
 * bindings never cross tests.
 */
package oracle.sdpinternal.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessagingFactory;
import oracle.sdp.messaging.Status;
import oracle.sdp.messaging.StatusType;

import oracle.sdpinternal.messaging.storage.MessagingStoreBean;
import oracle.sdpinternal.messaging.storage.MessagingStoreRemoteView;

import oracle.sdpmessagingserver.MessagingServer;
import oracle.ucsinternal.messaging.config.MessagingConfig.DriverConfig;
import oracle.ucsinternal.messaging.config.MessagingConfig.ServerConfig;
import oracle.ucsinternal.messaging.config.MessagingConfigManager;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.junit.After;
import org.junit.Test;

/**
 * Issue 78 gap 1 (002 UMS J1): a messaging client of an application is created (its listener manager with the monitoring
 * sensors on) and registers with the engine's store, found under sdpm/MessagingStoreRemote as the web app binds it
 * (WEB-INF/jetty-env.xml), and its store calls run as the registered client.
 */
public class MessagingClientImplTest {

    /**
     * Static because the naming factory is instantiated by JNDI from its class name, not by the
     * test, so the map is the only channel from the test to the lookups.
     */
    static final Map<String, Object> BOUND = new HashMap<String, Object>();

    /** The application server's naming service: what the web app binds. */
    public static class Naming implements InitialContextFactory {
        /**
         * Each call returns a new proxy over the same map; looking up an unbound name throws
         * NameNotFoundException, and every other Context method returns null.
         */
        public Context getInitialContext(Hashtable<?, ?> environment) {
            return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class }, (p, m, a) -> {
                if ("lookup".equals(m.getName())) {
                    // Names are matched by their string form, so a lookup by a Name object uses
                    // its toString value.
                    Object bound = BOUND.get(String.valueOf(a[0]));
                    if (bound == null) {
                        throw new NameNotFoundException(String.valueOf(a[0]));
                    }
                    return bound;
                }
                return null;
            });
        }
    }

    @After
    public void unbind() {
        // The property is process-wide; left set, it would send the InitialContext lookups of
        // later tests to this map.
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        BOUND.clear();
    }

    @Test
    public void aClientOfAnApplicationRegistersWithTheBoundStore() throws Exception {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Naming.class.getName());
        BOUND.put("sdpm/MessagingStoreRemote", MessagingStoreRemoteView.create());
        BOUND.put("ejb/ucs/PendingQueueDeliverer#" + PendingQueueDeliverer.class.getName(), new PendingQueueDelivererBean());
        Map<String, Object> parameters = new HashMap<String, Object>();
        // The nanoTime suffix gives each run its own application name.
        parameters.put("sdpm/ApplicationName", "orders-" + System.nanoTime());

        MessagingClientImpl client = new MessagingClientImpl(parameters);
        // A newly created client is expected to have no access points.
        assertEquals(0, client.getAccessPoints().length);
        MessagingStoreBean store = new MessagingStoreBean();
        // A separate store bean is created and initialized to read back what the client
        // registered.
        store.ejbCreate();
        assertEquals("<ANY>", store.getClientInfo((String) parameters.get("sdpm/ApplicationName")).getSecurityPrincipal());
    }

    @Test(expected = oracle.sdp.messaging.MessagingException.class)
    public void aClientWithAnEmptyApplicationNameIsRefused() throws Exception {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Naming.class.getName());
        BOUND.put("sdpm/MessagingStoreRemote", MessagingStoreRemoteView.create());
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("sdpm/ApplicationName", "");
        // The empty name is expected to fail here, in the constructor, with MessagingException.
        new MessagingClientImpl(parameters);
    }

    /**
     * Issue 78 gap 1: the client's sends go over the engine's JMS queues (an embedded broker, as WEB-INF/jetty-env.xml binds
     * it) to the messaging server stand-in, whose sending core hands them to the e-mail driver (SMTP on localhost); the
     * driver's statuses come back over the engine's receiving queue into the store, where the client reads them.
     */
    @Test
    public void aClientSendsTwoMailsThroughTheEmailDriverAndReadsTheirStatus() throws Exception {
        // Port 0 asks for a free port; the real SMTP port reaches the e-mail driver through the
        // system property set below.
        GreenMail mail = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        mail.start();
        MessagingServer server = new MessagingServer();
        try {
            System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Naming.class.getName());
            System.setProperty("sdpm.email.OutgoingMailServerPort", String.valueOf(mail.getSmtp().getPort()));
            // The vm transport runs an in-memory broker inside this JVM, with no store on disk and
            // no JMX.
            ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://sdpm-test?broker.persistent=false&broker.useJmx=false");
            // ActiveMQ deserializes object messages only from trusted packages, so every package
            // whose classes travel through the queues has to be listed here.
            factory.setTrustedPackages(Arrays.asList("oracle.sdp", "oracle.sdpinternal", "java.util", "java.lang"));
            BOUND.put("OraSDPM/QueueConnectionFactory", factory);
            BOUND.put("OraSDPM/Queues/OraSDPMEngineCmdReq", new ActiveMQQueue("OraSDPMEngineCmdReq"));
            BOUND.put("OraSDPM/Queues/OraSDPMEngineRcvQ1", new ActiveMQQueue("OraSDPMEngineRcvQ1"));
            // Bound under EngineLocator's constants, so lookups made with those names find the
            // server's core homes.
            BOUND.put(EngineLocator.SENDING_CORE_HOME, new MessagingServer.SendingCoreHome());
            BOUND.put(EngineLocator.RECEIVING_CORE_HOME, new MessagingServer.ReceivingCoreHome());
            BOUND.put("sdpm/MessagingStoreRemote", MessagingStoreRemoteView.create());
            BOUND.put("ejb/ucs/PendingQueueDeliverer#" + PendingQueueDeliverer.class.getName(), new PendingQueueDelivererBean());
            server.start();
            Map<String, Object> parameters = new HashMap<String, Object>();
            parameters.put("sdpm/ApplicationName", "alerts-" + System.nanoTime());
            MessagingClientImpl client = new MessagingClientImpl(parameters);

            String[] ids = new String[2];
            for (int i = 0; i < 2; i++) {
                Message message = MessagingFactory.createMessage();
                // The null third argument is cast to String to select one buildAddress overload.
                message.addRecipient(MessagingFactory.buildAddress("bob" + i + "@localhost", DeliveryType.EMAIL, (String) null));
                message.setSubject("Alert " + i);
                message.setContent("Disk " + i + " is full", "text/plain");
                ids[i] = client.send(message);
            }
            // Waits up to 10 seconds for both mails to arrive at the SMTP server.
            assertTrue(mail.waitForIncomingEmail(10000, 2));
            for (int i = 0; i < 2; i++) {
                Status[] statuses = client.getStatus(ids[i]);
                // Statuses come back asynchronously over the receiving queue, so this polls every
                // 100 ms for up to 10 seconds until at least one is stored.
                for (long end = System.currentTimeMillis() + 10000; statuses.length == 0 && System.currentTimeMillis() < end; ) {
                    Thread.sleep(100);
                    statuses = client.getStatus(ids[i]);
                }
                assertEquals(1, statuses.length);
                // Exactly one status, success of delivery to the gateway, is expected per message,
                // and it must carry that message's own recipient.
                assertEquals(StatusType.DELIVERY_TO_GATEWAY_SUCCESS, statuses[0].getType());
                assertEquals("bob" + i + "@localhost", statuses[0].getAddress().getValue());
            }
            client.remove();
        } finally {
            server.stop();
            mail.stop();
            System.clearProperty("sdpm.email.OutgoingMailServerPort");
            // Empty driver and server lists reset the shared configuration manager, so later tests
            // start without the configuration this run left behind.
            MessagingConfigManager.getInstance().updateConfigurations(new ArrayList<DriverConfig>(), new ArrayList<ServerConfig>());
        }
    }
}

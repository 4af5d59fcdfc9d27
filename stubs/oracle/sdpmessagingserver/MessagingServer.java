// Stand-in for the messaging server, a host absent here: a plain replacement of its EJB container and driver hosting.
// It runs the engine's message-driven beans (002: MessageForwarderBean on the engine's command queue, MessageReceiverBean
// on its receiving queue) on the JMS provider's queues, and hosts the e-mail driver (002: EmailSubDriver); its settings,
// the service principal and the driver's (email.*), are in sdpm-server.properties (a system property sdpm.<name> replaces
// one) and go to the messaging configuration as the server's and the driver's. Its sending core records the
// outbound message in the messaging store, sends it through the driver's outbound connection and hands the driver's
// statuses to the engine's receiving queue (SubDriver.enqueueStatuses); its receiving core records each status in the
// store, where the client reads it back. The cores' homes are bound by the host (WEB-INF/jetty-env.xml).
package oracle.sdpmessagingserver;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.jms.JMSException;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.newdriver.DriverContainer;
import oracle.sdp.messaging.newdriver.DriverOutboundConnection;
import oracle.sdpinternal.messaging.EngineLocator;
import oracle.sdpinternal.messaging.EngineReceivingCoreLocal;
import oracle.sdpinternal.messaging.EngineSendingCoreLocal;
import oracle.sdpinternal.messaging.MessageForwarderBean;
import oracle.sdpinternal.messaging.MessageReceiverBean;
import oracle.sdpinternal.messaging.QueueInfo;
import oracle.sdpinternal.messaging.RequestInfo;
import oracle.sdpinternal.messaging.TransportException;
import oracle.sdpinternal.messaging.TransportExceptionType;
import oracle.sdpinternal.messaging.driver.email.EmailSubDriver;
import oracle.sdpinternal.messaging.storage.MessagingStoreBean;
import oracle.sdpinternal.messaging.util.MessagingUtil;
import oracle.sdpinternal.messaging.util.ServerPlatformUtil;
import oracle.sdpinternal.messaging.util.StringUtil;
import oracle.ucsinternal.messaging.config.MessagingConfig;
import oracle.ucsinternal.messaging.config.MessagingConfigManager;

import org.apache.activemq.command.ActiveMQObjectMessage;
import org.apache.activemq.util.ByteSequence;

public class MessagingServer implements ServletContextListener {
    private static final Logger LOG = Logger.getLogger(MessagingServer.class.getName());
    public static final String SETTINGS = "sdpm-server.properties";
    public static final String SETTING_PREFIX = "sdpm.";
    private static final String DRIVER_PREFIX = "email.";

    private static volatile EmailSubDriver sEmailDriver;
    private final List<QueueConnection> mConnections = new ArrayList<QueueConnection>();

    public void contextInitialized(ServletContextEvent event) {
        try {
            start();
        } catch (Exception e) {
            LOG.log(Level.WARNING, "The messaging server did not start: messages sent stay on the engine's queue", e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        stop();
    }

    /** Configures the server and hosts the e-mail driver, then runs the engine's beans on its command and receiving queues. */
    public synchronized void start() throws IOException, NamingException, JMSException {
        MessagingConfig.DriverConfig config = new MessagingConfig.DriverConfig("email", "email");
        MessagingConfig.ServerConfig server = new MessagingConfig.ServerConfig();
        Properties settings = new Properties();
        try (InputStream in = MessagingServer.class.getClassLoader().getResourceAsStream(SETTINGS)) {
            if (in != null) {
                settings.load(in);
            }
        }
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(SETTING_PREFIX)) {
                settings.setProperty(name.substring(SETTING_PREFIX.length()), System.getProperty(name));
            }
        }
        for (String name : settings.stringPropertyNames()) {
            if (name.startsWith(DRIVER_PREFIX)) {
                config.properties.add(new MessagingConfig.Property(name.substring(DRIVER_PREFIX.length()), settings.getProperty(name)));
            }
        }
        server.securityPrincipal = settings.getProperty("SecurityPrincipal");
        if (StringUtil.isEmpty(ServerPlatformUtil.getClusterName())) {
            server.server = ServerPlatformUtil.getServerName();
        } else {
            server.cluster = ServerPlatformUtil.getClusterName();
        }
        MessagingConfigManager.getInstance().updateConfigurations(Collections.singletonList(config), Collections.singletonList(server));
        sEmailDriver = new EmailSubDriver(new DriverContainer(null, null), config.getName(), config, config.getType(), 1, "sdpm");
        listen(EngineLocator.ENGINE_SENDING_QUEUES, new MessageForwarderBean());
        listen(EngineLocator.ENGINE_RECEIVING_QUEUES, new MessageReceiverBean());
    }

    public synchronized void stop() {
        for (QueueConnection connection : mConnections) {
            try {
                connection.close();
            } catch (JMSException e) {
                LOG.log(Level.FINE, "closing a queue connection", e);
            }
        }
        mConnections.clear();
        EmailSubDriver driver = sEmailDriver;
        sEmailDriver = null;
        try {
            if (driver != null && driver.getDriverOutboundConnection() != null) {
                driver.getDriverOutboundConnection().release();
            }
        } catch (DriverException e) {
            LOG.log(Level.FINE, "releasing the e-mail driver's connection", e);
        }
    }

    /** A message-driven bean on the queue of a "factory:queue" description, called in the starting thread's class loader. */
    private void listen(String queuesInfo, final MessageListener bean) throws NamingException, JMSException {
        QueueInfo queue = MessagingUtil.getQueueInfoList(queuesInfo).get(0);
        InitialContext context = new InitialContext();
        QueueConnection connection;
        try {
            connection = ((QueueConnectionFactory) context.lookup(queue.getQueueConnectionFactoryJNDIName())).createQueueConnection();
            mConnections.add(connection);
            QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();
            session.createReceiver((javax.jms.Queue) context.lookup(queue.getQueueJNDIName())).setMessageListener(message -> {
                Thread thread = Thread.currentThread();
                ClassLoader previous = thread.getContextClassLoader();
                thread.setContextClassLoader(loader);
                try {
                    bean.onMessage(withBody(message));
                } finally {
                    thread.setContextClassLoader(previous);
                }
            });
        } finally {
            context.close();
        }
        connection.start();
    }

    /** The platform's object message shows its serialized body, which the engine inspects before it reads the object. */
    public interface SerializedBody {
        byte[] getBodyBytes() throws JMSException;
    }

    private static javax.jms.Message withBody(javax.jms.Message message) {
        if (!(message instanceof ActiveMQObjectMessage)) {
            return message;
        }
        final ActiveMQObjectMessage provided = (ActiveMQObjectMessage) message;
        return (javax.jms.Message) Proxy.newProxyInstance(MessagingServer.class.getClassLoader(),
                                                          new Class<?>[] { ObjectMessage.class, SerializedBody.class }, (proxy, method, args) -> {
            if ("getBodyBytes".equals(method.getName())) {
                if (provided.isCompressed()) {
                    throw new JMSException("A compressed object message body is not read here");
                }
                ByteSequence body = provided.getContent();
                return body == null ? null : Arrays.copyOfRange(body.getData(), body.getOffset(), body.getOffset() + body.getLength());
            }
            try {
                return method.invoke(provided, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    private static MessagingStoreBean store() throws TransportException {
        MessagingStoreBean store = new MessagingStoreBean();
        try {
            store.ejbCreate();
        } catch (CreateException e) {
            throw new TransportException(TransportExceptionType.INTERNAL_ERROR, "Unable to open the messaging store", e);
        }
        return store;
    }

    /** The host's local object plumbing of a core. */
    abstract static class Core implements EJBLocalObject {
        public EJBLocalHome getEJBLocalHome() { throw new UnsupportedOperationException("no local home here"); }
        public Object getPrimaryKey() { throw new UnsupportedOperationException("a session bean has no primary key"); }
        public void remove() { }
        public boolean isIdentical(EJBLocalObject other) { return other == this; }
    }

    /** The engine's sending core: records the message, sends it through the e-mail driver, hands on its statuses. */
    public static class SendingCore extends Core implements EngineSendingCoreLocal {
        public void send(RequestInfo reqInfo, Message message) throws TransportException {
            EmailSubDriver driver = sEmailDriver;
            DriverOutboundConnection connection;
            try {
                connection = driver == null ? null : driver.getDriverOutboundConnection();
            } catch (DriverException e) {
                throw new TransportException(TransportExceptionType.INTERNAL_ERROR, "No outbound connection of the e-mail driver", e);
            }
            if (connection == null) {
                throw new TransportException(TransportExceptionType.INTERNAL_ERROR,
                                             "No e-mail driver with an outgoing mail server (" + SETTINGS + ")");
            }
            store().recordOutboundMessage(reqInfo, message);
            try {
                driver.enqueueStatuses(connection.send(message));
            } catch (DriverException e) {
                throw new TransportException(TransportExceptionType.INTERNAL_ERROR, "The e-mail driver did not send " + message.getId(), e);
            }
        }
    }

    /** The engine's receiving core: records the drivers' statuses in the store. */
    public static class ReceivingCore extends Core implements EngineReceivingCoreLocal {
        public void processMessage(Message message) throws TransportException {
            throw new TransportException(TransportExceptionType.NOT_ALLOWED, "No inbound routing to applications in this host");
        }

        public void processStatus(oracle.sdp.messaging.Status status) throws TransportException {
            store().recordStatusUpdate((oracle.sdpinternal.messaging.Status) status);
        }

        public void redeliverPendingMessage(Message message) throws TransportException {
            throw new TransportException(TransportExceptionType.NOT_ALLOWED, "No inbound routing to applications in this host");
        }
    }

    public static class SendingCoreHome implements EngineLocator.CoreHome<EngineSendingCoreLocal> {
        public EngineSendingCoreLocal create() { return new SendingCore(); }
    }

    public static class ReceivingCoreHome implements EngineLocator.CoreHome<EngineReceivingCoreLocal> {
        public EngineReceivingCoreLocal create() { return new ReceivingCore(); }
    }
}

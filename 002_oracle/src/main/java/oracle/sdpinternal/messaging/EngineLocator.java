/*
 * Finds the parts of the messaging engine in the server's naming service: the local homes of the
 * sending and receiving cores, the driver locator, and the engine's queue description
 * (connection factory and queue JNDI names, "cf:queue[,cf:queue...]") for clients.
 */
package oracle.sdpinternal.messaging;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import oracle.sdpinternal.messaging.driverlocator.DriverLocatorRemote;
import oracle.sdpinternal.messaging.util.MessagingUtil;

public class EngineLocator {
    public static final String SENDING_CORE_HOME = "java:comp/env/ejb/EngineSendingCoreLocalHome";
    public static final String RECEIVING_CORE_HOME = "java:comp/env/ejb/EngineReceivingCoreLocalHome";
    public static final String DRIVER_LOCATOR = "java:comp/env/ejb/DriverLocator";
    public static final String ENGINE_SENDING_QUEUES = "OraSDPM/QueueConnectionFactory:OraSDPM/Queues/OraSDPMEngineCmdReq";
    public static final String ENGINE_RECEIVING_QUEUES = "OraSDPM/QueueConnectionFactory:OraSDPM/Queues/OraSDPMEngineRcvQ1";

    /** Local home of a core; create() makes a new core bean. */
    public interface CoreHome<T> {
        T create() throws javax.ejb.CreateException;
    }

    private static final EngineLocator sInstance = new EngineLocator();

    public static EngineLocator getInstance() {
        return sInstance;
    }

    public EngineSendingCoreLocal createSendingCore() throws TransportException {
        return this.<EngineSendingCoreLocal>create(SENDING_CORE_HOME);
    }

    public EngineReceivingCoreLocal createReceivingCore() throws TransportException {
        return this.<EngineReceivingCoreLocal>create(RECEIVING_CORE_HOME);
    }

    public DriverLocatorRemote getDriverLocator() throws TransportException {
        return (DriverLocatorRemote) lookup(DRIVER_LOCATOR);
    }

    /** The engine's sending and receiving queues, as registered clients use them. */
    public QueueInfoCommandMessage getEngineQueues() {
        QueueInfoCommandMessage command = new QueueInfoCommandMessage();
        command.setQueueInfoList("SENDING", MessagingUtil.getQueueInfoList(ENGINE_SENDING_QUEUES));
        command.setQueueInfoList("RECEIVING", MessagingUtil.getQueueInfoList(ENGINE_RECEIVING_QUEUES));
        return command;
    }

    @SuppressWarnings("unchecked")
    private <T> T create(String homeName) throws TransportException {
        try {
            return ((CoreHome<T>) lookup(homeName)).create();
        } catch (javax.ejb.CreateException e) {
            throw new TransportException(TransportExceptionType.INTERNAL_ERROR, "Unable to create " + homeName, e);
        }
    }

    private Object lookup(String name) throws TransportException {
        try {
            InitialContext context = new InitialContext();
            try {
                return context.lookup(name);
            } finally {
                context.close();
            }
        } catch (NamingException e) {
            throw new TransportException(TransportExceptionType.QUEUE_NOT_FOUND, "Failed to look up " + name, e);
        }
    }
}

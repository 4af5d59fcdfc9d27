/*
 * Empties the engine's pending receive queue under a REQUIRED transaction attribute. It gets a
 * receiving core, opens a receiver on the first configured pending queue, and keeps taking
 * validated Message objects, tagging each with a property unique to this run and passing it to the
 * core's redeliverPendingMessage. The loop stops when the receiver returns no object. Resources
 * are released in finally blocks in reverse order: the receiver, then the receiving core, then the
 * JNDI context. A failure on one message is logged and skipped, while a MessagingException from
 * the receiver ends the run with a warning.
 */
package oracle.sdpinternal.messaging;

import java.util.ArrayList;
import java.util.UUID;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.sdp.messaging.MessagingException;
import oracle.sdpinternal.messaging.jms.Holder;
import oracle.sdpinternal.messaging.jms.StatelessJMSReceiver;
import oracle.sdpinternal.messaging.jms.StatelessJMSReceiverFactory;
import oracle.sdpinternal.messaging.util.MessagingUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;
import oracle.ucsinternal.messaging.config.MessagingConfigManager;

@Stateless(name="PendingQueueDeliverer", mappedName="ejb/ucs/PendingQueueDeliverer")
public class PendingQueueDelivererBean implements PendingQueueDeliverer {
    private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(PendingQueueDelivererBean.class);

    // These constants are used to attach the unique id generated to each message on the pending queue
    // in order to prevent processing messages on the queue multiple times
    private static final String PENDING_QUEUE_DELIVERER_ID_PREFIX = "PQD_ID_";
    /**
     * The selector only tests whether the property is absent, so this value is never compared.
     */
    private static final String PENDING_QUEUE_DELIVERER_ID_VALUE = "SET";

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void deliverMessages() throws Exception {
        Context jndiContext = new InitialContext();
        try {
            deliverMessages(jndiContext);
        } finally {
            // The context is closed even when delivery throws.
            jndiContext.close();
        }
    }
    
    private void deliverMessages(Context jndiContext) throws TransportException {
        // A new core is made on every call and removed in the finally. A failure to remove it is
        // only logged, so any exception from delivery still propagates.
        EngineReceivingCoreLocal receivingCore = EngineLocator.getInstance().createReceivingCore();
        try {
            deliverMessages(jndiContext, receivingCore);
        } finally {
            try {
                receivingCore.remove();
            } catch (Exception e) {
                sLogger.log(CoreLogMessages.SDP_25006_ERROR, e);
            }
        }
    }
        
    private void deliverMessages(Context jndiContext, EngineReceivingCoreLocal receivingCore) throws TransportException {
        UUID uuid = UUID.randomUUID();
        // Hyphens are removed because a JMS selector identifier must follow Java identifier rules.
        // For example, a UUID beginning "123e4567-e89b" gives a name beginning
        // "PQD_ID_123e4567e89b".
        String id = PENDING_QUEUE_DELIVERER_ID_PREFIX + uuid.toString().replace("-", "");

        StatelessJMSReceiver jmsReceiver = createPendingQueueJmsReceiver(jndiContext);

        try {
            // Select only messages that do not yet carry this run's unique id as a property
            jmsReceiver.setMessageSelector(id + " IS NULL");

            // Pick each message on the queue, set the unique id on the message, then proceed to
            // deliver it using the engine
            Holder holder = jmsReceiver.receiveValidated(false, new Class[] { oracle.sdp.messaging.Message.class });
            oracle.sdp.messaging.Message message = (oracle.sdp.messaging.Message)holder.getReceivedObject();
            // A null received object, not an exception, is the normal way out of the loop.
            while (message != null) {
                message.setMetaData("UMSJMS_PROPS", id, PENDING_QUEUE_DELIVERER_ID_VALUE);
                // Try to redeliver the message; failures are logged
                redeliverPendingMessage(receivingCore, message);
                // Pick up the next available message
                holder = jmsReceiver.receiveValidated(false, new Class[] { oracle.sdp.messaging.Message.class });
                message = (oracle.sdp.messaging.Message)holder.getReceivedObject();
            }
        } catch (MessagingException e) {
            sLogger.log(CoreLogMessages.SDP_25058_WARNING, e);
        } finally {
            // The receiver is closed on every path, including a TransportException thrown by the
            // core lookup inside the loop.
            jmsReceiver.closeQueueReceiver();
        }
    }
    
    private void redeliverPendingMessage(EngineReceivingCoreLocal receivingCore, oracle.sdp.messaging.Message message) {
        try {               
            // Any exception is caught, so one bad message cannot stop the loop.
            receivingCore.redeliverPendingMessage(message);
        } catch (Exception e) {
            // Not fatal so just log the exception and continue
            sLogger.log(CoreLogMessages.SDP_25058_WARNING, e);
        }
    }
    
    private StatelessJMSReceiver createPendingQueueJmsReceiver(Context jndiContext) throws TransportException {
        oracle.ucsinternal.messaging.config.MessagingConfig.ServerConfig serverConfig = MessagingConfigManager.getServerConfig();

        String queuesInfo = serverConfig.getEnginePendingReceiveQueueInfo();
        
        // The configured string is resolved through the given JNDI context. Only the first
        // resolved queue is used, and any others are ignored.
        ArrayList<QueueInfo> queueInfoList = MessagingUtil.getQueueInfoList(jndiContext, queuesInfo);
        if (queueInfoList.isEmpty()) {
            throw new TransportException(TransportExceptionType.QUEUE_NOT_FOUND, "Failed to look up queue: " + queuesInfo);
        }
        QueueInfo queueInfo = queueInfoList.get(0);
        StatelessJMSReceiver jmsReceiver = StatelessJMSReceiverFactory.create(queueInfo);
        jmsReceiver.ensureReceiverReady();

        return jmsReceiver;
    }
}

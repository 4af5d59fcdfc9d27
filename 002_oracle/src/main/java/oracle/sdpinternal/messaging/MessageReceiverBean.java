/*
 * Receives JMS object messages whose payload is a messaging Message, a Status or an ArrayList of
 * statuses, and passes each one to an EngineReceivingCoreLocal that is looked up on the first
 * delivery. Before processing, each object is stamped with the JMS and messaging redelivery flags
 * and counter as "SDPM" metadata. When DMS logging is on, messages are counted and timed, while
 * statuses are only counted. A failure on a message is thrown out of onMessage as a
 * RuntimeException, but a failure on a status is only logged. ejbRemove releases the receiving
 * core.
 */
package oracle.sdpinternal.messaging;

import java.io.Serializable;
import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;

import oracle.dms.instrument.DMSConsole;
import oracle.dms.instrument.Event;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.NounTypeManager;
import oracle.dms.instrument.PhaseEvent;
import oracle.dms.instrument.SegregationType;
import oracle.sdp.messaging.MessagingObject;
import oracle.sdpinternal.messaging.jms.JMSUtil;
import oracle.sdpinternal.messaging.util.DMSUtil;
import oracle.sdpinternal.messaging.util.EngineDmsUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

/**
 * The bean class to receive UCS messages and statuses.
 */
public class MessageReceiverBean implements MessageDrivenBean, MessageListener {
    private static final long serialVersionUID = -7009688263161600343L;
    private static final Logger<CoreLogMessages> sLogger =
        LogFactory.getLogger(MessageReceiverBean.class);

    private MessageDrivenContext mdContext;
    private boolean initialized = false;
    private EngineReceivingCoreLocal receivingCore;

    /**
     * Read once, when the instance is built. It gates only the root-noun events and the phase
     * timing; the mEngineDmsUtil counters in onMessage are bumped either way.
     */
    private boolean useDMS = DMSUtil.isLoggable();
    private Noun root;
    private PhaseEvent process;
    private Event totalMsgCount;
    private Event totalStatusCount;
    /**
     * Static, so all bean instances share it and its event counts.
     */
    private static EngineDmsUtil mEngineDmsUtil = new EngineDmsUtil();

    /**
     * The constructor, with DMS instrumentations.
     */
    public MessageReceiverBean() {
        // Runs for every instance the container creates, even when useDMS is false, so the noun
        // tree and events always exist.
        NounTypeManager ntm = DMSConsole.getConsole().getNounTypeManager();
        ntm.registerNounTypeSegregation(SegregationType.PARTITION, new String[]{"SDPM_engine"});
        
        Noun base = Noun.create("/SDPM_engine", SegregationType.PARTITION);
        this.root = Noun.create(base, "Performance", "SDPM_engine");
        this.totalMsgCount = Event.create(root, "TotalMessagesReceived", "Total Message Received by Messaging engine");
        this.totalStatusCount = Event.create(root, "TotalStatusesReceived", "Total Statuses Received by Messaging engine");
        this.process = PhaseEvent.create(root, "ReceivingLatency", "Processing Time of Receiving");
        this.process.deriveMetric(511);
    }

    public void ejbCreate() throws CreateException {
    }

    public void ejbRemove() {
        // The field is null if onMessage never ran, because init sets it lazily. It is set back to
        // null afterwards, so a second call does nothing.
        if (this.receivingCore != null) {
            try {
                this.receivingCore.remove();
            } catch (Exception e) {
                // Not fatal so just log the exception and continue
                sLogger.log(CoreLogMessages.SDP_25006_ERROR, e);
            }
            this.receivingCore = null;
        }
    }

    public void setMessageDrivenContext(MessageDrivenContext ctx) {
        this.mdContext = ctx;
    }

    public void onMessage(Message jmsMessage) {
        // Lazy initialization
        init();

        Serializable object = null;
        // These defaults stay in place only if validation throws, and in that case the method
        // leaves before using them.
        int messagingRedeliveredCounter = 0;
        boolean jmsRedelivered = false;
        boolean messagingRedelivered = false;

        try {
            // Check whether the content is a valid object, whose class is Message, Status
            // or a list of statuses.
            ObjectMessage objectMessage = (ObjectMessage)jmsMessage;
            object =
                    JMSUtil.getValidatedObject(objectMessage, new Class[] { oracle.sdp.messaging.Message.class, Status.class,ArrayList.class });

            // The first flag comes from the JMS provider. The other flag and the counter are read
            // through JMSUtil from the message itself.
            jmsRedelivered = jmsMessage.getJMSRedelivered();
            messagingRedelivered = JMSUtil.getMessagingRedelivered(jmsMessage);
            messagingRedeliveredCounter =
                    JMSUtil.getMessagingRedeliveredCounter(jmsMessage);
        } catch (JMSException e) {
            // A rejected payload is logged and dropped by returning normally. Any other JMS error
            // is logged and rethrown, wrapped in a RuntimeException.
            if (JMSUtil.isRejectedObjectMessageException(e)) {
                // Log warning and ignore
                sLogger.log(CoreLogMessages.SDP_25059_WARNING, new Object[] { e.getMessage() });
                return;
            } else {
                sLogger.log(CoreLogMessages.SDP_25001_ERROR, e);
                throw new RuntimeException(e);
            }
        }

        // Dispatch is on the payload's runtime type. A null payload matches none of the branches
        // and reaches the last else.
        if (object instanceof oracle.sdp.messaging.Message) {
            long token=0L;
            if(useDMS){  
                totalMsgCount.occurred();
                // The token pairs with process.stop in the finally below. When DMS is off it stays
                // 0 and stop is never called.
                token = process.start();
            }
            // Process the message
            oracle.sdp.messaging.Message message = (oracle.sdp.messaging.Message)object;
            // The metadata is set before the core sees the object, e.g. JMSRedelivered "true",
            // MessagingRedelivered "false", MessagingRedeliveredCounter "2".
            setMetaData(jmsRedelivered, messagingRedelivered, messagingRedeliveredCounter, message);
            
            // Only the JMS redelivery flag chooses which counter is bumped; messagingRedelivered
            // has no effect here.
            if (jmsRedelivered) {
                mEngineDmsUtil.incrementEvent("receiveMessageFromDriverJmsRedeliver");
            } else {
                mEngineDmsUtil.incrementEvent("receiveMessageFromDriver");
            }
            if (sLogger.isFineLoggable()) {
                sLogger.fine(new Object[] { "Engine picked up msg from driver. " 
                    + message.logShort() + " jmsRedelivered=" + jmsRedelivered + " messagingRedelivered="
                    + messagingRedelivered });
            }
    
            try {
                // A TransportException is wrapped in a RuntimeException, and other runtime
                // exceptions pass through unchanged. In both cases the finally still stops the
                // timer.
                this.receivingCore.processMessage(message);
            } catch (TransportException e) {
                throw new RuntimeException(e);
            } finally{
                if(useDMS){
                    process.stop(token);
                }
            }
        } else if (object instanceof Status) { 
            if(useDMS){
                totalStatusCount.occurred();
            }
            // Process the status
            Status status = (Status)object;
            setMetaData(jmsRedelivered, messagingRedelivered, messagingRedeliveredCounter, status);
            
            if (jmsRedelivered) {
                mEngineDmsUtil.incrementEvent("receiveStatusFromDriverJmsRedeliver");
            } else {
                mEngineDmsUtil.incrementEvent("receiveStatusFromDriver");
            }

            // Every exception from the core is logged and swallowed here, so a failing status
            // never makes onMessage throw.
            try {
                this.receivingCore.processStatus(status);
            } catch (Exception e) {
                // Swallow exception. Must not be a fatal error
                sLogger.log(CoreLogMessages.SDP_25061_WARNING, e);
            }            
            
        } else if (object instanceof ArrayList) {
            // Process the array of  status
            ArrayList<Status> statusList = (ArrayList<Status>)object;
            for (Status status : statusList) {
                
                // Every status in the list gets the same redelivery metadata, taken from the one
                // JMS message that carried the list. An empty list does nothing.
                setMetaData(jmsRedelivered, messagingRedelivered, messagingRedeliveredCounter, status);
                if (jmsRedelivered) {
                    mEngineDmsUtil.incrementEvent("receiveStatusFromDriverJmsRedeliver");
                } else {
                    mEngineDmsUtil.incrementEvent("receiveStatusFromDriver");
                }
                try {
                    // A failing status is logged and the loop moves on, so later statuses in the
                    // list are still processed.
                    this.receivingCore.processStatus(status);
                } catch (Exception e) {
                    // Swallow exception. Must not be a fatal error
                    sLogger.log(CoreLogMessages.SDP_25061_WARNING, e);
                }
            }
        } else {
            sLogger.log(CoreLogMessages.SDP_25059_WARNING, new Object[] { object });
            // This only fires when assertions are enabled. Otherwise the object is just logged and
            // the message is treated as consumed.
            assert false : "Received unexpected object " + object;
        }
    }

    /**
     * Writes three string entries under the "SDPM" namespace. The booleans become "true" or
     * "false" and the counter becomes its decimal text.
     */
    private void setMetaData(boolean jmsRedelivered,
                             boolean messagingRedelivered,
                             int messagingRedeliveredCounter,
                             MessagingObject messagingObject) {
        messagingObject.setMetaData("SDPM",
                "JMSRedelivered", Boolean.toString(jmsRedelivered));
        messagingObject.setMetaData("SDPM",
                "MessagingRedelivered", Boolean.toString(messagingRedelivered));
        messagingObject.setMetaData("SDPM",
                "MessagingRedeliveredCounter",
                Integer.toString(messagingRedeliveredCounter));
    }
    
    private void init() {
        // The flag is set only after the lookup succeeds. If the lookup throws, it stays false and
        // the next message tries again.
        if (this.initialized) {
            return;
        }

        try {
            // Lookup EngineReceivingCore local interface using EngineLocator.
            // The EngineLocator has internal implementation to get the reference of the
            // EngineReceivingCore EJB.
            this.receivingCore = EngineLocator.getInstance().createReceivingCore();
        } catch (TransportException e) {
            sLogger.log(CoreLogMessages.SDP_25055_ERROR, e);
            throw new RuntimeException(e);
        }

        this.initialized = true;
    }
}

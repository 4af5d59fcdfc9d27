package oracle.sdpinternal.messaging;

import java.io.Serializable;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.ejb.RemoveException;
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
import oracle.sdpinternal.messaging.jms.JMSUtil;
import oracle.sdpinternal.messaging.util.DMSUtil;
import oracle.sdpinternal.messaging.util.EngineDmsUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

/**
 * The Message Driven Bean for the Messaging Engine.
 *
 * A MDB listens for new messages on the incoming JMS queue. If a new message
 * has arrived, the MDB forwards it to the Engine's sending core.
 *
 */
public class MessageForwarderBean implements MessageDrivenBean, MessageListener
{
    private static final long serialVersionUID = -8706842712125749305L;

    private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(MessageForwarderBean.class);

    // Indicates if this MDB has been initialized
    private boolean initialized = false;

    private EngineSendingCoreLocal sendingCore;
    // EJB required
    private MessageDrivenContext mdbContext;

    // DMS Instrumentation
    // DMS Path: (*)/SDPM_engine/Performance
    private Noun root;
    // DMS Path: (*)/SDPM_engine/Performance/TotalMessagesSent
    private Event totalMsgCount;
    // DMS Path: (*)/SDPM_engine/Performance/SendingLatency
    private PhaseEvent process;
    // Whether DMS instrumentation is enabled
    private boolean useDMS = DMSUtil.isLoggable();

    private static EngineDmsUtil mEngineDmsUtil = new EngineDmsUtil( );

    public MessageForwarderBean()
    {
        NounTypeManager ntm = DMSConsole.getConsole().getNounTypeManager();
        ntm.registerNounTypeSegregation(SegregationType.PARTITION, new String[] {"SDPM_engine"}); 
        
        Noun base = Noun.create("/SDPM_engine", SegregationType.PARTITION);
        root = Noun.create(base, "Performance", "SDPM_engine");
        
        totalMsgCount = Event.create(root, "TotalMessagesSent", "Total Message Sent");
        process = PhaseEvent.create(root, "SendingLatency", "Processing Time of sending in Messaging engine");
        process.deriveMetric(511);
    }

    public void ejbCreate() throws CreateException { }

    public void setMessageDrivenContext(MessageDrivenContext mdbContext) throws EJBException {
        this.mdbContext = mdbContext;
    }

    public void ejbRemove() throws EJBException {
        if(sendingCore != null) {
            try {
                sendingCore.remove();
            } catch (RemoveException e) {
                sLogger.log(CoreLogMessages.SDP_25006_ERROR, e);
            }
            sendingCore = null;
        }
    }

    /**
     * Upon receiving a new JMS message, extract the Messaging API message from
     * the JMS message and send it to all recipients by calling the Engine's sending
     * logic. Information about the original client's request is also extracted
     * from the JMS message.
     *
     * @param jmsMessage The JMS message that should be forwarded to the sending logic.
     */
    public void onMessage(Message jmsMessage) {
        // Lazy init until the first message arrives
        init();

        Serializable object = null;
        RequestInfo reqInfo = null;
        boolean jmsRedelivered;
        boolean messagingRedelivered;
        int messagingRedeliveredCounter = 0;

        if (useDMS) {
            totalMsgCount.occurred();
        }

        try {
            // 1. Extract the Message from the JMS message
            ObjectMessage objectMessage = (ObjectMessage) jmsMessage;
            object = JMSUtil.getValidatedObject(objectMessage, new Class[] {oracle.sdp.messaging.Message.class });
            reqInfo = JMSUtil.getRequestInfo(objectMessage);

            // 2. Extract re-delivery flags
            jmsRedelivered = jmsMessage.getJMSRedelivered();
            messagingRedelivered = JMSUtil.getMessagingRedelivered(jmsMessage);
            messagingRedeliveredCounter =  JMSUtil.getMessagingRedeliveredCounter(jmsMessage);
        } catch(JMSException e) {
            sLogger.log(CoreLogMessages.SDP_25007_WARNING, e);
            return;
        }

        // 3. Check if we really received a Messaging API Message
        if (object instanceof oracle.sdp.messaging.Message)
        {
            oracle.sdp.messaging.Message  message = (oracle.sdp.messaging.Message)object;

            // Monitoring
            if (jmsRedelivered) {
                mEngineDmsUtil.incrementEvent( "receiveMessageFromClientJmsRedeliver" );
            }
            else {
                mEngineDmsUtil.incrementEvent( "receiveMessageFromClient" );
            }

            if (sLogger.isFineLoggable())
            {
                sLogger.fine(new Object[] { "Engine picked up msg from client. " + message.logShort() +
                        " jmsRedelivered="+jmsRedelivered+" messagingRedelivered="+messagingRedelivered });
            }

            message.setMetaData("SDPM", "JMSRedelivered", Boolean.toString(jmsRedelivered));
            message.setMetaData("SDPM", "MessagingRedelivered", Boolean.toString(messagingRedelivered));
            message.setMetaData("SDPM", "MessagingRedeliveredCounter", Integer.toString(messagingRedeliveredCounter));
            long token=0; //start time
            try {
                // 4. Send the message to all recipients
                if (useDMS) {
                    token =process.start();
                }
                sendingCore.send(reqInfo, message);
            } catch(Exception e) {
                sLogger.log(CoreLogMessages.SDP_25008_WARNING, e);
            } finally {
                if (useDMS) {
                    process.stop(token);
                }
            }
        } else {
            sLogger.log(CoreLogMessages.SDP_25059_WARNING, new Object[] {object});
            assert false : "Received unexpected object " + object;
        }
    }

    /**
     * Initializes the MDB bean by obtaining the sending core instance.
     */
    private void init() {
        if(initialized)
            return;

        try {
            sendingCore = EngineLocator.getInstance().createSendingCore();
        } catch (TransportException e) {
            sLogger.log(CoreLogMessages.SDP_25005_ERROR);
            throw new RuntimeException(e);
        }

        initialized = true;
    }
}

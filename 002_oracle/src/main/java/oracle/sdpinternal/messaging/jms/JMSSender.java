/*
 * Sends JMS messages to a queue for the messaging layer. The constructor eagerly opens a
 * connection, a non-transacted auto-acknowledge session and a producer. The factory methods build
 * ObjectMessage and BytesMessage instances on that session and stamp each with a container ID. All
 * send overloads funnel into one privileged action, which decorates the message and hands it to
 * the producer. Message creation and sending both recover from a JMS failure by recycling the
 * connection, session and producer and trying once more.
 */
package oracle.sdpinternal.messaging.jms;

import java.io.Serializable;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Set;

import javax.jms.BytesMessage;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import oracle.jms.AQjmsProducer;
import oracle.sdp.messaging.MessagingObject;
import oracle.sdpinternal.messaging.QueueInfo;
import oracle.sdpinternal.messaging.RequestInfo;
import oracle.sdpinternal.messaging.TransportException;
import oracle.sdpinternal.messaging.TransportExceptionType;
import oracle.sdpinternal.messaging.util.MessagingUtil;
import oracle.sdpinternal.messaging.util.SecurityUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

import weblogic.jms.extensions.WLMessageProducer;

public class JMSSender
    extends JMSHandle
    implements Serializable
{
    private static final long serialVersionUID = 340285009322559208L;
    
    /**
     * Shared by all instances for warnings about failed sends and recoveries.
     */
    private static final Logger<CoreLogMessages> sLogger = 
        LogFactory.getLogger(JMSSender.class);

    public static final String JMS_PROPERTIES = "JMS_PROPERTIES";
    
    /**
     * Transient, so a deserialized sender holds no producer.
     */
    private transient MessageProducer mQueueSender;

    public JMSSender(QueueInfo queueInfo)
    {
        super(queueInfo);
        // Any failure here surfaces as a RuntimeException from the constructor, so a sender never
        // exists without a session and producer.
        createQueueSender();
    }

    /**
     * Initializes the Connection, Session and Sender objects.
     *
     * @throws RuntimeException in case of a failure
     */
    private void createQueueSender()
    {
        try {
            // Does nothing when a connection already exists, so the resources are built only once
            // per connection.
            if (mQueueConnection == null) 
            {
                mQueueConnection =
                    mQueueConnectionFactory.createQueueConnection();
                mQueueSession =
                    mQueueConnection.createQueueSession(
                        false,
                        Session.AUTO_ACKNOWLEDGE);
                // The session and producer are each checked for null so that a factory returning
                // null fails here rather than later in send.
                if(mQueueSession == null)
                {
                    throw new RuntimeException(
                        "Unable to create JMS QueueSender. QueueConnection " +
                        "could not create QueueSession");
                }
                mQueueSender = mQueueSession.createProducer(mQueue);
                if(mQueueSender == null)
                {
                    throw new RuntimeException(
                        "Unable to create JMS QueueSender. QueueSession " +
                        "could not create MessageProducer");
                }
            }

        }catch(JMSException jmsEx) {
            jmsEx.printStackTrace();
            throw new RuntimeException(
                "Unable to create JMS QueueSender. QueueConnection " +
                "could not create QueueSession:",
                jmsEx);
        }catch(Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(
                "Unable to create JMS QueueSender. QueueConnection " +
                "could not create QueueSession:",
                ex);
        }
    }

    /**
     * Closes the JMS Connection, Session and Sender objects.
     */
    @Override
    public void close() 
    {
        // The producer is closed before super.close(), and a failure to close it is only logged,
        // so the rest of the teardown still runs.
        if(mQueueSender != null) {
            try {
                mQueueSender.close();
            }
            catch (JMSException e) {
                sLogger.throwing("Error occurred while closing " + "mQueueSender:", e);
            }
        }
        
        super.close();
        mQueueSender = null;
    }

    @Override
    public void recycle() throws JMSException {
        // Closes and then rebuilds the resources; used by logAndRecycle and by the retry in the
        // send action.
        close();
        createQueueSender();
    }

    /**
     * Creates an empty ObjectMessage object.
     *
     * @return ObjectMessage the created message.
     */
    public ObjectMessage createObjectMessage()
        throws JMSException
    {
        ObjectMessage ret = 
            null;
        try
        {
            // If mQueueSession is null, this throws NullPointerException; the generic handler
            // below then recycles, because logAndRecycle rebuilds only when the session is
            // missing.
            ret = mQueueSession.createObjectMessage();
        } 
        catch (JMSException jmsEx) 
        {
            logAndRecycle(jmsEx);
            // One retry only; if it also fails, the exception goes to the caller.
            ret = mQueueSession.createObjectMessage();
        }
        catch (Exception ex) 
        {
            logAndRecycle(ex);
            ret = mQueueSession.createObjectMessage();
        }
        // The container ID is stamped only when a message was created.
        if(ret != null)
            JMSUtil.setContainerID(ret);
        return ret;
    }

    /**
     * Creates an ObjectMessage object, which contains a Serializable object.
     * It sets the Serializable object into the messsage body
     *
     * @param object the payload of the message.
     * @return ObjectMessage the object containing the Serializable payload.
     */
    public ObjectMessage createObjectMessage(Serializable object)
        throws JMSException
    {
        ObjectMessage ret = 
            null;

        try 
        {
            // Same recovery as the no-argument version: log, rebuild if the session is null, then
            // retry once with the same payload.
            ret = mQueueSession.createObjectMessage(object);
        } 
        catch (JMSException jmsEx) 
        {
            logAndRecycle(jmsEx);
            ret = mQueueSession.createObjectMessage(object);
        } 
        catch (Exception ex) 
        {
            logAndRecycle(ex);
            ret = mQueueSession.createObjectMessage(object);
        }
        if(ret != null)
            JMSUtil.setContainerID(ret);
        return ret;
    }

    public BytesMessage createBytesMessage()
        throws JMSException
    {
        BytesMessage ret = null;
       
        try
        {
            // Same recover-and-retry-once pattern as createObjectMessage, with the container ID
            // stamped on success.
            ret = mQueueSession.createBytesMessage();
        } 
        catch (JMSException jmsEx) 
        {
            logAndRecycle(jmsEx);
            ret = mQueueSession.createBytesMessage();
        } 
        catch (Exception ex) 
        {
            logAndRecycle(ex);
            ret = mQueueSession.createBytesMessage();
        }
        if(ret != null)
            JMSUtil.setContainerID(ret);
        return ret;
    }

    
    /**
     * Synchronized on the sender, so two threads that fail together cannot both rebuild the
     * resources.
     */
    private synchronized void logAndRecycle(Exception ex) throws JMSException 
    { 
        sLogger.log(CoreLogMessages.SDP_25732_ERROR, ex);
        // When the session still exists, only the log is written and the caller simply retries on
        // the same session.
        if (mQueueSession == null)
            recycle();
    }

    /**
     * Sends a JMS message to the Queue. 
     *
     * @param jmsMessage JMS message.
     * @throws TransportException handles all exceptions that occur in the Transport layer
     */
    public void send(Message jmsMessage)
        throws TransportException
    {
        // Delay of 0 means the message is sent at once.
        send(jmsMessage, 0);
    }
    
    public void send(Message jmsMessage, int delayTime) 
        throws TransportException
    {
        // Defaults are persistent delivery, the JMS default priority and the default time to live.
        send(jmsMessage,DeliveryMode.PERSISTENT, Message.DEFAULT_PRIORITY, Message.DEFAULT_TIME_TO_LIVE, delayTime);
    }
    
    public void send(Message jmsMessage, int deliveryMode, int priority, long timeToLive)
        throws TransportException {
        send(jmsMessage, deliveryMode, priority, timeToLive, 0);
    }

    public void send(Message jmsMessage, int deliveryMode, int priority, long timeToLive, final int delayTime)
        throws TransportException
    {
        try 
        {
            PrivilegedExceptionAction<Object> action =
                getPrivilegedSendAction(jmsMessage, deliveryMode, priority, timeToLive, delayTime);
            // The action runs as the system user; its TransportException comes back wrapped in a
            // PrivilegedActionException.
            SecurityUtil.runAsSystemUser(action);
        } 
        catch (PrivilegedActionException e) 
        {
            // A TransportException from the action is rethrown unchanged; any other cause becomes
            // an INTERNAL_ERROR TransportException.
            if (e.getCause() instanceof TransportException)
                throw (TransportException) e.getCause();
            else
                throw new TransportException(
                    TransportExceptionType.INTERNAL_ERROR,
                    "Exception occured while sending a message to " + 
                    mQueue + " using " +
                    mQueueConnectionFactory,
                e);
        }
    }

    /**
     * Converts a MessagingObject into an ObjectMessage and sends it.
     * If the payload is a Message, its priority is used, else a default
     * priority is used.
     *
     * @param messagingObject object to be sent on the Queue
     * @throws TransportException handles all exceptions that occur in the Transport layer
     */
    public void send(MessagingObject messagingObject)
        throws TransportException
    {
        send(null, messagingObject);
    }

    /**
     * Converts a MessagingObject into an ObjectMessage, attaches the
     * request info if given, and sends it.
     *
     * @param reqInfo request info to set on the message, may be null
     * @param messagingObject object to be sent on the Queue
     * @throws TransportException handles all exceptions that occur in the Transport layer
     */
    public void send(
        RequestInfo reqInfo,
        MessagingObject messagingObject)
        throws TransportException
    {
        try
        {
            ObjectMessage objectMessage = 
                createObjectMessage(messagingObject);
            // Request info is optional; with null, the message carries no request attributes from
            // JMSUtil.setRequestInfo.
            if (reqInfo != null)
                JMSUtil.setRequestInfo(objectMessage, reqInfo);
    
            int priority = Message.DEFAULT_PRIORITY;
            // Only an oracle.sdp.messaging.Message supplies a priority level and copied
            // properties; any other MessagingObject is sent with the JMS default priority.
            if (messagingObject instanceof oracle.sdp.messaging.Message) 
            {
                oracle.sdp.messaging.Message message = (oracle.sdp.messaging.Message) messagingObject;
                priority = message.getMessageInfo().getPriority().getLevel();
            
                // Copy the JMS properties kept in the message metadata onto the JMS message
                Set<String> jmsPropNames = message.getMetaDataNames("UMSJMS_PROPS");
                for (String jmsPropName : jmsPropNames)
                {
                    String jmsPropValue = message.getMetaData("UMSJMS_PROPS", jmsPropName);
                    objectMessage.setStringProperty(jmsPropName, jmsPropValue);
                }
            }
            send(objectMessage,         
                DeliveryMode.PERSISTENT,
                priority,
                Message.DEFAULT_TIME_TO_LIVE);
        }
        catch (JMSException e)
        {
            // Covers JMSExceptions from message creation and property setting; a
            // TransportException from the send below passes through unwrapped.
            throw new TransportException(
                TransportExceptionType.INTERNAL_ERROR,
                "Exception occured while sending a message to " + mQueue + " using " + mQueueConnectionFactory,
                e);
        }
    }
    
    public PrivilegedExceptionAction<Object> getPrivilegedSendAction(
        final Message jmsMessage,final int deliveryMode,final int priority,final long timeToLive, final int delayTime) {

        PrivilegedExceptionAction<Object> action = new PrivilegedExceptionAction<Object>() {

            @Override
            public Object run() throws Exception {
                // On a JMSException, recycle the JMS resources and retry once.
                try
                {
                    enqueue(jmsMessage,
                        deliveryMode,
                        priority,
                        timeToLive,
                        delayTime);
                } 
                catch (JMSException e) 
                {
                    // The first failure is logged as a warning and then handled by recycling and
                    // sending again.
                    sLogger.log(CoreLogMessages.SDP_25014_WARNING, e);
                    try {
                        // A JMSException from recycle falls into the same handler as one from the
                        // second enqueue.
                        recycle();
                        enqueue(jmsMessage,deliveryMode,priority,timeToLive,delayTime);
                    } catch (JMSException e2) {
                        // Two failures in a row end the send with an INTERNAL_ERROR
                        // TransportException.
                        throw new TransportException(
                            TransportExceptionType.INTERNAL_ERROR,
                            "Exception occured while sending a message to " +
                            mQueue + " using " + mQueueConnectionFactory,
                            e2);
                    }
                }
                return null;
            }

            // Synchronized on this action object, which is created anew by each
            // getPrivilegedSendAction call.
            private synchronized void enqueue(
                Message jmsMessage,
                int deliveryMode,
                int priority,
                long timeToLive,
                int delayTime)
                throws JMSException {
                // The execution context, domain and cluster are set on the message before every
                // attempt, including the retry.
                JMSUtil.setExecutionContext(jmsMessage);
                
                JMSUtil.setDomain(jmsMessage);
                JMSUtil.setCluster(jmsMessage);
                String delayType = null;
                // delayTime is in seconds; a value of 0 or less means no delay, and delayType
                // stays null in the log line.
                if(delayTime > 0)
                {
                    // The delay is applied here so that a retried send gets it too.
                    if(mQueueSender instanceof WLMessageProducer)
                    {
                        delayType = "WLMessageProducer.setTimeToDeliver";
                        ((WLMessageProducer)mQueueSender).setTimeToDeliver(delayTime * 1000);
                    }
                    else if(mQueueSender instanceof AQjmsProducer)
                    {
                        delayType = "JMS_OracleDelay";
                        // For AQ, the seconds value is stored on the message as is, so a delayTime
                        // of 5 sets JMS_OracleDelay to 5.
                        jmsMessage.setIntProperty(
                            "JMS_OracleDelay", 
                            delayTime);
                    }
                    else 
                    {
                        delayType = "Thread.sleep";
                        // With any other producer the calling thread blocks for the whole delay
                        // before sending, for example 5000 ms when delayTime is 5.
                        MessagingUtil.sleep(delayTime*1000);
                    }
                }
                // The redelivery counter is read only when finer logging is on, so the normal path
                // skips that lookup.
                if(sLogger.isFinerLoggable())
                {
                    int messagingRedeliveredCounter = JMSUtil.getMessagingRedeliveredCounter(jmsMessage);
                    sLogger.finer(new Object[] {"JMS QueueSender->enqueue, DelayType: " + delayType + ", DelayTime: " + delayTime + " s, RedeliveredCounter: " + messagingRedeliveredCounter});
                }
                // Uses the per-call delivery mode, priority and time to live, not the producer's
                // defaults.
                mQueueSender.send(
                    jmsMessage,
                    deliveryMode,
                    priority,
                    timeToLive);
            }
        };
        return action;
    }
}

/*
 * Pulls objects off a JMS queue for the messaging layer. One lazily built consumer (connection,
 * session and receiver with an optional selector) is shared by every receive call. Each receive
 * runs a privileged action that retries once after recycling the JMS resources. The receive
 * variants unwrap ObjectMessage payloads through JMSUtil.getValidatedObject against a list of
 * allowed root types, and return the raw message, the payload and its "callback" property together
 * in a Holder. The selector and acknowledge mode are read only when the session and consumer are
 * created, so they should be set before the first receive.
 */
package oracle.sdpinternal.messaging.jms;

import java.io.Serializable;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Collection;

import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.MessagingObject;
import oracle.sdp.messaging.Status;
import oracle.sdpinternal.messaging.QueueInfo;
import oracle.sdpinternal.messaging.RequestInfo;
import oracle.sdpinternal.messaging.util.SecurityUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

public abstract class JMSReceiver
    extends JMSHandle
    implements Serializable 
{

    private static final long serialVersionUID = 8127351881934910380L;

    private static final Logger<CoreLogMessages> sLogger = 
        LogFactory.getLogger(JMSReceiver.class);

    /**
     * A null selector means the consumer gets every message on the queue; a new value is used only
     * when a consumer is next created.
     */
    protected String msgSelector;

    /**
     * Transient, so it is not serialized; createQueueReceiver hands back this cached instance for
     * as long as a connection is held.
     */
    protected transient MessageConsumer queueReceiver;
    
    /**
     * Expected payload class; it is passed into the selector and, unless it is Message, narrows
     * the default allowed root types to itself alone.
     */
    protected final Class<?> objectType;
    /**
     * Must be one of the four Session modes accepted by setAcknowledgeMode.
     */
    private int mAcknowledgeMode = Session.AUTO_ACKNOWLEDGE;
    
    public JMSReceiver(QueueInfo queueInfo)
    {
        this(queueInfo, null);
    }

    public JMSReceiver(QueueInfo queueInfo, RequestInfo requestInfo)
    {
        this(queueInfo, requestInfo, Message.class, null);
    }

    public JMSReceiver(
        final QueueInfo queueInfo,
        final RequestInfo requestInfo,
        final Class<?> objectType, 
        final Collection<String> listenerEndpoints)
    {
        super(queueInfo);
        this.objectType = objectType;
        // Without request info there is no selector, so this receiver is not limited to one
        // client's messages.
        if(requestInfo != null)
            msgSelector = JMSUtil.createClientMessageSelector(requestInfo, objectType, listenerEndpoints);
        else 
            msgSelector = null;
    }

    public MessageConsumer createQueueReceiver() throws JMSException {
        return createQueueReceiver(null);
    }
    
    protected MessageConsumer createQueueReceiver(String listenerEndpoint) 
        throws JMSException
    {
        // JMS objects are built only when no connection exists; otherwise the cached consumer is
        // returned unchanged, even if the selector or acknowledge mode changed since it was made.
        if(mQueueConnection == null)
        {
            mQueueConnection = mQueueConnectionFactory.createQueueConnection();
            // The session is non-transacted and uses whatever acknowledge mode is set at this
            // moment.
            mQueueSession = mQueueConnection.createQueueSession(false, mAcknowledgeMode);
            // A JMS connection delivers nothing to receive calls until it is started, so this must
            // happen before any receive.
            mQueueConnection.start();
            
            queueReceiver = 
                JMSUtil.createReceiverWithPrivileges(
                    mQueueSession,
                    mQueue,
                    msgSelector);
        }
        return queueReceiver;
    }

    public void closeQueueReceiver() 
    {
        super.close();
        queueReceiver = null;
    }

    @Override
    public void recycle() throws JMSException {
        // Used by the retry path of the privileged receive action to rebuild the connection,
        // session and consumer after a JMSException.
        closeQueueReceiver();
        createQueueReceiver(null);
    }

    public Holder receive(boolean wait) throws MessagingException {
        return receive(wait, null);
    }
    
    public Holder receiveValidated(boolean wait, Class<?> ... allowedRootTypes) throws MessagingException {
        return receiveValidated(wait, null, allowedRootTypes);
    }
    
    protected Holder receiveValidated(boolean wait, String listenerEndpoint, Class<?> ... allowedRootTypes) 
        throws MessagingException
    {
        MessagingObject ret = null;
        String callback = null;
        javax.jms.Message jmsMessage = null;
        try {
            PrivilegedExceptionAction<javax.jms.Message> action =
                getPrivilegedReceiveAction(wait, listenerEndpoint);
            // Unlike receive, this runs the action as the user returned by getSystemUser() rather
            // than through runAsSystemUser.
            jmsMessage = SecurityUtil.runAs(getSystemUser(), action);
        } catch (PrivilegedActionException e) {
            // A MessagingException thrown by the action is rethrown as is, so callers see the same
            // error type whether it came from inside or outside the privileged block.
            if (e.getCause() instanceof MessagingException)
                throw (MessagingException) e.getCause();
            else
                throw new MessagingException("Exception occured while receiving a message from " + mQueue + " using " + mQueueConnectionFactory, e);
        }
        try {
            if (jmsMessage != null) 
            {
                if (jmsMessage instanceof ObjectMessage)
                {
                    ObjectMessage objectMessage = (ObjectMessage) jmsMessage;
                    // The payload is returned only if its classes pass validation against
                    // allowedRootTypes; the cast that follows assumes every allowed root type is a
                    // MessagingObject.
                    Object object = JMSUtil.getValidatedObject(objectMessage, allowedRootTypes);
                    ret = (MessagingObject) object;
                    callback = objectMessage.getStringProperty("callback");
                }
                else 
                {
                    // A message that is not an ObjectMessage is logged, not thrown; the Holder
                    // still carries the raw message, with a null payload and callback.
                    sLogger.log(CoreLogMessages.SDP_25712_ERROR, new Object[]{jmsMessage, mQueue});
                }
            }
        }
        catch (JMSException e)
        {
            throw new MessagingException("Exception occured while receiving a message from " + mQueue + " using " + mQueueConnectionFactory, e);
        }
        // When the queue was empty, the raw message, payload and callback in the Holder are all
        // null.
        Holder result = new Holder(jmsMessage, ret, callback);
        return result;
    }
    
    protected Holder receive(boolean wait, String listenerEndpoint) 
        throws MessagingException
    {
        MessagingObject ret = null;
        String callback = null;
        javax.jms.Message jmsMessage = null;
        try {
            PrivilegedExceptionAction<javax.jms.Message> action =
                getPrivilegedReceiveAction(wait, listenerEndpoint);
            jmsMessage = SecurityUtil.runAsSystemUser(action);
        } catch (PrivilegedActionException e) {
            if (e.getCause() instanceof MessagingException)
                throw (MessagingException) e.getCause();
            else
                throw new MessagingException("Exception occured while receiving a message from " + mQueue + " using " + mQueueConnectionFactory, e);
        }
        try {
            if (jmsMessage != null) 
            {
                if (jmsMessage instanceof ObjectMessage)
                {
                    ObjectMessage objectMessage = (ObjectMessage) jmsMessage;
                    // Validation uses the default root types derived from objectType, because this
                    // variant takes no caller-supplied list.
                    Object object = JMSUtil.getValidatedObject(objectMessage, getDefaultAllowedRootTypes());
                    ret = (MessagingObject) object;
                    
                    callback = objectMessage.getStringProperty("callback");
                }
                else 
                {
                    sLogger.log(CoreLogMessages.SDP_25712_ERROR, new Object[]{jmsMessage, mQueue});
                }
            }
        }
        catch (JMSException e)
        {
            throw new MessagingException("Exception occured while receiving a message from " + mQueue + " using " + mQueueConnectionFactory, e);
        }
        Holder result = new Holder(jmsMessage, ret, callback);
        return result;
    }
    
    private Class<?>[] getDefaultAllowedRootTypes() {
        // For example, objectType Status.class gives {Status.class}, while Message.class or null
        // gives {Message.class, Status.class}.
        if(objectType != null && !Message.class.equals(objectType))
            return new Class<?>[]{objectType};
        else
            return new Class<?>[]{Message.class, Status.class};
    }

    /**
     * Receives the next JMS message without waiting and returns it as is,
     * without extracting or validating its payload.
     */
    public javax.jms.Message purge() throws MessagingException
    {
        javax.jms.Message jmsMessage = null;
        try
        {
            PrivilegedExceptionAction<javax.jms.Message> action = 
                getPrivilegedReceiveAction(false, null);
            jmsMessage = SecurityUtil.runAsSystemUser(action);
            return jmsMessage;
        }
        catch (PrivilegedActionException e) {
            if (e.getCause() instanceof MessagingException)
                throw (MessagingException) e.getCause();
            else
                throw new MessagingException("Exception occured while receiving a message from " + mQueue + " using " + mQueueConnectionFactory, e);
        }
    }

    public Message receive() throws MessagingException
    {
        // Does not wait; when the queue is empty, getReceivedObject gives null and so does this
        // method.
        return (Message) receive(null).getReceivedObject();
    }

    protected Holder receive(String listenerEndpoint) throws MessagingException
    {
        return receive(false, listenerEndpoint);
    }

    private PrivilegedExceptionAction<javax.jms.Message> 
        getPrivilegedReceiveAction(final boolean wait, final String listenerEndpoint)
    {
        PrivilegedExceptionAction<javax.jms.Message> action = new PrivilegedExceptionAction<javax.jms.Message>()
        {
            @Override
            public javax.jms.Message run() throws Exception {
                javax.jms.Message jmsMessage=null;
                boolean retry=false;
                try
                {
                    // With wait set, the call uses receive() with no timeout, which blocks until a
                    // message arrives or the consumer is closed.
                    if(wait)
                        jmsMessage = 
                            createQueueReceiver(listenerEndpoint).
                                receive();
                    else
                        jmsMessage = 
                            createQueueReceiver(listenerEndpoint).
                                receiveNoWait();
                }
                catch (JMSException e) 
                {
                    sLogger.throwing(
                        "JMSException while receiving messages, "+
                            "attempting to recover", e);
                    // Only the first JMSException is absorbed; the second attempt below either
                    // succeeds or ends the call.
                    retry=true;

                }
                if(retry)
                {
                    try
                    {
                        // A JMSException from recycle itself is caught by the same handler as one
                        // from the second receive.
                        recycle();
                        if(wait)
                            jmsMessage = 
                                createQueueReceiver(listenerEndpoint).
                                    receive();
                        else
                            jmsMessage = 
                                createQueueReceiver(listenerEndpoint).
                                    receiveNoWait();
                    }
                    catch(JMSException e)
                    {
                        // Reaches the caller wrapped in a PrivilegedActionException, which the
                        // receive methods unwrap back into this MessagingException.
                        throw new MessagingException(
                            "Exception occured while receiving a "+
                            "message from "+mQueue+" using "+
                            mQueueConnectionFactory, e);
                    }
                }
                
                return jmsMessage;
            }

        };
        return action;
    }

    public void setMessageSelector(String messageSelector) {
        this.msgSelector = messageSelector;
    }

    public int getAcknowledgeMode() {
        return mAcknowledgeMode;
    }

    public void setAcknowledgeMode(int acknowledgeMode) {
        // Any value outside AUTO, CLIENT, DUPS_OK and SESSION_TRANSACTED is rejected before the
        // field changes; a valid value applies only to sessions created later.
        if (acknowledgeMode != Session.AUTO_ACKNOWLEDGE
            && acknowledgeMode != Session.CLIENT_ACKNOWLEDGE
            && acknowledgeMode != Session.DUPS_OK_ACKNOWLEDGE
            && acknowledgeMode != Session.SESSION_TRANSACTED)
        {
            throw new IllegalArgumentException("Illegal acknowledge mode="+acknowledgeMode);
        }
        
        mAcknowledgeMode = acknowledgeMode;
    }

}

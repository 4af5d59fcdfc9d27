/*
 * Listens on the queue named in the MessageDriven annotation and turns each message returned there
 * into client failure statuses. onMessage unpacks a JMS ObjectMessage through
 * JMSUtil.getValidatedObject, limited to Message and Status payloads. For a Message,
 * generateAndProcessErrorStatuses builds one DELIVERY_TO_CLIENT_FAILURE status per recipient, and
 * onMessage then stamps them all with one time and passes each to the receiving core's
 * processStatus. Returned Status objects and unusable JMS messages are only logged. Exceptions
 * from processStatus and JMSException are caught and logged, not rethrown.
 */
package oracle.sdpinternal.messaging;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.ejb.ActivationConfigProperty;
import javax.ejb.MessageDriven;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;

import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.StatusType;
import oracle.sdpinternal.messaging.jms.JMSUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

/** Bean that's listening for messages being returned to the application error queue due to a
* rollback issued by a client. For each returned message a client failure status is
* generated and processed for every recipient.
*/
@MessageDriven(mappedName = "OraSDPM/Queues/OraSDPMAppDefRcvErrorQ1", activationConfig =  {
        @ActivationConfigProperty(propertyName = "destinationType", propertyValue = "javax.jms.Queue"),
        @ActivationConfigProperty(propertyName = "connectionFactoryJndiName", propertyValue = "OraSDPM/QueueConnectionFactory")
     })
public class AppErrorQueueBean implements MessageListener {

    private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(AppErrorQueueBean.class);
    
    /**
     * Implementation of {@link MessageListener#onMessage(Message)} - which will process messages returned in the error queue.
     * Returned messages get a client failure status per recipient; returned statuses are only logged.
     *
     * @param jmsMessage jms message sent to this bean.
     */
    public void onMessage(Message jmsMessage) {

        // Anything other than an ObjectMessage is logged as an error with the queue name and then
        // dropped.
        if (jmsMessage instanceof ObjectMessage) {
            try {
                ObjectMessage objectMessage = (ObjectMessage) jmsMessage;
                
                // Only Message or Status payloads are accepted; if the result is null or neither
                // type, both branches are skipped and nothing is logged.
                Object object = JMSUtil.getValidatedObject(
                    objectMessage, new Class[] {oracle.sdp.messaging.Message.class, oracle.sdp.messaging.Status.class});
                
                if (object instanceof oracle.sdp.messaging.Message) {
                    oracle.sdp.messaging.Message message = (oracle.sdp.messaging.Message)object;
                    
                    sLogger.log(CoreLogMessages.SDP_25004_WARNING, new Object[] {message.getId()});
                    
                    // First generate error statuses.
                    List<Status> statuses = generateAndProcessErrorStatuses(message, 
                    "Message could not be delivered to client due to rollback at the client application.");

                    // Now drain the entire list of statuses
                    Calendar statusTimestamp = Calendar.getInstance();
                    // One timestamp is applied to every status, replacing the date set when each
                    // was built. Each status is processed in its own try, so a failure for one
                    // recipient is logged and the rest still go through.
                    for (Status errorStatus : statuses) {
                        try {
                            // Set the time stamp
                            errorStatus.setDate(statusTimestamp);
                            // A receiving core is obtained for every status rather than once for
                            // the loop.
                            EngineLocator.getInstance().createReceivingCore().processStatus(errorStatus);
                        } catch (Exception e) {
                            sLogger.log(CoreLogMessages.SDP_25012_WARNING, e);
                        }
                    }
                } else if (object instanceof oracle.sdp.messaging.Status) {
                    // A returned Status is not processed again; it is only logged with its message
                    // id and type.
                    oracle.sdp.messaging.Status status = (oracle.sdp.messaging.Status)object;
                    
                    // Nothing to do. Log a warning.
                    sLogger.log(CoreLogMessages.SDP_25089_WARNING, new Object[] {status.getMessageId(), status.getType()});
                }
            } catch (JMSException jme) {
                // A JMSException while reading the payload is logged the same way as an
                // unsupported message type.
                sLogger.log(CoreLogMessages.SDP_25712_ERROR, new Object[] {jmsMessage, "OraSDPM/Queues/OraSDPMAppDefRcvErrorQ1"});
            }
        } else {
            sLogger.log(CoreLogMessages.SDP_25712_ERROR, new Object[] {jmsMessage, "OraSDPM/Queues/OraSDPMAppDefRcvErrorQ1"});
        }
    }

    /**
     * Generate statuses for each recipient in the message <code>message</code> and return the same.
     *
     * @param message The given <code>Message</code>, for which statuses are to be created.
     * @param statusContent The status content, which needs to be set in the status.
     * @return A list of <code>Status</code> objects which have been created from the message. 
     * Each status is created for a recipient in the message.
     */
    private List<Status> generateAndProcessErrorStatuses(oracle.sdp.messaging.Message message,
            String statusContent) {

        // Sized to the recipient count; a message with no recipients yields an empty list, and
        // nothing is processed.
        List<Status> statuses = new ArrayList<Status>(message.getRecipients().length);
        // Mark delivery to the client as failed for each recipient
        for (Address recipient : message.getRecipients()) {
            Status status = StatusFactory.createStatus(message, recipient, null);
            // The RECEIVE operation and CLIENT component are recorded as metadata under the keys
            // OT and RT, alongside the failure type and the given text.
            status.setMetaData("SDPM", "OT", OperationType.RECEIVE.toString());
            status.setMetaData("SDPM", "RT", ComponentType.CLIENT.toString());
            status.setType(StatusType.DELIVERY_TO_CLIENT_FAILURE);
            status.setContent(statusContent);
            // This date is later overwritten by the shared timestamp in onMessage.
            status.setDate(Calendar.getInstance());
        
            statuses.add(status);
        }
        return statuses;
    }
}

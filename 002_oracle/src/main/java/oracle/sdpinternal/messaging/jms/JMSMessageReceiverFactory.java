/*
 * Creates a message receiver for a queue named by a queue-info string
 * ("connectionFactoryJndiName:queueJndiName"): a shared connection to it and the given number of
 * queue workers feeding the listener.
 */
package oracle.sdpinternal.messaging.jms;

import java.util.List;
import javax.jms.JMSException;
import javax.jms.Session;
import oracle.sdp.messaging.MessagingException;
import oracle.sdpinternal.messaging.QueueInfo;
import oracle.sdpinternal.messaging.util.MessagingUtil;

public class JMSMessageReceiverFactory {
    private JMSMessageReceiverFactory() {
    }

    public static JMSMessageReceiver create(String queueInfoName, String messageSelector, QueueListener listener,
                                            int nrOfThreads, Boolean transacted) throws MessagingException {
        List<QueueInfo> queueInfos = MessagingUtil.getQueueInfoList(queueInfoName);
        if (queueInfos == null || queueInfos.isEmpty()) {
            throw new MessagingException("No queue in " + queueInfoName);
        }
        try {
            SharedJMSHandle connection = new SharedJMSHandle(queueInfos.get(0), Session.AUTO_ACKNOWLEDGE);
            return new JMSMessageReceiverImpl(connection, messageSelector, listener, nrOfThreads,
                                              transacted != null && transacted);
        } catch (JMSException e) {
            throw new MessagingException("Unable to create the receiver of " + queueInfoName, e);
        }
    }
}

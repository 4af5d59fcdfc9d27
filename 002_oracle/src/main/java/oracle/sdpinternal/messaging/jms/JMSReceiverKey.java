/*
 * Key of a cached receiver: the queue and the requesting client (application name and instance),
 * so one client reuses one receiver per queue.
 */
package oracle.sdpinternal.messaging.jms;

import java.util.Objects;
import oracle.sdpinternal.messaging.QueueInfo;
import oracle.sdpinternal.messaging.RequestInfo;

/**
 * Built for use as a hash key. equals and hashCode use the same three fields, so equal keys hash
 * equally.
 */
public class JMSReceiverKey {
    private final QueueInfo mQueueInfo;
    private final String mApplicationName;
    private final String mApplicationInstanceName;

    public JMSReceiverKey(QueueInfo queueInfo, RequestInfo requestInfo) {
        mQueueInfo = queueInfo;
        // A null requestInfo leaves both names null. All such keys for the same queue therefore
        // compare equal to one another.
        mApplicationName = requestInfo == null ? null : requestInfo.getApplicationName();
        mApplicationInstanceName = requestInfo == null ? null : requestInfo.getApplicationInstanceName();
    }

    public boolean equals(Object o) {
        // The instanceof test also rejects null, and any subclass instance with matching fields
        // compares equal.
        if (!(o instanceof JMSReceiverKey)) {
            return false;
        }
        JMSReceiverKey k = (JMSReceiverKey) o;
        // Objects.equals treats two nulls as equal. Queue comparison defers to QueueInfo's own
        // equals.
        return Objects.equals(mQueueInfo, k.mQueueInfo) && Objects.equals(mApplicationName, k.mApplicationName)
            && Objects.equals(mApplicationInstanceName, k.mApplicationInstanceName);
    }

    public int hashCode() {
        // Objects.hash accepts null fields, matching the null handling in equals.
        return Objects.hash(mQueueInfo, mApplicationName, mApplicationInstanceName);
    }
}

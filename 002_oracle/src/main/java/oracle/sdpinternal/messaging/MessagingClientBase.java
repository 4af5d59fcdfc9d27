/*
 * Common base of messaging client implementations: the version of this implementation, and the
 * client API operations that are built on the single-item ones (registering several access points
 * one by one) or that this implementation does not support (cancel, replace without a requester).
 */
package oracle.sdpinternal.messaging;

import oracle.sdp.messaging.AccessPoint;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessagingClient;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.NotSupportedException;

public abstract class MessagingClientBase implements MessagingClient {
    private static final long serialVersionUID = 1L;

    /** The version of this messaging client implementation. */
    public static String getImplementationVersion() {
        return "12.2.1.3.0";
    }

    /** How many users currently hold this client. */
    public abstract int getReferences();

    public String getVersion() {
        return getImplementationVersion();
    }

    public void registerAccessPoints(AccessPoint[] accessPoints) throws MessagingException {
        for (AccessPoint accessPoint : accessPoints) {
            registerAccessPoint(accessPoint);
        }
    }

    public void unregisterAccessPoints(AccessPoint[] accessPoints) throws MessagingException {
        for (AccessPoint accessPoint : accessPoints) {
            unregisterAccessPoint(accessPoint);
        }
    }

    public boolean cancel(String messageId) throws MessagingException {
        throw new NotSupportedException("Cancelling a message is not supported");
    }

    public String replace(String messageId, Message message) throws MessagingException {
        throw new NotSupportedException("Replacing a message is not supported");
    }
}

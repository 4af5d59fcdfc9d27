/*
 * The part of the messaging store a client application uses: registration, access points,
 * message filters, statuses, stored messages and the supported delivery types and channels.
 */
package oracle.sdpinternal.messaging.storage;

import java.util.List;
import java.util.Set;
import oracle.sdp.messaging.AccessPoint;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageQuery;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.Status;
import oracle.sdp.messaging.filter.MessageFilter;
import oracle.sdpinternal.messaging.QueueInfoCommandMessage;
import oracle.sdpinternal.messaging.RequestInfo;

/**
 * The client-facing operations of the store, keyed by the caller's request information so each
 * client works on its own registration, access points, filters, statuses and messages.
 */
public interface ClientStore {
    /**
     * Registers the client described by the request and returns the queue information the client
     * needs to reach the engine.
     */
    QueueInfoCommandMessage register(RequestInfo requestInfo) throws MessagingException;

    void registerAccessPoint(RequestInfo reqInfo, AccessPoint accessPoint) throws MessagingException;

    void unregisterAccessPoint(RequestInfo reqInfo, AccessPoint accessPoint) throws MessagingException;

    List<AccessPoint> getAccessPoints(RequestInfo reqInfo) throws MessagingException;

    void registerMessageFilter(RequestInfo reqInfo, MessageFilter filter) throws MessagingException;

    void unregisterMessageFilter(RequestInfo reqInfo, MessageFilter filter) throws MessagingException;

    List<MessageFilter> getMessageFilters(RequestInfo reqInfo) throws MessagingException;

    /**
     * Returns every status recorded for the message ID.
     */
    List<Status> getStatus(RequestInfo reqInfo, String messageId) throws MessagingException;

    /**
     * Returns only the statuses whose address is among the given recipients.
     */
    List<Status> getStatus(RequestInfo reqInfo, String messageId, List<Address> recipients) throws MessagingException;

    /**
     * The supported delivery types and channels depend on the store, not on any client, so these
     * take no request information.
     */
    Set<DeliveryType> getSupportedDeliveryTypes() throws MessagingException;

    Set<String> getSupportedChannels() throws MessagingException;

    /**
     * Fetches one stored message by its ID.
     */
    Message retrieveMessage(RequestInfo reqInfo, String messageId) throws MessagingException;

    /**
     * Lists the IDs of the client's stored messages that match the query.
     */
    List<String> retrieveMessageIDs(RequestInfo reqInfo, MessageQuery query) throws MessagingException;
}

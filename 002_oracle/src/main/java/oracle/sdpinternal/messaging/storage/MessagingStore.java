/*
 * The messaging engine's store: messages and their statuses, client and driver registrations,
 * access points and filters, sessions, resend bookkeeping and the management queries. Reached as
 * a session bean, locally or remotely.
 */
package oracle.sdpinternal.messaging.storage;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sdp.messaging.AccessPoint;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageQuery;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.NoPermissionException;
import oracle.sdp.messaging.Status;
import oracle.sdp.messaging.filter.MessageFilter;
import oracle.sdpinternal.messaging.ClientInfo;
import oracle.sdpinternal.messaging.DriverInfo;
import oracle.sdpinternal.messaging.EngineLocator;
import oracle.sdpinternal.messaging.ProcessingState;
import oracle.sdpinternal.messaging.QueueInfoCommandMessage;
import oracle.sdpinternal.messaging.RequestInfo;
import oracle.sdpinternal.messaging.RoutingInfo;
import oracle.sdpinternal.messaging.StoreMessagingException;
import oracle.sdpinternal.messaging.StoreTransportException;
import oracle.sdpinternal.messaging.TransportException;
import oracle.sdpinternal.messaging.TransportExceptionType;
import oracle.sdpinternal.messaging.management.runtime.ClientApplication;
import oracle.sdpinternal.messaging.management.runtime.DriverInstance;
import oracle.sdpinternal.messaging.management.runtime.ManagementQuery;
import oracle.sdpinternal.messaging.management.runtime.MessageStatus;
import oracle.sdpinternal.messaging.storage.AuthorizationContext.AuthorizationState;
import oracle.sdpinternal.messaging.storage.AuthorizationContext.InvocationType;
import oracle.sdpinternal.messaging.storage.StoreCallbackEndpoint.CallbackType;
import oracle.sdpinternal.messaging.store.RemoteMessagingException;
import oracle.sdpinternal.messaging.store.entity.DriverProperties;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.sdpinternal.messaging.util.SecurityUtil;

/**
 * getStatus(mid), getStatus(mid, recipients), getResendRecipient and four driver-property methods
 * repeat ManagementStore's signatures, but this interface does not extend it. Recording methods
 * declare TransportException. Client-facing methods that take a RequestInfo declare
 * MessagingException and often NoPermissionException. Driver-property methods declare
 * RemoteMessagingException. The session, resend-counter and all-listing methods declare none.
 */
public interface MessagingStore {
    void recordOutboundMessage(RequestInfo requestInfo, Message msg) throws TransportException;

    /**
     * The inbound message is first recorded here and later changed through
     * updateRecordedInboundMessage. Both calls take a RequestInfo and a Message and declare
     * TransportException.
     */
    void recordInboundMessage(RequestInfo requestInfo, Message msg) throws TransportException;

    void updateRecordedInboundMessage(RequestInfo requestInfo, Message msg) throws TransportException;

    /**
     * Returns a Status rather than void, unlike the other record methods.
     */
    Status recordStatusUpdate(Status status) throws TransportException;

    /**
     * Processing state is keyed by message id plus recipient Address, and getProcessingState reads
     * it back with the same pair.
     */
    void recordProcessingUpdate(String mid, Address recipient, ProcessingState stateChange) throws TransportException;

    ProcessingState getProcessingState(String mid, Address recipient);

    /**
     * Maps a single gmid string to a message id. getGatewayMessageIds goes the other way, from a
     * message id and Address to a list of gmids.
     */
    String getMessageId(String gmid) throws TransportException;

    List<String> getGatewayMessageIds(String mid, Address addr);

    Address getFailoverAddressChainRoot(Status status);

    /**
     * Increment, reset and get of the resend count all take the same message id and original
     * recipient Address. The get returns the count as an int.
     */
    void incrementCurrentResend(String mid, Address origRecipient);

    void resetCurrentResend(String mid, Address origRecipient);

    int getCurrentResend(String mid, Address origRecipient);

    /**
     * Application sessions are keyed by Address plus application name, and the establish call also
     * stores an instance string. The end and lookup calls take only the Address and application,
     * and the lookup returns a String.
     */
    void establishApplicationSession(Address addr, String application, String instance);

    void endApplicationSession(Address addr, String application);

    String lookupApplicationSession(Address addr, String application);

    /**
     * Driver sessions are keyed by Address alone, so endDriverSession and lookupDriverSession need
     * no driver name.
     */
    void establishDriverSession(Address addr, String driver);

    void endDriverSession(Address addr);

    String lookupDriverSession(Address addr);

    ClientInfo getClientInfo(String applicationName);

    /**
     * This overload selects RoutingInfo by delivery type and an address string and declares no
     * checked exception. The RequestInfo overload further down returns AccessPoint objects and
     * declares NoPermissionException.
     */
    List<RoutingInfo> getAccessPoints(DeliveryType deliveryType, String address);

    List<RoutingInfo> getAllAccessPoints();

    List<MessageFilter> getAllMessageFilters();

    /**
     * These getStatus overloads take no RequestInfo and declare nothing. The pair that takes a
     * RequestInfo declares MessagingException and NoPermissionException.
     */
    List<Status> getStatus(String mid);

    List<Status> getStatus(String mid, List<Address> recipients);

    Address getResendRecipient(String mid, String recipientAddress, String recipientID);

    /**
     * Registration takes only the RequestInfo and answers with a QueueInfoCommandMessage.
     */
    QueueInfoCommandMessage register(RequestInfo requestInfo) throws MessagingException;

    void registerAccessPoint(RequestInfo requestInfo, AccessPoint accessPoint) throws MessagingException, NoPermissionException;

    void unregisterAccessPoint(RequestInfo requestInfo, AccessPoint accessPoint) throws MessagingException, NoPermissionException;

    List<AccessPoint> getAccessPoints(RequestInfo requestInfo) throws MessagingException, NoPermissionException;

    void registerMessageFilter(RequestInfo requestInfo, MessageFilter filter) throws MessagingException, NoPermissionException;

    void unregisterMessageFilter(RequestInfo requestInfo, MessageFilter filter) throws MessagingException, NoPermissionException;

    List<MessageFilter> getMessageFilters(RequestInfo requestInfo) throws MessagingException, NoPermissionException;

    void registerReceivingURL(RequestInfo requestInfo, String url) throws MessagingException;

    void unregisterReceivingURL(RequestInfo requestInfo) throws MessagingException;

    List<Status> getStatus(RequestInfo requestInfo, String mid) throws MessagingException, NoPermissionException;

    List<Status> getStatus(RequestInfo requestInfo, String mid, List<Address> recipients) throws MessagingException, NoPermissionException;

    Set<DeliveryType> getSupportedDeliveryTypes() throws MessagingException;

    Set<String> getSupportedChannels() throws MessagingException;

    /**
     * One retrieveMessage overload takes a RequestInfo and a message id. The other takes only an
     * id, and both declare NoPermissionException.
     */
    Message retrieveMessage(RequestInfo requestInfo, String messageId) throws MessagingException, NoPermissionException;

    Map<String, DriverInfo> getAllDrivers();

    /**
     * registerDriverInfo declares TransportException while unregisterDriverInfo declares none.
     * Both return a boolean, and getAllDrivers returns the drivers as a Map keyed by String.
     */
    boolean registerDriverInfo(DriverInfo driverInfo) throws TransportException;

    boolean unregisterDriverInfo(String driverName);

    void storeMessage(RequestInfo requestInfo, Message message) throws MessagingException;

    void updateStoredMessage(RequestInfo requestInfo, Message message) throws MessagingException;

    Message retrieveMessage(String id) throws MessagingException, NoPermissionException;

    /**
     * Invalidation and replacement both address a message by RequestInfo plus id, and
     * replaceMessage also takes the new Message.
     */
    void invalidateMessage(RequestInfo requestInfo, String id) throws MessagingException, NoPermissionException;

    void replaceMessage(RequestInfo requestInfo, String id, Message newMessage) throws MessagingException, NoPermissionException;

    /**
     * Message ids are selected with a MessageQuery here, unlike the ManagementQuery of the
     * management store.
     */
    List<String> retrieveMessageIDs(RequestInfo requestInfo, MessageQuery searchCriteria) throws MessagingException;

    List<DriverProperties> getDriverProperties(String driverName) throws RemoteMessagingException;

    List<DriverProperties> getAllDriverProperties() throws RemoteMessagingException;

    Long getMaxSCNForDriverProp() throws RemoteMessagingException;

    void updateDriverProperties(DriverProperties driverProperties) throws RemoteMessagingException;

    /**
     * A transformed message is stored and retrieved under the pair of message id and DeliveryType,
     * and neither call takes a RequestInfo.
     */
    void storeTransformedMessage(String id, DeliveryType deliveryType, Message transformedMessage) throws MessagingException, NoPermissionException;

    Message retrieveTransformedMessage(String id, DeliveryType deliveryType) throws MessagingException, NoPermissionException;

    /**
     * The endpoint offers isActive and notify(CallbackType), and the type chosen here is one of
     * FILTER, ACCESS_POINT or DRIVER.
     */
    void registerStoreCallback(StoreCallbackEndpoint endpoint, CallbackType type);

}

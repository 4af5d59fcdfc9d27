/*
 * Exposes the messaging store as an EJB session bean. Each business call either goes straight to a
 * StoreRealization obtained at creation, or first runs authorizeRequest and then goes to the
 * store. authorizeRequest picks a principal from either the request or the EJB caller. It builds a
 * test authorization ID from the application name and that principal, and compares it with the
 * known ID the store holds for the client application or the message. The outcome is written into
 * the same AuthorizationContext that was passed to the store factory. Every guarded method rejects
 * NOT_AUTHORIZED and lets NON_EXISTENT proceed, except getAccessPoints, which returns an empty
 * list for it. Store transport failures while recording inbound or outbound messages mark the
 * container transaction for rollback before being rethrown.
 */
package oracle.sdpinternal.messaging.storage;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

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
import oracle.sdpinternal.messaging.storage.AuthorizationContext.AuthorizationState;
import oracle.sdpinternal.messaging.storage.AuthorizationContext.InvocationType;
import oracle.sdpinternal.messaging.storage.StoreCallbackEndpoint.CallbackType;
import oracle.sdpinternal.messaging.store.RemoteMessagingException;
import oracle.sdpinternal.messaging.store.entity.DriverProperties;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.sdpinternal.messaging.util.SecurityUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

public class MessagingStoreBean implements MessagingStore, SessionBean {

  private static final Logger<CoreLogMessages> sLogger = LogFactory
      .getLogger(MessagingStoreBean.class);

  private static final long serialVersionUID = -7425511503041292910L;

  protected static final String DEFAULT = "default";

  /**
   * Container-supplied context, used to read the direct EJB caller's principal and to mark the
   * transaction rollback-only when recording fails.
   */
  private SessionContext sessionContext;
  /**
   * Backing store that every business method delegates to; it stays null if the factory call in
   * ejbCreate throws.
   */
  private StoreRealization store;
  /**
   * Holds the principal and outcome of the latest authorizeRequest call. Most guarded methods read
   * its state instead of the return value, so that check must come right after the authorize call
   * in the same method.
   */
  private AuthorizationContext authContext;

  /**
   * The authorization context is created before the store so that the same instance can be handed
   * to the store factory. A MessagingException from the factory becomes a CreateException carrying
   * only its message text.
   */
  public void ejbCreate() throws CreateException, EJBException {
    authContext = new AuthorizationContext();
    try {
      store = StoreFactory.getInstance().getStoreInstance(authContext);
    }
    catch (MessagingException e) {
      throw new CreateException(e.getMessage());
    }
  }

  /**
   * The null check covers a bean whose ejbCreate failed before the store was assigned.
   */
  public void ejbRemove() throws EJBException, RemoteException {
    if (store != null) {
      store.close();
    }
  }

  public void ejbActivate() throws EJBException, RemoteException {
  }

  public void ejbPassivate() throws EJBException, RemoteException {
    /*
     * Don't close store because if passivated bean is later activated, store is
     * not re-initialized
     */
  }

  public void setSessionContext(SessionContext sessionContext) throws EJBException,
      RemoteException {
    this.sessionContext = sessionContext;
  }

  /**
   * Logs the operation name at finest level and otherwise behaves exactly like the three-argument
   * overload.
   */
  private AuthorizationState authorizeRequest(String knownAuthID, RequestInfo requestInfo,
      InvocationType mechanism, String operation) {
    sLogger.finest("Authorizing request for operation " + operation);
    return authorizeRequest(knownAuthID, requestInfo, mechanism);
  }

  /**
   * Decides whether the requester may act on an object whose stored authorization ID is
   * knownAuthID, which is null when the client or message is unknown. It records the principal and
   * the result in authContext and returns the same result. A null knownAuthID yields NON_EXISTENT,
   * a test ID accepted by the known ID yields AUTHORIZED, and anything else yields NOT_AUTHORIZED.
   */
  private AuthorizationState authorizeRequest(String knownAuthID, RequestInfo requestInfo,
      InvocationType mechanism) {
    // Get authorization ID of requester
    String principalName = null;
    boolean kiwi_july_enabled = DBUtil.getKiwiJulyCspu();

    // Always allow access for requests internal to the system (only JMS ones
    // when the Kiwi July CSPU is enabled)
    if (requestInfo.isInternal() && (!kiwi_july_enabled || mechanism == InvocationType.JMS)) {
      // Shortcut path: no principal is looked up or stored in authContext or requestInfo. Example:
      // an internal request with the flag off is authorized here for any mechanism. With the flag
      // on, an internal JMS request is authorized here, but an internal EJB request skips this
      // branch and is checked like an external one.
      authContext.setState(AuthorizationState.AUTHORIZED);
      return AuthorizationState.AUTHORIZED;
    }
    // An unknown object requested with an any-principal keeps the request's principal. Otherwise
    // JMS and indirect EJB calls take the principal from RequestInfo, and only direct EJB calls
    // read the container's caller principal. If no branch matches, principalName stays null.
    if (knownAuthID == null && SecurityUtil.isAnyPrincipal(requestInfo.getSecurityPrincipal())) {
      principalName = requestInfo.getSecurityPrincipal();
    }
    else if (mechanism == InvocationType.JMS) {
      sLogger.finest("Indirect store invocation, getting principal from RequestInfo");
      principalName = requestInfo.getSecurityPrincipal();
    }
    else if (mechanism == InvocationType.EJB && !requestInfo.getClientType().isIndirect()) {
      sLogger.finest("Direct EJB store invocation, getting principal from EJBContext");
      // This is the only place the identity comes from the container rather than from the
      // RequestInfo object.
      principalName = sessionContext.getCallerPrincipal().getName();
    }
    else if (mechanism == InvocationType.EJB && requestInfo.getClientType().isIndirect()) {
      sLogger.finest("Indirect store invocation getting principal from RequestInfo");
      principalName = requestInfo.getSecurityPrincipal();
    }
    // The principal is set before the outcome is known, so NON_EXISTENT and NOT_AUTHORIZED results
    // also leave it in authContext.
    authContext.setPrincipal(principalName);

    // Create authorization ID from client's application name and principal
    // name
    String testID = SecurityUtil.makeAuthorizationID(requestInfo.getApplicationName(),
        principalName);

    // Test this authorization ID against the known one
    if (knownAuthID == null) {
      // Writing the principal back into requestInfo means the store call that follows receives the
      // resolved name, e.g. the container caller's name for a direct EJB call.
      if (sLogger.isFinerLoggable()) {
        sLogger.finer("Messaging Object being authorized does not exist " + "(requester was "
            + testID + ")");
      }
      // Save the principal name
      requestInfo.setSecurityPrincipal(principalName);
      authContext.setState(AuthorizationState.NON_EXISTENT);
      return AuthorizationState.NON_EXISTENT;
    }
    if (sLogger.isFinerLoggable()) {
      sLogger.finest("Testing authorization ID " + testID + " against known ID " + knownAuthID);
    }
    // The comparison of known and test IDs is delegated to AuthorizationContext.authorize. On
    // success the request's principal is overwritten, either with the any marker when the known ID
    // admits any principal or with the resolved name.
    if (AuthorizationContext.authorize(knownAuthID, testID)) {
      /*
       * If the known ID of the object allows any principal, save the fact that
       * the requester authorized as "any"
       */
      if (SecurityUtil.isAnyPrincipal(knownAuthID)) {
        // The requester's own name is replaced by this literal marker.
        requestInfo.setSecurityPrincipal("<ANY>");
      }
      else {
        // Save the principal name
        requestInfo.setSecurityPrincipal(principalName);
      }
      authContext.setState(AuthorizationState.AUTHORIZED);
      return AuthorizationState.AUTHORIZED;
    }

    // Reached when a known ID exists but does not accept the test ID; requestInfo keeps the
    // principal it arrived with.
    authContext.setState(AuthorizationState.NOT_AUTHORIZED);
    return AuthorizationState.NOT_AUTHORIZED;
  }

  /**
   * Authorized as JMS against the application's client authorization ID, so an application with no
   * stored ID still records the message. Rejection is reported as a NOT_ALLOWED transport
   * exception rather than a messaging exception.
   */
  public void recordOutboundMessage(RequestInfo requestInfo, Message msg) throws TransportException {
    String authInfo = store.getClientAuthorizationID(requestInfo.getApplicationName());
    authorizeRequest(authInfo, requestInfo, InvocationType.JMS, "recordOutboundMessage");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new StoreTransportException(TransportExceptionType.NOT_ALLOWED,
          "Client information conflicts with existing registered client");
    }
    try {
      store.recordOutboundMessage(requestInfo, msg);
    }
    catch (StoreTransportException e) {
      // Marks the container transaction rollback-only before rethrowing, so other work in the same
      // transaction is discarded. Other exception types propagate without this step.
      sessionContext.setRollbackOnly();
      throw e;
    }
  }

  /**
   * Unlike recordOutboundMessage, no authorization is done here; the store is called directly and
   * only the rollback handling is added.
   */
  public void recordInboundMessage(RequestInfo requestInfo, Message msg)
      throws TransportException {
    try {
      store.recordInboundMessage(requestInfo, msg);
    }
    catch (StoreTransportException e) {
      sessionContext.setRollbackOnly();
      throw e;
    }
  }

  /**
   * Same pattern as recordInboundMessage: no authorization check, and rollback on
   * StoreTransportException.
   */
  public void updateRecordedInboundMessage(RequestInfo requestInfo, Message msg)
      throws TransportException {
    try {
      store.updateRecordedInboundMessage(requestInfo, msg);
    }
    catch (StoreTransportException e) {
      sessionContext.setRollbackOnly();
      throw e;
    }
  }

  /**
   * The methods from here to getResendRecipient go straight to the store with no authorization
   * check, and none of them takes a RequestInfo.
   */
  public Status recordStatusUpdate(Status status) throws TransportException {
    return store.recordStatusUpdate(status);
  }

  public void recordProcessingUpdate(String mid, Address recipient, ProcessingState stateChange)
      throws TransportException {
    store.recordProcessingUpdate(mid, recipient, stateChange);
  }

  public ProcessingState getProcessingState(String mid, Address recipient) {
    return store.getProcessingState(mid, recipient);
  }

  public String getMessageId(String gmid) throws TransportException {
    return store.getMessageId(gmid);
  }

  public List<String> getGatewayMessageIds(String mid, Address addr) {
    return store.getGatewayMessageIds(mid, addr);
  }

  public Address getFailoverAddressChainRoot(Status status) {
    return store.getFailoverAddressChainRoot(status);
  }

  public void incrementCurrentResend(String mid, Address origRecipient) {
    store.incrementCurrentResend(mid, origRecipient);
  }

  public void resetCurrentResend(String mid, Address origRecipient) {
    store.resetCurrentResend(mid, origRecipient);
  }

  public int getCurrentResend(String mid, Address origRecipient) {
    return store.getCurrentResend(mid, origRecipient);
  }

  public void establishApplicationSession(Address addr, String application, String instance) {
    store.establishApplicationSession(addr, application, instance);
  }

  public void endApplicationSession(Address addr, String application) {
    store.endApplicationSession(addr, application);
  }

  public String lookupApplicationSession(Address addr, String application) {
    return store.lookupApplicationSession(addr, application);
  }

  public void establishDriverSession(Address addr, String driver) {
    store.establishDriverSession(addr, driver);
  }

  public void endDriverSession(Address addr) {
    store.endDriverSession(addr);
  }

  public String lookupDriverSession(Address addr) {
    return store.lookupDriverSession(addr);
  }

  public ClientInfo getClientInfo(String applicationName) {
    return store.getClientInfo(applicationName);
  }

  public List<RoutingInfo> getAccessPoints(DeliveryType deliveryType, String address) {
    return store.getAccessPoints(deliveryType, address);
  }

  public List<RoutingInfo> getAllAccessPoints() {
    return store.getAllAccessPoints();
  }

  public List<MessageFilter> getAllMessageFilters() {
    return store.getAllMessageFilters();
  }

  public List<Status> getStatus(String mid) {
    return store.getStatus(mid);
  }

  public List<Status> getStatus(String mid, List<Address> recipients) {
    return store.getStatus(mid, recipients);
  }

  public Address getResendRecipient(String mid, String recipientAddress, String recipientID) {
    return store.getResendRecipient(mid, recipientAddress, recipientID);
  }

  /**
   * Authorizes against the application's client ID using the EJB mechanism, so a direct caller's
   * container principal is used. After the store records the registration, the engine's queue
   * information is returned to the client.
   */
  public QueueInfoCommandMessage register(RequestInfo requestInfo) throws MessagingException {
    String authInfo = store.getClientAuthorizationID(requestInfo.getApplicationName());
    authorizeRequest(authInfo, requestInfo, InvocationType.EJB, "register");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new StoreMessagingException(
          "Application information conflicts with another registered client");
    }
    store.register(requestInfo);
    return EngineLocator.getInstance().getEngineQueues();
  }

  /**
   * Uses the same client-ID check as register. Both NON_EXISTENT and AUTHORIZED proceed, so an
   * application with no stored ID can still register access points.
   */
  public void registerAccessPoint(RequestInfo requestInfo, AccessPoint accessPoint)
      throws MessagingException, NoPermissionException {
    String authInfo = store.getClientAuthorizationID(requestInfo.getApplicationName());
    authorizeRequest(authInfo, requestInfo, InvocationType.EJB, "registerAccessPoint");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new StoreMessagingException(
          "Request information conflicts with another registered client");
    }
    store.registerAccessPoint(requestInfo, accessPoint);
  }

  /**
   * A rejection here raises NoPermissionException naming the access point, whereas the register
   * methods raise StoreMessagingException.
   */
  public void unregisterAccessPoint(RequestInfo requestInfo, AccessPoint accessPoint)
      throws MessagingException, NoPermissionException {
    String authInfo = store.getClientAuthorizationID(requestInfo.getApplicationName());
    authorizeRequest(authInfo, requestInfo, InvocationType.EJB, "unregisterAccessPoint");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new NoPermissionException("Not authorized to unregister access point " + accessPoint);
    }
    store.unregisterAccessPoint(requestInfo, accessPoint);
  }

  /**
   * This is the only guarded method that uses the returned state rather than authContext, and the
   * only one that refuses internal requests outright. Example: an internal EJB call with the flag
   * off is AUTHORIZED by the shortcut yet still rejected here. An external caller from an
   * application with no stored ID gets NON_EXISTENT and an empty list.
   */
  public List<AccessPoint> getAccessPoints(RequestInfo requestInfo) throws MessagingException,
      NoPermissionException {
    String authInfo = store.getClientAuthorizationID(requestInfo.getApplicationName());
    AuthorizationState authState = authorizeRequest(authInfo, requestInfo, InvocationType.EJB,
        "getAccessPoints");
    if (requestInfo.isInternal() || authState == AuthorizationState.NOT_AUTHORIZED) {
      throw new NoPermissionException("Request information conflicts with another registered client");
    }
    // A client that is not registered yet has no access points
    if (authState != AuthorizationState.AUTHORIZED) {
      return Collections.emptyList();
    }
    return store.getAccessPoints(requestInfo);
  }

  public void registerMessageFilter(RequestInfo requestInfo, MessageFilter filter)
      throws MessagingException, NoPermissionException {
    String authInfo = store.getClientAuthorizationID(requestInfo.getApplicationName());
    authorizeRequest(authInfo, requestInfo, InvocationType.EJB, "registerMessageFilter");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new StoreMessagingException(
          "Request information conflicts with another registered client");
    }
    store.registerMessageFilter(requestInfo, filter);
  }

  public void unregisterMessageFilter(RequestInfo requestInfo, MessageFilter filter)
      throws MessagingException, NoPermissionException {
    String authInfo = store.getClientAuthorizationID(requestInfo.getApplicationName());
    authorizeRequest(authInfo, requestInfo, InvocationType.EJB, "unregisterMessageFilter");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new StoreMessagingException(
          "Request information conflicts with another registered client");
    }
    store.unregisterMessageFilter(requestInfo, filter);
  }

  /**
   * Unlike getAccessPoints, a NON_EXISTENT result still goes to the store rather than returning an
   * empty list.
   */
  public List<MessageFilter> getMessageFilters(RequestInfo requestInfo)
      throws MessagingException, NoPermissionException {
    String authInfo = store.getClientAuthorizationID(requestInfo.getApplicationName());
    authorizeRequest(authInfo, requestInfo, InvocationType.EJB, "getMessageFilters");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new NoPermissionException("Request information conflicts with another registered client");
    }
    return store.getMessageFilters(requestInfo);
  }

  public void registerReceivingURL(RequestInfo requestInfo, String url) throws MessagingException {
    String authInfo = store.getClientAuthorizationID(requestInfo.getApplicationName());
    authorizeRequest(authInfo, requestInfo, InvocationType.EJB, "registerReceivingURL");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new StoreMessagingException(
          "Request information conflicts with another registered client");
    }
    store.registerReceivingURL(requestInfo, url);
  }

  public void unregisterReceivingURL(RequestInfo requestInfo) throws MessagingException {
    String authInfo = store.getClientAuthorizationID(requestInfo.getApplicationName());
    authorizeRequest(authInfo, requestInfo, InvocationType.EJB, "unregisterReceivingURL");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new StoreMessagingException(
          "Request information conflicts with another registered client");
    }
    store.unregisterReceivingURL(requestInfo);
  }

  /**
   * Authorizes against the message's own authorization ID rather than the application's. Only a
   * requester whose test ID is accepted for that message, or any requester for a message ID with
   * no stored ID, reaches the store.
   */
  public List<Status> getStatus(RequestInfo requestInfo, String mid) throws MessagingException,
      NoPermissionException {
    String authInfo = store.getMessageAuthorizationID(mid);
    authorizeRequest(authInfo, requestInfo, InvocationType.EJB, "getStatus");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new NoPermissionException("Not authorized to get status for message ID " + mid);
    }
    return store.getStatus(requestInfo, mid);
  }

  /**
   * Uses the same message-ID check as the two-argument form; the recipients list is passed to the
   * store as given.
   */
  public List<Status> getStatus(RequestInfo requestInfo, String mid, List<Address> recipients)
      throws MessagingException, NoPermissionException {
    String authInfo = store.getMessageAuthorizationID(mid);
    authorizeRequest(authInfo, requestInfo, InvocationType.EJB, "getStatus");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new NoPermissionException("Not authorized to get status for message ID " + mid);
    }
    return store.getStatus(requestInfo, mid, recipients);
  }
  
  public Set<DeliveryType> getSupportedDeliveryTypes() throws MessagingException {
    return store.getSupportedDeliveryTypes();
  }

  public Set<String> getSupportedChannels() throws MessagingException {
    return store.getSupportedChannels();
  }

  /**
   * Checked against the message authorization ID like getStatus, while the single-argument
   * retrieveMessage below does no check.
   */
  public Message retrieveMessage(RequestInfo requestInfo, String messageId)
      throws MessagingException, NoPermissionException {
    String authInfo = store.getMessageAuthorizationID(messageId);
    authorizeRequest(authInfo, requestInfo, InvocationType.EJB, "retrieveMessage");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new NoPermissionException("Not authorized to retrieve message with ID " + messageId);
    }
    return store.retrieveMessage(requestInfo, messageId);
  }

  public Map<String, DriverInfo> getAllDrivers() {
    return store.getAllDrivers();
  }

  public boolean registerDriverInfo(DriverInfo driverInfo) throws TransportException {
    return store.registerDriverInfo(driverInfo);
  }

  public boolean unregisterDriverInfo(String driverName) {
    return store.unregisterDriverInfo(driverName);
  }

  /**
   * Authorized with the JMS mechanism, so the principal always comes from requestInfo, and
   * internal requests pass even with the flag on.
   */
  public void storeMessage(RequestInfo requestInfo, Message message) throws MessagingException {
    String authInfo = store.getClientAuthorizationID(requestInfo.getApplicationName());
    authorizeRequest(authInfo, requestInfo, InvocationType.JMS, "storeMessage");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new StoreMessagingException(
          "Request information conflicts with another registered client");
    }
    store.storeMessage(requestInfo, message);
  }

  /**
   * Uses the same JMS-based client-ID check as storeMessage.
   */
  public void updateStoredMessage(RequestInfo requestInfo, Message message)
      throws MessagingException {
    String authInfo = store.getClientAuthorizationID(requestInfo.getApplicationName());
    authorizeRequest(authInfo, requestInfo, InvocationType.JMS, "updateStoredMessage");
    if (authContext.getState() == AuthorizationState.NOT_AUTHORIZED) {
      throw new StoreMessagingException(
          "Request information conflicts with another registered client");
    }
    store.updateStoredMessage(requestInfo, message);
  }

  /**
   * The methods from here to the end are not authorized in this bean; any RequestInfo they take is
   * passed to the store as given.
   */
  public Message retrieveMessage(String id) throws MessagingException, NoPermissionException {
    return store.retrieveMessage(id);
  }

  public void invalidateMessage(RequestInfo requestInfo, String id) throws MessagingException,
  NoPermissionException {
    store.invalidateMessage(requestInfo, id);
  }

  public void replaceMessage(RequestInfo requestInfo, String id, Message newMessage)
      throws MessagingException, NoPermissionException {
    store.replaceMessage(requestInfo, id, newMessage);
  }

  public List<String> retrieveMessageIDs(RequestInfo requestInfo, MessageQuery searchCriteria)
      throws MessagingException {
    return store.retrieveMessageIDs(requestInfo, searchCriteria);
  }

  public List<DriverProperties> getDriverProperties(String driverName)
      throws RemoteMessagingException {
    return store.getDriverProperties(driverName);
  }
  
  public List<DriverProperties> getAllDriverProperties()
      throws RemoteMessagingException {
    return store.getAllDriverProperties();
  }
  
  public Long getMaxSCNForDriverProp()
      throws RemoteMessagingException {
    return store.getMaxSCNForDriverProp();
  }

  public void updateDriverProperties(DriverProperties driverProperties)
      throws RemoteMessagingException {
    store.updateDriverProperties(driverProperties);
  }

  public void storeTransformedMessage(String id, DeliveryType deliveryType,
      Message transformedMessage) throws MessagingException, NoPermissionException {
    store.storeTransformedMessage(id, deliveryType, transformedMessage);
  }

  public Message retrieveTransformedMessage(String id, DeliveryType deliveryType)
      throws MessagingException, NoPermissionException {
    return store.retrieveTransformedMessage(id, deliveryType);
  }

  public void registerStoreCallback(StoreCallbackEndpoint endpoint, CallbackType type) {
    store.registerStoreCallback(endpoint, type);
  }

}

/*
 * Declares the remote EJB client view of the store: registration, access points, message filters,
 * receiving URLs, status, message lookup and driver properties. Each method also declares
 * RemoteException for remote-call failures. The bean's recording, session, resend, routing and
 * driver-info methods have no counterpart here.
 */
package oracle.sdpinternal.messaging.storage;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBObject;

import oracle.sdp.messaging.AccessPoint;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageQuery;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.NoPermissionException;
import oracle.sdp.messaging.Status;
import oracle.sdp.messaging.filter.MessageFilter;
import oracle.sdpinternal.messaging.QueueInfoCommandMessage;
import oracle.sdpinternal.messaging.RequestInfo;
import oracle.sdpinternal.messaging.store.RemoteMessagingException;
import oracle.sdpinternal.messaging.store.entity.DriverProperties;

/**
 * Remote client view of MessagingStore. Every method declares RemoteException.
 * 
 * @see MessagingStore
 */
public interface MessagingStoreRemote extends EJBObject {

  /**
   * The bean authorizes the application, registers it, and returns the engine's queue information.
   */
  public QueueInfoCommandMessage register(RequestInfo requestInfo)
      throws MessagingException, RemoteException;

  public void registerAccessPoint(RequestInfo requestInfo, AccessPoint accessPoint)
      throws MessagingException, NoPermissionException, RemoteException;

  public void unregisterAccessPoint(RequestInfo requestInfo, AccessPoint accessPoint)
      throws MessagingException, NoPermissionException, RemoteException;

  /**
   * The bean rejects internal requests and returns an empty list for an application with no stored
   * authorization ID.
   */
  public List<AccessPoint> getAccessPoints(RequestInfo requestInfo)
      throws MessagingException, NoPermissionException, RemoteException;

  public void registerMessageFilter(RequestInfo requestInfo, MessageFilter filter)
      throws MessagingException, NoPermissionException, RemoteException;

  public void unregisterMessageFilter(RequestInfo requestInfo, MessageFilter filter)
      throws MessagingException, NoPermissionException, RemoteException;

  public List<MessageFilter> getMessageFilters(RequestInfo requestInfo)
      throws MessagingException, NoPermissionException, RemoteException;

  public void registerReceivingURL(RequestInfo requestInfo, String url)
      throws MessagingException, RemoteException;

  public void unregisterReceivingURL(RequestInfo requestInfo)
      throws MessagingException, RemoteException;

  /**
   * The bean authorizes this call against the message's authorization ID rather than the
   * application's.
   */
  public List<Status> getStatus(RequestInfo requestInfo, String mid)
      throws MessagingException, NoPermissionException, RemoteException;

  public List<Status> getStatus(RequestInfo requestInfo, String mid, List<Address> recipients)
      throws MessagingException, NoPermissionException, RemoteException;

  public Set<DeliveryType> getSupportedDeliveryTypes() throws MessagingException, RemoteException;

  public Set<String> getSupportedChannels() throws MessagingException, RemoteException;

  public List<String> retrieveMessageIDs(RequestInfo requestInfo, MessageQuery searchCriteria)
      throws MessagingException, RemoteException;

  /**
   * The bean applies the same message-ID check as it does for getStatus.
   */
  public Message retrieveMessage(RequestInfo requestInfo, String messageId)
      throws MessagingException, NoPermissionException, RemoteException;
  
  /**
   * The bean performs no authorization for the driver-property methods and passes them straight to
   * the store.
   */
  public List<DriverProperties> getDriverProperties(String driver) throws RemoteMessagingException, RemoteException;

  public void updateDriverProperties(DriverProperties driverProps) throws RemoteMessagingException,
      RemoteException;

  public List<DriverProperties> getAllDriverProperties() throws RemoteMessagingException, RemoteException;

  public Long getMaxSCNForDriverProp() throws RemoteMessagingException, RemoteException;
}

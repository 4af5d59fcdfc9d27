/*
 * Declares the contract of a serializable client that sends messages and receives them in bulk, up
 * to a limit or per access point. Sent messages can be handled by a String id through cancel,
 * replace, resend, status lookup and id queries. Access points and message filters are registered
 * and unregistered one at a time or as arrays, and listeners for messages and status can be set
 * and read back.
 */
package oracle.sdp.messaging;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import oracle.sdp.messaging.filter.MessageFilter;

public abstract interface MessagingClient
  extends Serializable
{
  /**
   * As a compile-time String constant of an interface, this value is copied into the code that
   * reads it, so getVersion is the call that reports a value at run time.
   */
  @Deprecated
  public static final String VERSION_NUMBER = "12.2.1.3.0";
  
  public abstract String getVersion();
  
  public abstract String send(Message message)
    throws MessagingException;
  
  /**
   * Both receive forms without an AccessPoint also declare NotSupportedException, which the
   * AccessPoint overloads do not, so callers of these must handle it too.
   */
  public abstract Message[] receive()
    throws MessagingException, NotSupportedException;
  
  public abstract Message[] receiveLimited(int limit)
    throws MessagingException, NotSupportedException;
  
  public abstract boolean cancel(String messageId)
    throws MessagingException, NoPermissionException;
  
  public abstract String replace(String messageId, Message message)
    throws MessagingException, NoPermissionException;
  
  public abstract Iterator<String> getMessageIDs(MessageQuery query)
    throws MessagingException;
  
  public abstract Status[] getStatus(String messageId)
    throws MessagingException, NoPermissionException;
  
  /**
   * Same lookup as the single-argument form, but narrowed by a recipient array.
   */
  public abstract Status[] getStatus(String messageId, Address[] recipients)
    throws MessagingException, NoPermissionException;
  
  /**
   * Each register and unregister call, whether it takes one item or an array, may throw
   * NoPermissionException as well as MessagingException.
   */
  public abstract void registerAccessPoint(AccessPoint accessPoint)
    throws MessagingException, NoPermissionException;
  
  public abstract void registerAccessPoints(AccessPoint[] accessPoints)
    throws MessagingException, NoPermissionException;
  
  public abstract void unregisterAccessPoint(AccessPoint accessPoint)
    throws MessagingException, NoPermissionException;
  
  public abstract void unregisterAccessPoints(AccessPoint[] accessPoints)
    throws MessagingException, NoPermissionException;
  
  public abstract AccessPoint[] getAccessPoints()
    throws MessagingException, NoPermissionException;
  
  public abstract void registerMessageFilter(MessageFilter filter)
    throws MessagingException, NoPermissionException;
  
  public abstract void registerMessageFilters(MessageFilter[] filters)
    throws MessagingException, NoPermissionException;
  
  public abstract void unregisterMessageFilter(MessageFilter filter)
    throws MessagingException, NoPermissionException;
  
  public abstract void unregisterMessageFilters(MessageFilter[] filters)
    throws MessagingException, NoPermissionException;
  
  public abstract MessageFilter[] getMessageFilters()
    throws MessagingException, NoPermissionException;
  
  public abstract DeliveryType[] getSupportedDeliveryTypes()
    throws MessagingException;
  
  public abstract String[] getSupportedChannels()
    throws MessagingException;
  
  /**
   * The correlator must be Serializable, matching the interface itself, which extends
   * Serializable.
   */
  public abstract String send(Message message, Listener listener, Serializable correlator)
    throws MessagingException;
  
  public abstract Message[] receive(AccessPoint accessPoint)
    throws MessagingException;
  
  public abstract Message[] receiveLimited(AccessPoint accessPoint, int limit)
    throws MessagingException;
  
  @Deprecated
  public abstract void acknowledge()
    throws MessagingException;
  
  /**
   * Unlike the one-argument overload, this form declares only MessagingException.
   */
  public abstract void registerAccessPoint(AccessPoint accessPoint, Listener listener, Serializable correlator)
    throws MessagingException;
  
  public abstract void setMessageListener(Listener listener)
    throws MessagingException;
  
  public abstract Listener getMessageListener()
    throws MessagingException;
  
  public abstract void setStatusListener(Listener listener)
    throws MessagingException;
  
  public abstract Listener getStatusListener()
    throws MessagingException;
  
  /**
   * Recipients are passed as a List here, where the other methods take arrays.
   */
  public abstract String resend(String messageId, List<Address> recipients)
    throws MessagingException;
}

package oracle.sdpinternal.messaging;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import oracle.sdp.messaging.AccessPoint;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Listener;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageQuery;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.NoPermissionException;
import oracle.sdp.messaging.NotSupportedException;
import oracle.sdp.messaging.Status;
import oracle.sdp.messaging.filter.MessageFilter;

public class MessagingClientBase {
    public MessagingClientBase() { }
    public void acknowledge() throws MessagingException {  }
    public boolean cancel(RequestInfo reqInfo, String messageId) throws MessagingException, NoPermissionException { return false; }
    public AccessPoint[] getAccessPoints() throws MessagingException, NoPermissionException { return null; }
    public AccessPoint[] getAccessPoints(RequestInfo reqInfo) throws MessagingException, NoPermissionException { return null; }
    public static Object getImplementationVersion() { return null; }
    public MessageFilter[] getMessageFilters() throws MessagingException, NoPermissionException { return null; }
    public MessageFilter[] getMessageFilters(RequestInfo reqInfo) throws MessagingException, NoPermissionException { return null; }
    public Iterator<String> getMessageIDs(MessageQuery query) throws MessagingException { return null; }
    public Iterator<String> getMessageIDs(RequestInfo reqInfo, MessageQuery query) throws MessagingException { return null; }
    public Listener getMessageListener() throws MessagingException { return null; }
    public int getReferences() { return 0; }
    public Status[] getStatus(String messageId) throws MessagingException, NoPermissionException { return null; }
    public Status[] getStatus(String messageId, Address[] addresses) throws MessagingException, NoPermissionException { return null; }
    public Status[] getStatus(RequestInfo reqInfo, String messageId) throws MessagingException, NoPermissionException { return null; }
    public Status[] getStatus(RequestInfo reqInfo, String messageId, Address[] addresses) throws MessagingException, NoPermissionException { return null; }
    public Listener getStatusListener() throws MessagingException { return null; }
    public String[] getSupportedChannels() throws MessagingException { return null; }
    public DeliveryType[] getSupportedDeliveryTypes() throws MessagingException { return null; }
    public Object getVersion() { return null; }
    public Message[] receive() throws MessagingException, NotSupportedException { return null; }
    public Message[] receive(AccessPoint accessPoint) throws MessagingException { return null; }
    public Message[] receive(RequestInfo reqInfo) throws MessagingException, NotSupportedException { return null; }
    public Message[] receive(RequestInfo reqInfo, AccessPoint accessPoint) throws MessagingException { return null; }
    public Message[] receiveLimited(int maxNrOfReceivedMessages) throws MessagingException, NotSupportedException { return null; }
    public Message[] receiveLimited(AccessPoint accessPoint, int maxNrOfReceivedMessages) throws MessagingException { return null; }
    public Message[] receiveLimited(RequestInfo requestInfo, AccessPoint accessPoint, int maxNrOfReceivedMessages) throws MessagingException { return null; }
    public void registerAccessPoint(AccessPoint accessPoint) throws MessagingException, NoPermissionException {  }
    public void registerAccessPoint(AccessPoint accessPoint, Listener listener, Serializable correlator) throws MessagingException {  }
    public void registerAccessPoint(RequestInfo reqInfo, AccessPoint accessPoint) throws MessagingException, NoPermissionException {  }
    public void registerAccessPoint(RequestInfo reqInfo, AccessPoint accessPoint, Listener listener, Serializable correlator) throws MessagingException {  }
    public void registerAccessPoints(RequestInfo reqInfo, AccessPoint[] accessPoints) throws MessagingException, NoPermissionException {  }
    public void registerMessageFilter(MessageFilter filter) throws MessagingException, NoPermissionException {  }
    public void registerMessageFilter(RequestInfo reqInfo, MessageFilter filter) throws MessagingException, NoPermissionException {  }
    public void registerMessageFilters(MessageFilter[] filters) throws MessagingException, NoPermissionException {  }
    public void registerMessageFilters(RequestInfo reqInfo, MessageFilter[] filters) throws MessagingException, NoPermissionException {  }
    public String replace(RequestInfo reqInfo, String messageId, Message message) throws MessagingException, NoPermissionException { return null; }
    public String resend(String messageId, List<Address> recipients) throws MessagingException { return null; }
    public Message retrieveMessage(RequestInfo reqInfo, String messageId) throws MessagingException, NoPermissionException { return null; }
    public String send(Message message) throws MessagingException { return null; }
    public String send(Message message, Listener listener, Serializable correlator) throws MessagingException { return null; }
    public String send(RequestInfo reqInfo, Message message, Listener listener, Serializable correlator) throws MessagingException { return null; }
    public void setMessageListener(Listener listener) throws MessagingException {  }
    public void setStatusListener(Listener listener) throws MessagingException {  }
    public void unregisterAccessPoint(AccessPoint accessPoint) throws MessagingException, NoPermissionException {  }
    public void unregisterAccessPoint(RequestInfo reqInfo, AccessPoint accessPoint) throws MessagingException, NoPermissionException {  }
    public void unregisterAccessPoints(RequestInfo reqInfo, AccessPoint[] accessPoints) throws MessagingException, NoPermissionException {  }
    public void unregisterMessageFilter(RequestInfo reqInfo, MessageFilter filter) throws MessagingException, NoPermissionException {  }
    public void unregisterMessageFilters(MessageFilter[] filters) throws MessagingException, NoPermissionException {  }
    public void unregisterMessageFilters(RequestInfo reqInfo, MessageFilter[] filters) throws MessagingException, NoPermissionException {  }
}

package oracle.sdpinternal.messaging.storage;

import java.util.List;
import java.util.Set;
import oracle.sdp.messaging.AccessPoint;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageQuery;
import oracle.sdp.messaging.Status;
import oracle.sdp.messaging.filter.MessageFilter;
import oracle.sdpinternal.messaging.QueueInfoCommandMessage;
import oracle.sdpinternal.messaging.RequestInfo;

public class ClientStore {
    public ClientStore() { }
    public List<AccessPoint> getAccessPoints(RequestInfo reqInfo) { return null; }
    public List<MessageFilter> getMessageFilters(RequestInfo reqInfo) { return null; }
    public List<Status> getStatus(RequestInfo reqInfo, String messageId) { return null; }
    public List<Status> getStatus(RequestInfo reqInfo, String messageId, List<Address> arg2) { return null; }
    public Set<String> getSupportedChannels() { return null; }
    public Set<DeliveryType> getSupportedDeliveryTypes() { return null; }
    public QueueInfoCommandMessage register(RequestInfo requestInfo) { return null; }
    public void registerAccessPoint(RequestInfo reqInfo, AccessPoint accessPoint) {  }
    public void registerMessageFilter(RequestInfo reqInfo, MessageFilter filter) {  }
    public Message retrieveMessage(RequestInfo reqInfo, String messageId) { return null; }
    public Object retrieveMessageIDs(RequestInfo reqInfo, MessageQuery query) { return null; }
    public void unregisterAccessPoint(RequestInfo reqInfo, AccessPoint accessPoint) {  }
    public void unregisterMessageFilter(RequestInfo reqInfo, MessageFilter filter) {  }
}

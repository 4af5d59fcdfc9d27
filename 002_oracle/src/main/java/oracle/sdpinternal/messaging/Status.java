package oracle.sdpinternal.messaging;

import java.util.Calendar;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.StatusType;

public class Status {
    public Status() { }
    public Object getContent() { return null; }
    public StatusType getType() { return null; }
    public Object logShort() { return null; }
    public void setAddress(Address recipient) {  }
    public void setContent(Object statusContent) {  }
    public void setDate(Calendar statusTimestamp) {  }
    public void setDriver(String mDriverInstanceId) {  }
    public void setGatewayMessageId(String id) {  }
    public void setMessageId(Object id) {  }
    public void setMetaData(String arg0, String arg1, Object arg2) {  }
    public void setType(Object statusType) {  }
}

package oracle.sdpinternal.messaging;

import java.util.ArrayList;
import java.util.List;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;

public class DriverInfo {
    public DriverInfo() { }
    public void setCapability(CapabilityType capabilityType) {  }
    public void setCarriers(Object arg0) {  }
    public void setCost(int cost) {  }
    public void setDefaultSenderAddress(Address addr) {  }
    public void setDeliveryTypes(List<DeliveryType> dtList) {  }
    public void setDriverName(String driverInstanceId) {  }
    public void setMimeTypes(List<String> mimeList) {  }
    public void setProtocols(Object arg0) {  }
    public void setSenderAddresses(Object arg0) {  }
    public void setSendingQueueInfos(ArrayList<QueueInfo> sendingQueuesInfo) {  }
    public void setSpeed(int speed) {  }
    public void setStatusTypes(Object arg0) {  }
    public void setSupportedApplicationNames(Object arg0) {  }
}

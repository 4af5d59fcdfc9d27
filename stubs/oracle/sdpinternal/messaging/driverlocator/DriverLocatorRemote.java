// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.driverlocator;

import java.util.HashSet;
import java.util.Set;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdpinternal.messaging.DriverInfo;

public class DriverLocatorRemote {
    public DriverLocatorRemote() { }
    public void registerDriver(DriverInfo driverInfo) { }
    public void unregisterDriver(String driverName) { }
    public Set<DeliveryType> getSupportedDeliveryTypes() { return new HashSet<DeliveryType>(); }
    public Set<String> getSupportedChannels() { return new HashSet<String>(); }
}

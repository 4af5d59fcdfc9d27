package oracle.sdpinternal.messaging;

import oracle.sdp.messaging.AccessPoint;

public class RoutingInfo {
    public RoutingInfo() { }
    public AccessPoint getAccessPoint() { return null; }
    public ClientInfo getClientInfo() { return null; }
    public <T> T getMessage() { return null; }
}

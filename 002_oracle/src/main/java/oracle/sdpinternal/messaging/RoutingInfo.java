/*
 * Where the engine routes a received messaging object: the client application it goes to, the
 * access point it arrived on, and the object itself.
 */
package oracle.sdpinternal.messaging;

import java.io.Serializable;
import oracle.sdp.messaging.AccessPoint;
import oracle.sdp.messaging.MessagingObject;

public class RoutingInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private final ClientInfo clientInfo;
    private final AccessPoint accessPoint;
    private final MessagingObject message;

    public RoutingInfo(ClientInfo clientInfo, AccessPoint accessPoint, MessagingObject message) {
        this.clientInfo = clientInfo;
        this.accessPoint = accessPoint;
        this.message = message;
    }

    public ClientInfo getClientInfo() { return clientInfo; }
    public AccessPoint getAccessPoint() { return accessPoint; }
    @SuppressWarnings("unchecked")
    public <T extends MessagingObject> T getMessage() { return (T) message; }
}

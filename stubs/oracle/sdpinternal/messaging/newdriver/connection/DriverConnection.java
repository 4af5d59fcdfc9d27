// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.newdriver.connection;

import java.util.List;
import oracle.sdp.messaging.Message;
import oracle.sdpinternal.messaging.Status;

public class DriverConnection {
    public DriverConnection() { }
    public void close() { }
    public List<Status> send(Message msg) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.util.Date;

public class WcPeopleConnConnection {
    public WcPeopleConnConnection() { }
    public void setConnecteeId(String connecteeGuid) { }
    public void setConnectionId(String arg0) { }
    public void setCreationDate(Date arg0) { }
    public void setDeleteable(boolean arg0) { }
    public void setOwnerId(String ownerGuid) { }
}

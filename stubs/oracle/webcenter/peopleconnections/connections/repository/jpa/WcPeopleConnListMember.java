// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.util.Date;

public class WcPeopleConnListMember {
    public WcPeopleConnListMember() { }
    public void setCreationDate(Date currentDate) { }
    public void setMemberId(String memberGuid) { }
    public void setMembershipId(String arg0) { }
}

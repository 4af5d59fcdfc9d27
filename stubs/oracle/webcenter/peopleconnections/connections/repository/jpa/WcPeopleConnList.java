// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.util.Date;

public class WcPeopleConnList {
    public WcPeopleConnList() { }
    public void addWcPeopleConnListMember(WcPeopleConnListMember listmem) { }
    public String getListId() { return null; }
    public Object getLocalizedNames() { return null; }
    public java.util.List<WcPeopleConnListMember> getWcPeopleConnListMemberList() { return null; }
    public boolean isModifiable() { return false; }
    public void setCreationDate(Date arg0) { }
    public void setListId(String arg0) { }
    public void setListName(String listName) { }
    public void setModifiable(boolean modifiable) { }
    public void setOwnerId(String ownerGuid) { }
    public void setUpdateDate(Date currentDate) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile.repository.jpa;

import java.sql.Timestamp;

public class WcPplConnProfileCustAttrs {
    public WcPplConnProfileCustAttrs() { }
    public String getAttributeName() { return null; }
    public String getAttributeValue() { return null; }
    public Timestamp getUpdatedDate() { return null; }
    public String getUserGuid() { return null; }
    public void setAttributeName(String changedCustomAttribute) { }
    public void setAttributeValue(String attrVal) { }
    public void setId(String arg0) { }
    public void setUpdatedBy(Object guid) { }
    public void setUpdatedDate(Timestamp arg0) { }
    public void setUserGuid(Object guid) { }
    public void setVersion(long version) { }
}

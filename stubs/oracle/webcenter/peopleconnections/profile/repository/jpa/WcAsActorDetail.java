// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile.repository.jpa;

import java.sql.Timestamp;

public class WcAsActorDetail {
    public WcAsActorDetail() { }
    public String getActorId() { return null; }
    public String getActorName() { return null; }
    public String getDepartment() { return null; }
    public String getDisplayName() { return null; }
    public String getEmail() { return null; }
    public String getJobTitle() { return null; }
    public String getManagerId() { return null; }
    public String getStatus() { return null; }
    public Timestamp getUpdatedOn() { return null; }
    public void setActorId(String arg0) { }
    public void setActorName(String arg0) { }
    public void setDepartment(String arg0) { }
    public void setDisplayName(String arg0) { }
    public void setEmail(String arg0) { }
    public void setJobTitle(String arg0) { }
    public void setManagerId(String arg0) { }
    public void setStatus(String arg0) { }
    public void setUpdatedOn(Timestamp arg0) { }
}

package oracle.ucsinternal.userprefs.persistence;

import java.util.Date;

public class UserDeviceImpl {
    public UserDeviceImpl() { }
    public String getDescription() { return null; }
    public String getID() { return null; }
    public String getName() { return null; }
    public String getUserID() { return null; }
    public Object isValid() { return null; }
    public void setCreatedDate(Date arg0) {  }
    public void setDescription(Object description) {  }
    public void setID(String userDeviceID) {  }
    public void setLastModifiedDate(Date arg0) {  }
    public void setName(String deviceName) {  }
    public void setUserID(Object guid) {  }
    public void setValid(Object arg0) {  }
}

package oracle.ucsinternal.userprefs.persistence;

public class UserAttributePK {
    public UserAttributePK() { }
    public void setGuid(Object arg0) {  }
    public void setName(Object name) {  }
}

package oracle.ucsinternal.userprefs.persistence;

public class UserAttributeImpl {
    public UserAttributeImpl() { }
    public UserAttributeImpl(String arg0, String name, String value) { }
    public String getGuid() { return null; }
    public String getName() { return null; }
    public String getValue() { return null; }
    public void setValue(Object value) {  }
}

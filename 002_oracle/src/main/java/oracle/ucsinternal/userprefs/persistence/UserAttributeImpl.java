/*
 * One named attribute of a user (locale, time zone ...) in the preference store.
 */
package oracle.ucsinternal.userprefs.persistence;

public class UserAttributeImpl implements oracle.ucs.userprefs.UserPrefsObject {
    private String guid;
    private String name;
    private String value;

    public UserAttributeImpl() {
    }

    public UserAttributeImpl(String guid, String name, String value) {
        this.guid = guid;
        this.name = name;
        this.value = value;
    }

    public String getGuid() { return guid; }
    public String getName() { return name; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}

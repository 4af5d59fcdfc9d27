/*
 * One named attribute of a user (locale, time zone ...) in the preference store, keyed by user
 * guid and attribute name.
 */
package oracle.ucsinternal.userprefs.persistence;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@IdClass(UserAttributePK.class)
@Entity
@Table(name = "USER_ATTRIBUTE")
public class UserAttributeImpl implements oracle.ucs.userprefs.UserPrefsObject {
    @Id
    @Column(name = "user_guid")
    private String guid;

    @Id
    @Column(name = "name")
    private String name;

    /**
     * The value column holds up to 4000 characters.
     */
    @Basic
    @Column(name = "value", length = 4000)
    private String value;

    public UserAttributeImpl() {
    }

    /**
     * guid and name have no setters, so the key is fixed here and only the value can change
     * afterwards.
     */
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

/*
 * A user's device in the preference store (its addresses hang off it): id, user, name,
 * description, validity and creation and change dates. The user is kept under guid, the name the
 * service's queries read.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "USER_DEVICE")
public class UserDeviceImpl implements oracle.ucs.userprefs.UserPrefsObject {
    /**
     * No generator is declared for this key, unlike the random id of DeviceAddressImpl, so a
     * caller sets it through setID before the device is stored.
     */
    @Id
    @Column(name = "id")
    private String id;
    @Column(name = "user_guid")
    private String guid;
    @Column(name = "name")
    private String name;
    @Column(name = "description")
    private String description;
    /**
     * A new device starts valid.
     */
    @Column(name = "valid")
    private boolean valid = true;
    /**
     * Both dates are stored as full timestamps; nothing in this class fills them, so they stay
     * null until a caller uses the setters.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "created")
    private Date createdDate;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "last_modified")
    private Date lastModifiedDate;

    public String getID() { return id; }
    public void setID(String id) { this.id = id; }
    /**
     * setUserID writes guid, the field mapped to the user_guid column.
     */
    public String getUserID() { return guid; }
    public void setUserID(String userID) { this.guid = userID; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public boolean isValid() { return valid; }
    public void setValid(boolean valid) { this.valid = valid; }
    public Date getCreatedDate() { return createdDate; }
    public void setCreatedDate(Date createdDate) { this.createdDate = createdDate; }
    public Date getLastModifiedDate() { return lastModifiedDate; }
    public void setLastModifiedDate(Date lastModifiedDate) { this.lastModifiedDate = lastModifiedDate; }
}

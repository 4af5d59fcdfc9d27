/*
 * A user's device in the preference store (its addresses hang off it): id, user, name,
 * description, validity and creation and change dates.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.util.Date;

public class UserDeviceImpl implements oracle.ucs.userprefs.UserPrefsObject {
    private String id;
    private String userID;
    private String name;
    private String description;
    private boolean valid = true;
    private Date createdDate;
    private Date lastModifiedDate;

    public String getID() { return id; }
    public void setID(String id) { this.id = id; }
    public String getUserID() { return userID; }
    public void setUserID(String userID) { this.userID = userID; }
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

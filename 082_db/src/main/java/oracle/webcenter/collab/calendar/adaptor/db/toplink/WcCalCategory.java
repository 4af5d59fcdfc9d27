/*
 * A persistent calendar category row holding a name, an id, a community id, the creator and the
 * creation time, plus the events filed under it.
 */
package oracle.webcenter.collab.calendar.adaptor.db.toplink;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Vector;

/**
 *
 * WebCenter Calendar Category Java Object
 *
 */
public class WcCalCategory implements Serializable {

    private String categoryName;
    private String cid;
    private String communityId;
    private Timestamp createDate;
    private  String createUserName;
    /**
     * Starts as an empty Vector, so add and remove work before any events are loaded.
     */
    private Collection wcCalEventCollection = new Vector();

    public WcCalCategory() {
        super();
    }

    /**
     * Keeps both sides in step: the event joins this collection and its category is pointed here.
     * Adding the same event twice stores it twice, since a Vector allows duplicates.
     */
    public void addToWcCalEventCollection(WcCalEvent value) {
        this.wcCalEventCollection.add(value);
        value.setCategory(this);
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCid() {
        return cid;
    }

    public String getCommunityId() {
        return communityId;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    protected Collection getWcCalEventCollection() {
        return wcCalEventCollection;
    }

    public void removeFromWcCalEventCollection(WcCalEvent value) {
        this.wcCalEventCollection.remove(value);
        // Clears the event's category even when the event was not in this collection.
        value.setCategory(null);
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public void setCid(String value) {
        this.cid = value;
    }

    public void setCommunityId(String value) {
        this.communityId = value;
    }

    public void setCreateDate(Timestamp value) {
        this.createDate = value;
    }

    public void setCreateUserName(String value) {
        this.createUserName = value;
    }

    protected void setWcCalEventCollection(Collection value) {
        this.wcCalEventCollection = value;
    }
  
}

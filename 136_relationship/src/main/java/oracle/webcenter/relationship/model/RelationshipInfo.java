/*
 * Metadata for one relationship: its attributes, a bidirectional flag, and when and by whom it was
 * created. The create date has only a getter, so callers cannot set it through this interface;
 * only the creator's user name is settable.
 */
package oracle.webcenter.relationship.model;

import java.sql.Timestamp;
import java.util.Collection;

public interface RelationshipInfo {
    /**
     * Returns the GUUID assigned to this object.
     */
    public String getGUUID();

    public Collection<Attribute> getAttributes();

    public void setBidirectional(Boolean bidirectional);

    public Boolean getBidirectional();
    
    /**
     * Gets the create date for this relationship info
     */
    public Timestamp getCreateDate();
    
    /**
     * Sets the user name that created this relationship info
     */
    public void setCreatedBy(String createdBy);
    
    /**
     * Gets the user name that created this relationship info
     */
    public String getCreatedBy();
}

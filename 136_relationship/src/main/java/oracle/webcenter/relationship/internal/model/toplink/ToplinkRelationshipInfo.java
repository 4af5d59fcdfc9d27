/*
 * Describes a relationship, and is shared by the one or two ToplinkRelationship objects that make
 * it up. It also owns the relationship's name and value attributes, a creation timestamp, a
 * creator and a bidirectional flag. The add methods keep both sides consistent: they put the
 * object into this info's collection and point the object back at this info. The remove methods
 * only take the object out of the collection. The repository fills in a null create date and
 * bidirectional flag when it creates a relationship.
 */
package oracle.webcenter.relationship.internal.model.toplink;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Vector;

import oracle.webcenter.relationship.model.RelationshipInfo;

/**
 * Toplink implementation of {@link RelationshipInfo} 
 * describing the type of relationship between resources
 */
public final class ToplinkRelationshipInfo extends GUUIDDescriptor implements RelationshipInfo {
  
  /**
   * Holds the forward relationship, plus the reverse one when the relationship is bidirectional.
   * The repository adds both through addToRelationships.
   */
  private Collection relationships;
  
  private Collection attributes;
  
  private Timestamp createDate;
   
  private String createdBy;
  
  /**
   * The flag is a Boolean and may be null. createRelationship sets it to TRUE when it is null.
   * removeRelationship dereferences it without a null check, so it must be set before that call.
   */
  private Boolean bidirectional;
  
  /**
   * Creates a new ToplinkRelationshipInfo
   */
  public ToplinkRelationshipInfo() { 
    super();
    // The collections start empty instead of null, so the add and remove methods and callers that
    // iterate never see null.
    relationships = new Vector();
    attributes = new Vector();
  }
  
  /**
   * Returns the Collection of relationships that this 
   * ToplinkRelationshipInfo is associated
   */
  public Collection getRelationships() { return relationships; }
  
  /**
   * Adds a relationship to this ToplinkRelationshipInfo
   * @param relationship
   */
  public void addToRelationships(ToplinkRelationship relationship) {
    relationships.add(relationship);
    // Setting the back-reference here means the caller does not need to call setRelationshipInfo
    // separately.
    relationship.setRelationshipInfo(this);
  }
  
  /**
   * Removes a relationship to this ToplinkRelationshipInfo
   * @param relationship
   */
  public void removeFromRelationships(ToplinkRelationship relationship) {
    // Only removes the relationship from the collection. Its reference back to this info stays as
    // it is.
    relationships.remove(relationship);
  }
  
  /**
   * @see RelationshipInfo#getAttributes()
   */
  public Collection getAttributes() { return attributes; }
    
  /**
   * @see RelationshipInfo#getBidirectional()
   */
  public Boolean getBidirectional() { return bidirectional; }
  
  /**
   * Add an Attribute describing this ToplinkRelationshipInfo
   * @param attribute
   */
  public void addToAttributes(ToplinkRelationshipAttribute attribute) {
    attributes.add(attribute);
    // This link is the only place the attribute's owning info gets set.
    attribute.setRelationshipInfo(this);
  }
  
  /**
   * Remove an Attribute describing this ToplinkRelationshipInfo
   * @param attribute
   */
  public void removeFromAttributes(ToplinkRelationshipAttribute attribute) {
    // As with relationships, the attribute keeps its reference to this info after removal.
    attributes.remove(attribute);
  }
  
   /**
   * @see RelationshipInfo#getCreateDate()
   */
  public Timestamp getCreateDate() { return createDate; }
  
   /**
   * @see RelationshipInfo#getCreatedBy()
   */
  public String getCreatedBy() { return createdBy; }
    
   /**
   * @see RelationshipInfo#setBidirectional(Boolean)
   */
  public void setBidirectional(Boolean b) { bidirectional = b; }
     
  /**
   * Sets the creation date of this ToplinkRelationshipInfo
   * @param ts
   */
  public void setCreateDate(Timestamp ts) { createDate = ts; }
  
   /**
   * @see RelationshipInfo#setCreatedBy(String)
   */
  public void setCreatedBy(String s) { createdBy = s; }
  
}

/*
 * Stores one name and value pair attached to a ToplinkRelationshipInfo. It has a generated id and
 * a back-reference to its owning info, which only ToplinkRelationshipInfo.addToAttributes sets.
 * Name and value may be null, as in the repository's no-argument factory.
 */
package oracle.webcenter.relationship.internal.model.toplink;

import oracle.webcenter.relationship.model.Attribute;

/**
 * Toplink implementation of {@link Attribute} that is 
 * used for key-value pairs which specify additional relationship
 * information
 */
public final class ToplinkRelationshipAttribute extends GUUIDDescriptor implements Attribute {
  
  /**
   * This is the back-reference set by addToAttributes. removeFromAttributes leaves it unchanged.
   */
  private ToplinkRelationshipInfo relationshipInfo;
  
  private String name;
  
  private String value;
  
  /**
   * Creates a new ToplinkRelationshipAttribute
   */
  public ToplinkRelationshipAttribute() { super(); }
  
  /**
   * @see Attribute#getName()
   */
  public String getName() { return name; }
  
  /**
   * Returns null until the attribute has been added to an info.
   */
  public ToplinkRelationshipInfo getRelationshipInfo() { return relationshipInfo; }
  
   /**
   * @see Attribute#getValue()
   */
  public String getValue() { return value; }
    
  /**
   * @see Attribute#setName(String)
   */
  public void setName(String s) { name = s; }
  
  /**
   * The RelationshipInfo that this Attribute is related
   * @param relationshipInfo
   */
  protected void setRelationshipInfo(ToplinkRelationshipInfo relationshipInfo) { 
    // Protected, so that the owning info keeps both sides of the link in step.
    this.relationshipInfo = relationshipInfo; 
  }
  
  /**
   * @see Attribute#setValue(String)
   */
  public void setValue(String s) { value = s; }
   
}

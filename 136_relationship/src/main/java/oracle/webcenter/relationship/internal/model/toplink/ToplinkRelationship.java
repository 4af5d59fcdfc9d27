/*
 * Holds one directed link from an owning resource to a related resource, together with the shared
 * RelationshipInfo that describes the link. The owner is a plain reference. The related resource
 * and the info are held in EclipsePersistence value holders, so they are read and written through
 * getValue and setValue. The repository builds these links and pairs them for bidirectional
 * relationships.
 */
package oracle.webcenter.relationship.internal.model.toplink;

import oracle.webcenter.relationship.model.Relationship;

import org.eclipse.persistence.indirection.ValueHolderInterface;

/**
 * Toplink implementation of {@link Relationship}
 */
public final class ToplinkRelationship extends GUUIDDescriptor implements Relationship {
  
  /**
   * This is the resource whose relationship collection contains this object. It is set through
   * setResource, which is protected.
   */
  private ToplinkResource resource;
  
  /**
   * Held in a value holder, so the related resource can be loaded when it is first read rather
   * than with this object.
   */
  private ValueHolderInterface relatedResource;
  
  private ValueHolderInterface relationshipInfo;
  
  /**
   * Creates a new Relationship.
   */
  public ToplinkRelationship() { super(); }
  
  /**
   * Returns the resource that owns this relationship
   */
  public ToplinkResource getResource() { return resource; }
  
  /**
   * Sets the resource that owns this relationship
   * @param resource
   */
  protected void setResource(ToplinkResource resource) { this.resource = resource; }
  
  /**
   * @see Relationship#getRelatedResource()
   */
  public ToplinkResource getRelatedResource() { 
    // Reading the value may trigger the deferred load of the related resource. The cast assumes
    // the holder only ever contains a ToplinkResource.
    return (ToplinkResource) relatedResource.getValue(); 
  }
  
  /**
   * Sets the resource that is related to the owner of this relationship
   * @param relatedResource
   */
  protected void setRelatedResource(ToplinkResource relatedResource) { 
    // Writes into the existing holder instead of replacing it, so the holder must already be
    // present.
    this.relatedResource.setValue(relatedResource); 
  }
  
  /**
   * @see Relationship#getRelationshipInfo()
   */
  public ToplinkRelationshipInfo getRelationshipInfo() { 
    // The info is shared by both directions of a bidirectional pair, so changes made through it
    // apply to both.
    return (ToplinkRelationshipInfo) relationshipInfo.getValue();
  }
  
  /**
   * Sets the related RelationshipInfo describing this relationship
   * @param relationshipInfo
   */
  protected void setRelationshipInfo(ToplinkRelationshipInfo relationshipInfo) { 
    this.relationshipInfo.setValue(relationshipInfo); 
  }

}

/*
 * Read-only view of a link to a related resource, together with the info that describes that link.
 */
package oracle.webcenter.relationship.model;

public interface Relationship {
    /**
     * Returns the GUUID assigned to this object.
     */
    public String getGUUID();

    public Resource getRelatedResource();

    public RelationshipInfo getRelationshipInfo();
}

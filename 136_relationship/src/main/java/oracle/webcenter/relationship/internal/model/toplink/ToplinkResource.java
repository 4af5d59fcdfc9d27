/*
 * Persistable resource record that implements Resource: it holds identifying and display strings
 * plus two owned collections, one of attributes and one of relationships. The add methods keep
 * both sides of each link in step: they insert the child and then point the child's back-reference
 * at this resource. The remove methods only take the child out of the collection and leave its
 * back-reference as it was. The getters return the backing collections themselves, so callers read
 * and change the same instances this object holds.
 */
package oracle.webcenter.relationship.internal.model.toplink;

import java.util.Collection;
import java.util.Vector;

import oracle.webcenter.relationship.model.Resource;

public final class ToplinkResource extends GUUIDDescriptor implements
        Resource {
    private String applicationId;
    /**
     * Initialised at construction so that addToAttributes works on a fresh instance without a null
     * check.
     */
    private Collection attributes = new Vector();
    private String iconSource;
    private String name;
    private Collection relationships = new Vector();
    private String resourceId;
    private String shortDescription;
    private String uri;
    private String scope;

    public ToplinkResource() {
    }

    /**
     * Appends the attribute and then sets its owner to this resource. Adding the same attribute
     * twice stores it twice, because the collection is a list and not a set.
     */
    public void addToAttributes(ToplinkResourceAttribute aToplinkResourceAttribute) {
        attributes.add(aToplinkResourceAttribute);
        // setResource is protected on ToplinkResourceAttribute, but it is reachable here because
        // both classes share a package.
        aToplinkResourceAttribute.setResource(this);
    }

    public void addToRelationships(ToplinkRelationship aToplinkRelationship) {
        relationships.add(aToplinkRelationship);
        aToplinkRelationship.setResource(this);
    }

    @Override
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * The class is final, so protected makes this visible only within the package; attributes are
     * not exposed through the Resource interface.
     */
    protected Collection getAttributes() {
        return attributes;
    }

    @Override
    public String getIconSource() {
        return iconSource;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the live collection, so a caller's additions bypass addToRelationships and leave the
     * relationship's back-reference unset.
     */
    @Override
    public Collection getRelationships() {
        return relationships;
    }

    @Override
    public String getResourceId() {
        return resourceId;
    }

    @Override
    public String getScope() {
        return scope;
    }

    @Override
    public String getShortDescription() {
        return shortDescription;
    }

    @Override
    public String getUri() {
        return uri;
    }

    /**
     * Removes one matching entry by equals and leaves the attribute's resource field pointing
     * here.
     */
    public void removeFromAttributes(ToplinkResourceAttribute aToplinkResourceAttribute) {
        attributes.remove(aToplinkResourceAttribute);
    }

    public void removeFromRelationships(ToplinkRelationship aToplinkRelationship) {
        relationships.remove(aToplinkRelationship);
    }

    @Override
    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    @Override
    public void setIconSource(String iconSource) {
        this.iconSource = iconSource;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public void setScope(String scope) {
        this.scope = scope;
    }

    @Override
    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    @Override
    public void setUri(String uri) {
        this.uri = uri;
    }
}

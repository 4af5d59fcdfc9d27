/*
 * An item that relationships attach to. It is identified by an application id and a resource id,
 * carries display fields such as name, scope, icon, description and URI, and exposes its
 * relationships.
 */
package oracle.webcenter.relationship.model;

import java.util.Collection;

public interface Resource {
    /**
     * Returns the GUUID assigned to this object.
     */
    public String getGUUID();

    public void setName(String name);

    public String getName();

    public void setScope(String scope);

    public String getScope();

    public void setApplicationId(String applicationId);

    public String getApplicationId();

    public void setResourceId(String resourceId);

    public String getResourceId();

    public void setIconSource(String iconSource);

    public String getIconSource();

    public void setShortDescription(String shortDescription);

    public String getShortDescription();

    public void setUri(String uri);

    public String getUri();

    /**
     * No setter is declared; implementations fill this collection themselves, as ToplinkResource
     * does in addToRelationships.
     */
    public Collection<Relationship> getRelationships();
}

/*
 * Defines the pluggable policy that decides which engine handles a resource type in a scope.
 * Subclasses answer isBoth and isPortalObject from whatever state they keep, which they fill
 * through addResourceType. The public add methods expand mapping annotations into those calls and
 * must run before routing questions are asked.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.mappings.TypeMapping;
import oracle.webcenter.portalframework.genericsiteresources.mappings.TypeMappings;

abstract class SwitchingStrategy
{
    /**
     * @return true if this resource type is handled by both implementations for the given scope
     */
    public abstract boolean isBoth(Scope scope,
                                   String resourceType);
    
    /**
     * @return true if this resource type should be stored in the new Portal Object engine
     */
    public abstract boolean isPortalObject(Scope scope,
                                           String resourceType);

    /**
     * Add a set of mappings to use
     */
    public void addTypeMappings(TypeMappings typeMappings)
    {
        for (TypeMapping t : typeMappings.value())
        {
            addTypeMapping(t);
        }
    }
    
    public void addTypeMapping(TypeMapping typeMapping)
    {
        // Each keyword is paired with the primary type and with every additional type, so k
        // keywords and n additional types give k*(1+n) calls; a mapping with no keywords registers
        // nothing, not even its primary type.
        for (String keyword : typeMapping.keywords())
        {
            addResourceType(typeMapping.resourceType(), keyword);
            for (String type : typeMapping.additionalResourceTypes())
                addResourceType(type, keyword);
        }
    }

    protected abstract void addResourceType(String resourceType, String keyword);

}

// Stand-in for the project's own portal persistence engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

public class ReferenceNameCloneFilter implements PortalEntityObject.ShallowCloneFilter {
    public ReferenceNameCloneFilter(String[] excludedReferences, PortalEntityObject.ShallowCloneFilter delegate) { }
    public String[] getExcludedReferences() { return null; }
    public boolean includeAuxProperty(String auxPropertyName) { return false; }
    public boolean includeReference(String referenceName) { return false; }
    public boolean includeTextProperty(String propertyName) { return false; }
    public boolean includeMapProperty(String propertyName) { return false; }
}

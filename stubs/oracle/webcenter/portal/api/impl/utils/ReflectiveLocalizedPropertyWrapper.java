// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.impl.utils;

import oracle.webcenter.portal.persistence.ManagedResource;

public class ReflectiveLocalizedPropertyWrapper extends LocalizedPropertyWrapper {
    public ReflectiveLocalizedPropertyWrapper() { }
    public ReflectiveLocalizedPropertyWrapper(ManagedResource resource, String propertyName) { }
}

/*
 * A URL policy that handles no URL: it generates no friendly, short or global path for any
 * portal object and decodes no request path, so the controller falls back to its other policies.
 */
package oracle.webcenter.portal.runtime.controller.impl.policies;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.URLPolicy;

public class NullURLPolicy implements URLPolicy {

    @Override
    public RequestTarget decodePath(String path) {
        return null;
    }

    @Override
    public String generateFriendlyPath(ManagedPortalObject managedPortalObject) {
        return null;
    }

    @Override
    public String generateShortPath(ManagedPortalObject managedPortalObject) {
        return null;
    }

    @Override
    public String generateGlobalPath(ManagedPortalObject managedPortalObject) {
        return null;
    }
}

/*
 * Declares three ways to turn a managed portal object into a path string: friendly, short and
 * global. PortalRequestContext supplies the implementation.
 */
package oracle.webcenter.portal.runtime.context;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.ManagedPortalObject;

@Exported
public interface URLGenerator {
    public String generateFriendlyPath(ManagedPortalObject managedPortalObject);

    public String generateShortPath(ManagedPortalObject managedPortalObject);
    
    public String generateGlobalPath(ManagedPortalObject managedPortalObject);
}

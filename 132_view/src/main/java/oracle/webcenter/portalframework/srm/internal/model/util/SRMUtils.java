/*
 * Helpers of the site resource manager model: the service that owns a resource type, named by the
 * services' definitions: a service that declares an object type of that name (a page of the page
 * service), else the service of a site resource type.
 */
package oracle.webcenter.portalframework.srm.internal.model.util;

import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;

public class SRMUtils {
    public SRMUtils() { }

    /** The id of the service owning the resource type; an unknown type is refused (SRMException). */
    public static String getServiceID(String resourceType) {
        // The service registry also registers the site resource types on first use.
        for (Service service : ServiceContext.getContext().getServiceRegistry().getAllServices()) {
            if (service.getObjectTypes() != null && service.getObjectTypes().findObjectTypeByName(resourceType) != null) {
                return service.getId();
            }
        }
        return SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getResourceType(resourceType).getServiceID();
    }
}

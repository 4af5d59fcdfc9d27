/*
 * The tagging service's view of the service registry: the type of the objects a service's
 * resources are (the first of its object types by name, the one its tagging activity is about).
 */
package oracle.webcenter.tagging.internal.model.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;

public class FrameworkUtils {
    public FrameworkUtils() { }

    /** Null when the service is unknown or declares no object type. */
    public static String getResourceType(Object serviceId) {
        Service service = serviceId == null ? null
            : ServiceContext.getContext().getServiceRegistry().getService(serviceId.toString());
        if (service == null) {
            return null;
        }
        List<String> names = new ArrayList<String>();
        if (service.getObjectTypes() != null) {
            for (ServiceObjectType type : service.getObjectTypes().getObjectTypes()) {
                names.add(type.getName());
            }
        }
        Collections.sort(names);
        return names.isEmpty() ? null : names.get(0);
    }
}

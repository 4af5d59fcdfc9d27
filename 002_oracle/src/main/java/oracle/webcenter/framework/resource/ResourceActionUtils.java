/*
 * Helpers of the resource actions (showing a resource of a service): the service's resource view,
 * the URL that shows one resource in it, the service id behind a resource group id, and copying a
 * view's parameters onto the properties of a bean (such as its resource authorizer).
 */
package oracle.webcenter.framework.resource;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.ViewDef;

public class ResourceActionUtils {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ResourceActionUtils.class);

    /** Suffix of the resource group ids that name a service's view, not the service. */
    private static final String VIEW_SUFFIX = ".view";

    private ResourceActionUtils() {
    }

    /** The resource view of the service, or null when the service is unknown or has none. */
    public static ViewDef getResourceViewDef(String serviceId) {
        ServiceContext ctx = ServiceContext.getContext();
        ServiceRegistry registry = ctx == null ? null : ctx.getServiceRegistry();
        Service service = registry == null || serviceId == null ? null : registry.getService(serviceId);
        return service == null ? null : service.getResourceView();
    }

    /**
     * The path (below the portal's context root) that shows the resource in its service's resource
     * view, or null when the service has no resource view.
     */
    public static String getUrl(String serviceId, String resourceId) {
        if (getResourceViewDef(serviceId) == null)
            return null;
        return "/faces/oracle/webcenter/page/resourceaction?rsrcServiceId=" + encode(serviceId) +
            "&rsrcResourceId=" + encode(resourceId);
    }

    private static String encode(String s) {
        return s == null ? "" : URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** The service id of a resource group id: a trailing ".view" is dropped. */
    public static String normalizeServiceId(String groupId) {
        if (groupId != null && groupId.endsWith(VIEW_SUFFIX))
            return groupId.substring(0, groupId.length() - VIEW_SUFFIX.length());
        return groupId;
    }

    /**
     * Sets each parameter on the bean through its setter (name "x" calls setX(String)); parameters
     * without a matching setter are skipped.
     */
    public static void setBeanProperties(Class<?> beanClass, Object bean, Map<String, String> parameters) {
        if (bean == null || parameters == null)
            return;
        for (Map.Entry<String, String> e : parameters.entrySet()) {
            String name = e.getKey();
            if (name == null || name.isEmpty())
                continue;
            String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            try {
                Method m = beanClass.getMethod(setter, String.class);
                m.invoke(bean, e.getValue());
            } catch (NoSuchMethodException ex) {
                LOGGER.fine("no property " + name + " on " + beanClass.getName());
            } catch (ReflectiveOperationException ex) {
                LOGGER.warning("could not set " + name + " on " + beanClass.getName() + ": " + ex);
            }
        }
    }
}

/*
 * A resource as a service describes it to the framework: the service that owns it and the id the
 * service knows it by (together they identify the resource), its type and name, an icon and a
 * short description for display, and free attributes by name.
 */
package oracle.webcenter.framework.resource;

import java.util.Map;

public interface ResourceDescriptor {
    String getServiceId();

    String getResourceId();

    String getResourceType();

    String getName();

    String getIconSource();

    String getShortDescription();

    Map<String, Object> getAttrs();
}

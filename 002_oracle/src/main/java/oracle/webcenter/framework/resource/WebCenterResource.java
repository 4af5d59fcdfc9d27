/*
 * A resource of a WebCenter service that security is checked on: its id, the service that owns it
 * and the scope it belongs to.
 */
package oracle.webcenter.framework.resource;

import oracle.webcenter.framework.service.Scope;

public interface WebCenterResource {
    String getResourceId();

    String getServiceId();

    Scope getScope();
}

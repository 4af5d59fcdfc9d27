package oracle.webcenter.portal.legacy;

import java.util.List;

import oracle.webcenter.framework.service.Service;

/**
 * Per-portal operations on the services (tools) of the application: whether a service is
 * provisioned in a portal, provisioning, unprovisioning and copying it, and which services are
 * configured.
 */
public interface ServicesAPI {
    boolean isProvisioned(String serviceId, String portalName);

    void provision(String serviceId, String portalName);

    void unprovision(String serviceId, String portalName);

    void copy(String serviceId, String srcPortalName, String tgtPortalName, boolean copyAll);

    List<Service> getConfiguredServices();

    List<String> getLazilyProvisionedServices();

    boolean isMailService(String serviceId);

    void provisionMailService(String target);
}

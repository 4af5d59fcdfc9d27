/*
 * Carries out per-portal service operations: checking, provisioning, unprovisioning and copying go
 * to the ScopeAPI that the injected ScopeAPIFactory returns for a service id, while the service
 * registry and ServicesHelper answer configuration and mail questions. When the factory returns
 * null, each ScopeAPI operation skips the call and answers false or does nothing. Any failure in
 * those operations, including a PortalRuntimeException from the factory itself, is wrapped again
 * in a PortalRuntimeException whose message names the service and portals. One instance serves the
 * whole application.
 */
package oracle.webcenter.portal.legacy.impl;

import java.util.Collections;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.legacy.ScopeAPIFactory;
import oracle.webcenter.portal.legacy.ServicesAPI;
import oracle.webcenter.portal.legacy.impl.resource.Message;
import oracle.webcenter.portal.spacesintegration.ServicesHelper;

/**
 * Implementation of ServicesAPI
 *
 */
@ApplicationScoped
public class ServicesAPIImpl implements ServicesAPI {

    /**
     * Injection constructor; both collaborators are kept for the life of this application-scoped
     * instance.
     */
    @Inject
    public ServicesAPIImpl(ScopeAPIFactory scopeAPIFactory,
            ServicesHelper servicesHelper) {
        mScopeAPIFactory = scopeAPIFactory;
        mServicesHelper = servicesHelper;
    }

    protected ServicesAPIImpl() {
        mScopeAPIFactory = null;
        mServicesHelper = null;
    }

    /**
     * @see oracle.webcenter.portal.legacy.ServicesAPI#isProvisioned
     */
    @Override
    public boolean isProvisioned(String serviceId, String portalName) {
        // Stays false when the factory yields no ScopeAPI, so a service without one reads as not
        // provisioned rather than as an error.
        boolean isProvisioned = false;
        try {
            ScopeAPI scopeAPI = mScopeAPIFactory.getScopeAPI(serviceId);

            if (scopeAPI != null) {
                if (scopeAPI.isProvisioned(portalName)) {
                    isProvisioned = true;
                }
            }
        } catch (Exception e) {
            // Catching Exception also rewraps the factory's own PortalRuntimeException, so a
            // lookup failure surfaces with this message and the lookup error as its cause.
            throw new PortalRuntimeException(Message.serviceIsProvisionedError(serviceId,
                                                                               portalName),
                                             e);
        }
        return isProvisioned;
    }

    /**
     * @see oracle.webcenter.portal.legacy.ServicesAPI#provision
     */
    @Override
    public void provision(String serviceId, String portalName) {
        try {
            ScopeAPI scopeAPI = mScopeAPIFactory.getScopeAPI(serviceId);

            // Provisioning does nothing, without an error, when no ScopeAPI exists for the
            // service.
            if (scopeAPI != null) {
                scopeAPI.provision(portalName);
            }
        } catch (Exception e) {
            throw new PortalRuntimeException(Message.provisioningServiceError(serviceId,
                                                                              portalName),
                                             e);
        }
    }

    /**
     * @see oracle.webcenter.portal.legacy.ServicesAPI#unprovision
     */
    @Override
    public void unprovision(String serviceId, String portalName) {
        try {
            ScopeAPI scopeAPI = mScopeAPIFactory.getScopeAPI(serviceId);

            if (scopeAPI != null) {
                scopeAPI.unprovision(portalName);
            }
        } catch (Exception e) {
            throw new PortalRuntimeException(Message.unprovisioningServiceError(serviceId,
                                                                                portalName),
                                             e);
        }
    }

    @Override
    public void copy(String serviceId, String srcPortalName, String tgtPortalName,
            boolean copyAll) {
        try {
            ScopeAPI scopeAPI = mScopeAPIFactory.getScopeAPI(serviceId);

            if (scopeAPI != null) {
                CopyOptions copyOptions = null;
                // copyAll picks the mode: true gives CopyMode.ALL and false gives
                // CopyMode.STRUCTURE, so copy(id, "a", "b", false) copies from a to b in STRUCTURE
                // mode.
                if (copyAll) {
                    copyOptions = new CopyOptions(CopyOptions.CopyMode.ALL);
                } else {
                    copyOptions =
                            new CopyOptions(CopyOptions.CopyMode.STRUCTURE);
                }
                scopeAPI.copy(srcPortalName, tgtPortalName, copyOptions);
            }
        } catch (Exception e) {
            throw new PortalRuntimeException(Message.copyServiceError(serviceId,
                                                                      srcPortalName,
                                                                      tgtPortalName),
                                             e);
        }
    }

    /**
     * @see oracle.webcenter.portal.legacy.ServicesAPI#getConfiguredServices
     */
    @Override
    public List<Service> getConfiguredServices() {
        // Returns the registry's list as given; a ServiceException is rethrown unchecked with a
        // message that names no service.
        List<Service> allServices = Collections.emptyList();
        try {
            allServices =
                    ServiceContext.getContext().getServiceRegistry().getAllConfiguredServices();
        } catch (ServiceException e) {
            throw new PortalRuntimeException(Message.getConfiguredServicesError(),
                                             e);
        }
        return allServices;
    }

    /**
     * @see ServicesAPI#getLazilyProvisionedServices
     */
    @Override
    public List<String> getLazilyProvisionedServices() {
        // These three methods delegate straight to ServicesHelper without wrapping, so its runtime
        // exceptions reach the caller unchanged.
        return mServicesHelper.getLazilyProvisionedServices();
    }

    /**
     * @see ServicesAPI#isMailService
     */
    @Override
    public boolean isMailService(String serviceId) {
        return mServicesHelper.isMailService(serviceId);
    }

    /**
     * @see ServicesAPI#provisionMailService
     */
    @Override
    public void provisionMailService(String target) {
        mServicesHelper.provisionMailService(target);
    }

    /**
     * Both fields are set only in the constructors and never reassigned in this class.
     */
    private final ScopeAPIFactory mScopeAPIFactory;
    private ServicesHelper mServicesHelper;
}

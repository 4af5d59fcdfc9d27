package oracle.webcenter.portal.legacy;

import oracle.webcenter.command.ScopeAPI;

/**
 * Service to access a service instance's ScopeAPI
 *
 */
public interface ScopeAPIFactory {
    /**
     * Returns the ScopeAPI for a given service instance
     *
     * @param serviceId the service instance Id.
     * @return the ScopeAPI for a given service instance
     */
    ScopeAPI getScopeAPI(String serviceId);

}

/*
 * The service usage of the default service registry.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.ServiceUsage;

/**
 * Ties a usage to the one DefaultServiceRegistry given to its constructor; the field is final, so
 * the usage always reports that same registry.
 */
public class DefaultServiceUsage implements ServiceUsage {
    private final DefaultServiceRegistry mRegistry;

    public DefaultServiceUsage(DefaultServiceRegistry registry) {
        mRegistry = registry;
    }

    @Override
    public ServiceRegistry getServiceRegistry() {
        // Returns the constructor's instance itself, typed as the ServiceRegistry interface, so
        // callers see no DefaultServiceRegistry-specific methods.
        return mRegistry;
    }
}

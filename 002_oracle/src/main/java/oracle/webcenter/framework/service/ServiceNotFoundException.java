package oracle.webcenter.framework.service;

/**
 * Raised when a service id is not known to the service registry.
 */
public class ServiceNotFoundException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ServiceNotFoundException(String serviceId) {
        super("Service not found: " + serviceId);
    }
}

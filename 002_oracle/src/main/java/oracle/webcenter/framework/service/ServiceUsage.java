/*
 * Which services the application uses: a view over the service registry, handed out by the
 * registry's getServiceUsage.
 */
package oracle.webcenter.framework.service;

public interface ServiceUsage {
    /** The registry whose services this usage describes. */
    ServiceRegistry getServiceRegistry();
}

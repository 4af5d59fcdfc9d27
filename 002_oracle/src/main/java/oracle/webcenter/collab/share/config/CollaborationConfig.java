// The collaboration services' configuration: one ServiceConfig per service id (no adapter table is configured).
package oracle.webcenter.collab.share.config;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class CollaborationConfig {
    private static final CollaborationConfig INSTANCE = new CollaborationConfig();
    private final ConcurrentMap<String, ServiceConfig> services = new ConcurrentHashMap<String, ServiceConfig>();
    public CollaborationConfig() { }
    public static CollaborationConfig getInstance() { return INSTANCE; }
    public ServiceConfig getServiceConfig(String serviceId) {
        services.putIfAbsent(serviceId, new ServiceConfig());
        return services.get(serviceId);
    }
    /** No adapter table is configured here: every adapter name is reported as not found. */
    public Class loadAdapterClass(String serviceId, String adapterName) throws oracle.webcenter.collab.share.NotFoundException, ConfigurationException {
        throw new oracle.webcenter.collab.share.NotFoundException("ADAPTER_NOT_FOUND", "oracle.webcenter.collab.share.resource.CollabErrorBundle",
                                                                  new Object[] { adapterName, serviceId });
    }
}

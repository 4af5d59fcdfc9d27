// The collaboration services' configuration: one ServiceConfig per service id, filled on first use from
// collaboration-config.properties beside this class (the services' session classes and factories, and the
// adapters of each service by name).
package oracle.webcenter.collab.share.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

public class CollaborationConfig {
    private static final String CONFIG_FILE = "collaboration-config.properties";
    private static final String ADAPTER = "adapter/";
    /**
     * getInstance always returns this one object, so the loaded file and the service configs are
     * shared by every caller.
     */
    private static final CollaborationConfig INSTANCE = new CollaborationConfig();
    private final ConcurrentMap<String, ServiceConfig> services = new ConcurrentHashMap<String, ServiceConfig>();
    private volatile Properties configured;
    public CollaborationConfig() { }
    public static CollaborationConfig getInstance() { return INSTANCE; }
    public ServiceConfig getServiceConfig(String serviceId) {
        ServiceConfig config = services.get(serviceId);
        if (config == null) {
            // When two threads race here, each may build and fill a ServiceConfig, but putIfAbsent
            // keeps only the first one stored and the get returns it to both callers.
            services.putIfAbsent(serviceId, configure(serviceId, new ServiceConfig()));
            config = services.get(serviceId);
        }
        return config;
    }
    /** The class of the service's adapter configured under the name. */
    public Class loadAdapterClass(String serviceId, String adapterName) throws NotFoundException, ConfigurationException {
        Adapter adapter = getServiceConfig(serviceId).getAdapter(adapterName);
        String className = adapter == null ? null : adapter.getProperty(Adapter.CLASS);
        // An adapter name not in the file and an adapter with no "class" property both end here
        // with the same NotFoundException.
        if (className == null) {
            throw new NotFoundException("ADAPTER_NOT_FOUND", CollabErrorBundle.class.getName(),
                                        new Object[] { adapterName, serviceId });
        }
        try {
            // The class is initialized while it loads, through this class's loader; the configured
            // name is trimmed first.
            return Class.forName(className.trim(), true, CollaborationConfig.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            throw new ConfigurationException("ADAPTER_CONFIG_EXCEPTION", CollabErrorBundle.class.getName(),
                                             new Object[] { serviceId }, e);
        }
    }

    /** Sets the service's properties and adapters from the configuration file. */
    private ServiceConfig configure(String serviceId, ServiceConfig config) {
        // For service "forum", the key "forum/adapter/jive/class" gives the name
        // "adapter/jive/class"; the slash after "adapter/" is at index 12, so adapter "jive" gets
        // the property "class". The key "forum/admin.user" sets "admin.user" on the service.
        String prefix = serviceId + "/";
        for (String key : configured().stringPropertyNames()) {
            if (!key.startsWith(prefix)) {
                continue;
            }
            // The call to configured() in the loop header has set the field by now. Values are
            // trimmed, but names are not.
            String value = configured.getProperty(key).trim();
            String name = key.substring(prefix.length());
            int slash = name.indexOf('/', ADAPTER.length());
            // A name such as "adapter/jive" with no second slash has slash -1, so it is stored as
            // a plain service property.
            if (name.startsWith(ADAPTER) && slash > 0) {
                config.addAdapter(name.substring(ADAPTER.length(), slash)).setProperty(name.substring(slash + 1), value);
            } else {
                config.setProperty(name, value);
            }
        }
        return config;
    }

    private Properties configured() {
        // Two threads may both load the file here. Each builds a complete Properties before
        // assigning it, and the field is volatile, so a reader never sees a half-filled set.
        if (configured == null) {
            Properties props = new Properties();
            try (InputStream in = CollaborationConfig.class.getResourceAsStream(CONFIG_FILE)) {
                // With no file on the class path, the set stays empty: each service config has no
                // properties, and every adapter lookup fails with NotFoundException.
                if (in != null) {
                    props.load(in);
                }
            } catch (IOException e) {
                // The field stays null, so the next call tries to read the file again.
                throw new IllegalStateException(CONFIG_FILE, e);
            }
            configured = props;
        }
        return configured;
    }
}

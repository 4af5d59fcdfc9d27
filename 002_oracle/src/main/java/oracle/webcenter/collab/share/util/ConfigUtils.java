// Reads a property of a collaboration service's configuration.
package oracle.webcenter.collab.share.util;

import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.ConfigurationException;

public class ConfigUtils {
    public ConfigUtils() { }
    /**
     * Builds a new SessionType from the service id on each call and reads the key from that
     * service's configuration; the configuration and not-found exceptions pass straight to the
     * caller.
     */
    public static String getProperty(String key, String serviceId) throws ConfigurationException, NotFoundException {
        return new SessionType(serviceId).getServiceConfig().getProperty(key);
    }
}

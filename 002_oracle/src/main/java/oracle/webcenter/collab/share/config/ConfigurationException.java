// Thrown when a collaboration service's configuration cannot be read or stored; carries a resource key.
package oracle.webcenter.collab.share.config;

import oracle.webcenter.collab.share.CollabException;

public class ConfigurationException extends CollabException {
    public ConfigurationException(String key, String bundle, Object[] args, Throwable e) { super(key, bundle, args, e); }
    public ConfigurationException(String key, String bundle) { super(key, bundle); }
    public ConfigurationException(Throwable ex) { super(ex); }
}

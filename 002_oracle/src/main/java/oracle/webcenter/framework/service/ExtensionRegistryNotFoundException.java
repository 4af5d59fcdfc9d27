/*
 * Thrown when no extension registry (or no registry information in the configuration) exists for
 * an id or an element type.
 */
package oracle.webcenter.framework.service;

public class ExtensionRegistryNotFoundException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public ExtensionRegistryNotFoundException() {
        super();
    }

    public ExtensionRegistryNotFoundException(String registryId, Throwable cause) {
        super(registryId, cause);
    }

    public ExtensionRegistryNotFoundException(String msg, String bundleName) {
        super(msg, bundleName);
    }

    public ExtensionRegistryNotFoundException(String msg, String bundleName, Object[] args) {
        super(msg, bundleName, args);
    }
}

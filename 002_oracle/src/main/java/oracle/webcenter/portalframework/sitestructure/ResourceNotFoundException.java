/*
 * Thrown when a navigation model has no resource under the given pretty URL (or alias); the
 * catalog's naming failure is kept as the cause.
 */
package oracle.webcenter.portalframework.sitestructure;

import javax.naming.NamingException;

public class ResourceNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    private final String mResourceId;

    public ResourceNotFoundException(String resourceId, NamingException ne) {
        super("Navigation resource not found: " + resourceId, ne);
        mResourceId = resourceId;
    }

    /** The pretty URL (or alias) that was looked up. */
    public String getResourceId() {
        return mResourceId;
    }
}

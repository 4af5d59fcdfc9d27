/*
 * Thrown when the persisted resource behind a portal object can no longer be found.
 */
package oracle.webcenter.portal.api;

public class PersistenceResourceNotFoundException extends PortalRuntimeException {
    private static final long serialVersionUID = 1L;

    public PersistenceResourceNotFoundException(String id) {
        super(new IllegalStateException("No persisted resource for " + id));
    }
}

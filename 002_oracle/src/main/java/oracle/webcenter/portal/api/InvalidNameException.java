/*
 * Thrown when a name or display name given for a portal object is not valid.
 */
package oracle.webcenter.portal.api;

public class InvalidNameException extends PortalRuntimeException {
    private static final long serialVersionUID = 1L;

    public InvalidNameException() {
        super();
    }
}

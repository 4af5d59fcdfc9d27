/*
 * A role mapping could not be read or changed in the policy store.
 */
package oracle.webcenter.security.rolemapping;

public class RoleMappingException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RoleMappingException(String message) {
        super(message);
    }

    public RoleMappingException(String message, Throwable cause) {
        super(message, cause);
    }
}

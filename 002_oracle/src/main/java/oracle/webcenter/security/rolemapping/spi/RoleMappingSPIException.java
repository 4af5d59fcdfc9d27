/*
 * A role mapping of a service failed; it keeps the message and the cause (a role that was not found, or the
 * service's own error).
 */
package oracle.webcenter.security.rolemapping.spi;

public class RoleMappingSPIException extends RuntimeException {
    public RoleMappingSPIException() { }
    public RoleMappingSPIException(String msg, Exception cause) { super(msg, cause); }
    public RoleMappingSPIException(RoleNotFoundSPIException rnfe) { super(rnfe); }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.rolemapping.spi;

public class RoleMappingSPIException extends RuntimeException {
    public RoleMappingSPIException() { }
    public RoleMappingSPIException(String msg, Exception cause) { }
    public RoleMappingSPIException(RoleNotFoundSPIException rnfe) { }
}

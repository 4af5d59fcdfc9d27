// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.spi;

public class RoleCreationException extends RuntimeException {
    public RoleCreationException() { }
    public RoleCreationException(Object deployHandleNotSupplied) { }
    public RoleCreationException(Object failedToCreateRole, Object ce) { }
}

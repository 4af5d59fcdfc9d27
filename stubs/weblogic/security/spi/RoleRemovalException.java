// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.spi;

public class RoleRemovalException extends RuntimeException {
    public RoleRemovalException() { }
    public RoleRemovalException(Object applicationInformationNotSupplied) { }
    public RoleRemovalException(Object roleRemovalError, Object ne) { }
}

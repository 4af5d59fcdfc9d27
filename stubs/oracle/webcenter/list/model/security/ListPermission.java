// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model.security;

public class ListPermission extends java.security.BasicPermission {
    public ListPermission() { super("*"); }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.internal.model.security;

import oracle.webcenter.framework.service.Scope;

public class ListSecurity {
    public ListSecurity() { }
    public static boolean hasCreateListPermission(Scope scope) { return false; }
    public static boolean hasDeleteListPermission(Scope scope) { return false; }
    public static boolean hasEditDataPermission(Scope scope) { return false; }
    public static boolean hasEditListPermission(Object scope) { return false; }
    public static boolean hasManageListPermission(Scope scope) { return false; }
    public static boolean hasViewListPermission(Scope scope) { return false; }
}

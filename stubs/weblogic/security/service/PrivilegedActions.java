// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.service;

import java.security.PrivilegedAction;

public class PrivilegedActions {
    public PrivilegedActions() { }
    public static PrivilegedAction<Object> getKernelIdentityAction() { return () -> null; }
}

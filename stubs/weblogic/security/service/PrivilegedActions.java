// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.service;

public class PrivilegedActions {
    public PrivilegedActions() { }
    public static Object getKernelIdentityAction() { return null; }
}

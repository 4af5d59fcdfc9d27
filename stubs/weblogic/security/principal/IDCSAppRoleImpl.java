// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.principal;

public class IDCSAppRoleImpl implements java.security.Principal {
    public String getName() { return null; }
    public IDCSAppRoleImpl() { }
    public IDCSAppRoleImpl(String principalName, String idcsAppName) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.principal;

import java.security.Principal;

public class PrincipalFactory {
    public PrincipalFactory() { }
    public Principal createWLSGroup(String principalName, String identityDomain, Object arg2, Object arg3) { return null; }
    public Principal createWLSUser(String principalName, String identityDomain, Object arg2, Object arg3) { return null; }
    public static PrincipalFactory getInstance() { return null; }
}

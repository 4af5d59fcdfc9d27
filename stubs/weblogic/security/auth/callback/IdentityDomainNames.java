// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.auth.callback;

public class IdentityDomainNames {
    public IdentityDomainNames() { }
    public String getIdentityDomain() { return null; }
    public String getName() { return null; }
}

// Stand-in for outside code: only the members that this project calls; one shared security context of the host
// that hands out the security-token service the host configured (none until one is set).
package COM.AldeNo.Security.Context;

import com.ralbevex.security.common.SecurityToken;

public class SitesSecurity {
    private static final SitesSecurity context = new SitesSecurity();
    private volatile SecurityToken securityToken;
    public SitesSecurity() { }
    public static SitesSecurity Context() { return context; }
    public SecurityToken getSecurityTokenImpl() { return securityToken; }
    public void setSecurityTokenImpl(SecurityToken securityToken) { this.securityToken = securityToken; }
}

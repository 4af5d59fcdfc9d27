// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Security.Context;

import com.ralbevex.security.common.SecurityToken;

public class SitesSecurity {
    public SitesSecurity() { }
    public static SitesSecurity Context() { return null; }
    public SecurityToken getSecurityTokenImpl() { return null; }
}

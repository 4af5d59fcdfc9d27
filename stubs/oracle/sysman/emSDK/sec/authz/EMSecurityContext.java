// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.sec.authz;

import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;

public class EMSecurityContext {
    public EMSecurityContext() { }
    public static EMSecurityContext getSecurityContext() { return null; }
    public EMTargetLoginService getTargetLoginService() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.as.wlsc.model.utils.security;

import oracle.sysman.as.wlsc.model.utils.WLSMBeanWrapper;

public class JMXSecurityUtils {
    public JMXSecurityUtils() { }
    public static WLSMBeanWrapper getDefaultRealm(Object wLSModelContext) { return null; }
}

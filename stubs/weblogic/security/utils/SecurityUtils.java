// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.utils;

import weblogic.management.configuration.DomainMBean;

public class SecurityUtils {
    public SecurityUtils() { }
    public static boolean isIDDDomain(DomainMBean domainMBean) { return false; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.security.providers.xacml.entitlement.RoleManager;

public class VersionableApplicationProviderHelper {
    public VersionableApplicationProviderHelper() { }
    public VersionableApplicationProviderHelper(LoggerSpi log, RoleManager rlm, String arg2, boolean webAppFilesCaseInsensitive) { }
    public void createApplicationVersion(String applicationIdentifier, String sourceApplicationIdentifier) { }
    public void deleteApplication(String applicationIdentifier) { }
    public void deleteApplicationVersion(String applicationIdentifier) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.security.providers.xacml.entitlement.RoleManager;
import weblogic.security.spi.RoleCollectionHandler;
import weblogic.security.spi.RoleCollectionInfo;

public class RoleConsumerHelper {
    public RoleConsumerHelper() { }
    public RoleConsumerHelper(LoggerSpi log, RoleManager rlm, Object auditService, Object identityService) { }
    public RoleCollectionHandler getRoleCollectionHandler(RoleCollectionInfo collection) { return null; }
}

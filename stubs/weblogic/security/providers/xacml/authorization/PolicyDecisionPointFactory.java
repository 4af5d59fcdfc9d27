// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.xacml.authorization;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.security.providers.xacml.RoleAssignmentPolicyDecisionPoint;
import com.bea.security.providers.xacml.store.PolicyStoreConfigurator;

/**
 * getInstance and getRoleAssignment return null here, and clearRoleMaps clears nothing.
 */
public class PolicyDecisionPointFactory {
    public PolicyDecisionPointFactory() { }
    public void clearRoleMaps(String domainName, String realmName, LoggerSpi log, Object storeConfigurator) { }
    public static PolicyDecisionPointFactory getInstance() { return null; }
    public PolicyDecisionPointItem<RoleAssignmentPolicyDecisionPoint> getRoleAssignment(String domainName, String realmName, LoggerSpi log, Object productionModeEnabled, PolicyStoreConfigurator storeConfigurator, Object secureModeEnabled) { return null; }
}

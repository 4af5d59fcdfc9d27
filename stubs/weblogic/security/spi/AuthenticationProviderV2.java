// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.spi;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;
import weblogic.management.security.ProviderMBean;
import weblogic.security.service.ContextHandler;

/**
 * Each method here has a default body that returns null or does nothing, whereas WebLogic's
 * provider interfaces declare them abstract for implementers to supply.
 */
public interface AuthenticationProviderV2 {
    default CallbackHandler assertIdentity(String tokenType, Object token) throws IdentityAssertionException { return null; }
    default CallbackHandler assertIdentity(String tokenType, Object token, ContextHandler handler) throws IdentityAssertionException { return null; }
    default AppConfigurationEntry getAssertionModuleConfiguration() { return null; }
    default String getDescription() { return null; }
    default IdentityAsserterV2 getIdentityAsserter() { return null; }
    default AppConfigurationEntry getLoginModuleConfiguration() { return null; }
    default PrincipalValidator getPrincipalValidator() { return null; }
    default void initialize(ProviderMBean mbean, SecurityServices securityServices) { }
    default void shutdown() { }
}

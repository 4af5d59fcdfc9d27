// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.configuration;

import weblogic.descriptor.BeanUpdateListener;

/**
 * Every check answers false and listeners are dropped, so all these features read as disabled.
 */
public interface FeatureCompatibilityMBean {
    default void addBeanUpdateListener(BeanUpdateListener arg0) { }
    default boolean isJNDIAdditionalFactoriesAllowListsEnabled() { return false; }
    default boolean isJNDIBindingAuthorizationPolicyEnabled() { return false; }
    default boolean isJNDIOutboundConnectionsAllowListEnabled() { return false; }
    default boolean isSet(String arg0) { return false; }
    default boolean isStrictReplicationAuthorizationEnabled() { return false; }
    default boolean isWorkContextClassValidationEnabled() { return false; }
    default void removeBeanUpdateListener(BeanUpdateListener arg0) { }
}

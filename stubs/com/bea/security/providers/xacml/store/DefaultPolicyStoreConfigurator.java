// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.providers.xacml.store;

public class DefaultPolicyStoreConfigurator extends PolicyStoreConfigurator {
    public DefaultPolicyStoreConfigurator() { }
    public DefaultPolicyStoreConfigurator(PolicyStoreConfigInfo psci) { }
}

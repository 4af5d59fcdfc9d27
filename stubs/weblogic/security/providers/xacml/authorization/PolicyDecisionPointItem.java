// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.xacml.authorization;

public class PolicyDecisionPointItem<T> {
    public PolicyDecisionPointItem() { }
    public Object getFrameworkCtxFactory() { return null; }
    public Object getPDP() { return null; }
    public Object getPolicyStore() { return null; }
}

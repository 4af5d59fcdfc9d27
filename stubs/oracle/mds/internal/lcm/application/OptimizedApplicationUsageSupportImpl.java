// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.lcm.application;

public class OptimizedApplicationUsageSupportImpl extends ApplicationUsageSupport {
    public OptimizedApplicationUsageSupportImpl() { }
    public OptimizedApplicationUsageSupportImpl(String scope) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.decision;

public class DecisionInstance extends oracle.soa.management.facade.ComponentInstance {
    public DecisionInstance() { }
    public String getComponentName() { return null; }
    public String getDecisionFunctionName() { return null; }
    public String getDecisionTrace() { return null; }
}

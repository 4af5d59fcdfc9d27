// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ias.update.plan;

public class PlanStep {
    public PlanStep() { }
}

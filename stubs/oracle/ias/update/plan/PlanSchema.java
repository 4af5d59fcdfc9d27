// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ias.update.plan;

public class PlanSchema {
    public PlanSchema() { }
    public static enum DbType {
        EBR, IBM, Microsoft, MySQL, Oracle;
    }
}

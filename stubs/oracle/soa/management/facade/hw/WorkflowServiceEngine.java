// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.hw;

public class WorkflowServiceEngine {
    public WorkflowServiceEngine() { }
    public static class TimePeriod {
        public static Object YEAR;
        public TimePeriod() { }
    }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.hw;

public class WorkflowServiceEngine extends oracle.soa.management.facade.ServiceEngine {
    public WorkflowServiceEngine() { }
    public java.util.List<AssigneeTimeInfo> getTopAssigneeTimes(Object period, int count) { return null; }
    public static class TimePeriod {
        public static Object YEAR;
        public TimePeriod() { }
    }
}

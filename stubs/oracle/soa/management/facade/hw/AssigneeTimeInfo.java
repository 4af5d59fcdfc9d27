// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.hw;

public class AssigneeTimeInfo {
    public AssigneeTimeInfo() { }
    public String getAssigneeName() { return null; }
    public AssigneeType getAssigneeType() { return null; }
    public float getAverageTimeOnTask() { return 0; }
    public int getOutstandingTasks() { return 0; }
    public float getTimeOnTaskStdDev() { return 0; }
    public static class AssigneeType {
        public static AssigneeType GROUP;
        public AssigneeType() { }
    }
}

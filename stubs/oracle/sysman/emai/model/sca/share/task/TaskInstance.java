// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.task;

public class TaskInstance {
    public static final String BEAN_NAME = "BEAN_NAME";
    public TaskInstance() { }
    public void clearAuditTrail() { }
}

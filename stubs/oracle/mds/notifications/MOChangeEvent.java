// Stand-in for outside code: only the members that this project calls; the notification of one document change.
package oracle.mds.notifications;

public class MOChangeEvent {
    private MOChange change;
    public MOChangeEvent() { }
    public MOChangeEvent(MOChange change) { this.change = change; }
    public MOChange getMOChange() { return change; }
}

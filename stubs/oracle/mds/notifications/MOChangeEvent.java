// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.notifications;

public class MOChangeEvent {
    public MOChangeEvent() { }
    public MOChange getMOChange() { return null; }
}

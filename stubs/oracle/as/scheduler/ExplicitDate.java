// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.scheduler;

public class ExplicitDate {
    public ExplicitDate() { }
    public Object toCalendar() { return null; }
}

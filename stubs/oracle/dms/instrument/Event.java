// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dms.instrument;

public class Event {
    public Event() { }
    public static Event create(Noun root, String arg1, String arg2) { return null; }
    public void occurred() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.events.view.model;

public class EventsCalendarProvider {
    public EventsCalendarProvider() { }
    public String getColorStyle() { return null; }
    public static String getScopeName(String provider) { return null; }
}

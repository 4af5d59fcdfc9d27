// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.model;

public class CalendarProvider {
    public CalendarProvider() { }
    public String getDisplayName() { return null; }
    public Object getId() { return null; }
}

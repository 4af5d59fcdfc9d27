// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.event;

public class Event {
    public static Object ATTRIBUTE_CHANGE_EVENT;
    public Event() { }
}

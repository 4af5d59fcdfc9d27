// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.config;

public class EventRegistry {
    public EventRegistry() { }
    public java.util.List getEventHandlers(Object arg0) { return null; }
    public static EventRegistry getInstance() { return null; }
}

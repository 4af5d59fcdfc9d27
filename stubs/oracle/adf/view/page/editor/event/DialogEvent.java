// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.event;

public class DialogEvent {
    public DialogEvent() { }
    public Object getOutcome() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class DialogEvent {
    public DialogEvent() { }
    public UIComponent getComponent() { return null; }
    public Outcome getOutcome() { return null; }
    public static class Outcome {
        public static Object cancel;
        public static Outcome ok;
        public static Object yes;
        public Outcome() { }
    }
}

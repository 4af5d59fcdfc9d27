// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

/**
 * Matches only DialogListener instances and hands itself to their processDialog; the one-argument
 * constructor leaves the outcome null.
 */
public class DialogEvent extends javax.faces.event.FacesEvent {
    private final Outcome outcome;
    public DialogEvent(UIComponent source) { this(source, null); }
    public DialogEvent(UIComponent source, Outcome outcome) { super(source); this.outcome = outcome; }
    public Outcome getOutcome() { return outcome; }
    public enum Outcome { ok, cancel, yes, no }
    public boolean isAppropriateListener(javax.faces.event.FacesListener listener) { return listener instanceof DialogListener; }
    public void processListener(javax.faces.event.FacesListener listener) { ((DialogListener) listener).processDialog(this); }
}

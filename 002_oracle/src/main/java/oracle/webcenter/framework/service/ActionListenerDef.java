/*
 * An action listener a service declares on one of its views: the EL method expression that runs
 * when the view's dialog is applied or cancelled.
 */
package oracle.webcenter.framework.service;

public class ActionListenerDef {
    public enum Action {
        APPLY,
        CANCEL
    }

    private final Action mAction;
    private final String mListener;

    public ActionListenerDef(Action action, String listener) {
        mAction = action;
        mListener = listener;
    }

    public Action getAction() {
        return mAction;
    }

    /** The EL method expression of the listener. */
    public String getListener() {
        return mListener;
    }
}

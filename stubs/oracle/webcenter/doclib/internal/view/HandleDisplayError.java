// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view;

public class HandleDisplayError extends RuntimeException {
    public HandleDisplayError() { }
    public static void displaySpecificOpFailedMsg(Object uIOperation, Object e) { }
    public static class UIAction {
        public static Object CANCEL_CHECKOUT;
        public static Object CHECKOUT;
        public static UIAction CREATE_HTML;
        public static UIAction EDIT_HTML;
        public static UIAction INVOKE_RTE;
        public UIAction() { }
    }
}

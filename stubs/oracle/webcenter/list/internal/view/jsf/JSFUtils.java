// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.internal.view.jsf;

import oracle.adf.view.rich.component.rich.RichPopup;

public class JSFUtils {
    public JSFUtils() { }
    public static void addErrorMessage(Object resourceBundle, Object errorMessage, String arg2, String clientId) { }
    public static void addErrorMessage(Object resourceBundle, String arg1) { }
    public static void addErrorMessage(String arg0) { }
    public static void addErrorMessage(String arg0, String arg1, String clientId) { }
    public static void resetPopup(RichPopup arg0) { }
    public static void showPopup(RichPopup mEditNamePopup) { }
}

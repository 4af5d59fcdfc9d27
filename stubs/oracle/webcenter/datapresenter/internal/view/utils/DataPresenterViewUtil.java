// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.view.utils;

import javax.faces.event.ActionEvent;

public class DataPresenterViewUtil {
    public DataPresenterViewUtil() { }
    public static boolean containsIgnoreCase(Object name, String searchValue) { return false; }
    public static void enforceCreateEditAssetsPermission(String arg0) { }
    public static String getCurrentPortalGuid() { return null; }
    public static String getDefaultPortalGuid() { return null; }
    public static String getTranslatedString(Object message) { return null; }
    public static String gsrIdToGuid(String dsID) { return null; }
    public static void invokeButton(ActionEvent ae, String arg1) { }
    public static boolean isErrorPresent() { return false; }
    public static void raiseErrorMessage(Object message) { }
    public static void showErrorMessageInUI(Object message) { }
    public static void showSuccessMessageInUI(Object translatedString) { }
}

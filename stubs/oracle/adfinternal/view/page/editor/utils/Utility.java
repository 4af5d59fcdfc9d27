// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.utils;

import oracle.adf.view.page.editor.component.PageCustomizable;

public class Utility {
    public Utility() { }
    public static Object evaluateEL(String arg0, Class<Integer> arg1) { return null; }
    public static String getFormattedName(Object name) { return null; }
    public static PageCustomizable getPageCustomizable() { return null; }
    public static Object getSessionBean(String arg0, Class arg1) { return null; }
    public static String getTranslatedString(String arg0) { return null; }
    public static String getTranslatedString(String arg0, String arg1) { return null; }
    public static String getTranslatedString(String messageKey, String mResourceBundleClass, Object[] mMsgArgs) { return null; }
    public static void launchFatalErrorPopup() { }
    public static void launchReloadPagePopup() { }
    public static void markSessionObjectDirty(String arg0) { }
    public static void validateELExpression(String value) { }
}

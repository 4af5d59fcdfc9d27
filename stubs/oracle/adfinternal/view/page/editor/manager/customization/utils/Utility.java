// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.manager.customization.utils;

public class Utility {
    public Utility() { }
    public static Object getSessionSandbox() { return null; }
    public static String getTranslatedString(String arg0) { return null; }
}

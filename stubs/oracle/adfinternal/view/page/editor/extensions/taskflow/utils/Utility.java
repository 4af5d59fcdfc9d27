// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.extensions.taskflow.utils;

public class Utility {
    public Utility() { }
    public static Object getTranslatedString(String arg0) { return null; }
}

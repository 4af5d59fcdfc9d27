// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.javatools.dialogs;

public class MessageDialog {
    public MessageDialog() { }
    public static void critical(Object mainWindow, Object arg1, Object arg2, Object arg3) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jrf.i18n;

public class JRFMessageBundleHelper {
    public static java.util.ResourceBundle msg;
    public JRFMessageBundleHelper() { }
}

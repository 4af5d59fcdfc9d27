// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pagemanager.view;

public class NlsUtils {
    public NlsUtils() { }
    public static String getTranslatedString(String arg0) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.config;

public class DocLibADFConfigUtils {
    public DocLibADFConfigUtils() { }
    public static Object getAdminUserName() { return null; }
    public static Object getApplicationName() { return null; }
    public static String getPrimaryConnectionName() { return null; }
    public static Object getSpacesRoot() { return null; }
    public static boolean isPrimaryConnection(String itemConnectionName) { return false; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator;

public class Utils {
    public Utils() { }
    public static String allUpper(String name) { return null; }
    public static String initLower(String name) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.about;

public class ApplicationInfo {
    public ApplicationInfo() { }
    public static Object getApplicationName() { return null; }
}

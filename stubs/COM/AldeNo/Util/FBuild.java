// Stand-in for outside code: only the members that this project calls, with plain bodies (no build versions are known here: getVersions is empty).
package COM.AldeNo.Util;

public class FBuild {
    public FBuild() { }
    public static String getVersion(String arg0) { return null; }
    public static java.util.List getVersions() { return new java.util.ArrayList(); }
    public static void main(Object arg0) { }
}

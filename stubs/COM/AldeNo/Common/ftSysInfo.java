// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Common;

public class ftSysInfo {
    public static boolean cleanDBcalled;
    public ftSysInfo() { }
    public static String systemTable() { return null; }
}

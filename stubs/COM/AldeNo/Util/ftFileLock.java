// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

public class ftFileLock {
    public ftFileLock() { }
    public static int lockFileName(String arg0, boolean arg1) { return 0; }
}

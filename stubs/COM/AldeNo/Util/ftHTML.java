// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

public class ftHTML {
    public ftHTML() { }
    public static String endtable() { return null; }
    public static String table(int arg0, int arg1, int arg2) { return null; }
}

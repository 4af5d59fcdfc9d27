// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Common;

public class ftDBTable {
    public ftDBTable() { }
    public static boolean isFieldUpload(String sColumnName) { return false; }
    public static String filefolder() { return null; }
}

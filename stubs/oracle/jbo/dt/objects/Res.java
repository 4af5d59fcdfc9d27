// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.dt.objects;

public class Res {
    public Res() { }
    public static String format(int arg0, Object[] arg1) { return null; }
    public static String getString(int arg0) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.html.databeans;

public class Res {
    public Res() { }
    public static String getString(int arg0) { return null; }
}

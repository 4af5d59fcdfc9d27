// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.maven.resource;

public class MavenArb {
    public MavenArb() { }
    public static String format(String arg0, Object[] arg1) { return null; }
    public static String get(String arg0) { return null; }
}

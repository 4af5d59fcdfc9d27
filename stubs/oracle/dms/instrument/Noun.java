// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dms.instrument;

public class Noun {
    public Noun() { }
    public static Noun create(String name) { return null; }
    public static Noun create(String arg0, Object arg1) { return null; }
    public static Noun create(Noun metric, String name, String arg2) { return null; }
}

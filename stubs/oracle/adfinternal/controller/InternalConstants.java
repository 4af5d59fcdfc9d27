// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.controller;

public class InternalConstants {
    public InternalConstants() { }
    public static String getSystemProperty(Object arg0) { return null; }
}

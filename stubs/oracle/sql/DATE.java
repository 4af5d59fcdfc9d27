// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class DATE {
    public DATE() { }
    public DATE(byte[] arg0) { }
}

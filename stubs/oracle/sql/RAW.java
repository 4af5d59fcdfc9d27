// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class RAW {
    public RAW() { }
    public RAW(byte[] arg0) { }
    public Object stringValue() { return null; }
}

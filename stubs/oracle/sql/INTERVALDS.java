// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class INTERVALDS {
    public INTERVALDS() { }
    public INTERVALDS(byte[] arg0) { }
}

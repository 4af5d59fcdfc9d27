// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class CHAR {
    public CHAR() { }
    public CHAR(byte[] arg0, Object cs) { }
}

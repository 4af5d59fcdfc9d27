// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class BINARY_FLOAT {
    public BINARY_FLOAT() { }
    public BINARY_FLOAT(byte[] arg0) { }
}

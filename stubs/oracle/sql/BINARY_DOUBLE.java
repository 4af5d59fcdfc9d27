// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class BINARY_DOUBLE {
    public BINARY_DOUBLE() { }
    public BINARY_DOUBLE(byte[] arg0) { }
}

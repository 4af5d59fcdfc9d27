// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class TIMESTAMP {
    public TIMESTAMP() { }
    public TIMESTAMP(byte[] arg0) { }
}

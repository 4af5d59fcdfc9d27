// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class TIMESTAMPTZ {
    public TIMESTAMPTZ() { }
    public TIMESTAMPTZ(byte[] arg0) { }
}

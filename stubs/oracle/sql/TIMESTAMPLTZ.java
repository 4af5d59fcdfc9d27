// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class TIMESTAMPLTZ {
    public TIMESTAMPLTZ() { }
    public TIMESTAMPLTZ(byte[] arg0) { }
}

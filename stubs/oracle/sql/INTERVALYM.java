// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class INTERVALYM {
    public INTERVALYM() { }
    public INTERVALYM(byte[] arg0) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class NUMBER {
    public NUMBER() { }
    public NUMBER(byte[] arg0) { }
}

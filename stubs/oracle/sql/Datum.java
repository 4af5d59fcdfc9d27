// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class Datum {
    public Datum() { }
    public byte[] getBytes() { return null; }
    public byte[] shareBytes() { return null; }
}

// Stand-in for outside code: only the members that this project calls; keeps the bytes in Datum.
package oracle.sql;

public class INTERVALDS extends Datum {
    public INTERVALDS() { }
    public INTERVALDS(byte[] bytes) { super(bytes); }
}

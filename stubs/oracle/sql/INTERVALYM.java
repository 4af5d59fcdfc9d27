// Stand-in for outside code: only the members that this project calls; keeps the bytes in Datum.
package oracle.sql;

public class INTERVALYM extends Datum {
    public INTERVALYM() { }
    public INTERVALYM(byte[] bytes) { super(bytes); }
}

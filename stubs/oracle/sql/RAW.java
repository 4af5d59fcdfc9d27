// Stand-in for outside code: only the members that this project calls; keeps the bytes in Datum.
package oracle.sql;

public class RAW extends Datum {
    public RAW() { }
    public RAW(byte[] bytes) { super(bytes); }
    public Object stringValue() { return null; }
}

// Stand-in for outside code: only the members that this project calls; keeps the bytes in Datum.
package oracle.sql;

public class BINARY_FLOAT extends Datum {
    public BINARY_FLOAT() { }
    public BINARY_FLOAT(byte[] bytes) { super(bytes); }
}

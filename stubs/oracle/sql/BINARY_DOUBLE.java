// Stand-in for outside code: only the members that this project calls; keeps the bytes in Datum.
package oracle.sql;

public class BINARY_DOUBLE extends Datum {
    public BINARY_DOUBLE() { }
    public BINARY_DOUBLE(byte[] bytes) { super(bytes); }
}

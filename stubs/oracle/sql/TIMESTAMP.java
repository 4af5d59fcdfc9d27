// Stand-in for outside code: only the members that this project calls; keeps the bytes in Datum.
package oracle.sql;

public class TIMESTAMP extends Datum {
    public TIMESTAMP() { }
    public TIMESTAMP(byte[] bytes) { super(bytes); }
}

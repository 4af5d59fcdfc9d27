// Stand-in for outside code: only the members that this project calls; keeps the bytes in Datum.
package oracle.sql;

public class TIMESTAMPTZ extends Datum {
    public TIMESTAMPTZ() { }
    public TIMESTAMPTZ(byte[] bytes) { super(bytes); }
}

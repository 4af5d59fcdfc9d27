// Stand-in for outside code: only the members that this project calls; keeps the bytes in Datum.
package oracle.sql;

public class TIMESTAMPLTZ extends Datum {
    public TIMESTAMPLTZ() { }
    public TIMESTAMPLTZ(byte[] bytes) { super(bytes); }
}

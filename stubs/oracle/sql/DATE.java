// Stand-in for outside code: only the members that this project calls; keeps the bytes in Datum.
package oracle.sql;

public class DATE extends Datum {
    public DATE() { }
    public DATE(byte[] bytes) { super(bytes); }
}

// Stand-in for outside code: only the members that this project calls; keeps the bytes in Datum.
package oracle.sql;

public class NUMBER extends Datum {
    public NUMBER() { }
    public NUMBER(byte[] bytes) { super(bytes); }
}

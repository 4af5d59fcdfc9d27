// Stand-in for outside code: oracle.sql.Datum (the JDBC driver's SQL value in its native byte
// form). A small working replacement: keeps the bytes.
package oracle.sql;

public class Datum {
    private byte[] bytes;

    public Datum() { }
    public Datum(byte[] bytes) { this.bytes = bytes; }
    /** A copy of the bytes. */
    public byte[] getBytes() { return bytes == null ? null : bytes.clone(); }
    /** The bytes themselves, not copied. */
    public byte[] shareBytes() { return bytes; }
}

// Stand-in for outside code: oracle.sql.CHAR. A small working replacement: keeps the bytes and
// the character set.
package oracle.sql;

public class CHAR extends Datum {
    private CharacterSet charSet;

    public CHAR() { }
    public CHAR(byte[] bytes, CharacterSet charSet) { super(bytes); this.charSet = charSet; }
    public int oracleId() { return charSet == null ? 0 : charSet.getOracleId(); }
}

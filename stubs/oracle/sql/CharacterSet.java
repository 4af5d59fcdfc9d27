// Stand-in for outside code: oracle.sql.CharacterSet. A small working replacement: knows its
// character set id.
package oracle.sql;

public class CharacterSet {
    private final int oracleId;

    public CharacterSet() { this(0); }
    private CharacterSet(int oracleId) { this.oracleId = oracleId; }
    public static CharacterSet make(int oracleId) { return new CharacterSet(oracleId); }
    public int getOracleId() { return oracleId; }
}

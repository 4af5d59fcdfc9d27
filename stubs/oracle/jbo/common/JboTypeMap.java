// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.common;

public class JboTypeMap {
    public JboTypeMap() { }
    public static int columnTypeToSQLTypeId(String colType, int id) { return 0; }
    public static Object getTypeGroup(int id) { return null; }
    public static boolean isCharType(Object sQLType) { return false; }
    public static boolean isDateType(int sqlType) { return false; }
}

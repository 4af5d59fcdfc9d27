// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.data;

import java.util.Map;

public class ResultSetUtils {
    public ResultSetUtils() { }
    public static Map getCurrentRowMap(ResultSet rs) { return null; }
    public static int getIndexMustExist(DataResultSet dpSet, String arg1) { return 0; }
    public static String getValue(ResultSet rset, String arg1) { return null; }
}

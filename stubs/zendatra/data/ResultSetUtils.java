// Stand-in for outside code: only the members that this project calls; reads the current row of a result set.
package zendatra.data;

import java.util.Map;

public class ResultSetUtils {
    public ResultSetUtils() { }
    public static Map getCurrentRowMap(ResultSet rs) { DataResultSet d = new DataResultSet(); d.copy(rs, 1); return d.getCurrentRowMap(); }
    public static int getIndexMustExist(DataResultSet dpSet, String arg1) {
        int i = dpSet.fieldIndex(arg1);
        if (i < 0) throw new DataException("field " + arg1 + " is missing");
        return i;
    }
    public static String getValue(ResultSet rset, String arg1) { return rset.getStringValueByName(arg1); }
}

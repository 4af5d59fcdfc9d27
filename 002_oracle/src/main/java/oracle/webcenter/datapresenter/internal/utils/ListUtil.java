/*
 * Copies the rows of a query result into a list: one map a row, from each column's label to its
 * value, in column order.
 */
package oracle.webcenter.datapresenter.internal.utils;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ListUtil {
    public ListUtil() { }

    /** The remaining rows of the result set, each a map of column label to value. */
    public static List convertResultSetToList(ResultSet rSet) throws SQLException {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        ResultSetMetaData meta = rSet.getMetaData();
        while (rSet.next()) {
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                row.put(meta.getColumnLabel(i), rSet.getObject(i));
            }
            rows.add(row);
        }
        return rows;
    }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.utils;

import java.sql.ResultSet;
import java.util.List;

public class ListUtil {
    public ListUtil() { }
    public static List convertResultSetToList(ResultSet rSet) { return null; }
}

// Stand-in for outside code: only the members that this project calls; small working string helpers.
package oracle.stellent.ridc.common.util;

import java.util.ArrayList;
import java.util.List;

public class StringTools {
    public StringTools() { }
    /** Splits a comma-separated list into its trimmed, non-empty items. */
    public static List<String> getListFromCsv(String csv) {
        List<String> list = new ArrayList<String>();
        if (csv != null) {
            for (String item : csv.split(",")) {
                item = item.trim();
                if (item.length() > 0) list.add(item);
            }
        }
        return list;
    }
    /** True for null or for a value whose text is empty. */
    public static boolean isEmpty(Object value) { return value == null || value.toString().length() == 0; }
}

// Stand-in for outside code: only the members that this project calls; a map whose keys match regardless of case.
package oracle.stellent.ridc.common.util;

import java.util.TreeMap;

public class CaseInsensitiveKeyHashMap extends TreeMap<String, String> {
    public CaseInsensitiveKeyHashMap() { super(String.CASE_INSENSITIVE_ORDER); }
}

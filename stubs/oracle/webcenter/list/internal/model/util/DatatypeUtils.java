// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.internal.model.util;

import java.util.List;

public class DatatypeUtils {
    public DatatypeUtils() { }
    public static Object convertValue(Object datatype, Object defaultValue) { return null; }
    public static List getOperators(String datatype) { return null; }
    public static String valueToString(Object datatype, Object defaultValue) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

public class NumberUtils {
    public NumberUtils() { }
    public static long parseLong(String value, int arg1) { return 0; }
}

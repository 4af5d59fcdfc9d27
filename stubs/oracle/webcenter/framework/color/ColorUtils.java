// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.color;

import java.awt.Color;

public class ColorUtils {
    public ColorUtils() { }
    public static Color decodeColor(String value) { return null; }
    public static String encodeColor(Color val) { return null; }
}

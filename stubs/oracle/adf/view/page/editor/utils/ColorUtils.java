// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.utils;

import java.awt.Color;

public class ColorUtils {
    public ColorUtils() { }
    public static Color decodeColor(String colorName) { return null; }
    public static String encodeColor(Color val) { return null; }
}

// Stand-in for outside code: only the members that this project calls; converts between CSS colour text and colours
// as the portal's own colour helper does.
package oracle.adf.view.page.editor.utils;

import java.awt.Color;

public class ColorUtils {
    public ColorUtils() { }
    public static Color decodeColor(String colorName) { return oracle.webcenter.framework.color.ColorUtils.decodeColor(colorName); }
    public static String encodeColor(Color val) { return oracle.webcenter.framework.color.ColorUtils.encodeColor(val); }
}

/*
 * Converts between CSS colour text (#rrggbb, #rgb, rgb(r,g,b)) and colours, for the colour
 * pickers of the editors; other text, or none, gives no colour.
 */
package oracle.webcenter.framework.color;

import java.awt.Color;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ColorUtils {
    private static final Pattern RGB = Pattern.compile("rgb\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*\\)");

    public ColorUtils() { }

    public static Color decodeColor(String value) {
        String c = value == null ? "" : value.trim().toLowerCase(Locale.ROOT);
        try {
            if (c.matches("#[0-9a-f]{3}")) {
                c = "#" + c.charAt(1) + c.charAt(1) + c.charAt(2) + c.charAt(2) + c.charAt(3) + c.charAt(3);
            }
            if (c.matches("#[0-9a-f]{6}")) {
                return Color.decode(c);
            }
            Matcher rgb = RGB.matcher(c);
            if (rgb.matches()) {
                return new Color(Integer.parseInt(rgb.group(1)), Integer.parseInt(rgb.group(2)), Integer.parseInt(rgb.group(3)));
            }
        } catch (IllegalArgumentException outOfRange) {
            // a component above 255 is no colour
        }
        return null;
    }

    public static String encodeColor(Color val) {
        return val == null ? null : String.format("#%02x%02x%02x", val.getRed(), val.getGreen(), val.getBlue());
    }
}

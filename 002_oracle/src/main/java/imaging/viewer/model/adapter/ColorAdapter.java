/*
 * Writes an annotation's colour as the text of its XML attribute and reads it back: "#AARRGGBB",
 * alpha first, in hexadecimal; a text without alpha ("#RRGGBB") is opaque.
 */
package imaging.viewer.model.adapter;

import java.awt.Color;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ColorAdapter extends XmlAdapter<String, Color> {
    public ColorAdapter() { }

    public Color unmarshal(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        String hex = value.startsWith("#") ? value.substring(1) : value;
        long argb = Long.parseLong(hex, 16);
        return new Color((int) (hex.length() <= 6 ? argb | 0xFF000000L : argb), true);
    }

    public String marshal(Color value) {
        return value == null ? null : String.format("#%08X", value.getRGB());
    }
}

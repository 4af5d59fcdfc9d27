// Stand-in for outside code: only the members that this project calls, with plain bodies.
package imaging.viewer.model.adapter;

import java.awt.Color;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ColorAdapter extends XmlAdapter<String, Color> {
    public ColorAdapter() { }
    public Color unmarshal(String value) { return null; }
    public String marshal(Color value) { return null; }
}

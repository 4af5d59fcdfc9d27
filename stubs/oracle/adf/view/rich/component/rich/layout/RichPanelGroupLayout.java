// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.layout;

import java.io.IOException;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class RichPanelGroupLayout extends org.apache.myfaces.trinidad.component.UIXPanel {
    public static RichPanelGroupLayout LAYOUT_KEY;
    public RichPanelGroupLayout() { }
    public String getName() { return null; }
    public void setInlineStyle(String arg0) { }
    public void setLayout(String arg0) { }
    public void setVisible(boolean arg0) { }
    public Object getProperty(PropertyKey key) { return super.getProperty(key); }
}

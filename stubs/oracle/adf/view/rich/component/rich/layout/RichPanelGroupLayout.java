// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.layout;

import java.io.IOException;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class RichPanelGroupLayout {
    public static RichPanelGroupLayout LAYOUT_KEY;
    public RichPanelGroupLayout() { }
    public void encodeBegin(FacesContext context) throws IOException { }
    public Object getChildren() { return null; }
    public String getClientId() { return null; }
    public String getName() { return null; }
    public Object getProperty(PropertyKey arg0) { return null; }
    public boolean isRendered() { return false; }
    public void setId(String arg0) { }
    public void setInlineStyle(String arg0) { }
    public void setLayout(String arg0) { }
    public void setVisible(boolean arg0) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.context.FacesContext;

public class RichPanelSplitter extends org.apache.myfaces.trinidad.component.UIXPanel {
    public RichPanelSplitter() { }
    public void setCollapsed(boolean arg0) { }
}

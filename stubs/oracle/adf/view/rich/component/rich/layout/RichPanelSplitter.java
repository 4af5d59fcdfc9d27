// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.context.FacesContext;

public class RichPanelSplitter {
    public RichPanelSplitter() { }
    public String getClientId(FacesContext context) { return null; }
    public void setCollapsed(boolean arg0) { }
}

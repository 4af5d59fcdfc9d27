// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.fragment;

import javax.faces.context.FacesContext;

public class UIXRegion extends javax.faces.component.UIPanel {
    public UIXRegion() { }
    public void refresh(FacesContext context) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.fragment;

public class UIXRegion extends javax.faces.component.UIPanel {
    public UIXRegion() { }
}

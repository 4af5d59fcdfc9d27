// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.layout;

public class RichPanelTabbed extends org.apache.myfaces.trinidad.component.UIXPanel {
    public RichPanelTabbed() { }
}

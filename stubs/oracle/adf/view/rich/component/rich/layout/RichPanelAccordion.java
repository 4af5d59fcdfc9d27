// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.layout;

public class RichPanelAccordion extends org.apache.myfaces.trinidad.component.UIXPanel {
    public RichPanelAccordion() { }
    public void setClientComponent(boolean arg0) { }
    public void setDiscloseMany(boolean arg0) { }
    public void setDiscloseNone(boolean arg0) { }
    public void setInlineStyle(String arg0) { }
}

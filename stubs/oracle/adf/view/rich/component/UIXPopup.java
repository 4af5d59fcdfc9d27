// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component;

public class UIXPopup extends org.apache.myfaces.trinidad.component.UIXComponentBase {
    public UIXPopup() { }
    public String getFamily() { return "oracle.adf.Popup"; }
}

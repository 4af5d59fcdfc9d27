// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component;

public class UIXDialog extends org.apache.myfaces.trinidad.component.UIXComponentBase {
    public UIXDialog() { }
    public String getFamily() { return "oracle.adf.Dialog"; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.faces.bi.component.gauge;

public class UIGauge extends org.apache.myfaces.trinidad.component.UIXComponentBase {
    public String getFamily() { return null; }
    public UIGauge() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.faces.bi.component.gauge;

public class UIGauge {
    public UIGauge() { }
}

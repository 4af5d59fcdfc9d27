// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bi.presentation.view.faces.component;

public class ReportBase {
    public static Object TYPE;
    public ReportBase() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.faces.bi.component.graph;

public class UIGraph extends org.apache.myfaces.trinidad.component.UIXComponentBase {
    public String getFamily() { return null; }
    public int getGraphType() { return 0; }
    public UIGraph() { }
}

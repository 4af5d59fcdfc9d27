// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.faces.bi.component.graph;

public class UIGraph {
    public UIGraph() { }
}

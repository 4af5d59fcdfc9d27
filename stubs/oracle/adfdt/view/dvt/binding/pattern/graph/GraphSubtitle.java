// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class GraphSubtitle {
    public GraphSubtitle() { }
    public void setHorizontalAlignment(Object arg0) { }
    public void setRendered(Object arg0) { }
    public void setText(Object title) { }
}

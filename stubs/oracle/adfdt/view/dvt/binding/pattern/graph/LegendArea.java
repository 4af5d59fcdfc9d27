// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class LegendArea {
    public LegendArea() { }
    public void setPosition(String arg0) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class GraphOptions extends oracle.adfdt.view.common.binding.creator.v2.PatternOptions {
    public GraphOptions() { }
}

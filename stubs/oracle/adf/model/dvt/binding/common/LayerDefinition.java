// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.dvt.binding.common;

public class LayerDefinition {
    public LayerDefinition() { }
    public LayerDefinition(Object item) { }
}

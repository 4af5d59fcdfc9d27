// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.dvt.binding.common;

public class RowsetDataLayerDefinition {
    public RowsetDataLayerDefinition() { }
    public void addDataItem(Object arg0) { }
}

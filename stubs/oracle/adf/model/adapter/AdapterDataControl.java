// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.adapter;

public class AdapterDataControl {
    public AdapterDataControl() { }
    public Object getDataProvider() { return null; }
}

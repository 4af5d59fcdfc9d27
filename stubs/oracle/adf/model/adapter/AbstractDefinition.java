// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.adapter;

public class AbstractDefinition {
    public AbstractDefinition() { }
    public AdapterDataControl createDataControl() { return null; }
    public Object getName() { return null; }
    public boolean isSupported(String flag) { return false; }
    public void setProperty(String name, boolean arg1) { }
}

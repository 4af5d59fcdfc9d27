// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.adapter;

import oracle.vcr.datacontrol.VcrDataControl;

public class AbstractDefinition {
    public AbstractDefinition() { }
    public VcrDataControl createDataControl() { return null; }
    public Object getName() { return null; }
    public boolean isSupported(String flag) { return false; }
    public void setProperty(String name, boolean arg1) { }
}

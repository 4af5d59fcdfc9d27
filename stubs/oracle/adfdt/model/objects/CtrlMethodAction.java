// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.objects;

import java.util.HashMap;
import oracle.jbo.server.util.JboNamedData;

public class CtrlMethodAction extends ControlBinding {
    public CtrlMethodAction() { }
    public String getDataControlName() { return null; }
    public Object getFullName() { return null; }
    public String getMethodName() { return null; }
    public HashMap<String, JboNamedData> getParametersMap() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding;

import java.util.Map;

public class OperationBinding {
    public OperationBinding() { }
    public void execute() { }
    public Map getParamsMap() { return null; }
}

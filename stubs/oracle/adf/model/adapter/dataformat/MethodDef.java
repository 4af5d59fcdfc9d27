// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.adapter.dataformat;

public class MethodDef {
    public MethodDef() { }
    public Object getOperationParameters() { return null; }
    public Object getOperationReturnType() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding;

public class BindingContainer {
    public BindingContainer() { }
    public Object get(String arg0) { return null; }
    public OperationBinding getOperationBinding(String arg0) { return null; }
}

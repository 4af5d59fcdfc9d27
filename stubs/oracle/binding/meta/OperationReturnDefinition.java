// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding.meta;

public class OperationReturnDefinition {
    public OperationReturnDefinition() { }
    public Object getName() { return null; }
    public boolean isAccessor() { return false; }
}

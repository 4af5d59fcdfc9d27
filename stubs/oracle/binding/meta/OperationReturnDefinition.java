// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding.meta;

public class OperationReturnDefinition extends NamedDefinition {
    public OperationReturnDefinition() { }
    public String getName() { return null; }
    public boolean isAccessor() { return false; }
}

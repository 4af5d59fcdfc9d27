// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding.meta;

public class OperationDefinition extends NamedDefinition {
    public OperationDefinition() { }
    public String getName() { return null; }
    public DefinitionContainer getOperationParameters() { return null; }
    public OperationReturnDefinition getOperationReturnType() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding.meta;

public class AccessorDefinition extends OperationReturnDefinition {
    public AccessorDefinition() { }
    public StructureDefinition getCollectionStructure() { return null; }
    public Definition getDefinitionParent() { return null; }
    public String getFullName() { return null; }
    public String getName() { return null; }
    public StructureDefinition getStructure() { return null; }
    public boolean isCollection() { return false; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding.meta;

public class StructureDefinition {
    public StructureDefinition() { }
    public DefinitionContainer getAccessorDefinitions() { return null; }
    public DefinitionContainer getAttributeDefinitions() { return null; }
    public DefinitionContainer getOperationDefinitions() { return null; }
}

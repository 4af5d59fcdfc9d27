// Stand-in for outside code: only the members that this project calls. A structure: the accessors, attributes and
// operations added to its containers.
package oracle.binding.meta;

public class StructureDefinition {
    private final DefinitionContainer accessors = new ArrayListDefinitionContainer();
    private final DefinitionContainer attributes = new ArrayListDefinitionContainer();
    private final DefinitionContainer operations = new ArrayListDefinitionContainer();
    public StructureDefinition() { }
    public DefinitionContainer getAccessorDefinitions() { return accessors; }
    public DefinitionContainer getAttributeDefinitions() { return attributes; }
    public DefinitionContainer getOperationDefinitions() { return operations; }
}

// Stand-in for outside code: only the members that this project calls. An accessor: its name, full name, the structure
// of what it reaches and whether that is a collection, as given.
package oracle.binding.meta;

public class AccessorDefinition extends OperationReturnDefinition {
    private String name;
    private String fullName;
    private StructureDefinition structure;
    private boolean collection;
    public AccessorDefinition() { }
    public AccessorDefinition(String name, String fullName, StructureDefinition structure, boolean collection) {
        this.name = name;
        this.fullName = fullName;
        this.structure = structure;
        this.collection = collection;
    }
    public StructureDefinition getCollectionStructure() { return collection ? structure : null; }
    public Definition getDefinitionParent() { return null; }
    public String getFullName() { return fullName; }
    public String getName() { return name; }
    public StructureDefinition getStructure() { return structure; }
    public boolean isCollection() { return collection; }
    public boolean isAccessor() { return true; }
}

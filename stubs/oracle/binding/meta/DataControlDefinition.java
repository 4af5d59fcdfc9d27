// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding.meta;

public class DataControlDefinition {
    public DataControlDefinition() { }
    public String getName() { return null; }
    public StructureDefinition getStructure() { return null; }
}

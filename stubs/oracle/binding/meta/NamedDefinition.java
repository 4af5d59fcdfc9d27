// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding.meta;

public class NamedDefinition extends Definition {
    public NamedDefinition() { }
    public Definition getDefinitionParent() { return null; }
    public int getDefinitionType() { return 0; }
    public Object getFullName() { return null; }
    public String getName() { return null; }
}

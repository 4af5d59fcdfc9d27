// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding.meta;

public class ParameterDefinition extends NamedDefinition {
    public ParameterDefinition() { }
    public DataControlDefinition getDataControlDefinition() { return null; }
    public Definition getDefinitionParent() { return null; }
    public String getFullName() { return null; }
    public String getJavaTypeString() { return null; }
    public String getName() { return null; }
}

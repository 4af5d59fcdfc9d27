// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding.meta;

public class AttributeDefinition {
    public AttributeDefinition() { }
    public String getJavaTypeString() { return null; }
    public String getName() { return null; }
}

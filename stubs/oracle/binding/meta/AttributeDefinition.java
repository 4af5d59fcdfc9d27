// Stand-in for outside code: only the members that this project calls. An attribute: its name and Java type, as given.
package oracle.binding.meta;

public class AttributeDefinition extends NamedDefinition {
    private String name;
    private String javaTypeString;
    public AttributeDefinition() { }
    public AttributeDefinition(String name, String javaTypeString) {
        this.name = name;
        this.javaTypeString = javaTypeString;
    }
    public String getJavaTypeString() { return javaTypeString; }
    public String getName() { return name; }
    public Object getFullName() { return name; }
}

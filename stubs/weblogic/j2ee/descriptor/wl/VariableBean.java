// Stand-in for outside code: only the members that this project calls; a plan variable's name and value.
package weblogic.j2ee.descriptor.wl;

public class VariableBean {
    private String name;
    private String value;
    public VariableBean() { }
    public VariableBean(String name, String value) { this.name = name; this.value = value; }
    public String getName() { return name; }
    public String getValue() { return value; }
}

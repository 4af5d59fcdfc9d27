// Stand-in for outside code: only the members that this project calls; a variable assigned at a descriptor's xpath with an operation.
package weblogic.j2ee.descriptor.wl;

public class VariableAssignmentBean {
    private String name;
    private String operation;
    private String xpath;
    public VariableAssignmentBean() { }
    public VariableAssignmentBean(String name, String xpath, String operation) { this.name = name; this.xpath = xpath; this.operation = operation; }
    public Object getName() { return name; }
    public String getOperation() { return operation; }
    public String getXpath() { return xpath; }
}

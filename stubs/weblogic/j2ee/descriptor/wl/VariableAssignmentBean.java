// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.j2ee.descriptor.wl;

public class VariableAssignmentBean {
    public VariableAssignmentBean() { }
    public Object getName() { return null; }
    public String getOperation() { return null; }
    public String getXpath() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.j2ee.descriptor.wl;

public class VariableBean {
    public VariableBean() { }
    public String getName() { return null; }
    public String getValue() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.mgmt.base.model.blocks;

public class ComponentType {
    public static Object BPEL;
    public static Object BPMN;
    public ComponentType() { }
}

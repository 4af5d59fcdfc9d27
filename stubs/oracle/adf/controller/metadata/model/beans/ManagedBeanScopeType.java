// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.metadata.model.beans;

public class ManagedBeanScopeType {
    public ManagedBeanScopeType() { }
    public static ManagedBeanScopeType valueOf(String beanScope) { return null; }
}

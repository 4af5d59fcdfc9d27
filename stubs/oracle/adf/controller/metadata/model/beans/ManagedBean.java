// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.metadata.model.beans;

public class ManagedBean {
    public ManagedBean() { }
    public String getBeanClass() { return null; }
    public Object getName() { return null; }
    public ManagedBeanScopeType getScope() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.descriptor;

public class BeanUpdateEvent {
    public BeanUpdateEvent() { }
    public Object getProposedBean() { return null; }
    public Object getSourceBean() { return null; }
    public PropertyUpdate[] getUpdateList() { return null; }
    public static class PropertyUpdate {
        public PropertyUpdate() { }
        public String getPropertyName() { return null; }
        public void getUpdateType() { }
        public boolean isDerivedUpdate() { return false; }
        public Object isUnsetUpdate() { return null; }
    }
}

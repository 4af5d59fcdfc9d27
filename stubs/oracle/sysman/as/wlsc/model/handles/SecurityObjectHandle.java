// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.as.wlsc.model.handles;

public class SecurityObjectHandle {
    public SecurityObjectHandle() { }
    public Object getObjectName() { return null; }
}

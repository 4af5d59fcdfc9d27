// Stand-in for outside code: only the members that this project calls; keeps the MBean name it is made with.
package oracle.sysman.as.wlsc.model.handles;

public class SecurityObjectHandle {
    private Object _objectName;
    public SecurityObjectHandle() { }
    public SecurityObjectHandle(Object objectName) { _objectName = objectName; }
    public Object getObjectName() { return _objectName; }
}

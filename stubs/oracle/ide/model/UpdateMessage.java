// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide.model;

public class UpdateMessage {
    public static Object CHILD_REMOVED;
    public UpdateMessage() { }
    public UpdateMessage(Object arg0, Object arg1) { }
    public java.util.List getRemoveObjects() { return null; }
    public void setContext(Object arg0) { }
}

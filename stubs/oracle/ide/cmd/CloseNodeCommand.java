// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide.cmd;

public class CloseNodeCommand {
    public CloseNodeCommand() { }
    public void close(Object openNode, boolean arg1, boolean arg2) { }
    public void setContext(Object arg0) { }
    public void setNeedConfirm(boolean arg0) { }
}

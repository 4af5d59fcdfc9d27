// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.operations;

public class GroupSpaceOpsException extends RuntimeException {
    public GroupSpaceOpsException() { }
    public GroupSpaceOpsException(Object arg0, Object arg1, Object arg2, Object e, Object arg4) { }
}

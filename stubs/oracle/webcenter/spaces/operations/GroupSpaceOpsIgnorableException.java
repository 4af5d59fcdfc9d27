// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.operations;

public class GroupSpaceOpsIgnorableException extends RuntimeException {
    public GroupSpaceOpsIgnorableException() { }
    public GroupSpaceOpsIgnorableException(Object name, Object logMessage, Object arg2, Object ex, Object arg4) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.operations;

public class GroupSpaceOpsRollbackException extends RuntimeException {
    public GroupSpaceOpsRollbackException() { }
    public GroupSpaceOpsRollbackException(Object arg0, Object arg1, Object arg2, Exception e, Object arg4) { }
}

// Stand-in for outside code: only the members that this project calls.
package oracle.webcenter.spaces.operations;


public class GroupSpaceOpsIgnorableException extends GroupSpaceOpsException {
    public GroupSpaceOpsIgnorableException(String resBundle, String resourceKey, Object[] args, Throwable cause, ClassLoader classLoader) {
        super(resBundle, resourceKey, args, cause, classLoader);
    }
}

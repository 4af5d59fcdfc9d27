// Stand-in for outside code: only the members that this project calls.
package oracle.webcenter.spaces.operations;

import oracle.webcenter.spaces.SpacesException;

public class GroupSpaceOpsException extends SpacesException {
    public GroupSpaceOpsException(String resBundle, String resourceKey, Object[] args, Throwable cause, ClassLoader classLoader) {
        super(resBundle, resourceKey, args, cause, classLoader);
    }
}

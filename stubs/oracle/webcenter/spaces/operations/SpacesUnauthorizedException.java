// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.operations;

import oracle.webcenter.spaces.SpacesException;

public class SpacesUnauthorizedException extends SpacesException {
    public SpacesUnauthorizedException() { super(null, null, null, null, null); }
    public SpacesUnauthorizedException(String resBundle, String resourceKey, String[] args, Object cause, Object classLoader) {
        super(resBundle, resourceKey, args, (Throwable) cause, (ClassLoader) classLoader);
    }
}

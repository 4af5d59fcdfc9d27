// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.srm;

public class ResourceActionException extends RuntimeException {
    public ResourceActionException() { }
    public ResourceActionException(Object canonicalName, String arg1, Object arg2, Exception ex, Object arg4) { }
}

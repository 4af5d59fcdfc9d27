// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.operations;

public class SpacesUnauthorizedException extends RuntimeException {
    public SpacesUnauthorizedException() { }
    public SpacesUnauthorizedException(String arg0, String arg1, String[] arg2, Object arg3, Object arg4) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.util;

public class CollabServiceValidator {
    public CollabServiceValidator() { }
    public static boolean validADFConfigExists(Object arg0) { return false; }
}

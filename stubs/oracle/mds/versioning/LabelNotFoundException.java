// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.versioning;

public class LabelNotFoundException extends RuntimeException {
    public LabelNotFoundException() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.versioning;

public class VersioningNotSupportedException extends RuntimeException {
    public VersioningNotSupportedException() { }
}

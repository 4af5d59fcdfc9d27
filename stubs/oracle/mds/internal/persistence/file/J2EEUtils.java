// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.persistence.file;

public class J2EEUtils {
    public J2EEUtils() { }
    public static boolean isRestricted() { return false; }
}

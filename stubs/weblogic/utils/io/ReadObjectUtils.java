// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.utils.io;

public class ReadObjectUtils {
    public ReadObjectUtils() { }
    public static RuntimeException handleOutOfMemoryError(OutOfMemoryError oome) { return null; }
}

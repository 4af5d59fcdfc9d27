// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.model.util;

public class SESUtils {
    public SESUtils() { }
    public static boolean isFacetQueryAvailable() { return false; }
}

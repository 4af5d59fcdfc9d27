// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.internal.model.util;

public class TaggingServiceModelUtils {
    public TaggingServiceModelUtils() { }
    public static String getUserGUID() { return null; }
    public static String getUserName() { return null; }
}

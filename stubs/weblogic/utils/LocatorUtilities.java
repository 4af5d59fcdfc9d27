// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.utils;

public class LocatorUtilities {
    public LocatorUtilities() { }
    public static <T> T getService(Class<T> contract) { return null; }
}

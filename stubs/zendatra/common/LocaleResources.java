// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

public class LocaleResources {
    public LocaleResources() { }
    public static Object getStringInternal(String alert) { return null; }
    public static String localizeMessage(Object msg, Object service) { return null; }
}

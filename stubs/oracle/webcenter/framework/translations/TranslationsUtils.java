// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.translations;

public class TranslationsUtils {
    public TranslationsUtils() { }
    public static String getAttributeName(String key) { return null; }
    public static String getLocaleFromXlfFileName(String name) { return null; }
    public static String getObjectTypeId(String key) { return null; }
    public static String getServiceId(String key) { return null; }
}

/*
 * Reads the parts of a translation key and the locale of a translated bundle file. Keys have the
 * form SCOPEGUID:<guid>[:<id>]:SERVICEID:<service>:OBJECTTYPE:<type>[:OBJECTGUID:<object guid>]:<path>.<ATTRIBUTE>,
 * e.g. "SCOPEGUID:g1:p1:SERVICEID:oracle.webcenter.page:OBJECTTYPE:page:OBJECTGUID::PAGES.:Home.DISPLAY_NAME"
 * (service oracle.webcenter.page, object type page, attribute DISPLAY_NAME). Bundle files are named
 * scope-resource-bundle[_<language>[_<country>]].xlf.
 */
package oracle.webcenter.framework.translations;

public class TranslationsUtils {
    private static final String SERVICE_ID = ":SERVICEID:";
    private static final String OBJECT_TYPE = ":OBJECTTYPE:";
    private static final String XLF = ".xlf";

    public TranslationsUtils() { }

    /** The service id of the key; a key without one is refused with IllegalArgumentException. */
    public static String getServiceId(String key) {
        return between(key, SERVICE_ID, OBJECT_TYPE);
    }

    /**
     * The object type id of the key (e.g. "page"): the text after OBJECTTYPE up to the next ':',
     * as keys without an object guid (a portal's "...:OBJECTTYPE:groupSpace:SPACE.DISPLAY_NAME") have it too.
     */
    public static String getObjectTypeId(String key) {
        return between(key, OBJECT_TYPE, ":");
    }

    /** The attribute the key translates: the text after the last '.' (e.g. "DISPLAY_NAME"). */
    public static String getAttributeName(String key) {
        if (key == null || key.lastIndexOf('.') < 0) {
            throw new IllegalArgumentException("No attribute name in the translation key " + key);
        }
        return key.substring(key.lastIndexOf('.') + 1);
    }

    /**
     * The locale of a translated bundle file: "scope-resource-bundle_fr_CA.xlf" gives "fr_CA",
     * "scope-resource-bundle_fr.xlf" gives "fr" and the base file "scope-resource-bundle.xlf" gives "".
     */
    public static String getLocaleFromXlfFileName(String name) {
        if (name == null) {
            return null;
        }
        String base = name.endsWith(XLF) ? name.substring(0, name.length() - XLF.length()) : name;
        int sep = base.indexOf('_');
        return sep < 0 ? "" : base.substring(sep + 1);
    }

    private static String between(String key, String start, String end) {
        int from = key == null ? -1 : key.indexOf(start);
        int to = from < 0 ? -1 : key.indexOf(end, from + start.length());
        if (to < 0) {
            throw new IllegalArgumentException("No " + start + " part in the translation key " + key);
        }
        return key.substring(from + start.length(), to);
    }
}

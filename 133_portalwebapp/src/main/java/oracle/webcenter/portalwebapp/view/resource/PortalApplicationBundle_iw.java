/*
 * Provides the Hebrew display strings for the administration keys through ListResourceBundle. The
 * base class calls getContents when it first needs a value, builds a map from the pairs, and
 * serves later getString calls from that map. The constants at the end spell out the same keys for
 * callers. The values are non-Latin text, so the source has to be compiled with an encoding that
 * keeps these characters.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

/**
 * The iw suffix is the language code Java has historically used for Hebrew, and getBundle relies
 * on it to pick this class. Keys not found here are tried in the parent bundle, if one exists.
 */
public class PortalApplicationBundle_iw extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy. The base class reads it once and caches the
     * pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its value. A null in either position makes the base class throw
     * while building its map, and a key given twice keeps the later value. The last row has no
     * trailing comma, so adding a row after it needs one.
     */
    static Object[][] contents = {

        {"TITLE", "מנהלה"},

        {"HEADER_WELCOME", "שלום {0}"},
        {"HEADER_BACK_TO_PORTAL", "חזרה לפורטל"},
        {"HEADER_USER_NAME", "שם משתמש"},
        {"HEADER_PASSWORD", "סיסמה"},
        {"HEADER_LOGIN", "התחברות"},
        {"HEADER_LOGOUT", "התנתקות"},

        {"RESOURCES", "נכסים"},
        {"SECURITY", "אבטחה"},
        {"CONFIGURATION", "תצורה"},

        {"SERVICES", "שירותים"},
        {"SERVICES_AND_PRODUCERS", "שיחרותים ויצרני פורטלטים"},
        {"CONTENT", "תוכן"},
        {"EXTERNAL_APPLICATION", "יישומים חיצוניים"},
        {"PORTLET_PRODUCERS", "יצרני פורטלטים"},
        {"POLLS", "מדגמים"},

        {"GENERAL", "כללי"},
        {"PREFERENCES", "העדפות"},
        {"NO_SELECTION", "<לא נבחר>"},
        {"DEFAULT_PAGE_TEMPLATE", "ברירת מחדל של תבנית דף"},
        {"DEFAULT_PAGE_TEMPLATE_DESC", "קבע ברירת מחדל של תבנית דף"},
        {"DEFAULT_RESOURCE_CATALOG", "ברירת מחדל של קטלוג משאבים"},
        {"DEFAULT_RESOURCE_CATALOG_DESC", "קבע ברירת מחדל של קטלוג משאבים"},
        {"DEFAULT_NAVIGATION", "ברירת מחדל של ניווט"},
        {"DEFAULT_NAVIGATION_DESC", "קבע ברירת מחדל של ניווט"},
        {"DEFAULT_SKIN", "מעטפת ברירת מחדל"},
        {"DEFAULT_SKIN_DESC", "קבע ברירת מחדל של מעטפת"},
        {"BASE_RESOURCE_URL", "כתובת URL של משאב בסיס"},
        {"BASE_RESOURCE_URL_DESC", "הגדר את כתובת ה-URL של משאב הבסיס"},
        {"PROPAGATION" , "הפצה"}
    };
    
    
    /**
     * The key strings are compile-time constants inlined into callers, so a change here needs
     * those callers recompiled and the matching row key updated.
     */
    public static final String TITLE = "TITLE";

    /**
     * The HEADER_WELCOME value holds a {0} placeholder that getString leaves unfilled. The caller
     * must substitute the name itself.
     */
    public static final String HEADER_WELCOME               = "HEADER_WELCOME";
    public static final String HEADER_BACK_TO_PORTAL        = "HEADER_BACK_TO_PORTAL";
    public static final String HEADER_USER_NAME             = "HEADER_USER_NAME";
    public static final String HEADER_PASSWORD              = "HEADER_PASSWORD";
    public static final String HEADER_LOGIN                 = "HEADER_LOGIN";
    public static final String HEADER_LOGOUT                = "HEADER_LOGOUT";
    
    /**
     * Each constant must match a row key exactly. If it doesn't, lookup fails at run time with
     * MissingResourceException unless a parent bundle has the key.
     */
    public static final String RESOURCES                    = "RESOURCES";
    public static final String SECURITY                     = "SECURITY";
    public static final String CONFIGURATION                = "CONFIGURATION";
    
    /**
     * The Hungarian and Italian bundles hold the same keys as this one, which lets a single
     * constant resolve in every locale.
     */
    public static final String SERVICES                     = "SERVICES";
    public static final String SERVICES_AND_PRODUCERS       = "SERVICES_AND_PRODUCERS";
    public static final String CONTENT                      = "CONTENT";
    public static final String EXTERNAL_APPLICATION         = "EXTERNAL_APPLICATION";
    public static final String PORTLET_PRODUCERS            = "PORTLET_PRODUCERS";
    public static final String POLLS                        = "POLLS";
    
    /**
     * The keys ending in _DESC carry the longer sentence for the setting named by the same key
     * without the suffix.
     */
    public static final String GENERAL                      = "GENERAL";
    public static final String PREFERENCES                  = "PREFERENCES";
    public static final String NO_SELECTION                 = "NO_SELECTION";
    public static final String DEFAULT_PAGE_TEMPLATE        = "DEFAULT_PAGE_TEMPLATE";
    public static final String DEFAULT_PAGE_TEMPLATE_DESC   = "DEFAULT_PAGE_TEMPLATE_DESC";
    public static final String DEFAULT_RESOURCE_CATALOG     = "DEFAULT_RESOURCE_CATALOG";
    public static final String DEFAULT_RESOURCE_CATALOG_DESC= "DEFAULT_RESOURCE_CATALOG_DESC";
    public static final String DEFAULT_NAVIGATION           = "DEFAULT_NAVIGATION";
    public static final String DEFAULT_NAVIGATION_DESC      = "DEFAULT_NAVIGATION_DESC";
    public static final String DEFAULT_SKIN                 = "DEFAULT_SKIN";
    public static final String DEFAULT_SKIN_DESC            = "DEFAULT_SKIN_DESC";
    public static final String BASE_RESOURCE_URL            = "BASE_RESOURCE_URL";
    public static final String BASE_RESOURCE_URL_DESC       = "BASE_RESOURCE_URL_DESC";
    /**
     * PROPAGATION closes both the table and the constant list. A new key needs a row in contents
     * and, if callers name it, a constant here.
     */
    public static final String PROPAGATION                  = "PROPAGATION";
}

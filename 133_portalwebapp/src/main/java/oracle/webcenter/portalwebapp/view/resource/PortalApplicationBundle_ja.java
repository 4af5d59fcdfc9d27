/*
 * Supplies the Japanese UI text for the portal application as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle loads this class for a Japanese locale by adding the _ja suffix to the
 * base bundle name. It then asks getContents for the key/value rows held in contents. Callers
 * fetch text by key, and the public constants at the end give those keys as compile-time names.
 * Every key therefore has to appear both as a row in contents and as a constant with an identical
 * value.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

/**
 * UI Strings specific to PortalApplicationBundle Japanese UI
 *
 */
public class PortalApplicationBundle_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this itself the first time a key is looked up and builds its
     * internal map from the rows once, so application code does not normally call it. Each row
     * must be a String key followed by a non-null value, or building the map fails.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle is built from the same rows.
        return contents;
    }

    /**
     * Each row pairs a key with its Japanese value, and the trailing line comments are only
     * English glosses that the code never reads. The Japanese text is written as Unicode escape
     * sequences, which the compiler converts before parsing, so the build does not depend on the
     * source encoding. All values are Strings, so getString can return any of them without a
     * ClassCastException. The comma after the last row is legal in a Java array initializer.
     */
    static Object[][] contents =
    {
        {"TITLE",                 "\u7ba1\u7406"},                                   //Administration
        {"HEADER_WELCOME",        "\u3088\u3046\u3053\u305d{0}"},                    //Welcome {0}
        {"HEADER_BACK_TO_PORTAL", "\u30dd\u30fc\u30bf\u30eb\u306b\u623b\u308b"},     //Back to Portal
        {"HEADER_USER_NAME",      "\u30e6\u30fc\u30b6\u30fc\u540d"},                 //User Name
        {"HEADER_PASSWORD",       "\u30d1\u30b9\u30ef\u30fc\u30c9"},                 //Password
        {"HEADER_LOGIN",          "\u30ed\u30b0\u30a4\u30f3"},                       //Login
        {"HEADER_LOGOUT",         "\u30ed\u30b0\u30a2\u30a6\u30c8"},                 //Logout
        {"RESOURCES",             "\u30a2\u30bb\u30c3\u30c8"},                       //Resources
        {"SECURITY",              "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3"},           //Security
        {"CONFIGURATION",         "\u69cb\u6210"},                                   //Configuration
        {"SERVICES",              "\u30b5\u30fc\u30d3\u30b9"},                       //Services
        {"SERVICES_AND_PRODUCERS","\u30b5\u30fc\u30d3\u30b9\u3068\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u30fb\u30d7\u30ed\u30c7\u30e5\u30fc\u30b5"},
                                                                                   //Services and Portlet Producers
        {"CONTENT",               "\u30b3\u30f3\u30c6\u30f3\u30c4"},                 //Content
        {"EXTERNAL_APPLICATION",  "\u5916\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
                                                                                   //External Applications
        {"PORTLET_PRODUCERS",     "\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u30fb\u30d7\u30ed\u30c7\u30e5\u30fc\u30b5"},
                                                                                   //Portlet Producers
        {"POLLS",                 "\u6295\u7968"},                                   //Polls
        {"GENERAL",               "\u4e00\u822c"},                                   //General
        {"PREFERENCES",           "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9"},     //Preferences
        {"NO_SELECTION",          "<\u9078\u629e\u306a\u3057>"},                     //<No Selection>
        {"DEFAULT_PAGE_TEMPLATE", "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8"},
                                                                                 //Default Page Template
        {"DEFAULT_PAGE_TEMPLATE_DESC","\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},
                                                                                 //Configure Default Page Template
        {"DEFAULT_RESOURCE_CATALOG",
                                "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0"},
                                                                                 //Default Resource Catalog
        {"DEFAULT_RESOURCE_CATALOG_DESC", "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},
                                                                                 //Configure Default Resource Catalog
        {"DEFAULT_NAVIGATION",    "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3"},
                                                                                 //Default Navigation
        {"DEFAULT_NAVIGATION_DESC", "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},
                                                                                 //Configure Default Navigation
        {"DEFAULT_SKIN",          "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30b9\u30ad\u30f3"},
                                                                                 //Default Skin
        {"DEFAULT_SKIN_DESC",     "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30b9\u30ad\u30f3\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},
                                                                                 //Configure Default Skin
        {"BASE_RESOURCE_URL",     "\u30d9\u30fc\u30b9\u30fb\u30ea\u30bd\u30fc\u30b9URL"},
                                                                                 //Base Resource URL
        {"BASE_RESOURCE_URL_DESC","\u30d9\u30fc\u30b9\u30fb\u30ea\u30bd\u30fc\u30b9URL\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},
                                                                                 //Configure Base Resource URL
        {"PROPAGATION",           "\u4f1d\u64ad"},                                   //Propagation
    };

    /**
     * These are compile-time constants, so any class that uses them has the value inlined.
     * Changing a value here reaches callers only after they are recompiled. A value that no longer
     * matches a key in contents makes its lookup fall through to the parent bundle, or throw
     * MissingResourceException if no bundle holds it.
     */
    public static final String TITLE                            = "TITLE";
    /**
     * Its value ends with a {0} argument slot. getString returns the pattern with {0} still in it,
     * and the caller must format it to place, for example, the signed-in user's name there.
     */
    public static final String HEADER_WELCOME                   = "HEADER_WELCOME";
    public static final String HEADER_BACK_TO_PORTAL            = "HEADER_BACK_TO_PORTAL";
    public static final String HEADER_USER_NAME                 = "HEADER_USER_NAME";
    public static final String HEADER_PASSWORD                  = "HEADER_PASSWORD";
    public static final String HEADER_LOGIN                     = "HEADER_LOGIN";
    public static final String HEADER_LOGOUT                    = "HEADER_LOGOUT";
    public static final String RESOURCES                        = "RESOURCES";
    public static final String SECURITY                         = "SECURITY";
    public static final String CONFIGURATION                    = "CONFIGURATION";
    public static final String SERVICES                         = "SERVICES";
    public static final String SERVICES_AND_PRODUCERS           = "SERVICES_AND_PRODUCERS";
    public static final String CONTENT                          = "CONTENT";
    public static final String EXTERNAL_APPLICATION             = "EXTERNAL_APPLICATION";
    public static final String PORTLET_PRODUCERS                = "PORTLET_PRODUCERS";
    public static final String POLLS                            = "POLLS";
    public static final String GENERAL                          = "GENERAL";
    public static final String PREFERENCES                      = "PREFERENCES";
    /**
     * The angle brackets in this key's value are literal characters in the string, not markup.
     */
    public static final String NO_SELECTION                     = "NO_SELECTION";
    /**
     * From here, each setting has a label key and a matching _DESC key for its longer text. Adding
     * a setting means adding both rows and both constants.
     */
    public static final String DEFAULT_PAGE_TEMPLATE            = "DEFAULT_PAGE_TEMPLATE";
    public static final String DEFAULT_PAGE_TEMPLATE_DESC       = "DEFAULT_PAGE_TEMPLATE_DESC";
    public static final String DEFAULT_RESOURCE_CATALOG         = "DEFAULT_RESOURCE_CATALOG";
    public static final String DEFAULT_RESOURCE_CATALOG_DESC    = "DEFAULT_RESOURCE_CATALOG_DESC";
    public static final String DEFAULT_NAVIGATION               = "DEFAULT_NAVIGATION";
    public static final String DEFAULT_NAVIGATION_DESC          = "DEFAULT_NAVIGATION_DESC";
    public static final String DEFAULT_SKIN                     = "DEFAULT_SKIN";
    public static final String DEFAULT_SKIN_DESC                = "DEFAULT_SKIN_DESC";
    public static final String BASE_RESOURCE_URL                = "BASE_RESOURCE_URL";
    public static final String BASE_RESOURCE_URL_DESC           = "BASE_RESOURCE_URL_DESC";
    /**
     * This is the last key. A new key needs a row in contents and a constant here. The sibling
     * locale bundles need it too, or lookups in those locales fall back to the parent bundle.
     */
    public static final String PROPAGATION                      = "PROPAGATION";
}

/*
 * Supplies the Korean UI text for the portal application as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle loads it for a Korean locale through the _ko suffix and reads its rows
 * through getContents. The keys and the constants that name them mirror the other locale bundles
 * one for one. Lookups of keys absent here fall back to the parent bundle in the locale chain.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

/**
 * UI Strings specific to PortalApplicationBundle  Korean UI
 *
 */
public class PortalApplicationBundle_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first lookup, and caches the rows in its own map.
     * Every key and value must be non-null.
     */
    @Override
    public Object[][] getContents() {
        // All instances share this one static array, because it is returned directly rather than
        // copied.
        return contents;
    }

    /**
     * Korean values are written as Unicode escape sequences, so the source stays ASCII. The spaces
     * between words and the final periods in the _DESC values are plain ASCII characters inside
     * the strings. In HEADER_WELCOME the {0} slot comes first and is followed by a space, because
     * word order differs by locale. This is why callers must format the pattern rather than
     * concatenate text onto it.
     */
    static Object[][] contents =
    {
        {"TITLE",                 "\uad00\ub9ac"},                                    //Administration
        {"HEADER_WELCOME",        "{0} \uc2dc\uc791"},                                //Welcome {0}
        {"HEADER_BACK_TO_PORTAL", "\ud3ec\ud138\ub85c \ub3cc\uc544\uac00\uae30"},     //Back to Portal
        {"HEADER_USER_NAME",      "\uc0ac\uc6a9\uc790 \uc774\ub984"},                 //User Name
        {"HEADER_PASSWORD",       "\ube44\ubc00\ubc88\ud638"},                         //Password
        {"HEADER_LOGIN",          "\ub85c\uadf8\uc778"},                              //Login
        {"HEADER_LOGOUT",         "\ub85c\uadf8\uc544\uc6c3"},                         //Logout
        {"RESOURCES",             "\uc790\uc0b0"},                                    //Resources
        {"SECURITY",              "\ubcf4\uc548"},                                    //Security
        {"CONFIGURATION",         "\uad6c\uc131"},                                    //Configuration
        {"SERVICES",              "\uc11c\ube44\uc2a4"},                              //Services
        {"SERVICES_AND_PRODUCERS","\uc11c\ube44\uc2a4 \ubc0f \ud3ec\ud2c0\ub9bf \uc0dd\uc0b0\uc790"},
                                                                                    //Services and Portlet Producers
        {"CONTENT",   "\ucf58\ud150\uce20"},                                          //Content
        {"EXTERNAL_APPLICATION",  "\uc678\ubd80 \uc560\ud50c\ub9ac\ucf00\uc774\uc158"},
                                                                                    //External Applications
        {"PORTLET_PRODUCERS",     "\ud3ec\ud2c0\ub9bf \uc0dd\uc0b0\uc790"},           //Portlet Producers
        {"POLLS",                 "\uc5ec\ub860 \uc870\uc0ac"},                       //Polls
        {"GENERAL",               "\uc77c\ubc18 \uc0ac\ud56d"},                       //General
        {"PREFERENCES",           "\ud658\uacbd\uc124\uc815"},                        //Preferences
        {"NO_SELECTION",          "<\uc120\ud0dd\uc0ac\ud56d \uc5c6\uc74c>"},         //<No Selection>
        {"DEFAULT_PAGE_TEMPLATE", "\uae30\ubcf8 \ud398\uc774\uc9c0 \ud15c\ud50c\ub9ac\ud2b8"},
                                                                                    //Default Page Template
        {"DEFAULT_PAGE_TEMPLATE_DESC", "\uae30\ubcf8 \ud398\uc774\uc9c0 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc124\uc815\ud569\ub2c8\ub2e4."},
                                                                                    //Configure Default Page Template
        {"DEFAULT_RESOURCE_CATALOG",
                                "\uae30\ubcf8 \ub9ac\uc18c\uc2a4 \uce74\ud0c8\ub85c\uadf8"},
                                                                                    //Default Resource Catalog
        {"DEFAULT_RESOURCE_CATALOG_DESC", "\uae30\ubcf8 \ub9ac\uc18c\uc2a4 \uce74\ud0c8\ub85c\uadf8\ub97c \uc124\uc815\ud569\ub2c8\ub2e4."},
                                                                                    //Configure Default Resource Catalog
        {"DEFAULT_NAVIGATION",    "\uae30\ubcf8 \ud0d0\uc0c9"},                       //Default Navigation
        {"DEFAULT_NAVIGATION_DESC", "\uae30\ubcf8 \ud0d0\uc0c9\uc744 \uc124\uc815\ud569\ub2c8\ub2e4."},
                                                                                    //Configure Default Navigation
        {"DEFAULT_SKIN",          "\uae30\ubcf8 \uc2a4\ud0a8"},                       //Default Skin
        {"DEFAULT_SKIN_DESC",     "\uae30\ubcf8 \uc2a4\ud0a8\uc744 \uc124\uc815\ud569\ub2c8\ub2e4."},
                                                                                    //Configure Default Skin
        {"BASE_RESOURCE_URL",     "\uae30\ubcf8 \ub9ac\uc18c\uc2a4 URL"},             //Base Resource URL
        {"BASE_RESOURCE_URL_DESC","\uae30\ubcf8 \ub9ac\uc18c\uc2a4 URL\uc744 \uc124\uc815\ud569\ub2c8\ub2e4."},
                                                                                    //Configure Base Resource URL
        {"PROPAGATION",           "\uc804\ub2ec"},                                    //Propagation
    };

    /**
     * Each constant's value equals its own name and a key in contents. As inlined compile-time
     * constants, a change here reaches callers only once they are recompiled. A mismatch with
     * contents leaves that key unresolved in this locale.
     */
    public static final String TITLE                                = "TITLE";
    /**
     * Its value is a pattern whose {0} slot leads the text. The caller supplies the argument when
     * formatting it.
     */
    public static final String HEADER_WELCOME                       = "HEADER_WELCOME";
    public static final String HEADER_BACK_TO_PORTAL                = "HEADER_BACK_TO_PORTAL";
    public static final String HEADER_USER_NAME                     = "HEADER_USER_NAME";
    public static final String HEADER_PASSWORD                      = "HEADER_PASSWORD";
    public static final String HEADER_LOGIN                         = "HEADER_LOGIN";
    public static final String HEADER_LOGOUT                        = "HEADER_LOGOUT";
    public static final String RESOURCES                            = "RESOURCES";
    public static final String SECURITY                             = "SECURITY";
    public static final String CONFIGURATION                        = "CONFIGURATION";
    public static final String SERVICES                             = "SERVICES";
    public static final String SERVICES_AND_PRODUCERS               = "SERVICES_AND_PRODUCERS";
    public static final String CONTENT                              = "CONTENT";
    public static final String EXTERNAL_APPLICATION                 = "EXTERNAL_APPLICATION";
    public static final String PORTLET_PRODUCERS                    = "PORTLET_PRODUCERS";
    public static final String POLLS                                = "POLLS";
    public static final String GENERAL                              = "GENERAL";
    public static final String PREFERENCES                          = "PREFERENCES";
    /**
     * The angle brackets belong to the returned string itself.
     */
    public static final String NO_SELECTION                         = "NO_SELECTION";
    public static final String DEFAULT_PAGE_TEMPLATE                = "DEFAULT_PAGE_TEMPLATE";
    public static final String DEFAULT_PAGE_TEMPLATE_DESC           = "DEFAULT_PAGE_TEMPLATE_DESC";
    public static final String DEFAULT_RESOURCE_CATALOG             = "DEFAULT_RESOURCE_CATALOG";
    public static final String DEFAULT_RESOURCE_CATALOG_DESC        = "DEFAULT_RESOURCE_CATALOG_DESC";
    public static final String DEFAULT_NAVIGATION                   = "DEFAULT_NAVIGATION";
    public static final String DEFAULT_NAVIGATION_DESC              = "DEFAULT_NAVIGATION_DESC";
    public static final String DEFAULT_SKIN                         = "DEFAULT_SKIN";
    public static final String DEFAULT_SKIN_DESC                    = "DEFAULT_SKIN_DESC";
    /**
     * Both this label and its _DESC text keep "URL" as literal ASCII inside the Korean value.
     */
    public static final String BASE_RESOURCE_URL                    = "BASE_RESOURCE_URL";
    public static final String BASE_RESOURCE_URL_DESC               = "BASE_RESOURCE_URL_DESC";
    /**
     * This is the final key. Adding one means appending a row to contents and a constant here,
     * with the same key in every sibling locale bundle.
     */
    public static final String PROPAGATION                          = "PROPAGATION";
}

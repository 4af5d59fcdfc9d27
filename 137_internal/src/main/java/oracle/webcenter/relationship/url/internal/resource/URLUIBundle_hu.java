/*
 * Supplies the Hungarian texts for the URL link form. getBundle chooses this class for Hungarian
 * locales, ListResourceBundle reads getContents into a map on first use, and callers look up each
 * text by one of the key constants.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for URL service display name,
 * description, etc. This is simply the Hungarian version.
 */
public class URLUIBundle_hu extends ListResourceBundle {
    /**
     * Returns the shared array as is; any null key or value would make that first read throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Ten rows matching the ten constants; getString(URL_ADDRESS) returns "Cím".
     */
    static Object[][] contents = {
        {"SERVICE_DISPLAY_NAME", "URL"},
        {"SERVICE_RESOURCE_NAME", "URL"},
        {"LINK_NEW_HEADER", "Hivatkozás új URL-re"},
        {"URL_NAME", "Név"},
        {"URL_ADDRESS", "Cím"},
        {"URL_ADDRESS_SHORT_DESC", "Írja be az URL-címet a következő formátumok valamelyikében: www.acme.com vagy https://my.acme.com."},
        {"CREATE_BUTTON", "Létrehozás"},
        {"CANCEL_BUTTON", "Mégse"},
        {"EXTERNAL_URL_INVALID", "Az URL-cím érvénytelen karaktereket tartalmaz. Érvényes URL-címet adjon meg, például: http://www.example.com"},
        {"EXT_URL_ADDRESS_SHORT_DESC", "Kérje a rendszergazdától az érvényes URL-címek listáját."},
    };
    
    /**
     * Each value must equal a key in contents exactly. An unmatched key sends the lookup to the
     * parent bundle, and if that fails, getString throws MissingResourceException.
     */
    public static final String SERVICE_DISPLAY_NAME = "SERVICE_DISPLAY_NAME";
    public static final String SERVICE_RESOURCE_NAME = "SERVICE_RESOURCE_NAME";
    public static final String LINK_NEW_HEADER = "LINK_NEW_HEADER";
    
    public static final String URL_NAME = "URL_NAME";

    public static final String URL_ADDRESS = "URL_ADDRESS";
    
    public static final String URL_ADDRESS_SHORT_DESC = "URL_ADDRESS_SHORT_DESC";    
    
    public static final String CREATE_BUTTON = "CREATE_BUTTON";
    
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    
    public static final String EXT_URL_ADDRESS_SHORT_DESC = "EXT_URL_ADDRESS_SHORT_DESC";
}

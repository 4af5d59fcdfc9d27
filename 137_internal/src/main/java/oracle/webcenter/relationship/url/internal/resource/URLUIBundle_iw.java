/*
 * Holds the Hebrew texts for the URL link form, chosen by ResourceBundle.getBundle for the iw
 * language code. ListResourceBundle loads getContents into its key map on first lookup, and
 * callers read texts by the key constants.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for URL service display name,
 * description, etc. This is simply the Hebrew version.
 */
public class URLUIBundle_iw extends ListResourceBundle {
    /**
     * Returns the shared array; any null key or value makes the first lookup throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Values are right-to-left Hebrew with embedded Latin text such as URL; getString(URL_ADDRESS)
     * returns "כתובת".
     */
    static Object[][] contents = {
        {"SERVICE_DISPLAY_NAME", "URL"},
        {"SERVICE_RESOURCE_NAME", "URL"},
        {"LINK_NEW_HEADER", "קישור ל-URL חדש"},
        {"URL_NAME", "שם"},
        {"URL_ADDRESS", "כתובת"},
        {"URL_ADDRESS_SHORT_DESC", "הזן את כתובת ה-URL, למשל www.acme.com או https://my.acme.com"},
        {"CREATE_BUTTON", "יצירה"},
        {"CANCEL_BUTTON", "ביטול"},
        {"EXTERNAL_URL_INVALID", "כתובת ה-URL מכילה תווים לא תקפים. הזן כתובות URL תקפות כגון http://www.example.com"},
        {"EXT_URL_ADDRESS_SHORT_DESC", "פנה אל מנהלן המערכת לקבלת הרשימה של כתובות URL תקפות."},
    };
    
    /**
     * Each constant must match a first-column key in contents exactly; otherwise getString throws
     * MissingResourceException unless a parent bundle has the key.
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

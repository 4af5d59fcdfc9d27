/*
 * Holds the Dutch texts for the URL link form. ResourceBundle.getBundle selects this class for
 * Dutch locales, ListResourceBundle reads getContents once into a key map, and callers fetch each
 * text by a key constant below.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for URL service display name,
 * description, etc. This is simply the Dutch version.
 */
public class URLUIBundle_nl extends ListResourceBundle {
    /**
     * Returns the shared static array, not a copy; a null key or value in any row fails the first
     * lookup with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Ten rows for the ten constants; getString(URL_NAME) returns "Naam".
     */
    static Object[][] contents = {
        {"SERVICE_DISPLAY_NAME", "URL"},
        {"SERVICE_RESOURCE_NAME", "URL"},
        {"LINK_NEW_HEADER", "Koppeling naar nieuwe URL"},
        {"URL_NAME", "Naam"},
        {"URL_ADDRESS", "Adres"},
        {"URL_ADDRESS_SHORT_DESC", "Voer het adres voor de URL in, zoals www.acme.com of https://my.acme.com."},
        {"CREATE_BUTTON", "Maken"},
        {"CANCEL_BUTTON", "Annuleren"},
        {"EXTERNAL_URL_INVALID", "De URL bevat ongeldige tekens. Voer geldige URL('s) in, zoals http://www.example.com."},
        {"EXT_URL_ADDRESS_SHORT_DESC", "Neem contact op met de systeembeheerder voor de lijst met geldige URL's."},
    };
    
    /**
     * Values must equal the row keys exactly, since lookup compares strings; an unmatched key goes
     * to the parent bundle or throws MissingResourceException.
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

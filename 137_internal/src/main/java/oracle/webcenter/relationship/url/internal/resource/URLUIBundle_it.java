/*
 * Provides the Italian texts for the URL link form. ResourceBundle.getBundle picks this class for
 * Italian locales, ListResourceBundle loads getContents into its key map on first lookup, and
 * callers read each text through the key constants.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for URL service display name,
 * description, etc. This is simply the Italian version.
 */
public class URLUIBundle_it extends ListResourceBundle {
    /**
     * Hands out the shared static array. Rows must not hold null keys or values, or building the
     * map throws NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Row order does not matter to lookup, which goes through a map; getString(URL_NAME) returns
     * "Nome".
     */
    static Object[][] contents = {
        {"SERVICE_DISPLAY_NAME", "URL"},
        {"SERVICE_RESOURCE_NAME", "URL"},
        {"LINK_NEW_HEADER", "Collega a nuovo URL"},
        {"URL_NAME", "Nome"},
        {"URL_ADDRESS", "Indirizzo"},
        {"URL_ADDRESS_SHORT_DESC", "Immettere l'indirizzo per l'URL, ad esempio www.acme.com o https://my.acme.com."},
        {"CREATE_BUTTON", "Crea"},
        {"CANCEL_BUTTON", "Annulla"},
        {"EXTERNAL_URL_INVALID", "L'URL contiene caratteri non validi. Immettere un URL valido, ad esempio http://www.example.com."},
        {"EXT_URL_ADDRESS_SHORT_DESC", "Per ottenere la lista degli URL validi, contattare l'amministratore del sistema."},
    };
    
    /**
     * A constant must spell its row's key exactly, or getString finds nothing here and throws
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

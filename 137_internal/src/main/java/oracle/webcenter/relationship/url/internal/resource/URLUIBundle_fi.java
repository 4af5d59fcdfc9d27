/*
 * Holds the Finnish texts for the URL link form. ResourceBundle.getBundle selects this class for
 * Finnish locales, ListResourceBundle reads getContents once into a lookup map, and callers fetch
 * each string with the key constants below.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for URL service display name,
 * description, etc. This is simply the finnish version.
 */
public class URLUIBundle_fi extends ListResourceBundle {
    /**
     * Hands back the shared static array, not a copy. Every row needs a non-null key and value, or
     * the first lookup fails with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Ten rows, one per key constant; for example getString(URL_NAME) returns "Nimi".
     */
    static Object[][] contents = {
        {"SERVICE_DISPLAY_NAME", "URL-osoite"},
        {"SERVICE_RESOURCE_NAME", "URL-osoite"},
        {"LINK_NEW_HEADER", "Linkki uuteen URL-osoitteeseen"},
        {"URL_NAME", "Nimi"},
        {"URL_ADDRESS", "Osoite"},
        {"URL_ADDRESS_SHORT_DESC", "Syötä URL-osoite, kuten www.acme.com tai https://oma.acme.com"},
        {"CREATE_BUTTON", "Luo"},
        {"CANCEL_BUTTON", "Peruuta"},
        {"EXTERNAL_URL_INVALID", "URL-osoite sisältää virheellisiä merkkejä. Syötä kelvollinen URL-osoite, kuten http://www.example.com"},
        {"EXT_URL_ADDRESS_SHORT_DESC", "Pyydä järjestelmän pääkäyttäjältä sallittujen URL-osoitteiden lista."},
    };
    
    /**
     * These values must match the first column of contents exactly, or getString throws
     * MissingResourceException when no parent bundle has the key.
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

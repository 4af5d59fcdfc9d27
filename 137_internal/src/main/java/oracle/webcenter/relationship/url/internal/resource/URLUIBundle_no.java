/*
 * Provides the Norwegian texts for the URL link form. getBundle selects this class for the no
 * language code, ListResourceBundle loads getContents into a map on first lookup, and callers
 * fetch texts by the key constants.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for URL service display name,
 * description, etc. This is simply the Norwegian version.
 */
public class URLUIBundle_no extends ListResourceBundle {
    /**
     * Hands back the shared array; rows must hold non-null keys and values, or building the map
     * throws NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Ten rows, one per constant; getString(CANCEL_BUTTON) returns "Avbryt".
     */
    static Object[][] contents = {
        {"SERVICE_DISPLAY_NAME", "URL"},
        {"SERVICE_RESOURCE_NAME", "URL"},
        {"LINK_NEW_HEADER", "Kobling til ny URL"},
        {"URL_NAME", "Navn"},
        {"URL_ADDRESS", "Adresse"},
        {"URL_ADDRESS_SHORT_DESC", "Skriv inn adressen for URL-en, for eksempel www.acme.com eller https://my.acme.com"},
        {"CREATE_BUTTON", "Opprett"},
        {"CANCEL_BUTTON", "Avbryt"},
        {"EXTERNAL_URL_INVALID", "URL-adressen inneholder ugyldige tegn. URL-adresser må angis i formatet http://www.eksempel.com"},
        {"EXT_URL_ADDRESS_SHORT_DESC", "Kontakt systemansvarlig hvis du vil ha en liste over gyldige URL-adresser."},
    };
    
    /**
     * Each constant must equal a key in contents exactly; a misspelling makes getString throw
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

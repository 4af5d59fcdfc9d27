/*
 * Provides the French texts for the URL link form. ResourceBundle.getBundle loads this class for
 * French locales and makes it the parent of URLUIBundle_fr_CA, so its rows answer any key that
 * bundle lacks. ListResourceBundle reads getContents once, and callers look strings up by the key
 * constants.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for URL service display name,
 * description, etc. This is simply the french version.
 */
public class URLUIBundle_fr extends ListResourceBundle {
    /**
     * Returns the shared array directly; a null key or value in any row makes the first lookup
     * throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Ten rows, one per key constant; getString(CANCEL_BUTTON) on this bundle yields "Annuler".
     */
    static Object[][] contents = {
        {"SERVICE_DISPLAY_NAME", "URL"},
        {"SERVICE_RESOURCE_NAME", "URL"},
        {"LINK_NEW_HEADER", "Lien vers une nouvelle URL"},
        {"URL_NAME", "Nom"},
        {"URL_ADDRESS", "Adresse"},
        {"URL_ADDRESS_SHORT_DESC", "Entrer l'adresse pour l'URL, par exemple www.acme.com ou https://my.acme.com"},
        {"CREATE_BUTTON", "Créer"},
        {"CANCEL_BUTTON", "Annuler"},
        {"EXTERNAL_URL_INVALID", "L'URL contient des caractères non valides. Entrez des URL valides comme http://www.example.com."},
        {"EXT_URL_ADDRESS_SHORT_DESC", "Contactez l'administrateur système pour obtenir la liste des URL valides."},
    };
    
    /**
     * Each key string must equal its row's first element exactly, since lookup is by string
     * equality; an unmatched key throws MissingResourceException unless a parent bundle has it.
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

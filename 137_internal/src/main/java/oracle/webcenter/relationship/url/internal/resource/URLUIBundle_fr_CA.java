/*
 * Gives the Canadian French texts for the URL link form. For a fr_CA locale, getBundle tries this
 * class before URLUIBundle_fr. All ten keys appear here, so the fr parent is never reached for
 * them; only the last two messages are worded differently from it.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for URL service display name,
 * description, etc. This is simply the french Canadian version.
 */
public class URLUIBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns the same static array on every call; ListResourceBundle builds its lookup map from
     * it on the first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Every row must have a non-null key and value; for example getString(CREATE_BUTTON) returns
     * "Créer".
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
        {"EXTERNAL_URL_INVALID", "L'URL contient des caractères non valides. Entrez une URL valide telle que http://www.example.com."},
        {"EXT_URL_ADDRESS_SHORT_DESC", "Communiquez avec votre administrateur de système pour la liste des URL valides."},
    };
    
    /**
     * Values must equal the row keys in contents exactly; a mismatch leaves the lookup to parent
     * bundles, or getString throws MissingResourceException.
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

/*
 * Supplies the French display text for the administration keys, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a French locale. It also serves as the parent of a
 * country-specific French bundle such as fr_CA. The base class gets the key/value table from
 * getContents and caches it as a map the first time any key is read. The constants mirror the keys
 * so that callers can reference them by name.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_fr extends ListResourceBundle {
    /**
     * The public no-argument form is required because getBundle builds the bundle by reflection,
     * and any other signature would stop it from loading.
     */
    public PortalApplicationBundle_fr() {
        super();
    }

    /**
     * Returns the same static array on every call. The base class copies the pairs into its own
     * map once, so this array is read only during that first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Several values contain a single apostrophe, such as "Définissez l'apparence par défaut". If
     * one of them is ever passed through MessageFormat, the apostrophe must be doubled, because
     * MessageFormat treats a lone one as a quote and drops it. "Bienvenue, {0}" with "admin" gives
     * "Bienvenue, admin". Accented letters rely on the file being compiled with its own encoding.
     */
    static Object[][] contents =
    { { "TITLE", "Administration" }, { "HEADER_WELCOME", "Bienvenue, {0}" }, { "HEADER_BACK_TO_PORTAL", "Retour au portail" },
      { "HEADER_USER_NAME", "Nom utilisateur" }, { "HEADER_PASSWORD", "Mot de passe" }, { "HEADER_LOGIN", "Connexion" },
      { "HEADER_LOGOUT", "Déconnexion" }, { "RESOURCES", "Ressources" }, { "SECURITY", "Sécurité" }, { "CONFIGURATION", "Configuration" },
      { "SERVICES", "Services" }, { "SERVICES_AND_PRODUCERS", "Services et fournisseurs de portlets" }, { "CONTENT", "Contenu" },
        { "EXTERNAL_APPLICATION", "Applications externes" }, { "PORTLET_PRODUCERS", "Fournisseurs de portlets" }, { "POLLS", "Sondages" },
      { "GENERAL", "Général" }, { "PREFERENCES", "Préférences" }, { "NO_SELECTION", "<Aucune sélection>" },
      { "DEFAULT_PAGE_TEMPLATE", "Modèle de page par défaut" }, { "DEFAULT_PAGE_TEMPLATE_DESC", "Définissez le modèle de page par défaut" },
            { "DEFAULT_RESOURCE_CATALOG", "Catalogue de ressources par défaut" }, { "DEFAULT_RESOURCE_CATALOG_DESC", "Définissez le catalogue de ressources par défaut" },
            { "DEFAULT_NAVIGATION", "Navigation par défaut" }, { "DEFAULT_NAVIGATION_DESC", "Définissez la navigation par défaut" },
            { "DEFAULT_SKIN", "Apparence par défaut" }, { "DEFAULT_SKIN_DESC", "Définissez l'apparence par défaut" },
      { "BASE_RESOURCE_URL", "URL de ressource de base" }, { "BASE_RESOURCE_URL_DESC", "Définir l'URL de ressource de base" }, { "PROPAGATION", "Propagation" }
    };

    /**
     * The constants repeat the keys of the contents table in the same order. Because each is a
     * compile-time constant, callers embed its text, and changing a key needs both the row and the
     * callers to be rebuilt.
     */
    public static final String TITLE = "TITLE";
    public static final String HEADER_WELCOME = "HEADER_WELCOME";
    public static final String HEADER_BACK_TO_PORTAL = "HEADER_BACK_TO_PORTAL";
    public static final String HEADER_USER_NAME = "HEADER_USER_NAME";
    public static final String HEADER_PASSWORD = "HEADER_PASSWORD";
    public static final String HEADER_LOGIN = "HEADER_LOGIN";
    public static final String HEADER_LOGOUT = "HEADER_LOGOUT";
    public static final String RESOURCES = "RESOURCES";
    public static final String SECURITY = "SECURITY";
    public static final String CONFIGURATION = "CONFIGURATION";
    public static final String SERVICES = "SERVICES";
    public static final String SERVICES_AND_PRODUCERS = "SERVICES_AND_PRODUCERS";
    public static final String CONTENT = "CONTENT";
    public static final String EXTERNAL_APPLICATION = "EXTERNAL_APPLICATION";
    public static final String PORTLET_PRODUCERS = "PORTLET_PRODUCERS";
    public static final String POLLS = "POLLS";
    public static final String GENERAL = "GENERAL";
    public static final String PREFERENCES = "PREFERENCES";
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String DEFAULT_PAGE_TEMPLATE = "DEFAULT_PAGE_TEMPLATE";
    public static final String DEFAULT_PAGE_TEMPLATE_DESC = "DEFAULT_PAGE_TEMPLATE_DESC";
    public static final String DEFAULT_RESOURCE_CATALOG = "DEFAULT_RESOURCE_CATALOG";
    public static final String DEFAULT_RESOURCE_CATALOG_DESC = "DEFAULT_RESOURCE_CATALOG_DESC";
    public static final String DEFAULT_NAVIGATION = "DEFAULT_NAVIGATION";
    public static final String DEFAULT_NAVIGATION_DESC = "DEFAULT_NAVIGATION_DESC";
    public static final String DEFAULT_SKIN = "DEFAULT_SKIN";
    public static final String DEFAULT_SKIN_DESC = "DEFAULT_SKIN_DESC";
    public static final String BASE_RESOURCE_URL = "BASE_RESOURCE_URL";
    public static final String BASE_RESOURCE_URL_DESC = "BASE_RESOURCE_URL_DESC";
    public static final String PROPAGATION = "PROPAGATION";
}

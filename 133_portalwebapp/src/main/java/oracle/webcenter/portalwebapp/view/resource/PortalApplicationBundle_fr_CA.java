/*
 * Supplies the Canadian French display text for the administration keys, as a ListResourceBundle
 * that ResourceBundle.getBundle selects for the fr_CA locale ahead of the plain French bundle.
 * getBundle makes the French bundle this one's parent, so any key missing here would resolve from
 * that parent. Because every key is listed here, Canadian French lookups never fall through for
 * these keys. getContents hands the table to the base class, which caches it as a map on first
 * use.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_fr_CA extends ListResourceBundle {
    /**
     * getBundle creates this class through its public no-argument constructor. Changing that
     * signature makes fr_CA lookups skip to the French parent bundle.
     */
    public PortalApplicationBundle_fr_CA() {
        super();
    }

    /**
     * Returns the shared static array unchanged. The base class reads it once to fill its lookup
     * map, and later reads never call back into this method.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Most rows match the plain French bundle. The differences are "Nom d'utilisateur" and
     * "Habillage" for the skin keys, which override the parent's values for this locale. Removing
     * a row would make the parent's French value appear instead. The apostrophes must be doubled
     * if a value goes through MessageFormat. "Bienvenue, {0}" with "admin" gives "Bienvenue,
     * admin".
     */
    static Object[][] contents =
    { { "TITLE", "Administration" }, { "HEADER_WELCOME", "Bienvenue, {0}" }, { "HEADER_BACK_TO_PORTAL", "Retour au portail" },
      { "HEADER_USER_NAME", "Nom d'utilisateur" }, { "HEADER_PASSWORD", "Mot de passe" }, { "HEADER_LOGIN", "Connexion" },
      { "HEADER_LOGOUT", "Déconnexion" }, { "RESOURCES", "Ressources" }, { "SECURITY", "Sécurité" }, { "CONFIGURATION", "Configuration" },
      { "SERVICES", "Services" }, { "SERVICES_AND_PRODUCERS", "Services et fournisseurs de portlets" }, { "CONTENT", "Contenu" },
        { "EXTERNAL_APPLICATION", "Applications externes" }, { "PORTLET_PRODUCERS", "Fournisseurs de portlets" }, { "POLLS", "Sondages" },
      { "GENERAL", "Général" }, { "PREFERENCES", "Préférences" }, { "NO_SELECTION", "<Aucune sélection>" },
      { "DEFAULT_PAGE_TEMPLATE", "Modèle de page par défaut" }, { "DEFAULT_PAGE_TEMPLATE_DESC", "Définissez le modèle de page par défaut" },
            { "DEFAULT_RESOURCE_CATALOG", "Catalogue de ressources par défaut" }, { "DEFAULT_RESOURCE_CATALOG_DESC", "Définissez le catalogue de ressources par défaut" },
            { "DEFAULT_NAVIGATION", "Navigation par défaut" }, { "DEFAULT_NAVIGATION_DESC", "Définissez la navigation par défaut" },
            { "DEFAULT_SKIN", "Habillage par défaut" }, { "DEFAULT_SKIN_DESC", "Définissez l'habillage par défaut" },
      { "BASE_RESOURCE_URL", "URL de ressource de base" }, { "BASE_RESOURCE_URL_DESC", "Définir l'URL de ressource de base" }, { "PROPAGATION", "Propagation" }
    };

    /**
     * Each constant equals its own key name and corresponds to exactly one row in contents. A
     * constant without a row resolves from the French parent bundle, or throws
     * MissingResourceException if no bundle in the chain has the key.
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

/*
 * Supplies the French user-interface strings for the people and contacts views as a Java
 * ListResourceBundle, pairing each lookup key with its translated text. ResourceBundle asks
 * getContents for the two-column table once and caches it as a key-to-value map, after which
 * getString or getObject answer from that map. The public String constants repeat every key so
 * callers can name keys through compile-time constants instead of typing literals. For a French
 * locale without its own country bundle, lookups end here; the fr_CA bundle sets this one as its
 * parent, so any key it lacks would be answered from this table.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its locale suffix, so the class name itself selects
 * the language.
 */
public class PeopleServiceUIBundle_fr extends ListResourceBundle {
    /**
     * Kept public with no arguments because ResourceBundle.getBundle creates the bundle by
     * reflection through this constructor.
     */
    public PeopleServiceUIBundle_fr() {
    }

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it only once,
     * on the first lookup, so edits made to the array after that are not seen by this bundle
     * instance.
     */
    @Override
     public Object[][] getContents() {
         return contents;
     }

     /**
      * Each row is {key, value}; a null key or value makes the first lookup throw
      * NullPointerException, and if a key appears twice the later row wins in the cached map. Keys
      * are case-sensitive, so "displayName" and "DISPLAYNAME" would be different entries.
      */
     static Object[][] contents = {
         {"NO_CONTACTS_LIST_MSG", "Aucun contact trouvé."},
         {"NO_BUDDIES_LIST_MSG", "Aucun ami trouvé."},
         {"LABEL_LIST_OF_MEMBERS", "Liste des membres"},
         {"LABEL_LIST_OF_BUDDIES", "Liste d'amis"},
         {"MENU_ACTIONS", "Actions"},
         {"MENU_ITEM_SEND_IM", "Envoyer un message instantané"},
         {"MENU_ITEM_SEND_BROADCAST", "Envoyer un message de diffusion"},
         {"MENU_ITEM_PHONE_CONF", "Démarrer une conférence téléphonique"},
         {"MENU_ITEM_ONLINE_MEETING", "Démarrer la réunion en ligne"},
         {"MENU_ITEM_EMAIL", "Envoyer un courriel"},
         {"MENU_ITEM_MESSAGE", "Envoyer un message"},
         {"MENU_ITEM_DELETE", "Enlever des contacts"},
         {"MENU_ITEM_VIEW_PROFILE", "Visualiser le profil"},
         {"MENU_ITEM_VIEW_CHAT_HISTORY", "Visualiser l'historique de discussion"},
         {"ADD_BTN", "Ajouter"},
         {"ADD_BTN_DESC", "Ajouter des membres"},
         {"SORT_BTN_DESC", "Options de tri"},
         {"FILTER_BTN_MINIVIEW_DESC", "Filtrer les amis"},
         {"FILTER_BTN_COMMUNITY_DESC", "Filtrer les membres"},
         {"FILTER_GO_BUTTON_DESC", "Rechercher"},
         {"REFRESH_BTN_DESC", "Actualiser les amis"},
         {"EMAIL_MEMBERS_BTN", "Envoyer un courriel aux membres"},
         {"EMAIL_MEMBERS_BTN_DESC", "Envoyer un courriel aux membres"},
         {"displayName", "Trier par nom"},
         {"presenceStatus", "Trier par statut"},
         {"roleName", "Trier par rôle"},
         {"SORT_BY_NAME", "Trier par nom"},
         {"SORT_BY_STATUS", "Trier par statut"},
         {"SORT_BY_ROLE", "Trier par rôle"},
         {"NAME", "Nom"},
         {"ROLE", "Rôle"},
         {"YOUR_CONTACTS", "Vos contacts"},
         {"MEMBERS_OF_COMMUNITY", "Membres de {0}"},
         {"PROFILE_DIALOG_TITLE", "Visualiser la galerie de profils"},
         {"ORGANIZATION", "Organisation"},
         {"EMAIL", "Courriel"},
         {"WORK_PHONE", "Téléphone professionnel"},
         {"MOBILE_PHONE", "Téléphone portable"},
         {"WORK_ADDRESS", "Adresse professionnelle"},
         {"MANAGER", "Responsable"},
         {"COST_CENTER", "Centre de coûts"},
         {"USERID", "ID utilisateur"},
         {"CLOSE", "Fermer"},
         {"NO_IMP_SESSION_MSG", "Le serveur de situation géographique n'est pas configuré : aucune information disponible sur les amis"},
         {"FILTER_BTN_MINIVIEW_CANCEL", "Annuler le filtre"},
         {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "Nom du portail"},
         {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "Nom du portail dont les membres doivent être affichés. Les membres du portail en cours sont répertoriés par défaut. Utilisez ce paramètre pour afficher des membres d'un autre portail. Dans WebCenter Portal, le nom du portail est disponible sur la page Aperçu de l'administration du portail."},
         {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "Inclure les amis externes"},
         {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description", "Valeur booléenne permettant d'activer ou de désactiver l'affichage des utilisateurs hors de la portée de l'installation Enterprise. Si la valeur est True, les utilisateurs non-entreprise sont également affichés. Si la valeur est False, ils ne sont pas affichés."},
         {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "Nom du portail"},
         {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description", "Nom du portail dont les membres doivent être affichés. Les membres du portail en cours sont répertoriés par défaut. Utilisez ce paramètre pour afficher des membres d'un autre portail. Dans WebCenter Portal, le nom du portail est disponible sur la page Aperçu de l'administration du portail."}
     };
    /**
     * Each constant's value is exactly the key in the contents table; renaming a key means
     * changing both places, or getString throws MissingResourceException for the old name.
     */
    public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
    public static final String NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
    public static final String LABEL_LIST_OF_MEMBERS = "LABEL_LIST_OF_MEMBERS";
    public static final String LABEL_LIST_OF_BUDDIES = "LABEL_LIST_OF_BUDDIES";
    public static final String MENU_ACTIONS = "MENU_ACTIONS";
    public static final String MENU_ITEM_SEND_IM = "MENU_ITEM_SEND_IM";
    public static final String MENU_ITEM_SEND_BROADCAST = "MENU_ITEM_SEND_BROADCAST";
    public static final String MENU_ITEM_PHONE_CONF = "MENU_ITEM_PHONE_CONF";
    public static final String MENU_ITEM_ONLINE_MEETING = "MENU_ITEM_ONLINE_MEETING";
    public static final String MENU_ITEM_EMAIL = "MENU_ITEM_EMAIL";
    public static final String MENU_ITEM_MESSAGE = "MENU_ITEM_MESSAGE";
    public static final String MENU_ITEM_DELETE = "MENU_ITEM_DELETE";
    public static final String MENU_ITEM_VIEW_PROFILE = "MENU_ITEM_VIEW_PROFILE";
    public static final String MENU_ITEM_VIEW_CHAT_HISTORY = "MENU_ITEM_VIEW_CHAT_HISTORY";
    public static final String ADD_BTN = "ADD_BTN";
    public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
    public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
    public static final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
    public static final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
    public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
    public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
    public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
    public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
    /**
     * Unlike most keys these three are lowerCamelCase, so the constant name and the stored key
     * differ in case; the table rows use the lowerCamelCase form, which is what must be looked up.
     */
    public static final String DISPLAYNAME = "displayName";
    public static final String PRESENCESTATUS = "presenceStatus";
    public static final String ROLENAME = "roleName";
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
    public static final String SORT_BY_ROLE = "SORT_BY_ROLE";
    public static final String NAME = "NAME";
    public static final String ROLE = "ROLE";
    public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
    /**
     * The value "Membres de {0}" holds a MessageFormat placeholder: formatting it with the
     * argument "Ventes" gives "Membres de Ventes". If an apostrophe is added to a formatted value,
     * it must be written twice, because MessageFormat treats a single quote as an escape.
     */
    public static final String MEMBERS_OF_COMMUNITY = "MEMBERS_OF_COMMUNITY";
    public static final String PROFILE_DIALOG_TITLE = "PROFILE_DIALOG_TITLE";
    public static final String ORGANIZATION = "ORGANIZATION";
    public static final String EMAIL = "EMAIL";
    public static final String WORK_PHONE = "WORK_PHONE";
    public static final String MOBILE_PHONE = "MOBILE_PHONE";
    public static final String WORK_ADDRESS = "WORK_ADDRESS";
    public static final String MANAGER = "MANAGER";
    public static final String COST_CENTER = "COST_CENTER";
    public static final String USERID = "USERID";
    public static final String CLOSE = "CLOSE";
    /**
     * The key names what the view is reporting, but the text shown to the user explains that the
     * presence server is not configured.
     */
    public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
    public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";
    /**
     * These keys carry dots and mixed case in the table; the constants replace the dots with
     * underscores and use upper case, so the constant names cannot be used as keys, only their
     * values.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
}

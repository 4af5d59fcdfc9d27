/*
 * Supplies the Canadian French user-interface strings for the people and contacts views as a
 * ListResourceBundle keyed by the same names as the French table. When ResourceBundle.getBundle is
 * asked for the fr_CA locale it loads this class and sets the fr bundle, when present, as its
 * parent, so a key missing here would fall back to the French text. Because this table defines
 * every key, the parent is not reached for these keys, and the Canadian wording, such as
 * "Cellulaire" and "clavardage", is what users see. The String constants repeat each key for
 * compile-time use by callers.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what getBundle matches against a language-plus-country locale; it is tried
 * before the plain _fr bundle.
 */
public class PeopleServiceUIBundle_fr_CA extends ListResourceBundle {
  /**
   * A public no-argument constructor is needed because getBundle instantiates this class by
   * reflection.
   */
  public PeopleServiceUIBundle_fr_CA() {
}
  
/**
 * Hands back the same static array every time; the superclass copies its rows into a map on the
 * first lookup and later answers only from that map.
 */
@Override
 public Object[][] getContents() {
     return contents;
 }
 
 /**
  * Rows are {key, value} pairs with the same keys as the French table; dropping a row here
  * silently shows the French text for that key, while adding a key found in neither bundle makes
  * getString throw MissingResourceException.
  */
 static Object[][] contents = {
     {"NO_CONTACTS_LIST_MSG", "Aucun contact n'a été trouvé."},
     {"NO_BUDDIES_LIST_MSG", "Aucun ami n'a été trouvé."},
     {"LABEL_LIST_OF_MEMBERS", "Liste des membres"},
     {"LABEL_LIST_OF_BUDDIES", "Liste d'amis"},
     {"MENU_ACTIONS", "Actions"},
     {"MENU_ITEM_SEND_IM", "Envoyer un message instantané"},
     {"MENU_ITEM_SEND_BROADCAST", "Envoyer un message de diffusion"},
     {"MENU_ITEM_PHONE_CONF", "Démarrer une conférence téléphonique"},
     {"MENU_ITEM_ONLINE_MEETING", "Démarrer une réunion en ligne"},
     {"MENU_ITEM_EMAIL", "Envoyer un courriel"},
     {"MENU_ITEM_MESSAGE", "Envoyer un message"},
     {"MENU_ITEM_DELETE", "Supprimer des contacts"},
     {"MENU_ITEM_VIEW_PROFILE", "Voir le profil"},
     {"MENU_ITEM_VIEW_CHAT_HISTORY", "Voir l'historique de clavardage"},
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
     {"PROFILE_DIALOG_TITLE", "Voir la galerie de profils"},
     {"ORGANIZATION", "Organisation"},
     {"EMAIL", "Courriel"},
     {"WORK_PHONE", "Téléphone professionnel"},
     {"MOBILE_PHONE", "Cellulaire"},
     {"WORK_ADDRESS", "Adresse professionnelle"},
     {"MANAGER", "Responsable"},
     {"COST_CENTER", "Centre de coûts"},
     {"USERID", "ID utilisateur"},
     {"CLOSE", "Fermer"},
     {"NO_IMP_SESSION_MSG", "Le composant Presence Server n'est pas configuré : aucune information n'est disponible sur les amis"},
     {"FILTER_BTN_MINIVIEW_CANCEL", "Annuler le filtre"},
     {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "Nom du portail"},
     {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "Nom du portail pour lequel afficher les membres. Les membres du portail courant sont énumérés par défaut. Utilisez ce paramètre pour afficher les membres d'un autre portail. Dans WebCenter Portal, le nom du portail est disponible dans la page Aperçu de l'administration du portail."},
     {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "Inclure les amis externes"},
     {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description", "Valeur booléenne permettant d'activer ou de désactiver l'affichage des utilisateurs hors de l'étendue de l'installation Enterprise. Si la valeur est Vrai, les utilisateurs non-entreprise sont également affichés. Si la valeur est Faux, ils ne sont pas affichés."},
     {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "Nom du portail"},
     {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description", "Nom du portail pour lequel afficher les membres. Les membres du portail courant sont énumérés par défaut. Utilisez ce paramètre pour afficher les membres d'un autre portail. Dans WebCenter Portal, le nom du portail est disponible dans la page Aperçu de l'administration du portail."}
 };
  /**
   * Constant values equal the table keys exactly, so a key renamed in the table must be renamed
   * here too.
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
   * These three keys stay lowerCamelCase in both the constant values and the table rows, so
   * lookups must keep that exact case.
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
   * "Membres de {0}" is a MessageFormat pattern, so the member-group name is supplied as argument
   * zero: formatting with "Ventes" gives "Membres de Ventes".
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
  public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
  public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";
  /**
   * The stored keys keep their dots and mixed case, as in
   * "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname"; only the constant names swap the
   * dots for underscores.
   */
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
}

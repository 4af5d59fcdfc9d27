/*
 * Supplies French text for the announcement service through Java's ResourceBundle lookup: a caller
 * asks for a key and gets the French string, and the public constants below let code name those
 * keys without retyping them. ResourceBundle.getBundle finds this class by the _fr suffix on the
 * base name AnnouncementBundle. On the first lookup, ListResourceBundle calls getContents and
 * builds its own key table from the pairs, so row order does not matter. Keys not listed here are
 * resolved through the parent bundle that getBundle links in.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; handleGetObject and
 * getKeys come from the superclass and work from the table it builds.
 */
public class AnnouncementBundle_fr extends ListResourceBundle
{
  /**
   * getBundle creates the bundle reflectively and needs this public no-argument constructor;
   * removing it or narrowing its access stops getBundle from instantiating the French bundle.
   */
  public AnnouncementBundle_fr()
  {
  }

  /**
   * Returns the same static array on every call, not a fresh copy. ListResourceBundle reads it
   * once when it builds and caches its table, so later changes to the array are not seen by
   * lookups on an already-loaded instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its French value. ListResourceBundle rejects a null key or value
   * with NullPointerException, and if a key appeared twice the later row would replace the
   * earlier. The first row is a flag whose value is the string "true", not display text. Lookups
   * are case-sensitive, so ANNOUNCEMENT, Announcements and ANNOUNCEMENT_NAME are separate keys.
   * Braced tokens such as {actor[0]} or {object[0].count} stay in the text for the caller to
   * replace; they are names, not the numeric indices java.text.MessageFormat expects.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Annonce" },
    { "ANNOUNCEMENT", "Annonce" },
    { "ANNOUNCEMENT_NAME", "Annonces" },
    { "ANNOUNCEMENT_DESCRIPTION", "Service d'annonce Oracle WebCenter" },
    { "Announcements", "Annonces" },
    { "EM.MODEL.GET_ANNOUNCEMENT_LIST", "Renvoie la liste des annonces." },
    { "EM.MODEL.GET_ANNOUNCEMENT", "Renvoie les messages d'annonce pour un ID donné" },
    { "EM.MODEL.CREATE_ANNOUNCEMENT", "Crée une annonce" },
    { "EM.MODEL.EDIT_ANNOUNCEMENT", "Met à jour une annonce existante" },
    { "EM.MODEL.DELETE_ANNOUNCEMENT", "Supprime une annonce existante" },
    { "EM.MODEL.IS_PROVISIOND_SCOPE", "Est une portée avec infos de paramétrage fournies" },
    { "EM.MODEL.PROVISION_SCOPE", "Fournir les infos de paramétrage de la portée" },
    { "EM.MODEL.UNPROVISION_SCOPE", "portée dont les infos de paramétrage n'ont pas été fournies" },
    { "EM.MODEL.COPY_SCOPE", "Copier la portée" },
    { "EM.MODEL.RENAME_SCOPE", "Renommer la portée" },
    { "EM.MODEL.SETREADONLY_SCOPE", "Définir une portée en lecture seule" },
    { "EM.MODEL.ISREADONLY_SCOPE", "Portée en lecture seule" },
    { "EM.MODEL.GET_CONFIG", "Obtenir une configuration d'annonce" },
    { "EM.MODEL.ISCONFIG_EXISTS", "Est une configuration d'annonce existante" },
    { "EM.MODEL.CREATE_CONFIG", "Créer une configuration de service d'annonce pour ce portail." },
    { "EM.MODEL.DELETE_CONFIG", "Supprimer la configuration de service d'annonce pour ce portail." },
    { "EM.MODEL.UPDATE_CONFIG", "Mettre à jour une configuration d'annonce" },
    { "EM.MODEL.COPY_CONFIG", "Copier une configuration d'annonce" },
    { "EM.MODEL.MOVE_CONFIG", "Déplacer une configuration d'annonce" },
    { "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "Créer un forum pour les annonces" },
    { "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Supprimer un forum pour les annonces" },
    { "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE", "Est un objet de relation disponible" },
    { "EM.MODEL.SEARCH_FOR_KEYWORD", "Rechercher un mot-clé" },
    { "EM.MODEL.ADD_USER_ROLE", "Ajouter un rôle utilisateur au service d'annonce." },
    { "EM.MODEL.REMOVE_USER_ROLE", "Enlever un rôle utilisateur du service d'annonce." },
    { "EM.MODEL.ADD_USERS_ROLE", "Ajouter le rôle des utilisateurs au service d'annonce." },
    { "EM.MODEL.REMOVE_USERS_ROLE", "Enlever le rôle des utilisateurs du service d'annonce." },
    { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Attribuer un rôle aux utilisateurs anonymes du service d'annonce." },
    { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Révoquer le rôle des utilisateurs anonymes du service d'annonce." },
    { "EM.SUCCESSCOUNT", "Nombre total de demandes réussies destinées au service d'annonce." },
    { "EM.TOTALCOUNT", "Nombre total des demandes destinées au service d'annonce" },
    { "announcement.createAnnouncement", "Créer une annonce" },
    { "announcement.updateAnnouncement", "Mettre à jour une annonce" },
    { "announcement.deleteAnnouncement", "supprimer une annonce" },
    { "AS_CREATE_ANNOUNCEMENT", "{actor[0]} a créé l'annonce {object[0]}." },
    { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} a créé les annonces {object[0]}." },
    { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} a créé {object[0].count} annonces." },
    { "AS_CREATE_ANNOUNCEMENT_DESC", "Créez une annonce." },
    { "AS_UPDATE_ANNOUNCEMENT", "{actor[0]} a modifié l'annonce {object[0]}." },
    { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} a modifié les annonces {object[0]}." },
    { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} a modifié {object[0].count} annonces." },
    { "AS_UPDATE_ANNOUNCEMENT_DESC", "Modifier une annonce existante." },
    { "AS_DELETE_ANNOUNCEMENT", "{actor[0]} a supprimé l'annonce {object[0]}." },
    { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} a supprimé les annonces {object[0]}." },
    { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} a supprimé {object[0].count} annonces." },
    { "AS_DELETE_ANNOUNCEMENT_DESC", "Supprimez une annonce." },
    { "AS_COMMENT_OBJ", "{actor[0]} a publié un commentaire sur {object[0]}" },
    { "AS_LIKE_OBJ", "{actor[0]} aime {object[0]}" },
    { "ANNOUNCEMENT.TITLE", "Titre de l'annonce :" },
    { "ANNOUNCEMENT.BY", "De : {collab.announcement.ns.postedBy}" },
    { "ANNOUNCEMENT.DATE", "Date : {collab.announcement.ns.date}" },
    { "ANNOUNCEMENT.CONTENT", "Contenu d'annonce" },
    { "ANNOUNCEMENT.TITLE.LABEL", "Titre de l'annonce" },
    { "ANNOUNCEMENT.BY.LABEL", "Par" },
    { "ANNOUNCEMENT.DATE.LABEL", "Date" },
    { "NS_ANNOUNCEMENT_CREATE", "Nouvelles annonces" },
    { "NS_ANNOUNCEMENT_DELETE", "Annonces supprimées" },
    { "NS_VIEW", "Visualiser" },
    { "ANNOUNCEMENT_CREATE_SUBJECT", "{actor[0]} a créé l'annonce {object[0]}" },
    { "ANNOUNCEMENT_UPDATE_SUBJECT", "{actor[0]} a modifié l'annonce {object[0]}" },
    { "ANNOUNCEMENT_DELETE_SUBJECT", "{actor[0]} a supprimé l'annonce {object[0]}" },
    { "AnnouncementRoleMappingSyncMXBean.description", "MBean de synchronisation des droits d'accès de correspondance de rôle pour le service d'annonce" },
    { "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "Méthode de synchronisation des droits d'accès de correspondance de rôle dans le MBean pour le service d'annonce" }
  };

  /**
   * Each constant holds a key from contents, not the French text, so getString(ANNOUNCEMENT_TITLE)
   * yields "Titre de l'annonce :". Names come from the key upper-cased with dots turned into
   * underscores, so EM.MODEL.GET_CONFIG becomes EM_MODEL_GET_CONFIG.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
  public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
  public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
  public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
  /**
   * The key is the mixed-case word Announcements, so the constant's name differs from its value,
   * and a lookup of "ANNOUNCEMENTS" would not find this row.
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  /**
   * The EM.MODEL keys give short French descriptions of operations: listing, creating, editing and
   * deleting announcements, and handling scopes, configurations, forums and role grants.
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";
  public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";
  public static final String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";
  /**
   * The constant keeps the key spelling IS_PROVISIOND_SCOPE exactly; changing only one side would
   * break the match with the contents row.
   */
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";
  public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
  public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";
  public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
  public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
  public static final String EM_MODEL_SETREADONLY_SCOPE = "EM.MODEL.SETREADONLY_SCOPE";
  public static final String EM_MODEL_ISREADONLY_SCOPE = "EM.MODEL.ISREADONLY_SCOPE";
  public static final String EM_MODEL_GET_CONFIG = "EM.MODEL.GET_CONFIG";
  public static final String EM_MODEL_ISCONFIG_EXISTS = "EM.MODEL.ISCONFIG_EXISTS";
  public static final String EM_MODEL_CREATE_CONFIG = "EM.MODEL.CREATE_CONFIG";
  public static final String EM_MODEL_DELETE_CONFIG = "EM.MODEL.DELETE_CONFIG";
  public static final String EM_MODEL_UPDATE_CONFIG = "EM.MODEL.UPDATE_CONFIG";
  public static final String EM_MODEL_COPY_CONFIG = "EM.MODEL.COPY_CONFIG";
  public static final String EM_MODEL_MOVE_CONFIG = "EM.MODEL.MOVE_CONFIG";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT_FORUM = "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT_FORUM = "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM";
  public static final String EM_MODEL_IS_RELATION_OBJECT_AVAILABLE = "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE";
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
  public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
  public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";
  public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
  public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";
  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
  /**
   * These two keys describe counters of total and successful requests, not operations.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * Lower-case camel-case keys lose their inner capitals in the constant name:
   * announcement.createAnnouncement becomes ANNOUNCEMENT_CREATEANNOUNCEMENT, while the value stays
   * mixed-case and must be matched exactly.
   */
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
  /**
   * Each AS action comes in four forms: a single-object sentence, a summary listing the objects in
   * {object[0]}, a summary built on {object[0].count}, and a _DESC line. With the count replaced
   * by 3, the create summary reads "... a créé 3 annonces."
   */
  public static final String AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_ANNOUNCEMENT_DESC = "AS_CREATE_ANNOUNCEMENT_DESC";
  public static final String AS_UPDATE_ANNOUNCEMENT = "AS_UPDATE_ANNOUNCEMENT";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_UPDATE_ANNOUNCEMENT_DESC = "AS_UPDATE_ANNOUNCEMENT_DESC";
  public static final String AS_DELETE_ANNOUNCEMENT = "AS_DELETE_ANNOUNCEMENT";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_ANNOUNCEMENT_DESC = "AS_DELETE_ANNOUNCEMENT_DESC";
  /**
   * AS_COMMENT_OBJ and AS_LIKE_OBJ contain no announcement wording, so their text applies to
   * whatever object fills {object[0]}.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE embed the named tokens {collab.announcement.ns.postedBy}
   * and {collab.announcement.ns.date}. The .LABEL keys hold short captions with no token and no
   * colon.
   */
  public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
  public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
  public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
  public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
  public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
  public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
  public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
  /**
   * Only create and delete have NS heading keys, both plural; the _SUBJECT keys below also cover
   * update.
   */
  public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
  public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * The _SUBJECT sentences match the single-object AS sentences word for word, except that they
   * have no final period.
   */
  public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";
  public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";
  public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";
  /**
   * The last two keys describe an MXBean and its syncAnnouncementRoleMapping method. Here they are
   * plain strings, and nothing in this class registers or calls that bean.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.description";
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}

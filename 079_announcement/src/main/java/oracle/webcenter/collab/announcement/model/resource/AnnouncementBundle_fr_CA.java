/*
 * Supplies the French (Canada) text for the announcement service as a ListResourceBundle. Each
 * pair in the static contents table maps a String key to its translated value. The keys are public
 * String constants declared below the table, so callers can write
 * getString(AnnouncementBundle_fr_CA.EM_TOTALCOUNT) instead of retyping "EM.TOTALCOUNT".
 * ResourceBundle.getBundle picks this class for the fr_CA locale, creates it through the no-arg
 * constructor, and calls getContents when the first key is looked up. A key that is absent here is
 * searched for in the parent bundles for less specific locales, such as French and then the base
 * bundle, when those exist.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * Instances keep no state of their own: every entry comes from the shared static table, so all
 * instances return the same pairs. getBundle finds the class by its name, so the _fr_CA suffix has
 * to stay as written for the class to match language fr and country CA.
 */
public class AnnouncementBundle_fr_CA extends ListResourceBundle {
  /**
   * Kept public and without parameters because ResourceBundle.getBundle creates the bundle by
   * reflection; a constructor that is not public or that takes arguments would make loading this
   * class fail.
   */
  public AnnouncementBundle_fr_CA() {
  }

  /**
   * ListResourceBundle calls this to fill its key lookup, reading element 0 of each row as the key
   * and element 1 as the value.
   */
  @Override
  public Object[][] getContents() {
    // Returns the single static table itself, not a copy, so every call and every instance hands
    // back the same array object.
    return contents;
  }

  /**
   * Each row must be exactly {key, value} with no nulls; a null key or value makes the first
   * lookup throw NullPointerException. Keys must be unique, but values may repeat: "Annonce" and
   * "Annonces" each appear twice. Braced tokens such as {actor[0]}, {object[0].count} and
   * {collab.announcement.ns.date} must be copied unchanged into any edited text. They are not
   * numbered MessageFormat arguments, so passing these strings directly to MessageFormat would
   * fail to parse.
   */
  static Object[][] contents =
  {
    { AnnouncementBundle_fr_CA.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_RELATIONSHIP_SERVICE, "Annonce" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT, "Annonce" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_NAME, "Annonces" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_DESCRIPTION, "Service d'annonce Oracle WebCenter" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENTS, "Annonces" },
    { AnnouncementBundle_fr_CA.EM_MODEL_GET_ANNOUNCEMENT_LIST, "Retourne la liste des annonces." },
    { AnnouncementBundle_fr_CA.EM_MODEL_GET_ANNOUNCEMENT, "Retourne les messages d'annonce pour un ID donné" },
    { AnnouncementBundle_fr_CA.EM_MODEL_CREATE_ANNOUNCEMENT, "Crée une annonce" },
    { AnnouncementBundle_fr_CA.EM_MODEL_EDIT_ANNOUNCEMENT, "Met à jour une annonce existante" },
    { AnnouncementBundle_fr_CA.EM_MODEL_DELETE_ANNOUNCEMENT, "Supprime une annonce existante" },
    { AnnouncementBundle_fr_CA.EM_MODEL_IS_PROVISIOND_SCOPE, "Est une étendue avec provisionnement" },
    { AnnouncementBundle_fr_CA.EM_MODEL_PROVISION_SCOPE, "Étendue avec provisionnement" },
    { AnnouncementBundle_fr_CA.EM_MODEL_UNPROVISION_SCOPE, "étendue sans provisionnement" },
    { AnnouncementBundle_fr_CA.EM_MODEL_COPY_SCOPE, "Copier l'étendue" },
    { AnnouncementBundle_fr_CA.EM_MODEL_RENAME_SCOPE, "Renommer l'étendue" },
    { AnnouncementBundle_fr_CA.EM_MODEL_SETREADONLY_SCOPE, "Définir une étendue en lecture seule" },
    { AnnouncementBundle_fr_CA.EM_MODEL_ISREADONLY_SCOPE, "Étendue en lecture seule" },
    { AnnouncementBundle_fr_CA.EM_MODEL_GET_CONFIG, "Obtenir une configuration d'annonce" },
    { AnnouncementBundle_fr_CA.EM_MODEL_ISCONFIG_EXISTS, "Est une configuration d'annonce existante" },
    { AnnouncementBundle_fr_CA.EM_MODEL_CREATE_CONFIG, "Créer une configuration de service d'annonce pour le portail." },
    { AnnouncementBundle_fr_CA.EM_MODEL_DELETE_CONFIG, "Supprimer une configuration de service d'annonce pour le portail." },
    { AnnouncementBundle_fr_CA.EM_MODEL_UPDATE_CONFIG, "Mettre à jour une configuration d'annonce" },
    { AnnouncementBundle_fr_CA.EM_MODEL_COPY_CONFIG, "Copier une configuration d'annonce" },
    { AnnouncementBundle_fr_CA.EM_MODEL_MOVE_CONFIG, "Déplacer une configuration d'annonce" },
    { AnnouncementBundle_fr_CA.EM_MODEL_CREATE_ANNOUNCEMENT_FORUM, "Créer un forum pour les annonces" },
    { AnnouncementBundle_fr_CA.EM_MODEL_DELETE_ANNOUNCEMENT_FORUM, "Supprimer un forum pour les annonces" },
    { AnnouncementBundle_fr_CA.EM_MODEL_IS_RELATION_OBJECT_AVAILABLE, "Est un objet de relation disponible" },
    { AnnouncementBundle_fr_CA.EM_MODEL_SEARCH_FOR_KEYWORD, "Rechercher un mot clé" },
    { AnnouncementBundle_fr_CA.EM_MODEL_ADD_USER_ROLE, "Ajouter un rôle d'utilisateur au service d'annonce." },
    { AnnouncementBundle_fr_CA.EM_MODEL_REMOVE_USER_ROLE, "Supprimer un rôle d'utilisateur du service d'annonce." },
    { AnnouncementBundle_fr_CA.EM_MODEL_ADD_USERS_ROLE, "Ajouter le rôle des utilisateurs au service d'annonce." },
    { AnnouncementBundle_fr_CA.EM_MODEL_REMOVE_USERS_ROLE, "Supprimer le rôle des utilisateurs du service d'annonce." },
    { AnnouncementBundle_fr_CA.EM_MODEL_GRANT_PUBLIC_PERMISSIONS, "Attribuer un rôle aux utilisateurs anonymes du service d'annonce." },
    { AnnouncementBundle_fr_CA.EM_MODEL_REVOKE_PUBLIC_PERMISSIONS, "Révoquer le rôle des utilisateurs anonymes du service d'annonce." },
    { AnnouncementBundle_fr_CA.EM_SUCCESSCOUNT, "Nombre total de demandes réussies destinées au service d'annonce." },
    { AnnouncementBundle_fr_CA.EM_TOTALCOUNT, "Nombre total des demandes destinées au service d'annonce" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_CREATEANNOUNCEMENT, "Créer une annonce" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_UPDATEANNOUNCEMENT, "Mettre à jour une annonce" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_DELETEANNOUNCEMENT, "supprimer une annonce" },
    { AnnouncementBundle_fr_CA.AS_CREATE_ANNOUNCEMENT, "{actor[0]} a créé l'annonce {object[0]}." },
    { AnnouncementBundle_fr_CA.AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST, "{actor[0]} a créé les annonces {object[0]}." },
    { AnnouncementBundle_fr_CA.AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT, "{actor[0]} a créé {object[0].count} annonces." },
    { AnnouncementBundle_fr_CA.AS_CREATE_ANNOUNCEMENT_DESC, "Créez une annonce." },
    { AnnouncementBundle_fr_CA.AS_UPDATE_ANNOUNCEMENT, "{actor[0]} a modifié l'annonce {object[0]}." },
    { AnnouncementBundle_fr_CA.AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST, "{actor[0]} a modifié les annonces {object[0]}." },
    { AnnouncementBundle_fr_CA.AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT, "{actor[0]} a modifié {object[0].count} annonces." },
    { AnnouncementBundle_fr_CA.AS_UPDATE_ANNOUNCEMENT_DESC, "Modifier une annonce existante." },
    { AnnouncementBundle_fr_CA.AS_DELETE_ANNOUNCEMENT, "{actor[0]} a supprimé l'annonce {object[0]}." },
    { AnnouncementBundle_fr_CA.AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST, "{actor[0]} a supprimé les annonces {object[0]}." },
    { AnnouncementBundle_fr_CA.AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT, "{actor[0]} a supprimé {object[0].count} annonces." },
    { AnnouncementBundle_fr_CA.AS_DELETE_ANNOUNCEMENT_DESC, "Supprimez une annonce." },
    { AnnouncementBundle_fr_CA.AS_COMMENT_OBJ, "{actor[0]} a publié un commentaire sur {object[0]}" },
    { AnnouncementBundle_fr_CA.AS_LIKE_OBJ, "{actor[0]} aime {object[0]}" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_TITLE, "Titre de l'annonce :" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_BY, "De : {collab.announcement.ns.postedBy}" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_DATE, "Date : {collab.announcement.ns.date}" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_CONTENT, "Contenu de l'annonce" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_TITLE_LABEL, "Titre de l'annonce" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_BY_LABEL, "Par" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_DATE_LABEL, "Date" },
    { AnnouncementBundle_fr_CA.NS_ANNOUNCEMENT_CREATE, "Nouvelles annonces" },
    { AnnouncementBundle_fr_CA.NS_ANNOUNCEMENT_DELETE, "Annonces supprimées" },
    { AnnouncementBundle_fr_CA.NS_VIEW, "Voir" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_CREATE_SUBJECT, "{actor[0]} a créé l'annonce {object[0]}" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_UPDATE_SUBJECT, "{actor[0]} a modifié l'annonce {object[0]}" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENT_DELETE_SUBJECT, "{actor[0]} a supprimé l'annonce {object[0]}" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION, "MBean de synchronisation des autorisations de mappage de rôle pour le service d'annonce" },
    { AnnouncementBundle_fr_CA.ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION, "Méthode de synchronisation des autorisations de mappage de rôle dans le MBean pour le service d'annonce" }
  };

  /**
   * The rows above refer to constants declared here, below the table. This forward reference works
   * only because each constant is a compile-time String literal, so its value is inlined. A
   * constant computed at run time would still be null when the table is built, and loading the
   * bundle would throw. This first key is itself a dotted class-style name, and it maps to the
   * text "true" rather than to display text; it is read as a String like every other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The value of each constant is the lookup key, not the constant's name. For example,
   * ANNOUNCEMENT_NAME resolves to "ANNOUNCEMENT_NAME" and yields "Annonces".
   */
  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
  public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
  public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
  public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
  /**
   * Key lookup is case-sensitive, and this key is the mixed-case "Announcements", unlike its
   * upper-case neighbours. getString("ANNOUNCEMENTS") would therefore not find it, and it would
   * throw MissingResourceException unless a parent bundle holds that key.
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  /**
   * Keys in this group use dots where the constant names use underscores. For example,
   * EM_MODEL_GET_ANNOUNCEMENT_LIST resolves to "EM.MODEL.GET_ANNOUNCEMENT_LIST", so the two
   * spellings cannot be swapped when looking up by literal.
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";
  public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";
  public static final String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";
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
   * These two keys describe request counters; their values are plain sentences and carry no token
   * for the number itself.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * These keys keep method-style casing after the dot: "announcement.createAnnouncement" maps to
   * "Créer une annonce", and a lookup must use that exact casing.
   */
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
  /**
   * Activity texts come in sets of four for each action: a single-event sentence, a list summary
   * with {object[0]}, a count summary that reads {object[0].count}, and a description with no
   * tokens. For example, with three created items the count form reads "... a créé
   * {object[0].count} annonces."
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
   * Both texts use only {actor[0]} and {object[0]}, so neither refers to announcements in
   * particular.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * ANNOUNCEMENT.TITLE ends with a colon. ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE embed a
   * {collab.announcement.ns.*} token in the text itself. The .LABEL keys below hold the bare words
   * "Titre de l'annonce", "Par" and "Date", with no colon or token.
   */
  public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
  public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
  public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
  public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
  public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
  public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
  public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
  /**
   * These keys hold short headings and a button-style word: "Nouvelles annonces", "Annonces
   * supprimées" and "Voir".
   */
  public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
  public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * These subject texts match the single-event AS_ texts word for word, except that they have no
   * final period. For example, AS_CREATE_ANNOUNCEMENT ends in "{object[0]}." while this one ends
   * in "{object[0]}".
   */
  public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";
  public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";
  public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";
  /**
   * Both keys are dotted paths naming an MXBean and its syncAnnouncementRoleMapping method. The
   * dots and casing are part of the key, so the key text must stay exactly as written for a lookup
   * to match.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.description";
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}

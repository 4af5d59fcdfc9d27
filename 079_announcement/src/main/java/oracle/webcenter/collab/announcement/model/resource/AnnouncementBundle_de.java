/*
 * Supplies German display text for announcement-related keys through the standard ResourceBundle
 * mechanism. The static contents table pairs each key with its translation, and getContents hands
 * that table to ListResourceBundle, which answers getString and getObject calls from it. The
 * public String constants repeat the keys, so callers can name an entry without retyping the
 * literal. Each constant must stay character-for-character equal to its key in the table, or the
 * lookup finds nothing here. Keys absent from this table are looked up in the parent bundle, if
 * one is set.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against a German locale when it searches
 * candidate bundles for the base name, so renaming the class or moving it out of this package
 * removes it from that search.
 */
public class AnnouncementBundle_de extends ListResourceBundle{
  /**
   * ListResourceBundle calls this when it builds its lookup table, not on every getString call.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array is returned, not a copy; ListResourceBundle reads the pairs into its
    // own lookup table on first use, so later changes to the array do not alter lookup results.
    return contents;
  }

  /**
   * Each row is {key, value}, and both must be non-null, since ListResourceBundle throws
   * NullPointerException on a null entry when it loads the table. Keys are case-sensitive, so
   * "ANNOUNCEMENT" and "Announcements" are separate entries. If a key appears twice, the later row
   * replaces the earlier one. Placeholders such as {actor[0]}, {object[0].count} and
   * {collab.announcement.ns.date} are returned verbatim for whatever formats the text, so they
   * must keep their exact spelling. Rows that share identical German text, like the user-role
   * pairs, still need their own keys.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    { "ANNOUNCEMENT_RELATIONSHIP_SERVICE","Ankündigung"},
    { "ANNOUNCEMENT","Ankündigung"},
    { "ANNOUNCEMENT_NAME","Ankündigungen"},
    { "ANNOUNCEMENT_DESCRIPTION","Oracle WebCenter-Ankündigungsdienst"},
    
    { "Announcements","Ankündigungen"},
    
    { "EM.MODEL.GET_ANNOUNCEMENT_LIST", "Gibt die Ankündigungsliste zurück"},
    { "EM.MODEL.GET_ANNOUNCEMENT", "Gibt Ankündigungsnachrichten für eine bestimmte ID zurück"},
    { "EM.MODEL.CREATE_ANNOUNCEMENT", "Erstellt eine neue Ankündigung"},
    { "EM.MODEL.EDIT_ANNOUNCEMENT", "Aktualisiert eine vorhandene Ankündigung"},
    { "EM.MODEL.DELETE_ANNOUNCEMENT", "Löscht eine vorhandene Ankündigung"},
    { "EM.MODEL.IS_PROVISIOND_SCOPE", "Bereitgestellter Geltungsbereich"},
    { "EM.MODEL.PROVISION_SCOPE", "Geltungsbereich bereitstellen"},
    { "EM.MODEL.UNPROVISION_SCOPE", "Provisioning von Geltungsbereich aufgehoben"},
    { "EM.MODEL.COPY_SCOPE", "Geltungsbereich kopieren"},
    { "EM.MODEL.RENAME_SCOPE", "Geltungsbereich umbenennen"},
    { "EM.MODEL.SETREADONLY_SCOPE", "Schreibgeschützten Geltungsbereich festlegen"},
    { "EM.MODEL.ISREADONLY_SCOPE", "Schreibgeschützter Geltungsbereich" },
    { "EM.MODEL.GET_CONFIG", "Ruft Ankündigungskonfiguration ab"},
    { "EM.MODEL.ISCONFIG_EXISTS", "Ist die Ankündigungskonfiguration vorhanden"},
    { "EM.MODEL.CREATE_CONFIG", "Erstellt die Konfiguration des Ankündigungsservice für das Portal."}, 
    { "EM.MODEL.DELETE_CONFIG", "Löscht die Konfiguration des Ankündigungsservice für das Portal."},
    { "EM.MODEL.UPDATE_CONFIG", "Aktualisiert die Ankündigungskonfiguration"},
    { "EM.MODEL.COPY_CONFIG", "Kopiert die Ankündigungskonfiguration"}, 
    { "EM.MODEL.MOVE_CONFIG", "Verschiebt die Ankündigungskonfiguration"}, 
    { "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "Forum für Ankündigungen erstellen" }, 
    { "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Forum für Ankündigungen löschen" }, 
    { "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE","Beziehungsobjekt verfügbar"},
    { "EM.MODEL.SEARCH_FOR_KEYWORD","Nach Schlüsselwort suchen"},
    { "EM.MODEL.ADD_USER_ROLE","Fügt Benutzerrolle im Ankündigungsdienst hinzu."}, 
    { "EM.MODEL.REMOVE_USER_ROLE","Entfernt Benutzerrolle aus Ankündigungsdienst."}, 
    { "EM.MODEL.ADD_USERS_ROLE","Fügt Benutzerrolle im Ankündigungsdienst hinzu."}, 
    { "EM.MODEL.REMOVE_USERS_ROLE","Entfernt Benutzerrolle aus Ankündigungsdienst."}, 
    { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS","Erteilt Rolle für anonyme Benutzer im Ankündigungsdienst."}, 
    { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS","Entzieht Rolle für anonyme Benutzer im Ankündigungsdienst."},
    { "EM.SUCCESSCOUNT","Gesamte erfolgreiche Anforderungen an den Ankündigungsdienst"},
    { "EM.TOTALCOUNT","Gesamtanzahl aller Anforderungen an den Ankündigungsdienst"},
   { "announcement.createAnnouncement","Ankündigung erstellen"},
    { "announcement.updateAnnouncement","Ankündigung aktualisieren"},
    { "announcement.deleteAnnouncement","Ankündigung löschen"},
    
    // Oracle WebCenter Activities
    { "AS_CREATE_ANNOUNCEMENT","{actor[0]} hat die Ankündigung {object[0]} erstellt." },
    { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST","{actor[0]} hat die folgenden Ankündigungen erstellt: {object[0]}." },
    { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT","{actor[0]} hat {object[0].count} Ankündigungen erstellt." },
    { "AS_CREATE_ANNOUNCEMENT_DESC","Ankündigung erstellen." },
    { "AS_UPDATE_ANNOUNCEMENT","{actor[0]} hat die Ankündigung {object[0]} geändert." },
    { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST","{actor[0]} hat die folgenden Ankündigungen geändert: {object[0]}." },
    { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT","{actor[0]} hat {object[0].count} Ankündigungen geändert." },
    { "AS_UPDATE_ANNOUNCEMENT_DESC","Vorhandene Ankündigung ändern." },
    { "AS_DELETE_ANNOUNCEMENT","{actor[0]} hat die Ankündigung {object[0]} gelöscht." },
    { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST","{actor[0]} hat die folgenden Ankündigungen gelöscht: {object[0]}." },
    { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT","{actor[0]} hat {object[0].count} Ankündigungen gelöscht." },
    { "AS_DELETE_ANNOUNCEMENT_DESC","Ankündigung löschen." },
    { "AS_COMMENT_OBJ","{actor[0]} hat einen Kommentar gepostet zu {object[0]}" },
    { "AS_LIKE_OBJ","{actor[0]} gefällt {object[0]}" },
    
    // Oracle WebCenter Notification Template Keys
    
    { "ANNOUNCEMENT.TITLE","Ankündigungstitel:" },
    { "ANNOUNCEMENT.BY","Von: {collab.announcement.ns.postedBy}"},
    { "ANNOUNCEMENT.DATE","Datum: {collab.announcement.ns.date}"},    
    { "ANNOUNCEMENT.CONTENT","Inhalt der Ankündigung"},
    
    // Oracle WebCenter Notification Labels    
    
    {"ANNOUNCEMENT.TITLE.LABEL", "Ankündigungstitel"},
    {"ANNOUNCEMENT.BY.LABEL","Von"},
    {"ANNOUNCEMENT.DATE.LABEL","Datum"},        
    
    // Oracle WebCenter Notification Subscription
        
    { "NS_ANNOUNCEMENT_CREATE", "Neue Ankündigungen" },
    { "NS_ANNOUNCEMENT_DELETE", "Gelöschte Ankündigungen" },
    { "NS_VIEW", "Ansicht" },

    // Oracle WebCenter Activities Label    
    
    { "ANNOUNCEMENT_CREATE_SUBJECT","{actor[0]} hat Ankündigung {object[0]} erstellt" },
    { "ANNOUNCEMENT_UPDATE_SUBJECT","{actor[0]} hat Ankündigung {object[0]} geändert" },
    { "ANNOUNCEMENT_DELETE_SUBJECT","{actor[0]} hat Ankündigung {object[0]} gelöscht" }, 
    { "AnnouncementRoleMappingSyncMXBean.description", "Synchronisierungs-MBean für Rollenzuordnungsberechtigungen für Ankündigungsservice"},
    { "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "Synchronisierungsmethode in MBean für Rollenzuordnungsberechtigungen für Ankündigungsservice" }

  };
  
/**
 * Holds the key of the first table row, whose value is the string "true"; the constant carries
 * only the key, not that value.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";

/**
 * Unlike its neighbours, this key is the mixed-case word "Announcements" rather than the
 * upper-case constant name, so callers must use this constant or that exact literal.
 */
public static final String ANNOUNCEMENTS = "Announcements";

/**
 * These are compile-time constants, so their values are copied into calling classes when those
 * classes are compiled. Changing a key string therefore means updating the table row and also
 * rebuilding those callers.
 */
public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";
public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";
public static final String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";
public static final String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";
public static final String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";
/**
 * The spelling IS_PROVISIOND_SCOPE matches the table row exactly, so the two must change together.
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
/**
 * ADD_USERS_ROLE and REMOVE_USERS_ROLE map to the same German text as the single-user keys, yet
 * they remain distinct keys with their own rows.
 */
public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";
public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
/**
 * These two keys label counts of announcement-service requests: the successful ones and the total.
 */
public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
/**
 * These lower-case dotted keys share one flat namespace with the upper-case keys, so a lookup
 * works only if the dots and case match the table exactly.
 */
public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";
public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";

// Oracle WebCenter Activities

public static final String AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT";
/**
 * Each action has three texts: one for a single item, one for a list summary and one for a count
 * summary. {object[0]} stands for the item or the list, and {object[0].count} stands for the
 * number, all left for a later formatter to fill in.
 */
public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
/**
 * The _DESC keys hold plain sentences with no placeholders.
 */
public static final String AS_CREATE_ANNOUNCEMENT_DESC = "AS_CREATE_ANNOUNCEMENT_DESC";
public static final String AS_UPDATE_ANNOUNCEMENT = "AS_UPDATE_ANNOUNCEMENT";
public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
public static final String AS_UPDATE_ANNOUNCEMENT_DESC = "AS_UPDATE_ANNOUNCEMENT_DESC";
public static final String AS_DELETE_ANNOUNCEMENT = "AS_DELETE_ANNOUNCEMENT" ;
public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
public static final String AS_DELETE_ANNOUNCEMENT_DESC = "AS_DELETE_ANNOUNCEMENT_DESC";
/**
 * The comment and like texts name only {object[0]}, so their wording does not tie them to
 * announcements.
 */
public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";

// Oracle WebCenter Notification Template Keys

public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
/**
 * The BY and DATE values embed the named placeholders {collab.announcement.ns.postedBy} and
 * {collab.announcement.ns.date}, while TITLE and CONTENT are fixed text.
 */
public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";

// Oracle WebCenter Notification Labels

public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
/**
 * The LABEL variants give bare field names, without the colon or placeholder used by the template
 * keys above.
 */
public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";

// Oracle WebCenter Notification Subscription

public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
/**
 * NS_VIEW is a general label and is not tied to create or delete.
 */
public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
public static final String NS_VIEW = "NS_VIEW";

//Oracle WebCenter Activities Label

public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";
/**
 * The subject texts match the AS_* activity sentences except for the closing full stop, so they
 * are kept as separate keys rather than reused.
 */
public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";
public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT"; 
/**
 * The last two keys hold descriptions for an MXBean and for one of its methods, and each is named
 * after the bean and, for the second, its method.
 */
public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.description";
public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}

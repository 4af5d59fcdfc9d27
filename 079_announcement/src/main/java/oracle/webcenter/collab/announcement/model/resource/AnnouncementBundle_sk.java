/*
 * Supplies the Slovak text for the announcement service through the standard ResourceBundle
 * lookup. getContents hands the static key/value table to ListResourceBundle, which builds a map
 * from it the first time any key is requested. The table holds labels for management operations
 * and request counters, activity and notification message templates with brace tokens, display
 * labels, and MBean descriptions. The string constants after the table repeat each key so callers
 * can look entries up by constant instead of by literal. A constant and its table key must stay
 * equal character for character, or the lookup misses this table.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix on the class name is what makes ResourceBundle.getBundle pick this class for
 * Slovak locales. A key absent from this table is searched in the parent bundle further along the
 * candidate chain, so this class answers only for the keys it lists.
 */
public class AnnouncementBundle_sk extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this when it builds its lookup map and keeps that map for later
   * lookups. The same shared array is returned each time, not a fresh copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a pair, key first and Slovak value second. ListResourceBundle throws
   * NullPointerException for a null key or value while loading the rows, and a repeated key would
   * leave only the later row in its map. Keys are case-sensitive, so Announcements and
   * ANNOUNCEMENT are separate entries even though both are read by name.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    "true"},
{"ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Oznam"},
{"ANNOUNCEMENT", "Oznam"},
{"ANNOUNCEMENT_NAME", "Oznamy"},
{"ANNOUNCEMENT_DESCRIPTION", "Služba oznamov aplikácie Oracle WebCenter"},
{"Announcements", "Oznamy"},
{"EM.MODEL.GET_ANNOUNCEMENT_LIST", "Vráti zoznam oznamov"},
{"EM.MODEL.GET_ANNOUNCEMENT", "Vráti hlásenia oznamov pre dané ID"},
{"EM.MODEL.CREATE_ANNOUNCEMENT", "Vytvára nový oznam"},
{"EM.MODEL.EDIT_ANNOUNCEMENT", "Aktualizuje existujúci oznam"},
{"EM.MODEL.DELETE_ANNOUNCEMENT", "Odstraňuje existujúci oznam"},
{"EM.MODEL.IS_PROVISIOND_SCOPE", "Rozsah poskytnutý"},
{"EM.MODEL.PROVISION_SCOPE", "Poskytovať rozsah"},
{"EM.MODEL.UNPROVISION_SCOPE", "rozsah so zrušeným poskytovaním"},
{"EM.MODEL.COPY_SCOPE", "Kopírovať rozsah"},
{"EM.MODEL.RENAME_SCOPE", "Premenovať rozsah"},
{"EM.MODEL.SETREADONLY_SCOPE", "Nastaviť rozsah iba na čítanie"},
{"EM.MODEL.ISREADONLY_SCOPE", "Rozsah iba na čítanie"},
{"EM.MODEL.GET_CONFIG", "Načítať konfiguráciu oznamov"},
{"EM.MODEL.ISCONFIG_EXISTS", "Konfigurácia oznamov existuje"},
{"EM.MODEL.CREATE_CONFIG", "Vytvorte konfiguráciu služby oznamov pre portál."},
{"EM.MODEL.DELETE_CONFIG", "Odstráňte konfiguráciu služby oznamov pre portál."},
{"EM.MODEL.UPDATE_CONFIG", "Aktualizovať konfiguráciu oznamov"},
{"EM.MODEL.COPY_CONFIG", "Kopírovať konfiguráciu oznamov"},
{"EM.MODEL.MOVE_CONFIG", "Presunúť konfiguráciu oznamov"},
{"EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "Vytvoriť fórum pre oznamy"},
{"EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Odstrániť fórum pre oznamy"},
{"EM.MODEL.IS_RELATION_OBJECT_AVAILABLE", "Objekt relácie je k dispozícii"},
{"EM.MODEL.SEARCH_FOR_KEYWORD", "Hľadať kľúčové slovo"},
{"EM.MODEL.ADD_USER_ROLE", "Pridajte rolu používateľa do služby oznamov."},
{"EM.MODEL.REMOVE_USER_ROLE", "Odstráňte rolu používateľa zo služby oznamov."},
{"EM.MODEL.ADD_USERS_ROLE", "Pridajte rolu používateľov do služby oznamov."},
{"EM.MODEL.REMOVE_USERS_ROLE", "Odstráňte rolu používateľov zo služby oznamov."},
{"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Prideľte rolu anonymným používateľom v službe oznamov."},
{"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Odoberte rolu anonymných používateľov v službe oznamov."},
{"EM.SUCCESSCOUNT", "Celkový počet úspešných požiadaviek na službu oznamov"},
{"EM.TOTALCOUNT", "Celkový počet všetkých požiadaviek na službu oznamov"},
{"announcement.createAnnouncement", "Vytvoriť oznam"},
{"announcement.updateAnnouncement", "Aktualizovať oznam"},
{"announcement.deleteAnnouncement", "Odstrániť oznam"},
  {"AS_CREATE_ANNOUNCEMENT",
   "Používateľ {actor[0]} vytvoril oznam {object[0]}."},
  {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
   "Používateľ {actor[0]} vytvoril oznamy {object[0]}."},
  {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
   "Používateľ {actor[0]} vytvoril nasledujúci počet oznamov: {object[0].count}."},
  {"AS_CREATE_ANNOUNCEMENT_DESC", "Vytvorenie oznamu."},
  {"AS_UPDATE_ANNOUNCEMENT",
   "Používateľ {actor[0]} zmenil oznam {object[0]}."},
  {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
   "Používateľ {actor[0]} zmenil oznamy {object[0]}."},
  {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
   "Používateľ {actor[0]} zmenil nasledujúci počet oznamov: {object[0].count}."},
  {"AS_UPDATE_ANNOUNCEMENT_DESC", "Zmena existujúceho oznamu."},
  {"AS_DELETE_ANNOUNCEMENT",
   "Používateľ {actor[0]} odstránil oznam {object[0]}."},
  {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST",
   "Používateľ {actor[0]} odstránil oznamy {object[0]}."},
  {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
   "Používateľ {actor[0]} odstránil nasledujúci počet oznamov: {object[0].count}."},
  {"AS_DELETE_ANNOUNCEMENT_DESC", "Odstránenie oznamu."},
  {"AS_COMMENT_OBJ",
   "Používateľ {actor[0]} zverejnil komentár k položke {object[0]}"},
  {"AS_LIKE_OBJ", "Používateľovi {actor[0]} sa páčí {object[0]}"},
  {"ANNOUNCEMENT.TITLE", "Nadpis oznamu:"},
  {"ANNOUNCEMENT.BY", "Od: {collab.announcement.ns.postedBy}"},
  {"ANNOUNCEMENT.DATE", "Dátum: {collab.announcement.ns.date}"},
  {"ANNOUNCEMENT.CONTENT", "Obsah oznamu"},
  {"ANNOUNCEMENT.TITLE.LABEL", "Nadpis oznamu"},
  {"ANNOUNCEMENT.BY.LABEL", "Od"},
  {"ANNOUNCEMENT.DATE.LABEL", "Dátum"},
  {"NS_ANNOUNCEMENT_CREATE", "Nové oznamy"},
  {"NS_ANNOUNCEMENT_DELETE", "Odstránené oznamy"},
  {"NS_VIEW", "Zobraziť"},
  {"ANNOUNCEMENT_CREATE_SUBJECT",
   "Používateľ {actor[0]} vytvoril oznam {object[0]}"},
  {"ANNOUNCEMENT_UPDATE_SUBJECT",
   "Používateľ {actor[0]} zmenil oznam {object[0]}"},
  {"ANNOUNCEMENT_DELETE_SUBJECT",
   "Používateľ {actor[0]} odstránil oznam {object[0]}"},
{"AnnouncementRoleMappingSyncMXBean.description", "MBean synchronizácie povolení na mapovanie roly pre službu oznamov"},
{"AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "Metóda synchronizácie povolení na mapovanie roly v objekte MBean pre službu oznamov"}
  };
  /**
   * Key of the first table row, whose value is the string true. It is stored and looked up like
   * any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //Property for Relationship Service
  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
  // Property for Core service definition
  public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
  /**
   * ANNOUNCEMENT_NAME maps to the plural text Oznamy, while ANNOUNCEMENT and
   * ANNOUNCEMENT_RELATIONSHIP_SERVICE both map to the singular Oznam.
   */
  public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
  public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
  /**
   * This key is in mixed case, unlike every other key here, so the constant name and its value
   * differ. A lookup using the text ANNOUNCEMENTS would miss.
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  /**
   * From here on, the EM.MODEL keys hold short Slovak descriptions of service operations, and each
   * constant name is its key with dots turned into underscores.
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";
  public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";
  /**
   * These are compile-time constants, so code that reads them gets the string inlined when that
   * code is compiled. Changing a key value here only reaches callers after they are rebuilt.
   */
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";
  public static final String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";
  // Property for common service methods
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";
  public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
  public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";
  public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
  public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
  public static final String EM_MODEL_SETREADONLY_SCOPE = "EM.MODEL.SETREADONLY_SCOPE";
  public static final String EM_MODEL_ISREADONLY_SCOPE = "EM.MODEL.ISREADONLY_SCOPE";
  // Config keys description for MBean specific to this service
  public static final String EM_MODEL_GET_CONFIG = "EM.MODEL.GET_CONFIG";
  /**
   * This group describes configuration operations, forum creation and removal, keyword search, and
   * role grants and removals for single users, several users and anonymous users.
   */
  public static final String EM_MODEL_ISCONFIG_EXISTS = "EM.MODEL.ISCONFIG_EXISTS";
  public static final String EM_MODEL_CREATE_CONFIG = "EM.MODEL.CREATE_CONFIG";
  public static final String EM_MODEL_DELETE_CONFIG = "EM.MODEL.DELETE_CONFIG";
  public static final String EM_MODEL_UPDATE_CONFIG = "EM.MODEL.UPDATE_CONFIG";
  public static final String EM_MODEL_COPY_CONFIG = "EM.MODEL.COPY_CONFIG";
  public static final String EM_MODEL_MOVE_CONFIG = "EM.MODEL.MOVE_CONFIG";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT_FORUM = "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT_FORUM = "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM";
  /**
   * The declaration is split across two lines only for length. The key is still one unbroken
   * string.
   */
  public static final String EM_MODEL_IS_RELATION_OBJECT_AVAILABLE =
    "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE";
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
  public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
  public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";
  public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
  public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";
  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS =
    "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
  /**
   * The two counter keys describe a count of successful requests and a count of all requests to
   * the announcement service.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * These keys use lower-case dotted names and map to short action labels for create, update and
   * delete.
   */
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
  
  /**
   * The AS_ keys come in groups of four per action: a single-item template, a _SUMMARY_BY_LIST
   * template with plural wording, a _SUMMARY_BY_COUNT template that reads {object[0].count}, and a
   * _DESC plain description with no tokens. The brace tokens sit untranslated inside the Slovak
   * text, and nothing in this class fills them. Editing a token changes what the consuming code
   * receives.
   */
  public static final String AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_ANNOUNCEMENT_DESC = "AS_CREATE_ANNOUNCEMENT_DESC";
  public static final String AS_UPDATE_ANNOUNCEMENT = "AS_UPDATE_ANNOUNCEMENT";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_UPDATE_ANNOUNCEMENT_DESC = "AS_UPDATE_ANNOUNCEMENT_DESC";
  public static final String AS_DELETE_ANNOUNCEMENT = "AS_DELETE_ANNOUNCEMENT";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_ANNOUNCEMENT_DESC = "AS_DELETE_ANNOUNCEMENT_DESC";
  /**
   * AS_COMMENT_OBJ and AS_LIKE_OBJ use the same {actor[0]} and {object[0]} tokens, but their text
   * names no announcement, and unlike the AS_ templates above they end without a full stop.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE embed tokens of another form,
   * {collab.announcement.ns.postedBy} and {collab.announcement.ns.date}, and ANNOUNCEMENT.TITLE
   * ends with a colon. The matching .LABEL keys below hold the bare field names with no tokens and
   * no colon.
   */
  public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
  public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
  public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
  public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
  public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
  public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
  public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
  /**
   * The NS_ keys hold short headings for new and deleted announcements and the text Zobraziť for a
   * view action.
   */
  public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
  public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
  public static final String NS_VIEW = "NS_VIEW";

  /**
   * The subject templates reuse the wording and tokens of the single-item AS_ templates for
   * create, update and delete, but drop the final full stop.
   */
  public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";
  public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";
  public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";
  /**
   * The two MBean keys are the only ones in mixed case with dots. Each constant name upper-cases
   * its key and replaces the dots with underscores, so the two names are the longest in the class.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.description";
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";

}

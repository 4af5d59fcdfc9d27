/*
 * Supplies the English text for the announcement service as a Java resource bundle: user-facing
 * names, operation descriptions, request counters, activity-stream messages, notification subjects
 * and MBean descriptions. The static contents table holds the key/value pairs. ListResourceBundle
 * reads them through getContents and answers getString and getObject lookups from them. The public
 * String constants repeat each key so callers can write AnnouncementBundle.EM_TOTALCOUNT instead
 * of a literal, and a constant and its table key have to be changed together.
 * ResourceBundle.getBundle treats this class as the base bundle and falls back to it when a
 * locale-suffixed sibling lacks a key.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * Only the inherited ListResourceBundle machinery is used. It builds its lookup map from
 * getContents the first time a key is looked up or listed, then serves later lookups from that
 * map.
 */
public class AnnouncementBundle extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle loads each row as key
   * at index 0 and value at index 1, so every row must have both elements non-null. A null key or
   * value makes that load throw NullPointerException. If a key appears twice, the later row wins.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}, and row order does not matter for lookup. The first row stores the
   * string "true" under a dotted logging key, and it is read like any other entry. The AS_ and
   * *_SUBJECT values carry named tokens such as {actor[0]}, {object[0]} and {object[0].count}.
   * These are not numeric MessageFormat indexes, so whatever formats them must substitute those
   * names itself. For example, getString("AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT") returns the
   * raw text "{actor[0]} created {object[0].count} announcements." with the tokens still in place.
   */
  static Object[][] contents =
    new Object[][] { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                     {"ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Announcement"},
                     {"ANNOUNCEMENT", "Announcement"},
                     {"ANNOUNCEMENT_NAME", "Announcements"},
                     {"ANNOUNCEMENT_DESCRIPTION", "Oracle WebCenter Announcement Service"},
                     {"Announcements", "Announcements"},
                     {"EM.MODEL.GET_ANNOUNCEMENT_LIST","Returns the list of announcements"},
                     {"EM.MODEL.GET_ANNOUNCEMENT","Returns announcement messages for a given ID"},
                     {"EM.MODEL.CREATE_ANNOUNCEMENT","Creates a new announcement"},
                     {"EM.MODEL.EDIT_ANNOUNCEMENT","Updates an exiting announcement"},
                     {"EM.MODEL.DELETE_ANNOUNCEMENT","Deletes an existing announcement"},
                     {"EM.MODEL.IS_PROVISIOND_SCOPE","Is scope provisioned"},
                     {"EM.MODEL.PROVISION_SCOPE","Provision scope"},
                     {"EM.MODEL.UNPROVISION_SCOPE","unprovisioned scope"},
                     {"EM.MODEL.COPY_SCOPE","Copy scope"},
                     {"EM.MODEL.RENAME_SCOPE","Rename scope"},
                     {"EM.MODEL.SETREADONLY_SCOPE","Set read-only scope"},
                     {"EM.MODEL.ISREADONLY_SCOPE","Is read-only scope"},
                     {"EM.MODEL.GET_CONFIG","Get announcement configuration"},
                     {"EM.MODEL.ISCONFIG_EXISTS","Is announcement configuration exists"},
                     {"EM.MODEL.CREATE_CONFIG","Create announcement service configuration for the portal."},
                     {"EM.MODEL.DELETE_CONFIG","Delete announcement service configuration for the portal."},
                     {"EM.MODEL.UPDATE_CONFIG","Update announcement configuration"},
                     {"EM.MODEL.COPY_CONFIG","Copy announcement configuration"},
                     {"EM.MODEL.MOVE_CONFIG","Move announcement configuration"},
                     {"EM.MODEL.CREATE_ANNOUNCEMENT_FORUM","Create forum for announcements"},
                     {"EM.MODEL.DELETE_ANNOUNCEMENT_FORUM","Delete forum for announcements"},    
                     {"EM.MODEL.IS_RELATION_OBJECT_AVAILABLE","Is relation object available"},
                     {"EM.MODEL.SEARCH_FOR_KEYWORD","Search for keyword"},
                     {"EM.MODEL.ADD_USER_ROLE","Add user role in announcement service."},
                     {"EM.MODEL.REMOVE_USER_ROLE","Remove user role from announcement service."},
                     {"EM.MODEL.ADD_USERS_ROLE","Add users role in announcement service."},
                     {"EM.MODEL.REMOVE_USERS_ROLE","Remove users role from announcement service."},
                     {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS","Grant role to anonymous users in announcement service."},
                     {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS","Revoke role from anonymous users in announcement service."},
                     {"EM.SUCCESSCOUNT","Total successful requests to the announcement service"},
                     {"EM.TOTALCOUNT","Total count of all requests to the announcement service"},
                     {"announcement.createAnnouncement","Create Announcement"},
                     {"announcement.updateAnnouncement","Update Announcement"},
                     {"announcement.deleteAnnouncement","delete Announcement"},
                     {"AS_CREATE_ANNOUNCEMENT", "{actor[0]} created the announcement {object[0]}."},
                     {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} created the announcements {object[0]}."},
                     {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} created {object[0].count} announcements."},
                     {"AS_CREATE_ANNOUNCEMENT_DESC", "Create a announcement."},
                     {"AS_UPDATE_ANNOUNCEMENT", "{actor[0]} changed the announcement {object[0]}."},
                     {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} changed the announcements {object[0]}."},
                     {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} changed {object[0].count} announcements."},
                     {"AS_UPDATE_ANNOUNCEMENT_DESC", "Change an existing announcement."},
                     {"AS_DELETE_ANNOUNCEMENT", "{actor[0]} deleted the announcement {object[0]}."},
                     {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} deleted the announcements {object[0]}."},
                     {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} deleted {object[0].count} announcements."},
                     {"AS_DELETE_ANNOUNCEMENT_DESC", "Delete a announcement."},
                     {"AS_COMMENT_OBJ", "{actor[0]} posted a comment on {object[0]}"},
                     {"AS_LIKE_OBJ", "{actor[0]} likes {object[0]}"},
                     { "ANNOUNCEMENT.TITLE", "Announcement Title:"}, 
                     { "ANNOUNCEMENT.BY", "By: {collab.announcement.ns.postedBy}"}, 
                     { "ANNOUNCEMENT.DATE", "Date: {collab.announcement.ns.date}" }, 
                     { "ANNOUNCEMENT.CONTENT", "Announcement Content" }, 
                     { "ANNOUNCEMENT.TITLE.LABEL", "Announcement Title" }, 
                     { "ANNOUNCEMENT.BY.LABEL", "By" }, 
                     { "ANNOUNCEMENT.DATE.LABEL", "Date" },
                     { "NS_ANNOUNCEMENT_CREATE", "New announcements" },
                     { "NS_ANNOUNCEMENT_DELETE", "Deleted announcements" },
                     { "NS_VIEW", "View" },
                     { "ANNOUNCEMENT_CREATE_SUBJECT", "{actor[0]} created the announcement {object[0]}" },
                     { "ANNOUNCEMENT_UPDATE_SUBJECT", "{actor[0]} changed the announcement {object[0]}" },
                     { "ANNOUNCEMENT_DELETE_SUBJECT", "{actor[0]} deleted the announcement {object[0]}" },
                     {"AnnouncementRoleMappingSyncMXBean.description","The role mapping permissions sync MBean for Announcement Service"},
                     {"AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description","The role mapping permissions sync method in MBean for Announcement Service"}


    };

  /**
   * Every constant below holds exactly a key of the contents table, not its display text. For
   * example, getString(ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE) yields "true". If a
   * constant and its row drift apart, getString with that constant throws
   * MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
  public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
  public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
  public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
  /**
   * The value is the mixed-case key "Announcements", unlike the upper-case keys around it. Lookup
   * is case-sensitive, so getString(ANNOUNCEMENTS) finds that row and returns "Announcements". A
   * key written as "ANNOUNCEMENTS" would not match it.
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  /**
   * The EM.MODEL keys describe model operations: announcement CRUD, scope provisioning and
   * copying, configuration handling, forums, search and role grants. Each key's text is a short
   * English description, for example EM_MODEL_PROVISION_SCOPE resolves to "Provision scope". The
   * spelling in EM.MODEL.IS_PROVISIOND_SCOPE must be kept exactly as written, because the constant
   * and the row share it.
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST =    "EM.MODEL.GET_ANNOUNCEMENT_LIST";
  public static final String EM_MODEL_GET_ANNOUNCEMENT   =  "EM.MODEL.GET_ANNOUNCEMENT";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT =  "EM.MODEL.CREATE_ANNOUNCEMENT";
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
   * The two counter keys resolve to descriptions of total and successful request counts. They name
   * the counts but hold no numbers.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * These keys use a lower-case dotted form, announcement.<verb>Announcement.
   * getString(ANNOUNCEMENT_DELETEANNOUNCEMENT) returns the lower-case text "delete Announcement"
   * as stored.
   */
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
  /**
   * Create, update and delete each have four keys. The plain key is for one object,
   * SUMMARY_BY_LIST is for several objects named together, SUMMARY_BY_COUNT uses the
   * {object[0].count} token, and DESC is a token-free description. Adding another verb means
   * adding all four rows and all four constants.
   */
  public static final String AS_CREATE_ANNOUNCEMENT="AS_CREATE_ANNOUNCEMENT";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST="AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT="AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_ANNOUNCEMENT_DESC="AS_CREATE_ANNOUNCEMENT_DESC";
  public static final String AS_UPDATE_ANNOUNCEMENT="AS_UPDATE_ANNOUNCEMENT";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST="AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT="AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_UPDATE_ANNOUNCEMENT_DESC="AS_UPDATE_ANNOUNCEMENT_DESC";
  public static final String AS_DELETE_ANNOUNCEMENT="AS_DELETE_ANNOUNCEMENT";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST="AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT="AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_ANNOUNCEMENT_DESC="AS_DELETE_ANNOUNCEMENT_DESC";
  /**
   * These comment and like messages take the same {actor[0]} and {object[0]} tokens as the
   * announcement messages. Their text does not mention announcements.
   */
  public static final String AS_COMMENT_OBJ="AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ="AS_LIKE_OBJ";
  /**
   * ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE embed the tokens {collab.announcement.ns.postedBy} and
   * {collab.announcement.ns.date}, which are left for the caller to fill. ANNOUNCEMENT.TITLE and
   * ANNOUNCEMENT.CONTENT are fixed text.
   */
  public static final String ANNOUNCEMENT_TITLE="ANNOUNCEMENT.TITLE";
  public static final String ANNOUNCEMENT_BY="ANNOUNCEMENT.BY";
  public static final String ANNOUNCEMENT_DATE="ANNOUNCEMENT.DATE";
  public static final String ANNOUNCEMENT_CONTENT="ANNOUNCEMENT.CONTENT";
  /**
   * The .LABEL variants are token-free captions such as "By" and "Date". They sit beside the
   * token-bearing forms above, so a caller can show a label without substituting anything.
   */
  public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL"; 
  public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL"; 
  public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
  /**
   * These NS keys map to fixed headings such as "New announcements" and the action word "View",
   * with no tokens.
   */
  public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";           
  public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";           
  public static final String NS_VIEW = "NS_VIEW";           
  /**
   * The subject texts repeat the AS_ single-object messages without the trailing period. For
   * example, ANNOUNCEMENT_UPDATE_SUBJECT gives "{actor[0]} changed the announcement {object[0]}".
   * Editing one of these does not change the other.
   */
  public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";           
  public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";           
  public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";
  /**
   * These keys include the MXBean interface name and its method name in dotted form, so renaming
   * that type or its method also means renaming these keys and their rows.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.description";
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}

/*
 * English (`_en`) resource bundle for the announcement service. Its `contents` table pairs each
 * lookup key with display text, and the public `String` constants below repeat those keys so
 * callers can pass a constant instead of a literal. The keys fall into groups: management
 * operation descriptions and request counters (`EM.*`), action names, activity templates with
 * placeholders such as `{actor[0]}`, notification labels, mail subjects and MBean descriptions.
 * `ResourceBundle` reaches the text only through `getContents`, and each constant works only while
 * its value exactly equals a key in the table, so a key added, renamed or removed must change in
 * both places.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * Because of the `_en` suffix, `ResourceBundle.getBundle` picks this class for English-locale
 * lookups of its base name. `ListResourceBundle` builds its key map from `getContents` when the
 * bundle first loads. Every key must be a non-null `String` and every value non-null, or that load
 * throws.
 */
public class AnnouncementBundle_en extends ListResourceBundle {

  /**
   * Each inner array is one `{key, value}` pair. Keys are compared exactly, case included, so
   * `"ANNOUNCEMENT"` and `"Announcements"` are separate entries. The first row stores the text
   * `"true"` under a key shaped like a class name and is read through the same lookup as any other
   * row. The field is static and not final, so every instance shares one table.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
      {"ANNOUNCEMENT_RELATIONSHIP_SERVICE","Announcement"},
      {"ANNOUNCEMENT","Announcement"},
      {"ANNOUNCEMENT_NAME","Announcements"},
      {"ANNOUNCEMENT_DESCRIPTION","Oracle WebCenter Announcement Service"},
      
      {"Announcements","Announcements"},

      {"EM.MODEL.GET_ANNOUNCEMENT_LIST", "Returns the list of announcements"},
      {"EM.MODEL.GET_ANNOUNCEMENT", "Returns announcement messages for a given ID"},
      {"EM.MODEL.CREATE_ANNOUNCEMENT", "Creates a new announcement"},
      {"EM.MODEL.EDIT_ANNOUNCEMENT", "Updates an exiting announcement"},
      {"EM.MODEL.DELETE_ANNOUNCEMENT", "Deletes an existing announcement"},
      
      {"EM.MODEL.IS_PROVISIOND_SCOPE", "Is scope provisioned"},
      {"EM.MODEL.PROVISION_SCOPE", "Provision scope"},
      {"EM.MODEL.UNPROVISION_SCOPE", "unprovisioned scope"},
      {"EM.MODEL.COPY_SCOPE", "Copy scope"},
      {"EM.MODEL.RENAME_SCOPE", "Rename scope"},
      {"EM.MODEL.SETREADONLY_SCOPE", "Set read-only scope"},
      {"EM.MODEL.ISREADONLY_SCOPE", "Is read-only scope"},
      
      {"EM.MODEL.GET_CONFIG", "Get announcement configuration"},
      {"EM.MODEL.ISCONFIG_EXISTS", "Is announcement configuration exists"},
      {"EM.MODEL.CREATE_CONFIG", "Create announcement service configuration for the portal."},
      {"EM.MODEL.DELETE_CONFIG", "Delete announcement service configuration for the portal."},
      {"EM.MODEL.UPDATE_CONFIG", "Update announcement configuration"},
      {"EM.MODEL.COPY_CONFIG", "Copy announcement configuration"},
      {"EM.MODEL.MOVE_CONFIG", "Move announcement configuration"},
      {"EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "Create forum for announcements"},
      {"EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Delete forum for announcements"},
      {"EM.MODEL.IS_RELATION_OBJECT_AVAILABLE", "Is relation object available"},
      {"EM.MODEL.SEARCH_FOR_KEYWORD", "Search for keyword"},
      {"EM.MODEL.ADD_USER_ROLE", "Add user role in announcement service."},
      {"EM.MODEL.REMOVE_USER_ROLE", "Remove user role from announcement service."},
      {"EM.MODEL.ADD_USERS_ROLE", "Add users role in announcement service."},
      {"EM.MODEL.REMOVE_USERS_ROLE", "Remove users role from announcement service."},
      {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Grant role to anonymous users in announcement service."},
      {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Revoke role from anonymous users in announcement service."},
      {"EM.SUCCESSCOUNT", "Total successful requests to the announcement service"},
      {"EM.TOTALCOUNT", "Total count of all requests to the announcement service"},
      
      {"announcement.createAnnouncement", "Create Announcement"},
      {"announcement.updateAnnouncement", "Update Announcement"},
      {"announcement.deleteAnnouncement", "delete Announcement"},
      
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
      
      
      {"ANNOUNCEMENT.TITLE", "Announcement Title:"},
      {"ANNOUNCEMENT.BY", "By: {collab.announcement.ns.postedBy}"},
      {"ANNOUNCEMENT.DATE", "Date: {collab.announcement.ns.date}"},
      {"ANNOUNCEMENT.CONTENT", "Announcement Content"},
      {"ANNOUNCEMENT.TITLE.LABEL", "Announcement Title"},
      {"ANNOUNCEMENT.BY.LABEL", "By"},
      {"ANNOUNCEMENT.DATE.LABEL", "Date"},
      {"NS_ANNOUNCEMENT_CREATE", "New announcements"},
      {"NS_ANNOUNCEMENT_DELETE", "Deleted announcements"},
      {"NS_VIEW","View"},
      
      {"ANNOUNCEMENT_CREATE_SUBJECT", "{actor[0]} created the announcement {object[0]}"},
      {"ANNOUNCEMENT_UPDATE_SUBJECT", "{actor[0]} changed the announcement {object[0]}"},
      {"ANNOUNCEMENT_DELETE_SUBJECT", "{actor[0]} deleted the announcement {object[0]}"},
      
      {"AnnouncementRoleMappingSyncMXBean.description",
        "The role mapping permissions sync MBean for Announcement Service"},
       {"AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description",
        "The role mapping permissions sync method in MBean for Announcement Service"}
        };

  /**
   * Returns the shared static array itself rather than a copy. `ListResourceBundle` reads it once
   * to fill its map, so changes made to the array after the bundle has loaded are not seen by
   * `getString`.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * From here on, each constant's value is the key text itself, not the display text. For example,
   * `getString(EM_MODEL_GET_CONFIG)` looks up `"EM.MODEL.GET_CONFIG"` and returns `"Get
   * announcement configuration"`.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 

  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE =
    "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
  
  public static final String ANNOUNCEMENT =
    "ANNOUNCEMENT"; 
    
  public static final String ANNOUNCEMENT_NAME =
      "ANNOUNCEMENT_NAME"; 
    
  public static final String ANNOUNCEMENT_DESCRIPTION =
    "ANNOUNCEMENT_DESCRIPTION"; 

  /**
   * This key is `"Announcements"` in mixed case and maps to the same word, unlike the upper-case
   * keys above.
   */
  public static final String ANNOUNCEMENTS =
      "Announcements"; 

  /**
   * The `EM.MODEL.*` keys map to one-line descriptions of management operations. The dots are part
   * of the key string and have no special meaning to `ResourceBundle`.
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST =
      "EM.MODEL.GET_ANNOUNCEMENT_LIST";
  public static final String EM_MODEL_GET_ANNOUNCEMENT =
    "EM.MODEL.GET_ANNOUNCEMENT";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT =
    "EM.MODEL.CREATE_ANNOUNCEMENT";
  public static final String EM_MODEL_EDIT_ANNOUNCEMENT =
    "EM.MODEL.EDIT_ANNOUNCEMENT";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT =
    "EM.MODEL.DELETE_ANNOUNCEMENT";

  /**
   * The key is spelled `IS_PROVISIOND` both here and in the table. Correcting the spelling in only
   * one place would make the lookup throw `MissingResourceException`.
   */
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE =
    "EM.MODEL.IS_PROVISIOND_SCOPE";
  public static final String EM_MODEL_PROVISION_SCOPE =
    "EM.MODEL.PROVISION_SCOPE";
  public static final String EM_MODEL_UNPROVISION_SCOPE =
    "EM.MODEL.UNPROVISION_SCOPE";
  public static final String EM_MODEL_COPY_SCOPE =
    "EM.MODEL.COPY_SCOPE";
  public static final String EM_MODEL_RENAME_SCOPE =
    "EM.MODEL.RENAME_SCOPE";
  public static final String EM_MODEL_SETREADONLY_SCOPE =
    "EM.MODEL.SETREADONLY_SCOPE";
  public static final String EM_MODEL_ISREADONLY_SCOPE =
    "EM.MODEL.ISREADONLY_SCOPE";

  public static final String EM_MODEL_GET_CONFIG =
    "EM.MODEL.GET_CONFIG";
  public static final String EM_MODEL_ISCONFIG_EXISTS =
    "EM.MODEL.ISCONFIG_EXISTS";
  public static final String EM_MODEL_CREATE_CONFIG =
    "EM.MODEL.CREATE_CONFIG";
  public static final String EM_MODEL_DELETE_CONFIG =
    "EM.MODEL.DELETE_CONFIG";
  public static final String EM_MODEL_UPDATE_CONFIG =
    "EM.MODEL.UPDATE_CONFIG";
  public static final String EM_MODEL_COPY_CONFIG =
    "EM.MODEL.COPY_CONFIG";
  public static final String EM_MODEL_MOVE_CONFIG =
    "EM.MODEL.MOVE_CONFIG";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT_FORUM =
    "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT_FORUM =
    "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM";
  public static final String EM_MODEL_IS_RELATION_OBJECT_AVAILABLE =
    "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE";
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD =
    "EM.MODEL.SEARCH_FOR_KEYWORD";
  
  public static final String EM_MODEL_ADD_USER_ROLE =
    "EM.MODEL.ADD_USER_ROLE";
  public static final String EM_MODEL_REMOVE_USER_ROLE =
    "EM.MODEL.REMOVE_USER_ROLE";
  public static final String EM_MODEL_ADD_USERS_ROLE =
    "EM.MODEL.ADD_USERS_ROLE";
  public static final String EM_MODEL_REMOVE_USERS_ROLE =
    "EM.MODEL.REMOVE_USERS_ROLE";
  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS =
    "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS =
    "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
  
  /**
   * These two keys describe the success and total request counters. Only the description text
   * lives here; the counts are kept elsewhere.
   */
  public static final String EM_SUCCESSCOUNT =
    "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT =
    "EM.TOTALCOUNT";
  /**
   * These keys are lower camel case with an `announcement.` prefix, so they cannot collide with
   * the upper-case `ANNOUNCEMENT*` keys.
   */
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
    "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT =
    "announcement.updateAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
    "announcement.deleteAnnouncement";
  
  /**
   * Each activity kind has four entries: a single-item template, a summary listing several
   * objects, a summary by count, and a plain `_DESC` description. The bundle returns the braces
   * unchanged, e.g. `"{actor[0]} created {object[0].count} announcements."`. Filling `{actor[0]}`,
   * `{object[0]}` and `{object[0].count}` is left to the caller.
   */
  public static final String AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_ANNOUNCEMENT_DESC = "AS_CREATE_ANNOUNCEMENT_DESC";
  
  /**
   * Same four-entry layout as the create group, for changes to an existing announcement.
   */
  public static final String AS_UPDATE_ANNOUNCEMENT = "AS_UPDATE_ANNOUNCEMENT";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_UPDATE_ANNOUNCEMENT_DESC = "AS_UPDATE_ANNOUNCEMENT_DESC";
  
  /**
   * Same four-entry layout as the create group, for deletions.
   */
  public static final String AS_DELETE_ANNOUNCEMENT = "AS_DELETE_ANNOUNCEMENT";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_ANNOUNCEMENT_DESC = "AS_DELETE_ANNOUNCEMENT_DESC";
  
  /**
   * These templates have no period at the end and no summary or `_DESC` variants.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  
  /**
   * The values for `ANNOUNCEMENT.BY` and `ANNOUNCEMENT.DATE` embed
   * `{collab.announcement.ns.postedBy}` and `{collab.announcement.ns.date}`, which the bundle
   * leaves as-is. The `*.LABEL` keys hold the bare words (`"By"`, `"Date"`) for use where no
   * placeholder text is wanted.
   */
  public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
  public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
  public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
  public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
  public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
  public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
  public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
  /**
   * `NS_VIEW` maps to the generic word `"View"`, while the create and delete keys map to headings
   * for lists of announcements.
   */
  public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
  public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
  public static final String NS_VIEW = "NS_VIEW";

  /**
   * These subject templates match the `AS_*` single-item wording but end without a period. Editing
   * one group does not update the other.
   */
  public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";
  public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";
  public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";
  
  /**
   * The key strings contain the MBean name and its method name as plain text. The bundle only maps
   * them to descriptions and does not look up the bean or method.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
      "AnnouncementRoleMappingSyncMXBean.description";
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION =
      "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";    
}

/*
 * Supplies the Traditional Chinese text for the announcement feature as a ListResourceBundle. The
 * contents table pairs each string key with its translated text. Those texts cover management
 * operations, configuration and security actions, activity-stream messages, notification labels
 * and MBean descriptions. The public constants repeat those keys so callers can name an entry
 * without retyping its literal. A lookup passes a key, usually one of these constants, to
 * ResourceBundle.getString, which reads the table that getContents returns.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * Java picks this bundle for the zh_TW locale by the _zh_TW suffix on the class name, so renaming
 * the class changes which locale it serves.
 */
public class AnnouncementBundle_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its lookup table, and it returns the shared static
   * array itself rather than a new one on each call.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Each row is a two-element {key, value} pair, and every key and value must be non-null, since
   * ListResourceBundle throws NullPointerException while loading a null key or value. Keys are
   * matched exactly and case-sensitively, so "Announcements" and "ANNOUNCEMENT" are separate
   * entries.
   */
  static Object[][] contents = {

    /* LOCALIZE THE FOLLOWING */

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },

    { "ANNOUNCEMENT_RELATIONSHIP_SERVICE", "公告" },
    { "ANNOUNCEMENT", "公告" },
    { "ANNOUNCEMENT_NAME", "公告" },
    { "ANNOUNCEMENT_DESCRIPTION", "Oracle WebCenter 公告服務" },
    { "Announcements", "公告" },

      { "EM.MODEL.GET_ANNOUNCEMENT_LIST", "傳回公告清單" },
      { "EM.MODEL.GET_ANNOUNCEMENT", "傳回指定之 ID 的公告訊息" },
      { "EM.MODEL.CREATE_ANNOUNCEMENT", "建立新公告" },
      { "EM.MODEL.EDIT_ANNOUNCEMENT", "更新現有公告" },
      { "EM.MODEL.DELETE_ANNOUNCEMENT", "刪除現有公告" },

        // Configuration management
        { "EM.MODEL.IS_PROVISIOND_SCOPE", "已佈建範圍" },
        { "EM.MODEL.PROVISION_SCOPE", "佈建範圍" },
        { "EM.MODEL.UNPROVISION_SCOPE", "取消佈建範圍" },
        { "EM.MODEL.COPY_SCOPE", "複製範圍" },
        { "EM.MODEL.RENAME_SCOPE", "重新命名範圍" },
        { "EM.MODEL.SETREADONLY_SCOPE", "設定唯讀範圍" },
        { "EM.MODEL.ISREADONLY_SCOPE", "是唯讀範圍" },

        { "EM.MODEL.GET_CONFIG", "取得公告組態" },
        { "EM.MODEL.ISCONFIG_EXISTS", "公告組態是否存在" },
        { "EM.MODEL.CREATE_CONFIG", "建立入口網站的公告服務組態." },
        { "EM.MODEL.DELETE_CONFIG", "刪除入口網站的公告服務組態." },
        { "EM.MODEL.UPDATE_CONFIG", "更新公告組態" },
        { "EM.MODEL.COPY_CONFIG", "複製公告組態" },
        { "EM.MODEL.MOVE_CONFIG", "移動公告組態" },

        // Forum specific methods
        { "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "建立公告論壇" },
        { "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "刪除公告論壇" },

        { "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE", "可使用關係物件" },
        { "EM.MODEL.SEARCH_FOR_KEYWORD", "搜尋關鍵字" },

        // Security
        { "EM.MODEL.ADD_USER_ROLE", "新增公告服務的使用者角色." },
        { "EM.MODEL.REMOVE_USER_ROLE", "移除公告服務的使用者角色." },
        { "EM.MODEL.ADD_USERS_ROLE", "新增公告服務的使用者角色." },
        { "EM.MODEL.REMOVE_USERS_ROLE", "移除公告服務的使用者角色." },
        { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "將角色授予公告服務中的匿名使用者." },
        { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "撤銷公告服務中匿名使用者的角色." },

        { "EM.SUCCESSCOUNT", "公告服務的成功要求總數" },
        { "EM.TOTALCOUNT", "公告服務之所有要求的總數" },

        // methods and operations
        { "announcement.createAnnouncement", "建立公告" },
        { "announcement.updateAnnouncement", "更新公告" },
        { "announcement.deleteAnnouncement", "刪除公告" },

        // Activity Stream Verbs
        { "AS_CREATE_ANNOUNCEMENT", "{actor[0]} 已建立公告 {object[0]}." },
        { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} 已建立公告 {object[0]}." },
        { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} 已建立 {object[0].count} 個公告." },
        { "AS_CREATE_ANNOUNCEMENT_DESC", "建立公告." },
        { "AS_UPDATE_ANNOUNCEMENT", "{actor[0]} 已變更公告 {object[0]}." },
        { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} 已變更公告 {object[0]}." },
        { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} 已變更 {object[0].count} 個公告." },
        { "AS_UPDATE_ANNOUNCEMENT_DESC", "變更現有公告." },
        { "AS_DELETE_ANNOUNCEMENT", "{actor[0]} 已刪除公告 {object[0]}." },
        { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} 已刪除公告 {object[0]}." },
        { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} 已刪除 {object[0].count} 個公告." },
        { "AS_DELETE_ANNOUNCEMENT_DESC", "刪除公告." },
        { "AS_COMMENT_OBJ","{actor[0]} 已張貼對 {object[0]} 的註解" },
        { "AS_LIKE_OBJ","{actor[0]} 喜愛 {object[0]}" },

        { "ANNOUNCEMENT.TITLE", "公告標題:" },
        { "ANNOUNCEMENT.BY", "張貼者: {collab.announcement.ns.postedBy}" },
        { "ANNOUNCEMENT.DATE", "日期: {collab.announcement.ns.date}" },
        { "ANNOUNCEMENT.CONTENT", "公告內容" },
        { "ANNOUNCEMENT.TITLE.LABEL", "公告標題" },
        { "ANNOUNCEMENT.BY.LABEL", "張貼者" },
        { "ANNOUNCEMENT.DATE.LABEL", "日期" },
        { "NS_ANNOUNCEMENT_CREATE", "新建的公告" },
        { "NS_ANNOUNCEMENT_DELETE", "刪除的公告" },
        { "NS_VIEW", "檢視" },

        { "ANNOUNCEMENT_CREATE_SUBJECT",
          "{actor[0]} 已建立公告 {object[0]}" },
        { "ANNOUNCEMENT_UPDATE_SUBJECT",
          "{actor[0]} 已變更公告 {object[0]}" },
        { "ANNOUNCEMENT_DELETE_SUBJECT",
          "{actor[0]} 已刪除公告 {object[0]}" },

        // MBeans description
        { "AnnouncementRoleMappingSyncMXBean.description", "「公告服務」的角色對應權限同步 MBean" },
        { "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "「公告服務」之 MBean 的角色對應權限同步方法" },


  };

  /**
   * Holds the key of the first table entry, whose value is the string "true" rather than a
   * translated text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * The value of each constant here equals its key in contents character for character, so editing
   * one without the other makes getString throw MissingResourceException for that key.
   */
  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE";

  public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
  
  public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
  
  public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
    
  /**
   * The only key in this group written in mixed case, so the constant name differs in case from
   * its value.
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  
  /**
   * The EM.MODEL keys describe announcement operations, and each one maps to a short phrase that
   * names the action.
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";

  public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";

  public static final String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";

  public static final String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";

  public static final String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";

  /**
   * The value keeps the key's exact spelling, PROVISIOND, because lookups compare the string and
   * do not check it against a dictionary.
   */
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";

  public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";

  public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";

  public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";

  public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";

  /**
   * The SETREADONLY and ISREADONLY keys are separate entries, one for setting a scope read-only
   * and one for asking whether it is.
   */
  public static final String EM_MODEL_SETREADONLY_SCOPE =  "EM.MODEL.SETREADONLY_SCOPE";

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

  /**
   * ADD_USER_ROLE and ADD_USERS_ROLE map to the same text in this table, and REMOVE_USER_ROLE and
   * REMOVE_USERS_ROLE do as well. Callers can use either key and still get a message.
   */
  public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";

  public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";

  public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";

  public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";

  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";

  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";


  /**
   * These two keys hold descriptions of request counts: one for successful requests and one for
   * all requests.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * These keys are lower camel case with a dotted prefix, unlike the upper-case EM.MODEL keys, so
   * they must be copied exactly.
   */
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";

  public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";

  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";

  /**
   * Activity-stream texts contain placeholders in braces, such as {actor[0]} and {object[0]}, that
   * are left untranslated. Only the text around them is localized, so whatever fills the
   * placeholders finds the same token names in every locale.
   */
  public static final String AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT";

  /**
   * In this bundle the SUMMARY_BY_LIST text is identical to the plain AS_CREATE_ANNOUNCEMENT text,
   * and both contain {actor[0]} and {object[0]}.
   */
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";

  /**
   * The BY_COUNT variant uses {object[0].count} in place of the object name. It reads as the actor
   * having created that number of announcements instead of naming one.
   */
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";

  public static final String AS_CREATE_ANNOUNCEMENT_DESC =
    "AS_CREATE_ANNOUNCEMENT_DESC";

  public static final String AS_UPDATE_ANNOUNCEMENT = "AS_UPDATE_ANNOUNCEMENT";

  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";

  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";

  public static final String AS_UPDATE_ANNOUNCEMENT_DESC =
    "AS_UPDATE_ANNOUNCEMENT_DESC";

  public static final String AS_DELETE_ANNOUNCEMENT = "AS_DELETE_ANNOUNCEMENT";

  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";

  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";

  public static final String AS_DELETE_ANNOUNCEMENT_DESC =
    "AS_DELETE_ANNOUNCEMENT_DESC";
    
  /**
   * The comment and like texts use the same {actor[0]} and {object[0]} placeholders but have no
   * trailing period, unlike the create, update and delete texts.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";  

  /**
   * TITLE ends with a colon for use before a value, while TITLE.LABEL, declared below, is the same
   * wording without a colon.
   */
  public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
  /**
   * The BY text carries the placeholder {collab.announcement.ns.postedBy}, unlike BY.LABEL, which
   * is the bare word for the poster.
   */
  public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
  /**
   * DATE embeds {collab.announcement.ns.date} after the label text, while DATE.LABEL holds only
   * the word for the date.
   */
  public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";

  public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
  public static final String ANNOUNCEMENT_TITLE_LABEL =
    "ANNOUNCEMENT.TITLE.LABEL";
  public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
  public static final String ANNOUNCEMENT_DATE_LABEL =
    "ANNOUNCEMENT.DATE.LABEL";

  /**
   * The NS keys map to short phrases for a created announcement, a deleted announcement and a view
   * action.
   */
  public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
  public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";

  public static final String NS_VIEW = "NS_VIEW";


  /**
   * The SUBJECT texts use the same wording and placeholders as the AS_ create, update and delete
   * texts but drop the final period.
   */
  public static final String ANNOUNCEMENT_CREATE_SUBJECT =
         "ANNOUNCEMENT_CREATE_SUBJECT";

  public static final String ANNOUNCEMENT_UPDATE_SUBJECT =
         "ANNOUNCEMENT_UPDATE_SUBJECT";

  public static final String ANNOUNCEMENT_DELETE_SUBJECT =
         "ANNOUNCEMENT_DELETE_SUBJECT";

  // MBeans description
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.description";
  /**
   * The key spells out the MBean, the method and the word description, separated by dots, and
   * matches the last entry in contents exactly.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}

/*
 * Supplies the Korean text for announcement-related messages as a Java ListResourceBundle. The
 * static contents table pairs each lookup key with its translated string, and getContents hands
 * that table to the ResourceBundle machinery, which turns it into a key-to-value map on first
 * lookup. The public String constants below repeat the keys, so callers can ask for an entry
 * without typing the literal key. The keys cover management operation descriptions, request
 * counters, activity stream messages, notification labels and MBean descriptions. Placeholder
 * tokens in braces are returned untouched, so whatever formats these strings must fill them in.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the Korean locale by its _ko suffix. A key
 * missing here is looked up in the parent bundle of the same family, if one exists.
 */
public class AnnouncementBundle_ko extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once and copies the pairs into its own lookup map. A null key or
   * value in the table makes that load fail with a NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
  /**
   * Each row must be exactly a two-element key and value pair. Keys are case sensitive, so
   * "Announcements" and "ANNOUNCEMENT" are separate entries. If a key appears twice, the later row
   * overwrites the earlier one in the lookup map. The Korean values may repeat: the ADD_USER_ROLE
   * and ADD_USERS_ROLE rows carry the same text under different keys.
   */
  static Object[][] contents =
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },  
    { "ANNOUNCEMENT_RELATIONSHIP_SERVICE", "공고" },   
    { "ANNOUNCEMENT", "공고" },      
    { "ANNOUNCEMENT_NAME", "공고" },   
    { "ANNOUNCEMENT_DESCRIPTION", "Oracle WebCenter 공고 서비스" },   
    { "Announcements", "공고" },       

    { "EM.MODEL.GET_ANNOUNCEMENT_LIST","공고 목록을 반환합니다."},  
    { "EM.MODEL.GET_ANNOUNCEMENT","제공된 ID에 대한 공고 메시지를 반환합니다."},  
    { "EM.MODEL.CREATE_ANNOUNCEMENT","새 공고 생성"},   
    { "EM.MODEL.EDIT_ANNOUNCEMENT","기존 공고 업데이트"},
    { "EM.MODEL.DELETE_ANNOUNCEMENT","기존 공고 삭제"},
    { "EM.MODEL.IS_PROVISIOND_SCOPE","범위가 프로비전됨"},
    { "EM.MODEL.PROVISION_SCOPE","범위 프로비전"},
    { "EM.MODEL.UNPROVISION_SCOPE","프로비전되지 않은 범위"},
    { "EM.MODEL.COPY_SCOPE","범위 복사"},
    { "EM.MODEL.RENAME_SCOPE","범위 이름 바꾸기"},
    { "EM.MODEL.SETREADONLY_SCOPE","읽기 전용 범위 설정"},
    { "EM.MODEL.ISREADONLY_SCOPE","읽기 전용 범위임"},
    { "EM.MODEL.GET_CONFIG","공고 구성을 가져옵니다."},  
    { "EM.MODEL.ISCONFIG_EXISTS","공고 구성이 존재합니다."},
    { "EM.MODEL.CREATE_CONFIG","포털에 대한 공고 서비스 구성을 생성합니다."},
    { "EM.MODEL.DELETE_CONFIG","포털에 대한 공고 서비스 구성을 삭제합니다."},
    { "EM.MODEL.UPDATE_CONFIG","공고 구성을 업데이트합니다."},
    { "EM.MODEL.COPY_CONFIG","공고 구성을 복사합니다."},
    { "EM.MODEL.MOVE_CONFIG","공고 구성을 이동합니다."},
    { "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM","공고에 대한 포럼 생성"},
    { "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM","공고에 대한 포럼 삭제"},
    { "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE","관계 객체를 사용할 수 있음"},
    { "EM.MODEL.SEARCH_FOR_KEYWORD","키워드 검색"},
    { "EM.MODEL.ADD_USER_ROLE","공고 서비스에 사용자 롤을 추가합니다."},
    { "EM.MODEL.REMOVE_USER_ROLE","공고 서비스에서 사용자 롤을 제거합니다."},
    { "EM.MODEL.ADD_USERS_ROLE","공고 서비스에 사용자 롤을 추가합니다."},
    { "EM.MODEL.REMOVE_USERS_ROLE","공고 서비스에서 사용자 롤을 제거합니다."},
    { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS","공고 서비스에서 익명 사용자에 롤을 부여합니다."},
    { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS","공고 서비스에서 익명 사용자의 롤을 취소합니다."},
    { "EM.SUCCESSCOUNT","공고 서비스에 대해 성공한 총 요청"},
    { "EM.TOTALCOUNT","공고 서비스에 대한 총 요청 수입니다."},

    { "announcement.createAnnouncement", "공고 생성" },         
    { "announcement.updateAnnouncement", "공고 업데이트" },         
    { "announcement.deleteAnnouncement", "공고 삭제" },         
          
    { "AS_CREATE_ANNOUNCEMENT", "{actor[0]}이(가) {object[0]} 공고를 생성했습니다." }, 
    { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[0]} 공고를 생성했습니다." }, 
    { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[0].count}개의 공고를 생성했습니다." }, 
    { "AS_CREATE_ANNOUNCEMENT_DESC", "공고를 생성합니다." }, 
    { "AS_UPDATE_ANNOUNCEMENT", "{actor[0]}이(가) {object[0]} 공고를 변경했습니다." }, 
    { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[0]} 공고를 변경했습니다." }, 
    { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[0].count}개의 공고를 변경했습니다." }, 
    { "AS_UPDATE_ANNOUNCEMENT_DESC", "기존 공고를 변경합니다." }, 
    { "AS_DELETE_ANNOUNCEMENT", "{actor[0]}이(가) {object[0]} 공고를 삭제했습니다." }, 
    { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[0]} 공고를 삭제했습니다." }, 
    { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[0].count}개의 공고를 삭제했습니다." }, 
    { "AS_DELETE_ANNOUNCEMENT_DESC", "공고를 삭제합니다." }, 
    { "AS_COMMENT_OBJ", "{actor[0]}이(가) {object[0]}에 댓글을 게시했습니다." }, 
    { "AS_LIKE_OBJ", "{actor[0]}이(가) {object[0]}에 공감합니다." }, 

    { "ANNOUNCEMENT.TITLE", "공고 제목:" },
    { "ANNOUNCEMENT.BY", "게시자: {collab.announcement.ns.postedBy}" },
    { "ANNOUNCEMENT.DATE", "날짜: {collab.announcement.ns.date}" },
    { "ANNOUNCEMENT.CONTENT", "공고 내용" },

    { "ANNOUNCEMENT.TITLE.LABEL", "공고 제목" },
    { "ANNOUNCEMENT.BY.LABEL", "게시자" },
    { "ANNOUNCEMENT.DATE.LABEL", "날짜" },

    { "NS_ANNOUNCEMENT_CREATE", "새 공고" },
    { "NS_ANNOUNCEMENT_DELETE", "공고를 삭제함" },
    { "NS_VIEW", "보기" },

    { "ANNOUNCEMENT_CREATE_SUBJECT", "{actor[0]}이(가) {object[0]} 공고를 생성했습니다." },
    { "ANNOUNCEMENT_UPDATE_SUBJECT", "{actor[0]}이(가) {object[0]} 공고를 변경했습니다." },
    { "ANNOUNCEMENT_DELETE_SUBJECT", "{actor[0]}이(가) {object[0]} 공고를 삭제했습니다." },
    { "AnnouncementRoleMappingSyncMXBean.description", "공고 서비스에 대한 롤 매핑 권한 동기화 MBean입니다." },
    { "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "공고 서비스에 대한 MBean에서 롤 매핑 권한 동기화 메소드입니다." },

  };
  
  /**
   * The constants hold keys, not the Korean text. Each value must equal a key in contents
   * character for character, or a lookup through the constant finds nothing here. This first key
   * is a fully qualified name whose entry holds the string "true" rather than translated text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
  public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
  public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
  public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
  /**
   * The constant name is upper case, but the key it holds is the mixed-case "Announcements". That
   * matches the row in contents, not the "ANNOUNCEMENT" key.
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  /**
   * The EM.MODEL keys map to one-line Korean descriptions of management operations on
   * announcements, scopes, configuration, forums, search and roles.
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";
  public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";
  public static final String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";
  /**
   * The name and key are used exactly as spelled. Renaming either one alone breaks the match with
   * the row in contents.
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
   * These two keys describe a count of successful requests and a count of total requests to the
   * announcement service.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * These keys are lower-case dotted names, unlike the upper-case keys around them. Their values
   * are short action labels for create, update and delete.
   */
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
  /**
   * Each AS_ action has four keys. The plain key and the SUMMARY_BY_LIST key share one sentence
   * with {actor[0]} and {object[0]} tokens. The SUMMARY_BY_COUNT key uses {object[0].count}. The
   * DESC key is plain text with no tokens.
   */
  public static final String AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  /**
   * The count form substitutes a number before the Korean counter word. For example, a count of 3
   * reads as three announcements created by {actor[0]}.
   */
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
   * The comment and like messages are not tied to announcements. Their {object[0]} stands for
   * whatever item received the action.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * The TITLE, BY, DATE and CONTENT values end in a colon or embed a token. The .LABEL keys
   * further down are the bare labels without them.
   */
  public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
  /**
   * The {collab.announcement.ns.postedBy} and {collab.announcement.ns.date} tokens, like the one
   * in the next key, are part of the stored value. A translation must keep them unchanged so they
   * can still be substituted.
   */
  public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
  public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
  public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
  public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
  public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
  public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
  /**
   * These are short labels: a new announcement, a deleted announcement, and a view action.
   */
  public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
  public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * The SUBJECT values repeat the matching AS_ sentences word for word. Changing one does not
   * change the other.
   */
  public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";
  public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";
  public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";
  /**
   * These two keys give the Korean description of the role-mapping sync MBean and of its sync
   * method.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.description";
  /**
   * This is the last key. A new entry needs both a row in contents and, if callers should use a
   * constant, a matching constant here.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}

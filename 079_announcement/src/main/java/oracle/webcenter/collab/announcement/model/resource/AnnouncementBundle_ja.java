/*
 * Supplies the Japanese-locale text for the announcement model's message keys, as a
 * ListResourceBundle subclass. ResourceBundle.getBundle creates it through the public no-argument
 * constructor. The base class then calls getContents once and indexes the returned key/value rows,
 * so later getString calls are answered from that index. The contents table holds the text. The
 * public String constants after it repeat each key, so callers can name a key without typing a
 * string literal. Keys cover service names, management-operation descriptions and counters,
 * activity-stream templates with brace placeholders, notification subjects and MBean descriptions.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * Model module Japanese messages.
 * </p>
 *
 */
public class AnnouncementBundle_ja extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
     * variants reflectively and could not load this class otherwise. There is nothing to
     * initialise, since all the data lives in the static contents array.
     */
    public AnnouncementBundle_ja() {
    }

    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and caches the result in its
     * own map. Edits made to the rows after that first lookup therefore never show up through
     * getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows. Each row must be a two-element {String key, value} pair. A null key or value makes
        // the base class throw NullPointerException while it builds its lookup map. A repeated key
        // would let the later row replace the earlier one.
        return contents;
    }

    static Object[][] contents =
    {
        //ojdl code.
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},
        {"ANNOUNCEMENT_RELATIONSHIP_SERVICE",
         "\u304a\u77e5\u3089\u305b"},
        {"ANNOUNCEMENT",
         "\u304a\u77e5\u3089\u305b"},
        {"ANNOUNCEMENT_NAME",
         "\u304a\u77e5\u3089\u305b"},
        {"ANNOUNCEMENT_DESCRIPTION",
         "Oracle WebCenter\u304a\u77e5\u3089\u305b\u30b5\u30fc\u30d3\u30b9"},
        {"Announcements",
         "\u304a\u77e5\u3089\u305b"},
        
        {"EM.MODEL.GET_ANNOUNCEMENT_LIST",
         "\u304a\u77e5\u3089\u305b\u306e\u30ea\u30b9\u30c8\u3092\u8fd4\u3057\u307e\u3059"},
        {"EM.MODEL.GET_ANNOUNCEMENT",
         "\u6307\u5b9a\u3055\u308c\u305fID\u306e\u304a\u77e5\u3089\u305b\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8fd4\u3057\u307e\u3059"},
        {"EM.MODEL.CREATE_ANNOUNCEMENT",
         "\u65b0\u898f\u304a\u77e5\u3089\u305b\u3092\u4f5c\u6210\u3057\u307e\u3059"},
        {"EM.MODEL.EDIT_ANNOUNCEMENT",
         "\u65e2\u5b58\u306e\u304a\u77e5\u3089\u305b\u3092\u66f4\u65b0\u3057\u307e\u3059"},
        {"EM.MODEL.DELETE_ANNOUNCEMENT",
         "\u65e2\u5b58\u306e\u304a\u77e5\u3089\u305b\u3092\u524a\u9664\u3057\u307e\u3059"},
        {"EM.MODEL.IS_PROVISIOND_SCOPE",
         "\u30b9\u30b3\u30fc\u30d7\u306f\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u3055\u308c\u307e\u3059"},
        {"EM.MODEL.PROVISION_SCOPE",
         "\u30b9\u30b3\u30fc\u30d7\u3092\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u3057\u307e\u3059"},
        {"EM.MODEL.UNPROVISION_SCOPE",
         "\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u89e3\u9664\u3055\u308c\u305f\u30b9\u30b3\u30fc\u30d7"},
        {"EM.MODEL.COPY_SCOPE",
         "\u30b9\u30b3\u30fc\u30d7\u3092\u30b3\u30d4\u30fc\u3057\u307e\u3059"},
        {"EM.MODEL.RENAME_SCOPE",
         "\u30b9\u30b3\u30fc\u30d7\u540d\u3092\u5909\u66f4\u3057\u307e\u3059"},
        {"EM.MODEL.SETREADONLY_SCOPE",
         "\u8aad\u53d6\u308a\u5c02\u7528\u30b9\u30b3\u30fc\u30d7\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},
        {"EM.MODEL.ISREADONLY_SCOPE",
         "\u8aad\u53d6\u308a\u5c02\u7528\u30b9\u30b3\u30fc\u30d7\u3067\u3059"},
        {"EM.MODEL.GET_CONFIG",
         "\u304a\u77e5\u3089\u305b\u69cb\u6210\u3092\u53d6\u5f97\u3057\u307e\u3059"},
        {"EM.MODEL.ISCONFIG_EXISTS",
         "\u304a\u77e5\u3089\u305b\u69cb\u6210\u304c\u5b58\u5728\u3057\u307e\u3059"},
        {"EM.MODEL.CREATE_CONFIG",
         "\u30dd\u30fc\u30bf\u30eb\u306e\u304a\u77e5\u3089\u305b\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
        {"EM.MODEL.DELETE_CONFIG",
         "\u30dd\u30fc\u30bf\u30eb\u306e\u304a\u77e5\u3089\u305b\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
        {"EM.MODEL.UPDATE_CONFIG",
         "\u304a\u77e5\u3089\u305b\u69cb\u6210\u3092\u66f4\u65b0\u3057\u307e\u3059"},
        {"EM.MODEL.COPY_CONFIG",
         "\u304a\u77e5\u3089\u305b\u69cb\u6210\u3092\u30b3\u30d4\u30fc\u3057\u307e\u3059"},
        {"EM.MODEL.MOVE_CONFIG",
         "\u304a\u77e5\u3089\u305b\u69cb\u6210\u3092\u79fb\u52d5\u3057\u307e\u3059"},
        {"EM.MODEL.CREATE_ANNOUNCEMENT_FORUM",
         "\u304a\u77e5\u3089\u305b\u306e\u30d5\u30a9\u30fc\u30e9\u30e0\u3092\u4f5c\u6210\u3057\u307e\u3059"},
        {"EM.MODEL.DELETE_ANNOUNCEMENT_FORUM",
         "\u304a\u77e5\u3089\u305b\u306e\u30d5\u30a9\u30fc\u30e9\u30e0\u3092\u524a\u9664\u3057\u307e\u3059"},
        {"EM.MODEL.IS_RELATION_OBJECT_AVAILABLE",
         "\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u4f7f\u7528\u53ef\u80fd\u3067\u3059"},
        {"EM.MODEL.SEARCH_FOR_KEYWORD",
         "\u30ad\u30fc\u30ef\u30fc\u30c9\u306e\u691c\u7d22"},
        {"EM.MODEL.ADD_USER_ROLE",
         "\u304a\u77e5\u3089\u305b\u30b5\u30fc\u30d3\u30b9\u3067\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30fc\u30eb\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002"},
        {"EM.MODEL.REMOVE_USER_ROLE",
         "\u304a\u77e5\u3089\u305b\u30b5\u30fc\u30d3\u30b9\u304b\u3089\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
        {"EM.MODEL.ADD_USERS_ROLE",
         "\u304a\u77e5\u3089\u305b\u30b5\u30fc\u30d3\u30b9\u3067\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30fc\u30eb\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002"},
        {"EM.MODEL.REMOVE_USERS_ROLE",
         "\u304a\u77e5\u3089\u305b\u30b5\u30fc\u30d3\u30b9\u304b\u3089\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
        {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS",
         "\u304a\u77e5\u3089\u305b\u30b5\u30fc\u30d3\u30b9\u3067\u533f\u540d\u30e6\u30fc\u30b6\u30fc\u306b\u30ed\u30fc\u30eb\u3092\u4ed8\u4e0e\u3057\u307e\u3059\u3002"},
        {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS",
         "\u304a\u77e5\u3089\u305b\u30b5\u30fc\u30d3\u30b9\u3067\u533f\u540d\u30e6\u30fc\u30b6\u30fc\u304b\u3089\u30ed\u30fc\u30eb\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059\u3002"},
        {"EM.SUCCESSCOUNT",
         "\u304a\u77e5\u3089\u305b\u30b5\u30fc\u30d3\u30b9\u3078\u306e\u6b63\u5e38\u306a\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u5408\u8a08\u6570"},
        {"EM.TOTALCOUNT",
         "\u304a\u77e5\u3089\u305b\u30b5\u30fc\u30d3\u30b9\u3078\u306e\u3059\u3079\u3066\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u5408\u8a08\u6570"},
        {"announcement.createAnnouncement",
         "\u304a\u77e5\u3089\u305b\u306e\u4f5c\u6210"},
        {"announcement.updateAnnouncement",
         "\u304a\u77e5\u3089\u305b\u306e\u66f4\u65b0"},
        {"announcement.deleteAnnouncement",
         "\u304a\u77e5\u3089\u305b\u306e\u524a\u9664"},

          
    // Activity Stream Related Resource
        {"AS_CREATE_ANNOUNCEMENT",
         "{actor[0]}\u304c\u304a\u77e5\u3089\u305b{object[0]}\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f\u3002"},
        {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
         "{actor[0]}\u304c\u304a\u77e5\u3089\u305b{object[0]}\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f\u3002"},
        {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
         "{actor[0]}\u304c{object[0].count}\u4ef6\u306e\u304a\u77e5\u3089\u305b\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f\u3002"},
        {"AS_CREATE_ANNOUNCEMENT_DESC",
         "\u304a\u77e5\u3089\u305b\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
        {"AS_UPDATE_ANNOUNCEMENT",
         "{actor[0]}\u304c\u304a\u77e5\u3089\u305b{object[0]}\u3092\u5909\u66f4\u3057\u307e\u3057\u305f\u3002"},
        {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
         "{actor[0]}\u304c\u304a\u77e5\u3089\u305b{object[0]}\u3092\u5909\u66f4\u3057\u307e\u3057\u305f\u3002"},
        {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
         "{actor[0]}\u304c{object[0].count}\u4ef6\u306e\u304a\u77e5\u3089\u305b\u3092\u5909\u66f4\u3057\u307e\u3057\u305f\u3002"},
        {"AS_UPDATE_ANNOUNCEMENT_DESC",
         "\u65e2\u5b58\u306e\u304a\u77e5\u3089\u305b\u3092\u5909\u66f4\u3057\u307e\u3059\u3002"},
        {"AS_DELETE_ANNOUNCEMENT",
         "{actor[0]}\u304c\u304a\u77e5\u3089\u305b{object[0]}\u3092\u524a\u9664\u3057\u307e\u3057\u305f\u3002"},
        {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST",
         "{actor[0]}\u304c\u304a\u77e5\u3089\u305b{object[0]}\u3092\u524a\u9664\u3057\u307e\u3057\u305f\u3002"},
        {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
         "{actor[0]}\u304c{object[0].count}\u4ef6\u306e\u304a\u77e5\u3089\u305b\u3092\u524a\u9664\u3057\u307e\u3057\u305f\u3002"},
        {"AS_DELETE_ANNOUNCEMENT_DESC",
         "\u304a\u77e5\u3089\u305b\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},

        {"AS_COMMENT_OBJ",
         "{actor[0]}\u304c{object[0]}\u306b\u5bfe\u3059\u308b\u30b3\u30e1\u30f3\u30c8\u3092\u6295\u7a3f\u3057\u307e\u3057\u305f"},
        {"AS_LIKE_OBJ",
         "{actor[0]}\u306f{object[0]}\u3092LIKE\u767b\u9332\u3057\u3066\u3044\u307e\u3059"},
        {"ANNOUNCEMENT.TITLE",
         "\u304a\u77e5\u3089\u305b\u306e\u30bf\u30a4\u30c8\u30eb:"},
        {"ANNOUNCEMENT.BY",
         "\u6295\u7a3f\u8005: {collab.announcement.ns.postedBy}"},
        {"ANNOUNCEMENT.DATE",
         "\u65e5\u4ed8: {collab.announcement.ns.date}"},
        {"ANNOUNCEMENT.CONTENT",
         "\u304a\u77e5\u3089\u305b\u306e\u5185\u5bb9"},
        {"ANNOUNCEMENT.TITLE.LABEL",
         "\u304a\u77e5\u3089\u305b\u306e\u30bf\u30a4\u30c8\u30eb"},
        {"ANNOUNCEMENT.BY.LABEL",
         "\u6295\u7a3f\u8005"},
        {"ANNOUNCEMENT.DATE.LABEL",
         "\u65e5\u4ed8"},
         
        {"NS_ANNOUNCEMENT_CREATE",
         "\u65b0\u898f\u304a\u77e5\u3089\u305b"},
        {"NS_ANNOUNCEMENT_DELETE",
         "\u524a\u9664\u6e08\u306e\u304a\u77e5\u3089\u305b"},
        {"NS_VIEW",
         "\u8868\u793a"},
        {"ANNOUNCEMENT_CREATE_SUBJECT",
         "{actor[0]}\u304c\u304a\u77e5\u3089\u305b{object[0]}\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f"},
        {"ANNOUNCEMENT_UPDATE_SUBJECT",
         "{actor[0]}\u304c\u304a\u77e5\u3089\u305b{object[0]}\u3092\u5909\u66f4\u3057\u307e\u3057\u305f"},
        {"ANNOUNCEMENT_DELETE_SUBJECT",
         "{actor[0]}\u304c\u304a\u77e5\u3089\u305b{object[0]}\u3092\u524a\u9664\u3057\u307e\u3057\u305f"},

        {"AnnouncementRoleMappingSyncMXBean.description",
         "\u304a\u77e5\u3089\u305b\u30b5\u30fc\u30d3\u30b9\u7528\u306e\u30ed\u30fc\u30eb\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u6a29\u9650\u540c\u671fMBean"},
        {"AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description",
         "\u304a\u77e5\u3089\u305b\u30b5\u30fc\u30d3\u30b9\u7528\u306eMBean\u5185\u306e\u30ed\u30fc\u30eb\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u6a29\u9650\u540c\u671f\u30e1\u30bd\u30c3\u30c9"}
    };
    
    /**
     * From here on, each constant holds exactly the key of one row in contents. A caller that
     * mistypes a constant name gets a compile error instead of a runtime MissingResourceException.
     * These are compile-time constants, so javac copies their values into calling classes;
     * changing a value here means recompiling those callers. This first constant names the marker
     * row whose value is the string "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The key string is identical to the constant name. The rows for
     * ANNOUNCEMENT_RELATIONSHIP_SERVICE, ANNOUNCEMENT, ANNOUNCEMENT_NAME and Announcements all map
     * to the same escaped text.
     */
    public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE =
        "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
    public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
    public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
    public static final String ANNOUNCEMENT_DESCRIPTION =
        "ANNOUNCEMENT_DESCRIPTION";
    /**
     * The constant name is upper case, but the key it holds is the mixed-case "Announcements".
     * Bundle keys are case-sensitive, so only this exact spelling matches its row.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    
    /**
     * EM keys contain dots, and the constant names replace each dot with an underscore. For
     * example, "EM.MODEL.GET_ANNOUNCEMENT_LIST" becomes EM_MODEL_GET_ANNOUNCEMENT_LIST. The same
     * rule gives every EM constant down to EM_TOTALCOUNT.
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
     * The key and the constant share the spelling PROVISIOND. If the spelling changes on one side
     * only, getString(EM_MODEL_IS_PROVISIOND_SCOPE) can only succeed when some parent bundle still
     * has the old key.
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
    /**
     * SETREADONLY and ISREADONLY run their words together without underscores. The constant names
     * copy the key exactly rather than splitting those words.
     */
    public static final String EM_MODEL_SETREADONLY_SCOPE =
        "EM.MODEL.SETREADONLY_SCOPE";
    public static final String EM_MODEL_ISREADONLY_SCOPE =
        "EM.MODEL.ISREADONLY_SCOPE";
    public static final String EM_MODEL_GET_CONFIG =
        "EM.MODEL.GET_CONFIG";
    public static final String EM_MODEL_ISCONFIG_EXISTS =
        "EM.MODEL.ISCONFIG_EXISTS";
    /**
     * CREATE_CONFIG and DELETE_CONFIG are among the few rows whose values end in a sentence-ending
     * escaped character; most neighbouring EM rows have none.
     */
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
    /**
     * The ADD_USER_ROLE and ADD_USERS_ROLE rows hold identical text, as do the two REMOVE rows.
     * They are still separate keys, so a caller asking for one never receives the other's row.
     */
    public static final String EM_MODEL_ADD_USER_ROLE =
        "EM.MODEL.ADD_USER_ROLE";
    public static final String EM_MODEL_REMOVE_USER_ROLE =
        "EM.MODEL.REMOVE_USER_ROLE";
    public static final String EM_MODEL_ADD_USERS_ROLE =
        "EM.MODEL.ADD_USERS_ROLE";
    public static final String EM_MODEL_REMOVE_USERS_ROLE =
        "EM.MODEL.REMOVE_USERS_ROLE";
    /**
     * GRANT_PUBLIC_PERMISSIONS and REVOKE_PUBLIC_PERMISSIONS are the last operation descriptions;
     * the two keys after them describe counters rather than operations.
     */
    public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS =
        "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
    public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS =
        "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
    /**
     * EM.SUCCESSCOUNT and EM.TOTALCOUNT are plain descriptions with no placeholders. Each is
     * looked up on its own.
     */
    public static final String EM_SUCCESSCOUNT =
        "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT =
        "EM.TOTALCOUNT";
    /**
     * These keys are lower case with a camel-case tail. The constant name is made by upper-casing
     * the key and replacing the dot, so "announcement.createAnnouncement" becomes
     * ANNOUNCEMENT_CREATEANNOUNCEMENT.
     */
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
        "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT =
        "announcement.updateAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
        "announcement.deleteAnnouncement";
    /**
     * Activity-stream keys come in four forms per action: the plain template, SUMMARY_BY_LIST,
     * SUMMARY_BY_COUNT and DESC. In this bundle the plain and BY_LIST rows hold identical text for
     * create, update and delete.
     */
    public static final String AS_CREATE_ANNOUNCEMENT =
        "AS_CREATE_ANNOUNCEMENT";
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
        "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    /**
     * The BY_COUNT templates reference {object[0].count} where the others use {object[0]}, so
     * whoever renders them must supply that count property.
     */
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
        "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    /**
     * The DESC rows carry no placeholders and can be shown as returned.
     */
    public static final String AS_CREATE_ANNOUNCEMENT_DESC =
        "AS_CREATE_ANNOUNCEMENT_DESC";
    public static final String AS_UPDATE_ANNOUNCEMENT =
        "AS_UPDATE_ANNOUNCEMENT";
    public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST = 
        "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
        "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    public static final String AS_UPDATE_ANNOUNCEMENT_DESC =
        "AS_UPDATE_ANNOUNCEMENT_DESC";
    /**
     * The delete group repeats the create and update layout key for key, differing only in the
     * action word inside the text.
     */
    public static final String AS_DELETE_ANNOUNCEMENT =
        "AS_DELETE_ANNOUNCEMENT";
    public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST =
        "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
        "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_ANNOUNCEMENT_DESC =
        "AS_DELETE_ANNOUNCEMENT_DESC";
    /**
     * AS_COMMENT_OBJ and AS_LIKE_OBJ are not tied to create, update or delete. Each takes one
     * actor placeholder and one object placeholder.
     */
    public static final String AS_COMMENT_OBJ =
        "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ =
        "AS_LIKE_OBJ";
    /**
     * ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE embed the {collab.announcement.ns.postedBy} and
     * {collab.announcement.ns.date} placeholders. Their .LABEL counterparts hold only the label
     * text, with no placeholder.
     */
    public static final String ANNOUNCEMENT_TITLE =
        "ANNOUNCEMENT.TITLE";
    public static final String ANNOUNCEMENT_BY =
        "ANNOUNCEMENT.BY";
    public static final String ANNOUNCEMENT_DATE =
        "ANNOUNCEMENT.DATE";
    public static final String ANNOUNCEMENT_CONTENT =
        "ANNOUNCEMENT.CONTENT";
    /**
     * The three-part keys such as ANNOUNCEMENT.TITLE.LABEL turn both dots into underscores in the
     * constant name.
     */
    public static final String ANNOUNCEMENT_TITLE_LABEL =
        "ANNOUNCEMENT.TITLE.LABEL";
    public static final String ANNOUNCEMENT_BY_LABEL =
        "ANNOUNCEMENT.BY.LABEL";
    public static final String ANNOUNCEMENT_DATE_LABEL =
        "ANNOUNCEMENT.DATE.LABEL";
    /**
     * The NS_ rows are plain text with no placeholders, so getString output can be shown directly.
     */
    public static final String NS_ANNOUNCEMENT_CREATE =
        "NS_ANNOUNCEMENT_CREATE";
    public static final String NS_ANNOUNCEMENT_DELETE =
        "NS_ANNOUNCEMENT_DELETE";
    public static final String NS_VIEW =
        "NS_VIEW";
    /**
     * Each SUBJECT row matches the AS_ template for the same action except that the AS_ value has
     * one extra escaped character at the end. A change to one of these pairs of rows does not
     * carry over to the other.
     */
    public static final String ANNOUNCEMENT_CREATE_SUBJECT =
        "ANNOUNCEMENT_CREATE_SUBJECT";
    public static final String ANNOUNCEMENT_UPDATE_SUBJECT =
        "ANNOUNCEMENT_UPDATE_SUBJECT";
    public static final String ANNOUNCEMENT_DELETE_SUBJECT =
        "ANNOUNCEMENT_DELETE_SUBJECT";
    /**
     * This key embeds a type name and, in the next key, a method name. Flattening the whole
     * dotted, camel-case key into upper case produces the long identifier that follows.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
        "AnnouncementRoleMappingSyncMXBean.description";
    /**
     * This is the last key constant. Adding a message means adding one row to contents and one
     * constant here; nothing in the class checks that the two lists stay in step.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION =
        "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
 }

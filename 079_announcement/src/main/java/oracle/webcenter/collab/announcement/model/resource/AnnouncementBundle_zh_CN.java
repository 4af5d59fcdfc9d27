/*
 * Supplies the simplified-Chinese texts for the announcement feature as a ListResourceBundle. The
 * static contents table pairs each string key with its text, and getContents hands that table to
 * the base class, which answers ResourceBundle lookups for a zh_CN locale. The public String
 * constants below repeat the keys, so callers can refer to an entry without retyping its literal.
 * A key absent here is looked for along the usual parent chain of bundles with the same base name.
 * Rows are grouped as service names, management operation descriptions, request counters,
 * activity-stream messages, namespace texts, email subjects and MXBean descriptions.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the _zh_CN suffix on the base name makes
 * it the candidate for Locale zh_CN, ahead of less specific bundles. getBundle creates it
 * reflectively, so it relies on the implicit public no-argument constructor.
 */
public class AnnouncementBundle_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when its lookup map is first needed and copies the pairs into
     * that map. Changes made to contents after that point are therefore not seen by an
     * already-loaded bundle. The shared static array itself is returned, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
          { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true" },

        //AnnouncementResService
          
          { "ANNOUNCEMENT_RELATIONSHIP_SERVICE",
            "\u516c\u544A" },
          { "ANNOUNCEMENT",
            "\u516C\u544A" },
          { "ANNOUNCEMENT_NAME",
            "\u516C\u544A" },
          { "ANNOUNCEMENT_DESCRIPTION",
            "Oracle WebCenter \u516C\u544A\u670D\u52A1" },
          { "Announcements",
            "\u516C\u544A" },


         // ANNOUNCEMENT SERVICE
          { "EM.MODEL.GET_ANNOUNCEMENT_LIST",
            "\u8FD4\u56DE\u516C\u544A\u5217\u8868" },
          { "EM.MODEL.GET_ANNOUNCEMENT",
            "\u8FD4\u56DE\u7ED9\u5B9A ID \u7684\u516C\u544A\u6D88\u606F" },
          { "EM.MODEL.CREATE_ANNOUNCEMENT",
            "\u521B\u5EFA\u65B0\u516C\u544A" },
          { "EM.MODEL.EDIT_ANNOUNCEMENT",
            "\u66F4\u65B0\u73B0\u6709\u516C\u544A" },
          { "EM.MODEL.DELETE_ANNOUNCEMENT",
            "\u5220\u9664\u73B0\u6709\u516C\u544A" },
          { "EM.MODEL.IS_PROVISIOND_SCOPE",
            "\u5DF2\u9884\u914D\u4F5C\u7528\u57DF" },
          { "EM.MODEL.PROVISION_SCOPE",
            "\u9884\u914D\u4F5C\u7528\u57DF" },
          { "EM.MODEL.UNPROVISION_SCOPE",
            "\u53D6\u6D88\u9884\u914D\u7684\u4F5C\u7528\u57DF" },
          { "EM.MODEL.COPY_SCOPE",
            "\u590D\u5236\u4F5C\u7528\u57DF" },
          { "EM.MODEL.RENAME_SCOPE",
            "\u91CD\u547D\u540D\u4F5C\u7528\u57DF" },
          { "EM.MODEL.SETREADONLY_SCOPE",
            "\u8BBE\u7F6E\u53EA\u8BFB\u4F5C\u7528\u57DF" },
          { "EM.MODEL.ISREADONLY_SCOPE",
            "\u662F\u53EA\u8BFB\u4F5C\u7528\u57DF" },
          { "EM.MODEL.GET_CONFIG",
            "\u83B7\u53D6\u516C\u544A\u914D\u7F6E" },
          { "EM.MODEL.ISCONFIG_EXISTS",
            "\u516C\u544A\u914D\u7F6E\u5B58\u5728" },
          { "EM.MODEL.CREATE_CONFIG",
            "\u521B\u5EFA\u95E8\u6237\u7684\u516C\u544A\u670D\u52A1\u914D\u7F6E\u3002" },
          { "EM.MODEL.DELETE_CONFIG",
            "\u5220\u9664\u95E8\u6237\u7684\u516C\u544A\u670D\u52A1\u914D\u7F6E\u3002" },
          { "EM.MODEL.UPDATE_CONFIG",
            "\u66F4\u65B0\u516C\u544A\u914D\u7F6E" },
          { "EM.MODEL.COPY_CONFIG",
            "\u590D\u5236\u516C\u544A\u914D\u7F6E" },
          { "EM.MODEL.MOVE_CONFIG",
            "\u79FB\u52A8\u516C\u544A\u914D\u7F6E" },
          { "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM",
            "\u521B\u5EFA\u516C\u544A\u8BBA\u575B" },
          { "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM",
            "\u5220\u9664\u516C\u544A\u8BBA\u575B" },
          { "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE",
            "\u5173\u7CFB\u5BF9\u8C61\u53EF\u7528" },
          { "EM.MODEL.SEARCH_FOR_KEYWORD",
            "\u641C\u7D22\u5173\u952E\u5B57" },

          /*SPI service*/
          { "EM.MODEL.ADD_USER_ROLE",
            "\u5728\u516C\u544A\u670D\u52A1\u4E2D\u6DFB\u52A0\u7528\u6237\u89D2\u8272\u3002" },
            { "EM.MODEL.REMOVE_USER_ROLE",
              "\u4ECE\u516C\u544A\u670D\u52A1\u4E2D\u5220\u9664\u7528\u6237\u89D2\u8272\u3002" },
            { "EM.MODEL.ADD_USERS_ROLE",
              "\u5728\u516C\u544A\u670D\u52A1\u4E2D\u6DFB\u52A0\u7528\u6237\u89D2\u8272\u3002" },
            { "EM.MODEL.REMOVE_USERS_ROLE",
              "\u4ECE\u516C\u544A\u670D\u52A1\u4E2D\u5220\u9664\u7528\u6237\u89D2\u8272\u3002" },
            { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS",
              "\u5411\u516C\u544A\u670D\u52A1\u4E2D\u7684\u533F\u540D\u7528\u6237\u6388\u4E88\u89D2\u8272\u3002" },
            { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS",
              "\u64A4\u9500\u516C\u544A\u670D\u52A1\u4E2D\u533F\u540D\u7528\u6237\u7684\u89D2\u8272\u3002" },
            
            /*SPI service request counts*/
            { "EM.SUCCESSCOUNT",
              "\u6210\u529F\u7684\u516C\u544A\u670D\u52A1\u8BF7\u6C42\u603B\u6570" },
            { "EM.TOTALCOUNT",
              "\u6240\u6709\u516C\u544A\u670D\u52A1\u8BF7\u6C42\u7684\u603B\u6570" },


        //AnnouncementActivityStreamResource        
         { "announcement.createAnnouncement",
               "\u521B\u5EFA\u516C\u544A" },
         { "announcement.updateAnnouncement",
               "\u66F4\u65B0\u516C\u544A" },
         { "announcement.deleteAnnouncement",
               "\u5220\u9664\u516C\u544A" },
         { "AS_CREATE_ANNOUNCEMENT",
               "{actor[0]} \u5DF2\u521B\u5EFA\u516C\u544A{object[0]}\u3002" },
         { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
               "{actor[0]} \u5DF2\u521B\u5EFA\u516C\u544A{object[0]}\u3002" },
         { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
               "{actor[0]} \u5DF2\u521B\u5EFA {object[0].count} \u4E2A\u516C\u544A\u3002" },
         { "AS_CREATE_ANNOUNCEMENT_DESC",
               "\u521B\u5EFA\u516C\u544A\u3002" },
         { "AS_UPDATE_ANNOUNCEMENT",
               "{actor[0]} \u5DF2\u66F4\u6539\u516C\u544A{object[0]}\u3002" },
         { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
               "{actor[0]} \u5DF2\u66F4\u6539\u516C\u544A{object[0]}\u3002" },
         { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
               "{actor[0]} \u5DF2\u66F4\u6539 {object[0].count} \u4E2A\u516C\u544A\u3002" },
         { "AS_UPDATE_ANNOUNCEMENT_DESC",
               "\u66F4\u6539\u73B0\u6709\u516C\u544A\u3002" },
         { "AS_DELETE_ANNOUNCEMENT",
               "{actor[0]} \u5DF2\u5220\u9664\u516C\u544A{object[0]}\u3002" },
         { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST",
               "{actor[0]} \u5DF2\u5220\u9664\u516C\u544A{object[0]}\u3002" },
         { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
               "{actor[0]} \u5DF2\u5220\u9664 {object[0].count} \u4E2A\u516C\u544A\u3002" },
         { "AS_DELETE_ANNOUNCEMENT_DESC",
               "\u5220\u9664\u516C\u544A\u3002" },
         { "AS_COMMENT_OBJ",
               "{actor[0]} \u5DF2\u5F20\u8D34\u5173\u4E8E {object[0]} \u7684\u8BC4\u8BBA" },
         { "AS_LIKE_OBJ",
               "{actor[0]} \u559C\u6B22 {object[0]}" },
          
         //Announcement NameSpace
          { "ANNOUNCEMENT.TITLE",
                  "\u516c\u544a\u6807\u9898:" },
          { "ANNOUNCEMENT.BY",
              "\u5f20\u8d34\u8005: {collab.announcement.ns.postedBy}" },
          { "ANNOUNCEMENT.DATE",
              "\u65e5\u671f: {collab.announcement.ns.date}" },
          { "ANNOUNCEMENT.CONTENT",
                 "\u516c\u544a\u5185\u5bb9" },
          { "ANNOUNCEMENT.TITLE.LABEL",
              "\u516c\u544a\u6807\u9898" },
          { "ANNOUNCEMENT.BY.LABEL",
              "\u5f20\u8d34\u8005" },
          { "ANNOUNCEMENT.DATE.LABEL",
                  "\u65e5\u671f" },
          { "NS_ANNOUNCEMENT_CREATE",
                  "\u65b0\u5EFA\u516C\u544A" },
          { "NS_ANNOUNCEMENT_DELETE",
              "\u5DF2\u5220\u9664\u516C\u544A" },
          { "NS_VIEW",
              "\u67E5\u770B" },         

          //Email Subjects
          { "ANNOUNCEMENT_CREATE_SUBJECT",
                    "{actor[0]} \u5DF2\u521B\u5EFA\u516c\u544A {object[0]}" },
          { "ANNOUNCEMENT_UPDATE_SUBJECT",
                      "{actor[0]} \u5DF2\u66f4\u6539\u516c\u544A {object[0]}" },
          { "ANNOUNCEMENT_DELETE_SUBJECT",
                        "{actor[0]} \u5DF2\u5220\u9664\u516c\u544A {object[0]}" },

          { "AnnouncementRoleMappingSyncMXBean.description",
            "\u516c\u544A\u670d\u52a1\u7684\u89d2\u8272\u6620\u5c04\u6743\u9650\u540c\u6b65 MBean" 
           },
          { "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description",
               "\u516c\u544A\u670d\u52a1 MBean \u4e2d\u7684\u89d2\u8272\u6620\u5c04\u6743\u9650\u540c\u6b65\u65b9\u6cd5" 
           }
          // ANNOUNCEMENT SERVICE - END

    };
    //AnnouncementResService
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly the key of one contents row. Its Java name is that key
     * upper-cased, with dots turned into underscores. These are compile-time constants, so other
     * classes compile the literal into their own code. Changing a key means editing both the row
     * and the constant, then recompiling the callers.
     */
    public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
    public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
    public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
    public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
    /**
     * The name is upper case but the value keeps the key's mixed case, "Announcements". Lookups
     * match case exactly, so using ANNOUNCEMENT instead reaches a different row.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    // ANNOUNCEMENT SERVICE
    public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";
    /**
     * Keys in this group have the form EM.MODEL.<OPERATION>. The constant swaps the dots for
     * underscores: EM.MODEL.GET_ANNOUNCEMENT becomes EM_MODEL_GET_ANNOUNCEMENT.
     */
    public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";
    public static final String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";
    public static final String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";
    public static final String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";
    /**
     * The key is spelled IS_PROVISIOND_SCOPE, both here and in its row. A lookup with any other
     * spelling misses this bundle and falls through the parent chain. It ends in
     * MissingResourceException if no bundle has that key.
     */
    public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";
    public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
    public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";
    public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
    public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
    /**
     * SETREADONLY and ISREADONLY run their words together in both key and constant, unlike
     * IS_PROVISIOND_SCOPE above. So a key cannot be rebuilt from the operation name alone.
     */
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
    /**
     * This is the last of the EM.MODEL operation keys before the role-related group.
     */
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD"; 
    // SPI service
    public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
    public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";
    /**
     * The ADD_USERS_ROLE row holds the same escaped text as ADD_USER_ROLE, and the two REMOVE rows
     * match in the same way. The singular and plural keys therefore render identically in this
     * locale.
     */
    public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
    public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";
    public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
    public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
    // SPI service request counts
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * These two keys have only two segments, EM.SUCCESSCOUNT and EM.TOTALCOUNT, with no MODEL part
     * between them.
     */
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    //AnnouncementActivityStreamResource
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    /**
     * These three keys are dotted lower camel case, unlike the upper-case keys around them. The
     * constant name upper-cases the whole key, so the case boundary is lost:
     * announcement.updateAnnouncement becomes ANNOUNCEMENT_UPDATEANNOUNCEMENT.
     */
    public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
    /**
     * The AS_ values embed tokens such as {actor[0]} and {object[0]}. getString returns them
     * verbatim with their braces, because ListResourceBundle performs no substitution on values.
     */
    public static final String AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT";
    /**
     * For create, update and delete alike, each SUMMARY_BY_LIST row carries the same escaped text
     * and tokens as the matching plain row.
     */
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    /**
     * The SUMMARY_BY_COUNT rows use {object[0].count} where the plain and list rows use
     * {object[0]}. That puts a count property of the first object into the text instead of the
     * object itself.
     */
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    /**
     * The _DESC rows contain no tokens, so their text is complete as returned.
     */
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
     * AS_COMMENT_OBJ and AS_LIKE_OBJ name no create, update or delete action. They carry only the
     * {actor[0]} and {object[0]} tokens, with no summary or description variants.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    //AnnouncementNameSpace
    public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
    /**
     * ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE embed dotted tokens, {collab.announcement.ns.postedBy}
     * and {collab.announcement.ns.date}. These differ from the indexed {actor[0]} style of the
     * activity-stream rows.
     */
    public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
    public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
    public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
    /**
     * The .LABEL keys add one more dot segment to the TITLE, BY and DATE keys. Their values hold
     * no tokens.
     */
    public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
    public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
    public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
    /**
     * The NS_ keys use underscores in the key itself, so each constant's name and value are the
     * same text.
     */
    public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
    public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
    /**
     * NS_VIEW is the last namespace key; after it come the email-subject keys.
     */
    public static final String NS_VIEW = "NS_VIEW";        
    //AnnouncementMessages
    public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";
    /**
     * The subject rows reuse the {actor[0]} and {object[0]} tokens of the activity-stream rows,
     * one row each for create, update and delete.
     */
    public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";
    public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";
    //AnnouncementRoleMappingSyncMXBean
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.description";
    /**
     * The constant name upper-cases the entire dotted key, including the method name
     * syncAnnouncementRoleMapping. A renamed method would need both this key and the constant
     * changed together.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}

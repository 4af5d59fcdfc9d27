/*
 * Supplies locale-specific text through the standard ListResourceBundle mechanism, pairing each
 * string key with a value written in escaped Unicode. The keys cover announcement operations,
 * management counters, activity messages, notification labels and MXBean descriptions.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the ar suffix,
 * then calls getContents once to fill its lookup map. Keys missing here are searched in the parent
 * bundle chain. The public constants repeat every key so callers can name an entry without
 * retyping it, and the table and constants are tied only by identical text.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * Because the name ends in _ar, getBundle treats this class as the variant for that locale of a
 * base bundle with the same name minus the suffix. The loader instantiates it reflectively, so it
 * must stay public with a public no-argument constructor, which here is the implicit one.
 */
public class AnnouncementBundle_ar extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when a
     * value or the key set is first needed and loads every pair into its own map. Each inner array
     * must therefore hold a String key followed by a non-null value, or loading throws. Where a
     * key repeats, the later pair overwrites the earlier one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value, and rows may appear in any order because lookup
     * uses the exact, case-sensitive key. The compiler translates the escapes before parsing, so
     * hex digits in upper or lower case, both of which appear here, name the same character. The
     * array is static but not final, so code in this package could alter rows; the rows are copied
     * into the bundle's lookup map on first use, so later changes would not show in a bundle that
     * is already loaded.
     */
    static Object[][] contents = {
        {
            // Marker key with the value "true" that turns on message id suffixing for error codes
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        { 
        	"ANNOUNCEMENT_RELATIONSHIP_SERVICE", 
            "\u0625\u0639\u0644\u0627\u0645"
        },
        {
            "ANNOUNCEMENT",
            "\u0625\u0639\u0644\u0627\u0645"
        },
        {
            "ANNOUNCEMENT_NAME",
            "\u0627\u0644\u0625\u0639\u0644\u0627\u0645\u0627\u062A"
        },
        {
            "ANNOUNCEMENT_DESCRIPTION",
            "\u062E\u062F\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0645 \u0641\u064A \u0623\u0648\u0631\u0627\u0643\u0644 \u0648\u064A\u0628 \u0633\u0646\u062A\u0631"
        },
        {
            "Announcements",
            "\u0627\u0644\u0625\u0639\u0644\u0627\u0645\u0627\u062A"
        },
        {
          "EM.MODEL.GET_ANNOUNCEMENT_LIST",
          "\u0644\u0625\u0631\u062C\u0627\u0639 \u0642\u0627\u0626\u0645\u0629 \u0628\u0627\u0644\u0625\u0639\u0644\u0627\u0645\u0627\u062A"
        },
        {
          "EM.MODEL.GET_ANNOUNCEMENT",
          "\u0644\u0625\u0631\u062C\u0627\u0639 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0625\u0639\u0644\u0627\u0645 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0645\u0639\u0631\u0641 \u0645\u062D\u062F\u062F"
        },
        {
          "EM.MODEL.CREATE_ANNOUNCEMENT",
          "\u0644\u062A\u0643\u0648\u064A\u0646 \u0625\u0639\u0644\u0627\u0645 \u062C\u062F\u064A\u062F"
        },
        {
          "EM.MODEL.EDIT_ANNOUNCEMENT",
          "\u0644\u062A\u062D\u062F\u064A\u062B \u0625\u0639\u0644\u0627\u0645 \u0645\u0648\u062C\u0648\u062F"
        },
        {
          "EM.MODEL.DELETE_ANNOUNCEMENT",
          "\u0644\u062D\u0630\u0641 \u0625\u0639\u0644\u0627\u0645 \u0645\u0648\u062C\u0648\u062F"
        },
        {
          "EM.MODEL.IS_PROVISIOND_SCOPE",
          "\u0645\u062C\u0627\u0644 \u0645\u0639\u062F"
        },
        {
          "EM.MODEL.PROVISION_SCOPE",
          "\u0625\u0639\u062F\u0627\u062F \u0645\u062C\u0627\u0644"
        },
        {
          "EM.MODEL.UNPROVISION_SCOPE",
          "\u0645\u062C\u0627\u0644 \u063A\u064A\u0631 \u0645\u0632\u0648\u062F"
        },
        {
          "EM.MODEL.COPY_SCOPE",
          "\u0646\u0633\u062E \u0645\u062C\u0627\u0644"
        },
        {
          "EM.MODEL.RENAME_SCOPE",
          "\u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u0645\u064A\u0629 \u0645\u062C\u0627\u0644"
        },
        {
          "EM.MODEL.SETREADONLY_SCOPE",
          "\u062A\u0639\u064A\u064A\u0646 \u0645\u062C\u0627\u0644 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637"
        },
        {
          "EM.MODEL.ISREADONLY_SCOPE",
          "\u0645\u062C\u0627\u0644 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637"
        },
        {
          "EM.MODEL.GET_CONFIG",
          "\u0625\u062D\u0636\u0627\u0631 \u062A\u0643\u0648\u064A\u0646 \u0625\u0639\u0644\u0627\u0645"
        },
        {
          "EM.MODEL.ISCONFIG_EXISTS",
          "\u0647\u0644 \u0647\u0646\u0627\u0643 \u062A\u0643\u0648\u064A\u0646 \u0625\u0639\u0644\u0627\u0645 \u0645\u0648\u062C\u0648\u062F\u061F"
        },
        {
          "EM.MODEL.CREATE_CONFIG",
          "\u0642\u0645 \u0628\u062A\u0643\u0648\u064A\u0646 \u062E\u062F\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062A \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629."
        },
        {
          "EM.MODEL.DELETE_CONFIG",
          "\u0642\u0645 \u0628\u062d\u0630\u0641 \u062e\u062f\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629."
        },
        {
          "EM.MODEL.UPDATE_CONFIG",
          "\u062a\u062d\u062f\u064a\u062b \u062a\u0643\u0648\u064a\u0646 \u0625\u0639\u0644\u0627\u0645"
        },
        {
          "EM.MODEL.COPY_CONFIG",
          "\u0646\u0633\u062e \u062a\u0643\u0648\u064a\u0646 \u0625\u0639\u0644\u0627\u0645"
        },
        {
          "EM.MODEL.MOVE_CONFIG",
          "\u0646\u0642\u0644 \u062a\u0643\u0648\u064a\u0646 \u0625\u0639\u0644\u0627\u0645"
        },
        {
          "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM",
          "\u062a\u0643\u0648\u064a\u0646 \u0645\u0646\u062a\u062f\u0649 \u0644\u0644\u0625\u0639\u0644\u0627\u0645\u0627\u062a"
        },
        {
          "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM",
          "\u062d\u0630\u0641 \u0645\u0646\u062a\u062f\u0649 \u0644\u0644\u0625\u0639\u0644\u0627\u0645\u0627\u062a"
        },
        {
          "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE",
          "\u0643\u0627\u0626\u0646 \u0639\u0644\u0627\u0642\u0629 \u0645\u062A\u0627\u062D"
        },
        {
          "EM.MODEL.SEARCH_FOR_KEYWORD",
          "\u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0643\u0644\u0645\u0629 \u0623\u0633\u0627\u0633"
        },
        {
          "EM.MODEL.ADD_USER_ROLE",
          "\u0642\u0645 \u0628\u0625\u0636\u0627\u0641\u0629 \u062f\u0648\u0631 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0625\u0644\u0649 \u062e\u062f\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0645."
        },
        {
          "EM.MODEL.REMOVE_USER_ROLE",
          "\u0642\u0645 \u0628\u0625\u0632\u0627\u0644\u0629 \u062f\u0648\u0631 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0646 \u062e\u062f\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0645."
        },
        {
          "EM.MODEL.ADD_USERS_ROLE",
          "\u0642\u0645 \u0628\u0625\u0636\u0627\u0641\u0629 \u062f\u0648\u0631 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0641\u064a \u062e\u062f\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0645."
        },
        {
          "EM.MODEL.REMOVE_USERS_ROLE",
          "\u0642\u0645 \u0628\u0625\u0632\u0627\u0644\u0629 \u062f\u0648\u0631 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0645\u0646 \u062e\u062f\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0645."
        },
        {
          "EM.MODEL.GRANT_PUBLIC_PERMISSIONS",
          "\u0642\u0645 \u0628\u0645\u0646\u062d \u062f\u0648\u0631 \u0625\u0644\u0649 \u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0645\u062c\u0647\u0648\u0644\u064A\u0646 \u0641\u064A \u062e\u062f\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0645."
        },
        {
          "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS",
          "\u0642\u0645 \u0628\u0633\u062d\u0628 \u0627\u0644\u062f\u0648\u0631 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0627\u0644\u0645\u062c\u0647\u0648\u0644\u064A\u0646 \u0641\u064A \u062e\u062f\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0645."
        },
        {
          "EM.SUCCESSCOUNT",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0637\u0644\u0628\u0627\u062A \u0627\u0644\u0646\u0627\u062C\u062D\u0629 \u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0645"
        },
        {
          "EM.TOTALCOUNT",
          "\u0625\u062C\u0645\u0627\u0644\u064A \u0639\u062F\u062F \u0643\u0627\u0641\u0629 \u0627\u0644\u0637\u0644\u0628\u0627\u062A \u0627\u0644\u0645\u0642\u062F\u0645\u0629 \u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0645"
        },
        {
          "announcement.createAnnouncement",
          "\u062a\u0643\u0648\u064a\u0646 \u0625\u0639\u0644\u0627\u0645"
        },
        {
          "announcement.updateAnnouncement",
          "\u062a\u062d\u062f\u064a\u062b \u0625\u0639\u0644\u0627\u0645"
        },
        {
          "announcement.deleteAnnouncement",
          "\u062d\u0630\u0641 \u0625\u0639\u0644\u0627\u0645"
        },
        {
          "AS_CREATE_ANNOUNCEMENT",
          "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0625\u0639\u0644\u0627\u0645 {object[0]}."
        },
        {
          "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
          "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0625\u0639\u0644\u0627\u0645\u0627\u062A {object[0]}."
        },
        {
          "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
          "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u0643\u0648\u064A\u0646 {object[0].count} \u0625\u0639\u0644\u0627\u0645."
        },
        {
          "AS_CREATE_ANNOUNCEMENT_DESC",
          "\u062A\u0643\u0648\u064A\u0646 \u0625\u0639\u0644\u0627\u0645."
        },
        {
          "AS_UPDATE_ANNOUNCEMENT",
          "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u063A\u064A\u064A\u0631 \u0627\u0644\u0625\u0639\u0644\u0627\u0645 {object[0]}."
        },
        {
          "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
          "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u063A\u064A\u064A\u0631 \u0627\u0644\u0625\u0639\u0644\u0627\u0645\u0627\u062A {object[0]}."
        },
        {
          "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
          "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u063A\u064A\u064A\u0631 {object[0].count} \u0625\u0639\u0644\u0627\u0645."
        },
        {
          "AS_UPDATE_ANNOUNCEMENT_DESC",
          "\u062A\u063A\u064A\u064A\u0631 \u0625\u0639\u0644\u0627\u0645 \u0645\u0648\u062C\u0648\u062F."
        },
        {
          "AS_DELETE_ANNOUNCEMENT",
          "\u0642\u0627\u0645 {actor[0]} \u0628\u062D\u0630\u0641 \u0627\u0644\u0625\u0639\u0644\u0627\u0645 {object[0]}."
        },
        {
          "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST",
          "\u0642\u0627\u0645 {actor[0]} \u0628\u062D\u0630\u0641 \u0627\u0644\u0625\u0639\u0644\u0627\u0645\u0627\u062A {object[0]}."
        },
        {
          "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
          "\u0642\u0627\u0645 {actor[0]} \u0628\u062D\u0630\u0641 {object[0].count} \u0625\u0639\u0644\u0627\u0645."
        },
        {
          "AS_DELETE_ANNOUNCEMENT_DESC",
          "\u062D\u0630\u0641 \u0625\u0639\u0644\u0627\u0645."
        },
        {
          "AS_COMMENT_OBJ",
          "\u0642\u0627\u0645 {actor[0]} \u0628\u0625\u0631\u0633\u0627\u0644 \u062A\u0639\u0644\u064A\u0642 \u0639\u0644\u0649 {object[0]}"
        },
        {
          "AS_LIKE_OBJ",
          "{actor[0]} \u0645\u0639\u062c\u0628 \u0628\u0640 {object[0]}"
        },
        {
            "ANNOUNCEMENT.TITLE",
            "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0625\u0639\u0644\u0627\u0646:"
        },
        {
            "ANNOUNCEMENT.BY",
            "\u0628\u0648\u0627\u0633\u0637\u0629: {collab.announcement.ns.postedBy}"
        },
        {
            "ANNOUNCEMENT.DATE",
            "\u0627\u0644\u062A\u0627\u0631\u064A\u062E: {collab.announcement.ns.date}"
        },
        {
            "ANNOUNCEMENT.CONTENT",
            "\u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0625\u0639\u0644\u0627\u0646"
        },
        {
            "ANNOUNCEMENT.TITLE.LABEL",
            "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0625\u0639\u0644\u0627\u0645"
        },
        {
            "ANNOUNCEMENT.BY.LABEL",
            "\u0628\u0648\u0627\u0633\u0637\u0629"
        },
        {
            "ANNOUNCEMENT.DATE.LABEL",
            "\u0627\u0644\u062A\u0627\u0631\u064A\u062E"
        },
        {
            "NS_ANNOUNCEMENT_CREATE",
            "\u0625\u0639\u0644\u0627\u0645\u0627\u062A \u062c\u062F\u064a\u062f\u0629"
        },
        {
            "NS_ANNOUNCEMENT_DELETE",
            "\u0627\u0644\u0625\u0639\u0644\u0627\u0645\u0627\u062A \u0627\u0644\u0645\u062D\u0630\u0648\u0641\u0629"
        },
        {
            "NS_VIEW",
            "\u0627\u0644\u0639\u0631\u0636"
        },
        {
            "ANNOUNCEMENT_CREATE_SUBJECT",
            "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0625\u0639\u0644\u0627\u0645 {object[0]}"
        },
        {
            "ANNOUNCEMENT_UPDATE_SUBJECT",
            "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u063A\u064A\u064A\u0631 \u0627\u0644\u0625\u0639\u0644\u0627\u0645 {object[0]}"
        },
        {
            "ANNOUNCEMENT_DELETE_SUBJECT",
            "\u0642\u0627\u0645 {actor[0]} \u0628\u062D\u0630\u0641 \u0627\u0644\u0625\u0639\u0644\u0627\u0645 {object[0]}"
        },    
        {
            // MBean for synchronizing role mappings of announcement
            "AnnouncementRoleMappingSyncMXBean.description",
            "MBean \u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0623\u0630\u0648\u0646 \u062A\u062E\u0637\u064A\u0637 \u0627\u0644\u0623\u062F\u0648\u0627\u0631 \u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0645"
        },
        {
            // Operation entry for synchronizing Role Mappings in Announcement Service MBean
            "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description",
            "\u0623\u0633\u0644\u0648\u0628 \u0645\u0632\u0627\u0645\u0646\u0629 \u0623\u0630\u0648\u0646 \u062A\u062E\u0637\u064A\u0637 \u0627\u0644\u0623\u062F\u0648\u0627\u0631 \u0641\u064A MBean \u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0645"
        }
    };
    /**
     * Constants from here on mirror the table keys one for one. Each name upper-cases its key and
     * turns dots into underscores, so EM.MODEL.GET_CONFIG becomes EM_MODEL_GET_CONFIG. As static
     * final Strings set from literals, they are compile-time constants copied into every class
     * that uses them, so renaming a key means changing the table row and the constant, then
     * recompiling callers. This one holds the marker key, which is looked up like any other entry,
     * so getString on it returns the text true.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * ANNOUNCEMENT_RELATIONSHIP_SERVICE and ANNOUNCEMENT have identical escaped values in the
     * table; two keys may share text because lookup goes by key alone.
     */
    public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE =
        "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
    public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
    public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
    public static final String ANNOUNCEMENT_DESCRIPTION =
        "ANNOUNCEMENT_DESCRIPTION";
    /**
     * The key keeps its mixed case, Announcements, while the constant name is upper-cased. Lookup
     * is case-sensitive, so getString("ANNOUNCEMENTS") would miss this entry, search the parent
     * bundles and throw MissingResourceException if none has it. Its value is the same text as
     * ANNOUNCEMENT_NAME's.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    /**
     * The EM.MODEL constants follow the same order as their rows in the table; that order has no
     * effect on lookup and only makes the two lists easy to compare.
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
     * The value spells the key exactly as the table row does, IS_PROVISIOND_SCOPE. Pairing is by
     * exact text, so changing the spelling in only one place would make lookups through this
     * constant miss.
     */
    public static final String EM_MODEL_IS_PROVISIOND_SCOPE =
        "EM.MODEL.IS_PROVISIOND_SCOPE";
    public static final String EM_MODEL_PROVISION_SCOPE =
        "EM.MODEL.PROVISION_SCOPE";
    public static final String EM_MODEL_UNPROVISION_SCOPE =
        "EM.MODEL.UNPROVISION_SCOPE";
    public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
    public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
    /**
     * SETREADONLY and ISREADONLY have no underscore inside the operation word in both the key and
     * the constant name, so the name still comes mechanically from the key.
     */
    public static final String EM_MODEL_SETREADONLY_SCOPE =
        "EM.MODEL.SETREADONLY_SCOPE";
    public static final String EM_MODEL_ISREADONLY_SCOPE =
        "EM.MODEL.ISREADONLY_SCOPE";
    /**
     * The configuration keys run from GET_CONFIG to MOVE_CONFIG. In the table, the CREATE_CONFIG
     * and DELETE_CONFIG values end with a full stop while their neighbours do not, which only
     * changes the displayed text.
     */
    public static final String EM_MODEL_GET_CONFIG = "EM.MODEL.GET_CONFIG";
    public static final String EM_MODEL_ISCONFIG_EXISTS =
        "EM.MODEL.ISCONFIG_EXISTS";
    public static final String EM_MODEL_CREATE_CONFIG =
        "EM.MODEL.CREATE_CONFIG";
    public static final String EM_MODEL_DELETE_CONFIG =
        "EM.MODEL.DELETE_CONFIG";
    public static final String EM_MODEL_UPDATE_CONFIG =
        "EM.MODEL.UPDATE_CONFIG";
    public static final String EM_MODEL_COPY_CONFIG = "EM.MODEL.COPY_CONFIG";
    public static final String EM_MODEL_MOVE_CONFIG = "EM.MODEL.MOVE_CONFIG";
    /**
     * The forum pair keeps the ANNOUNCEMENT_FORUM suffix in both key and constant. Like every
     * other constant here, it is a plain key; the table row holds the text that callers receive.
     */
    public static final String EM_MODEL_CREATE_ANNOUNCEMENT_FORUM =
        "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM";
    public static final String EM_MODEL_DELETE_ANNOUNCEMENT_FORUM =
        "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM";
    public static final String EM_MODEL_IS_RELATION_OBJECT_AVAILABLE =
        "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE";
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD =
        "EM.MODEL.SEARCH_FOR_KEYWORD";
    /**
     * The four role keys tell a single user (USER) from several users (USERS) only by that letter,
     * in both key and constant. A caller that picks the wrong one still gets a value, just the
     * other description, with no error.
     */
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
     * These two keys sit outside the EM.MODEL prefix, so filtering getKeys() by that prefix would
     * not return them, even though they belong with the management descriptions above.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * These keys are lower camel case after a dot, so their constants lose the word break; for
     * example, announcement.updateAnnouncement becomes ANNOUNCEMENT_UPDATEANNOUNCEMENT.
     */
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
        "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT =
        "announcement.updateAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
        "announcement.deleteAnnouncement";
    /**
     * The AS_ keys come in a set of four for each action: a single-object message, a list summary,
     * a count summary and a description. Their values carry brace tokens such as {actor[0]} and
     * {object[0]}, which ResourceBundle returns untouched. A translation must therefore keep each
     * token's text exactly as written, though its position in the sentence may change.
     */
    public static final String AS_CREATE_ANNOUNCEMENT =
        "AS_CREATE_ANNOUNCEMENT";
    /**
     * The list summary uses {object[0]} in its value, the same token as the single-object message,
     * so only the surrounding words tell the two apart.
     */
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
        "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    /**
     * The count summary uses {object[0].count} instead of {object[0]}. Dropping the .count suffix
     * in a translation would change what the token names while lookup still succeeds.
     */
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
        "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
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
    public static final String AS_DELETE_ANNOUNCEMENT =
        "AS_DELETE_ANNOUNCEMENT";
    public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST =
        "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
        "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_ANNOUNCEMENT_DESC =
        "AS_DELETE_ANNOUNCEMENT_DESC";
    /**
     * AS_COMMENT_OBJ and AS_LIKE_OBJ also hold {actor[0]} and {object[0]}. In the like message the
     * actor token opens the text, so token order is not fixed across entries. Neither value ends
     * with a full stop, unlike the AS_ action messages.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * The ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE values embed named tokens,
     * {collab.announcement.ns.postedBy} and {collab.announcement.ns.date}, instead of the indexed
     * tokens of the AS_ entries. The TITLE and CONTENT values are plain text, and the TITLE value
     * ends with a colon.
     */
    public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
    public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
    public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
    public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
    /**
     * The .LABEL variants hold a caption with no token and no trailing colon. Each one pairs with
     * the unsuffixed key of the same stem, and the two are looked up separately.
     */
    public static final String ANNOUNCEMENT_TITLE_LABEL =
        "ANNOUNCEMENT.TITLE.LABEL";
    public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
    public static final String ANNOUNCEMENT_DATE_LABEL =
        "ANNOUNCEMENT.DATE.LABEL";
    /**
     * The NS_ values are plain text with no tokens, so they can be shown as returned without any
     * substitution.
     */
    public static final String NS_ANNOUNCEMENT_CREATE =
        "NS_ANNOUNCEMENT_CREATE";
    public static final String NS_ANNOUNCEMENT_DELETE =
        "NS_ANNOUNCEMENT_DELETE";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * The subject values use the same {actor[0]} and {object[0]} tokens as the single-object AS_
     * messages, but they have no trailing full stop.
     */
    public static final String ANNOUNCEMENT_CREATE_SUBJECT =
        "ANNOUNCEMENT_CREATE_SUBJECT";
    public static final String ANNOUNCEMENT_UPDATE_SUBJECT =
        "ANNOUNCEMENT_UPDATE_SUBJECT";
    public static final String ANNOUNCEMENT_DELETE_SUBJECT =
        "ANNOUNCEMENT_DELETE_SUBJECT";
    /**
     * The two MXBean keys use a dotted class-and-member form, ending in description. Their values
     * mix the Latin word MBean with escaped characters, which the compiler keeps exactly as
     * written.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
        "AnnouncementRoleMappingSyncMXBean.description";
    /**
     * The longest constant follows the same rule: every dot becomes an underscore and the whole
     * key is upper-cased, giving this name from
     * AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION =
        "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}

/*
 * Supplies the Hebrew translations for the announcement service's display strings as a
 * ListResourceBundle. The static contents table pairs each key with its localized text, and
 * getContents hands that table to ListResourceBundle, which copies it into a lookup map the first
 * time any key is requested. The public String constants below repeat each key so callers can name
 * an entry without retyping the literal; the bundle itself never reads them. Keys absent from this
 * table fall through to the parent bundle that ResourceBundle.getBundle links in, so a key here
 * only takes effect if its spelling matches the lookup exactly.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the legacy Java language code for Hebrew, which ResourceBundle.getBundle
 * appends to the base name when it searches for this bundle.
 */
public class AnnouncementBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup map and then serves every
     * getString and getObject from that map. Because the shared static array is returned without a
     * copy, the map reflects the table as it stood at that first call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element key and value pair. ListResourceBundle throws NullPointerException
     * if a key or value is null, and a repeated key would replace the earlier row in its map. Keys
     * are case-sensitive, so ANNOUNCEMENT and Announcements are separate entries.
     */
    static Object[][] contents =
    {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"ANNOUNCEMENT_RELATIONSHIP_SERVICE", "הודעה"},
            {"ANNOUNCEMENT", "הודעה"}, {"ANNOUNCEMENT_NAME", "הודעות"},
            {"ANNOUNCEMENT_DESCRIPTION", "שירות ההודעות של Oracle WebCenter"},
            {"Announcements", "הודעות"},
            {"EM.MODEL.GET_ANNOUNCEMENT_LIST", "מחזיר את רשימת ההודעות"},
            {"EM.MODEL.GET_ANNOUNCEMENT",
             "מחזיר מסרים על הודעה למזהה נתון"},
            {"EM.MODEL.CREATE_ANNOUNCEMENT", "יוצר הודעה חדשה"},
            {"EM.MODEL.EDIT_ANNOUNCEMENT", "מעדכן הודעה קיימת"},
            {"EM.MODEL.DELETE_ANNOUNCEMENT", "מוחק הודעה קיימת"},
            {"EM.MODEL.IS_PROVISIOND_SCOPE", "הוא עם היקף מופעל"},
            {"EM.MODEL.PROVISION_SCOPE", "הפעל היקף"},
            {"EM.MODEL.UNPROVISION_SCOPE", "היקף לא מופעל"},
            {"EM.MODEL.COPY_SCOPE", "העתק היקף"},
            {"EM.MODEL.RENAME_SCOPE", "שנה שם היקף"},
            {"EM.MODEL.SETREADONLY_SCOPE", "הגדר תחום לקריאה בלבד"},
            {"EM.MODEL.ISREADONLY_SCOPE", "הוא תחום לקריאה בלבד"},
            {"EM.MODEL.GET_CONFIG", "הבא תצורת הודעות"},
            {"EM.MODEL.ISCONFIG_EXISTS", "קיימת תצורת הודעות"},
            {"EM.MODEL.CREATE_CONFIG",
             "צור תצורת שירות הודעות לפורטל."},
            {"EM.MODEL.DELETE_CONFIG",
             "מחק תצורת שירות הודעות לפורטל."},
            {"EM.MODEL.UPDATE_CONFIG", "עדכן תצורת הודעות"},
            {"EM.MODEL.COPY_CONFIG", "העתק תצורת הודעות"},
            {"EM.MODEL.MOVE_CONFIG", "העבר תצורת הודעות"},
            {"EM.MODEL.CREATE_ANNOUNCEMENT_FORUM",
             "צור פורום להודעות"},
            {"EM.MODEL.DELETE_ANNOUNCEMENT_FORUM",
             "מחק פורום להודעות"},
            {"EM.MODEL.IS_RELATION_OBJECT_AVAILABLE",
             "הוא זמין לאובייקט יחס"},
            {"EM.MODEL.SEARCH_FOR_KEYWORD",
             "חפש מילת מפתח"},
            {"EM.MODEL.ADD_USER_ROLE",
             "הוסף תפקיד משתמש בשירות הודעות."},
            {"EM.MODEL.REMOVE_USER_ROLE",
             "הסר תפקיד משתמש משירות הודעות."},
            {"EM.MODEL.ADD_USERS_ROLE",
             "הוסף תפקיד משתמשים בשירות הודעות."},
            {"EM.MODEL.REMOVE_USERS_ROLE",
             "הסר תפקיד משתמשים משירות הודעות."},
            {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS",
             "הענק תפקיד למשתמשים אנונימיים בשירות הודעות."},
            {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS",
             "שלול תפקיד ממשתמשים אנונימיים בשירות הודעות."},
            {"EM.SUCCESSCOUNT",
             "סך הכל בקשות מוצלחות לשירות ההודעות"},
            {"EM.TOTALCOUNT",
             "ספירה כוללת של כל הבקשות לשירות ההודעות"},
            {"announcement.createAnnouncement", "יצירת הודעה"},
            {"announcement.updateAnnouncement", "עדכן הודעה"},
            {"announcement.deleteAnnouncement", "מחק הודעה"},
            {"AS_CREATE_ANNOUNCEMENT",
             "{actor[0]} יצר את ההודעה {object[0]}."},
            {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
             "{actor[0]} יצר את ההודעות {object[0]}."},
            {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
             "{actor[0]} יצר {object[0].count} הודעות."},
            {"AS_CREATE_ANNOUNCEMENT_DESC", "צור הודעה"},
            {"AS_UPDATE_ANNOUNCEMENT",
             "{actor[0]} שינה את ההודעה {object[0]}."},
            {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
             "{actor[0]} שינה את ההודעות {object[0]}."},
            {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
             "{actor[0]} שינה {object[0].count} הודעות."},
            {"AS_UPDATE_ANNOUNCEMENT_DESC", "שנה הודעה קיימת."},
            {"AS_DELETE_ANNOUNCEMENT",
             "{actor[0]} מחק את ההודעה {object[0]}."},
            {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST",
             "{actor[0]} מחק את ההודעות {object[0]}."},
            {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
             "{actor[0]} מחק {object[0].count} הודעות."},
            {"AS_DELETE_ANNOUNCEMENT_DESC", "מחק הודעה."},
            {"AS_COMMENT_OBJ", "{actor[0]} פרסם תגובה על {object[0]}"},
            {"AS_LIKE_OBJ", "{actor[0]} אהב את {object[0]}"},
            {"ANNOUNCEMENT.TITLE", "כותרת הודעה:"},
            {"ANNOUNCEMENT.BY", "מאת: {collab.announcement.ns.postedBy}"},
            {"ANNOUNCEMENT.DATE",
             "תאריך: {collab.announcement.ns.date}"},
            {"ANNOUNCEMENT.CONTENT", "תוכן הודעה"},
            {"ANNOUNCEMENT.TITLE.LABEL", "כותרת הודעה"},
            {"ANNOUNCEMENT.BY.LABEL", "על-ידי"},
            {"ANNOUNCEMENT.DATE.LABEL", "תאריך"},
            {"NS_ANNOUNCEMENT_CREATE", "הודעות חדשות"},
            {"NS_ANNOUNCEMENT_DELETE", "הודעות שנמחקו"},
            {"NS_VIEW", "הצג"},
            {"ANNOUNCEMENT_CREATE_SUBJECT",
             "{actor[0]} יצר את ההודעה {object[0]}"},
            {"ANNOUNCEMENT_UPDATE_SUBJECT",
             "{actor[0]} שינה את ההודעה {object[0]}"},
            {"ANNOUNCEMENT_DELETE_SUBJECT",
             "{actor[0]} מחק את ההודעה {object[0]}"},
            {"AnnouncementRoleMappingSyncMXBean.description",
             "MBean לסנכרון הרשאות למיפוי תפקידים של שירות הודעות"},
            {"AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description",
             "שיטת סנכרון הרשאות למיפוי תפקידים ב-MBean של שירות הודעות"}
        };

    /**
     * Mirrors the first table row, whose key is a dotted class-style name with the value true. It
     * is looked up like any other key, and removing the row sends getString to the parent bundle
     * or makes it throw MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below holds a key string, not the translated text. For example,
     * getString(ANNOUNCEMENT) on this bundle returns the Hebrew value paired with the key
     * ANNOUNCEMENT in contents.
     */
    public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE =
        "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
    public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
    public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
    public static final String ANNOUNCEMENT_DESCRIPTION =
        "ANNOUNCEMENT_DESCRIPTION";
    /**
     * The constant name is upper-case, but the key it holds is the mixed-case Announcements that
     * the table row uses. Changing either side alone breaks the match.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    /**
     * The EM.MODEL keys pair each model operation with a one-line Hebrew description. The constant
     * names replace the dots with underscores, so EM_MODEL_GET_ANNOUNCEMENT stands for the key
     * EM.MODEL.GET_ANNOUNCEMENT.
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
     * The key keeps the spelling IS_PROVISIOND exactly as the table row has it, and the two must
     * stay identical for the lookup to hit.
     */
    public static final String EM_MODEL_IS_PROVISIOND_SCOPE =
        "EM.MODEL.IS_PROVISIOND_SCOPE";
    public static final String EM_MODEL_PROVISION_SCOPE =
        "EM.MODEL.PROVISION_SCOPE";
    public static final String EM_MODEL_UNPROVISION_SCOPE =
        "EM.MODEL.UNPROVISION_SCOPE";
    public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
    public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
    public static final String EM_MODEL_SETREADONLY_SCOPE =
        "EM.MODEL.SETREADONLY_SCOPE";
    public static final String EM_MODEL_ISREADONLY_SCOPE =
        "EM.MODEL.ISREADONLY_SCOPE";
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
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * These three keys are lower-case dotted names, unlike the upper-case keys around them, and
     * must be passed exactly as written.
     */
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
        "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT =
        "announcement.updateAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
        "announcement.deleteAnnouncement";
    /**
     * The AS keys hold message templates. The bare form names one object, SUMMARY_BY_LIST names
     * several, and SUMMARY_BY_COUNT reads a number through {object[0].count}. DESC is a plain
     * description with no tokens. The bundle returns braced tokens as literal text, and whatever
     * code formats the template fills them in.
     */
    public static final String AS_CREATE_ANNOUNCEMENT =
        "AS_CREATE_ANNOUNCEMENT";
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
        "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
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
     * AS_COMMENT_OBJ and AS_LIKE_OBJ use the same {actor[0]} and {object[0]} tokens as the
     * announcement templates, so callers can fill them the same way.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * The ANNOUNCEMENT.* keys share a prefix with the key ANNOUNCEMENT but are distinct entries,
     * since lookups never match by prefix. ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE embed
     * {collab.announcement.ns.postedBy} and {collab.announcement.ns.date}, while the .LABEL
     * variants are bare labels with no tokens.
     */
    public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
    public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
    public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
    public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
    public static final String ANNOUNCEMENT_TITLE_LABEL =
        "ANNOUNCEMENT.TITLE.LABEL";
    public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
    public static final String ANNOUNCEMENT_DATE_LABEL =
        "ANNOUNCEMENT.DATE.LABEL";
    /**
     * NS_ANNOUNCEMENT_CREATE and NS_ANNOUNCEMENT_DELETE map to headings for created and deleted
     * announcements. The table has no matching NS key for updates.
     */
    public static final String NS_ANNOUNCEMENT_CREATE =
        "NS_ANNOUNCEMENT_CREATE";
    public static final String NS_ANNOUNCEMENT_DELETE =
        "NS_ANNOUNCEMENT_DELETE";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * The SUBJECT templates read like the single-object AS templates but lack the closing period.
     * They are therefore separate entries, and one set cannot stand in for the other.
     */
    public static final String ANNOUNCEMENT_CREATE_SUBJECT =
        "ANNOUNCEMENT_CREATE_SUBJECT";
    public static final String ANNOUNCEMENT_UPDATE_SUBJECT =
        "ANNOUNCEMENT_UPDATE_SUBJECT";
    public static final String ANNOUNCEMENT_DELETE_SUBJECT =
        "ANNOUNCEMENT_DELETE_SUBJECT";
    /**
     * The last two keys are dotted names built from an MXBean name and one of its method names.
     * The long constant at the end maps to the key ending in
     * .method.syncAnnouncementRoleMapping.description, and the constant itself must stay a plain
     * string.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
        "AnnouncementRoleMappingSyncMXBean.description";
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION =
        "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}

/*
 * Supplies Hungarian texts for the announcement feature as a list-based resource bundle. The
 * static contents array pairs each string key with its translated value, and getContents hands
 * that array to ListResourceBundle, which builds its key lookup from it. The public string
 * constants below repeat every key so callers can name an entry without retyping the literal. The
 * keys cover service names, operation labels, activity and notification messages with brace
 * placeholders, field labels, and descriptions for a role mapping MBean. Keys absent here are
 * resolved through the standard ResourceBundle parent chain, if a parent bundle is present.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _hu suffix against a Hungarian locale when it searches for
 * candidate classes under this base name. The class must stay public with an accessible
 * no-argument constructor, here the implicit one, so getBundle can instantiate it reflectively.
 */
public class AnnouncementBundle_hu extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle reads
     * the same rows. ListResourceBundle calls this when it first needs a lookup and turns the
     * pairs into its own map, so a row whose key or value is null fails with a
     * NullPointerException at that point rather than at class load.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array is one {key, value} row, and keys match exactly and case-sensitively, so
     * Announcements and ANNOUNCEMENT are separate entries. Several values repeat word for word,
     * such as ANNOUNCEMENT and ANNOUNCEMENT_RELATIONSHIP_SERVICE, or ADD_USER_ROLE and
     * ADD_USERS_ROLE, and editing one leaves the other unchanged. Tokens in braces like
     * {actor[0]}, {object[0].count} and {collab.announcement.ns.date} are stored literally;
     * nothing in this class replaces them, and they appear identically across the create, update
     * and delete rows.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Hirdetmény"
        },
        {
            "ANNOUNCEMENT", "Hirdetmény"
        },
        {
            "ANNOUNCEMENT_NAME", "Hirdetmények"
        },
        {
            "ANNOUNCEMENT_DESCRIPTION", "Oracle WebCenter Hirdetmény szolgáltatás"
        },
        {
            "Announcements", "Hirdetmények"
        },
        {
            "EM.MODEL.GET_ANNOUNCEMENT_LIST", "A hirdetmények listájának lekérdezése"
        },
        {
            "EM.MODEL.GET_ANNOUNCEMENT", "Megadott azonosítóhoz tartozó hirdetményüzenetek lekérdezése"
        },
        {
            "EM.MODEL.CREATE_ANNOUNCEMENT", "Új hirdetmény létrehozása"
        },
        {
            "EM.MODEL.EDIT_ANNOUNCEMENT", "Meglévő hirdetmény módosítása"
        },
        {
            "EM.MODEL.DELETE_ANNOUNCEMENT", "Meglévő hirdetmény törlése"
        },
        {
            "EM.MODEL.IS_PROVISIOND_SCOPE", "Előkészített hatókör?"
        },
        {
            "EM.MODEL.PROVISION_SCOPE", "Hatókör előkészítése"
        },
        {
            "EM.MODEL.UNPROVISION_SCOPE", "nem előkészített hatókör"
        },
        {
            "EM.MODEL.COPY_SCOPE", "Hatókör másolása"
        },
        {
            "EM.MODEL.RENAME_SCOPE", "Hatókör átnevezése"
        },
        {
            "EM.MODEL.SETREADONLY_SCOPE", "Írásvédett hatókör beállítása"
        },
        {
            "EM.MODEL.ISREADONLY_SCOPE", "Írásvédett hatókör?"
        },
        {
            "EM.MODEL.GET_CONFIG", "Hirdetménykonfiguráció lekérése"
        },
        {
            "EM.MODEL.ISCONFIG_EXISTS", "Létezik a hirdetménykonfiguráció?"
        },
        {
            "EM.MODEL.CREATE_CONFIG", "A portál hirdetményszolgáltatási konfigurációjának létrehozása."
        },
        {
            "EM.MODEL.DELETE_CONFIG", "A portál hirdetményszolgáltatási konfigurációjának törlése."
        },
        {
            "EM.MODEL.UPDATE_CONFIG", "Hirdetménykonfiguráció módosítása"
        },
        {
            "EM.MODEL.COPY_CONFIG", "Hirdetménykonfiguráció másolása"
        },
        {
            "EM.MODEL.MOVE_CONFIG", "Hirdetménykonfiguráció áthelyezése"
        },
        {
            "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "Fórum létrehozása hirdetményekhez"
        },
        {
            "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Hirdetmények fórumának törlése"
        },
        {
            "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE", "Van elérhető relációs objektum?"
        },
        {
            "EM.MODEL.SEARCH_FOR_KEYWORD", "Kulcsszó keresése"
        },
        {
            "EM.MODEL.ADD_USER_ROLE", "Felhasználói szerepkör hozzáadása a hirdetményszolgáltatáshoz"
        },
        {
            "EM.MODEL.REMOVE_USER_ROLE", "Felhasználói szerepkör törlése a hirdetményszolgáltatásból"
        },
        {
            "EM.MODEL.ADD_USERS_ROLE", "Felhasználói szerepkör hozzáadása a hirdetményszolgáltatáshoz"
        },
        {
            "EM.MODEL.REMOVE_USERS_ROLE", "Felhasználói szerepkör törlése a hirdetményszolgáltatásból"
        },
        {
            "EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Szerepkör hozzárendelése a hirdetményszolgáltatás névtelen felhasználóihoz"
        },
        {
            "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Szerepkör visszavonása a hirdetményszolgáltatás névtelen felhasználóitól"
        },
        {
            "EM.SUCCESSCOUNT", "A hirdetményszolgáltatásra irányuló sikeres kérelmek száma összesen"
        },
        {
            "EM.TOTALCOUNT", "A hirdetményszolgáltatásra irányuló kérelmek száma összesen"
        },
        {
            "announcement.createAnnouncement", "Hirdetmény létrehozása"
        },
        {
            "announcement.updateAnnouncement", "Hirdetmény módosítása"
        },
        {
            "announcement.deleteAnnouncement", "Hirdetmény törlése"
        },
        {
            "AS_CREATE_ANNOUNCEMENT", "{actor[0]} létrehozta a(z) {object[0]} hirdetményt."
        },
        {
            "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} létrehozta a(z) {object[0]} hirdetményeket."
        },
        {
            "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} létrehozott {object[0].count} hirdetményt."
        },
        {
            "AS_CREATE_ANNOUNCEMENT_DESC", "Hirdetmény létrehozása."
        },
        {
            "AS_UPDATE_ANNOUNCEMENT", "{actor[0]} módosította a(z) {object[0]} hirdetményt."
        },
        {
            "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} megváltoztatta a(z) {object[0]} hirdetményeket."
        },
        {
            "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} megváltoztatott {object[0].count} hirdetményt."
        },
        {
            "AS_UPDATE_ANNOUNCEMENT_DESC", "Létező hirdetmény módosítása"
        },
        {
            "AS_DELETE_ANNOUNCEMENT", "{actor[0]} törölte a(z) {object[0]} hirdetményt."
        },
        {
            "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} törölte a(z) {object[0]} hirdetményeket."
        },
        {
            "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} törölt {object[0].count} hirdetményt."
        },
        {
            "AS_DELETE_ANNOUNCEMENT_DESC", "Hirdetmény törlése."
        },
        {
            "AS_COMMENT_OBJ", "{actor[0]} megjegyzést fűzött ehhez: {object[0]}"
        },
        {
            "AS_LIKE_OBJ", "{actor[0]} kedveli ezt: {object[0]}"
        },
        {
            "ANNOUNCEMENT.TITLE", "Hirdetmény címe:"
        },
        {
            "ANNOUNCEMENT.BY", "Létrehozó: {collab.announcement.ns.postedBy}"
        },
        {
            "ANNOUNCEMENT.DATE", "Dátum: {collab.announcement.ns.date}"
        },
        {
            "ANNOUNCEMENT.CONTENT", "Hirdetmény tartalma"
        },
        {
            "ANNOUNCEMENT.TITLE.LABEL", "Hirdetmény címe"
        },
        {
            "ANNOUNCEMENT.BY.LABEL", "Szerző"
        },
        {
            "ANNOUNCEMENT.DATE.LABEL", "Dátum"
        },
        {
            "NS_ANNOUNCEMENT_CREATE", "Új hirdetmények"
        },
        {
            "NS_ANNOUNCEMENT_DELETE", "Törölt hirdetmények"
        },
        {
            "NS_VIEW", "Megtekintés"
        },
        {
            "ANNOUNCEMENT_CREATE_SUBJECT", "{actor[0]} létrehozta a(z) {object[0]} hirdetményt."
        },
        {
            "ANNOUNCEMENT_UPDATE_SUBJECT", "{actor[0]} módosította a(z) {object[0]} hirdetményt."
        },
        {
            "ANNOUNCEMENT_DELETE_SUBJECT", "{actor[0]} törölte a(z) {object[0]} hirdetményt."
        },
        {
            "AnnouncementRoleMappingSyncMXBean.description", "Szerepkör-leképezési engedélyeket szinkronizáló MBean a hirdetmény szolgáltatáshoz"
        },
        {
            "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "A hirdetmény szolgáltatási MBean szerepkör-leképezési engedélyeket szinkronizáló metódusa"
        }
    };

    /**
     * Every constant holds its key verbatim, and its name is the key uppercased with dots turned
     * into underscores. For example, EM.MODEL.GET_CONFIG becomes EM_MODEL_GET_CONFIG, and
     * announcement.createAnnouncement becomes ANNOUNCEMENT_CREATEANNOUNCEMENT. As static final
     * String literals these are compile-time constants and are copied into calling classes when
     * those are compiled, so a changed value reaches callers only after they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
    public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
    public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
    public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
    /**
     * Its value keeps the mixed case of the Announcements row. Uppercasing applies to the name
     * only, as for the announcement.* keys further down.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";
    public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";
    public static final String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";
    public static final String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";
    public static final String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";
    /**
     * The value must match the row's key character for character, including the spelling
     * PROVISIOND. Otherwise a lookup through this constant falls through to parent bundles, and
     * getString throws MissingResourceException if none of them has the key.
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
     * These two sit directly under EM rather than EM.MODEL. Their rows describe the total number
     * of requests and the number of successful requests to the service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * These three use lowercase dotted keys and are separate from the AS_ and
     * ANNOUNCEMENT_*_SUBJECT keys for the same actions.
     */
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
    /**
     * The AS_ keys come in groups of four per action: a single-item message, a _SUMMARY_BY_LIST
     * form naming the objects, a _SUMMARY_BY_COUNT form that uses {object[0].count} in place of
     * the object, and a _DESC row without placeholders. A new action following this pattern needs
     * all four rows plus matching constants.
     */
    public static final String AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT";
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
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
     * The keys of AS_COMMENT_OBJ and AS_LIKE_OBJ are not tied to announcements, and neither has
     * summary or description variants.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * The naming rule hides whether a key uses dots or underscores. ANNOUNCEMENT_NAME holds
     * ANNOUNCEMENT_NAME, while ANNOUNCEMENT_TITLE holds ANNOUNCEMENT.TITLE, so check the string,
     * not the constant name, when matching a row.
     */
    public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
    /**
     * ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE each carry one named placeholder, while their .LABEL
     * variants are plain captions without one.
     */
    public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
    public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
    public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
    public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
    public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
    public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
    /**
     * The NS_ keys exist for create and delete only, with no update counterpart, and NS_VIEW
     * carries no announcement prefix.
     */
    public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
    public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * These rows hold the same text as AS_CREATE_ANNOUNCEMENT, AS_UPDATE_ANNOUNCEMENT and
     * AS_DELETE_ANNOUNCEMENT but are separate keys, so each must be edited on its own.
     */
    public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";
    public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";
    public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";
    /**
     * The MXBean keys embed the bean and method names, and the constant names lose the camel-case
     * boundaries. For example, AnnouncementRoleMappingSyncMXBean.description becomes
     * ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.description";
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";

}

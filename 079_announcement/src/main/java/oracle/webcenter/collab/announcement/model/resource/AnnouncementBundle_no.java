/*
 * Supplies Norwegian text for the announcement service as a ListResourceBundle. A static table of
 * key/value string pairs is returned by getContents, and the JDK reads it to answer getString or
 * getObject lookups. The table is read once, when the bundle is first queried, and copied into a
 * hash map, so the order of rows has no effect on which text a key returns. The public String
 * constants repeat the keys so callers can name entries without retyping literals, and each
 * constant must equal its key character for character. ResourceBundle looks in the parent chain
 * for any key absent here.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is what ResourceBundle.getBundle matches against the Norwegian language code when
 * it builds its list of candidate bundles for a locale. The class holds no instance state, so
 * every instance answers from the same static table.
 */
public class AnnouncementBundle_no extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, under its own lock, when the first key is requested.
     * It copies the pairs into a map, where a duplicated key keeps whichever row comes later. A
     * null key or value in any row makes that load throw NullPointerException.
     */
    @Override

    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a new one. Because the lookup map
        // is built from it only once, edits made to the array after the first lookup are not seen
        // by getString.
        return contents;
    }

    /**
     * Each inner array must have exactly two elements, the String key first and its value second.
     * For example, the row {"ANNOUNCEMENT", "Kunngjøring"} makes getString("ANNOUNCEMENT") return
     * "Kunngjøring". Values may repeat across keys, but keys must stay distinct, and the matching
     * constant below has to be edited whenever a key here is renamed.
     */
    static Object[][] contents = { {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
        ,
        {
            "ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Kunngjøring"}
        ,
        {
            "ANNOUNCEMENT", "Kunngjøring"}
        ,
        {
            "ANNOUNCEMENT_NAME", "Kunngjøringer"}
        ,
        {
            "ANNOUNCEMENT_DESCRIPTION", "Oracle WebCenter-kunngjøringstjeneste"}
        ,
        {
            "Announcements", "Kunngjøringer"}
        ,
        {
            "EM.MODEL.GET_ANNOUNCEMENT_LIST", "Returnerer listen over kunngjøringer"}
        ,
        {
            "EM.MODEL.GET_ANNOUNCEMENT", "Returnerer kunngjøringsmeldinger for en angitt ID"}
        ,
        {
            "EM.MODEL.CREATE_ANNOUNCEMENT", "Oppretter en ny kunngjøring"}
        ,
        {
            "EM.MODEL.EDIT_ANNOUNCEMENT", "Oppdaterer en eksisterende kunngjøring"}
        ,
        {
            "EM.MODEL.DELETE_ANNOUNCEMENT", "Sletter en eksisterende kunngjøring"}
        ,
        {
            "EM.MODEL.IS_PROVISIOND_SCOPE", "Er omfang klargjort?"}
        ,
        {
            "EM.MODEL.PROVISION_SCOPE", "Klargjør omfang"}
        ,
        {
            "EM.MODEL.UNPROVISION_SCOPE", "opphevet klargjøring for omfang"}
        ,
        {
            "EM.MODEL.COPY_SCOPE", "Kopier omfang"}
        ,
        {
            "EM.MODEL.RENAME_SCOPE", "Gi nytt navn til omfang"}
        ,
        {
            "EM.MODEL.SETREADONLY_SCOPE", "Angi skrivebeskyttet omfang"}
        ,
        {
            "EM.MODEL.ISREADONLY_SCOPE", "Er skrivebeskyttet omfang"}
        ,
        {
            "EM.MODEL.GET_CONFIG", "Hent kunngjøringskonfigurasjonen"}
        ,
        {
            "EM.MODEL.ISCONFIG_EXISTS", "Finnes det en kunngjøringskonfigurasjon?"}
        ,
        {
            "EM.MODEL.CREATE_CONFIG", "Opprett konfigurasjon av kunngjøringstjenesten for portalen."}
        ,
        {
            "EM.MODEL.DELETE_CONFIG", "Slett konfigurasjon av kunngjøringstjenesten for portalen."}
        ,
        {
            "EM.MODEL.UPDATE_CONFIG", "Oppdater kunngjøringskonfigurasjonen"}
        ,
        {
            "EM.MODEL.COPY_CONFIG", "Kopier kunngjøringskonfigurasjonen"}
        ,
        {
            "EM.MODEL.MOVE_CONFIG", "Flytt kunngjøringskonfigurasjonen"}
        ,
        {
            "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "Opprett forum for kunngjøringer"}
        ,
        {
            "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Slett forum for kunngjøringer"}
        ,
        {
            "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE", "Er et relasjonsobjekt tilgjengelig?"}
        ,
        {
            "EM.MODEL.SEARCH_FOR_KEYWORD", "Søk etter nøkkelord"}
        ,
        {
            "EM.MODEL.ADD_USER_ROLE", "Legg til brukerrolle i kunngjøringstjenesten."}
        ,
        {
            "EM.MODEL.REMOVE_USER_ROLE", "Fjern brukerrollen fra kunngjøringstjenesten."}
        ,
        {
            "EM.MODEL.ADD_USERS_ROLE", "Legg til brukerroller i kunngjøringstjenesten."}
        ,
        {
            "EM.MODEL.REMOVE_USERS_ROLE", "Fjern brukerroller fra kunngjøringstjenesten."}
        ,
        {
            "EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Tildel rolle til anonyme brukere i kunngjøringstjenesten."}
        , {
            "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Tilbakekall rolle fra anonyme brukere i kunngjøringstjenesten."}
        ,
        {
            "EM.SUCCESSCOUNT", "Totalt antall vellykkede forespørsler til kunngjøringstjenesten"}
        ,
        {
            "EM.TOTALCOUNT", "Totalt antall forespørsler til kunngjøringstjenesten"}
        , {
            "announcement.createAnnouncement", "Opprett kunngjøring"}
        ,
        {
            "announcement.updateAnnouncement", "Oppdater kunngjøring"}
        ,
        {
            "announcement.deleteAnnouncement", "Slett kunngjøring"}
        , {
            "AS_CREATE_ANNOUNCEMENT", "{actor[0]} opprettet kunngjøringen {object[0]}."}
        , { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} opprettet kunngjøringene {object[0]}."}
        , { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} opprettet {object[0].count} kunngjøringer."}
        , { "AS_CREATE_ANNOUNCEMENT_DESC", "Opprett en kunngjøring."}
        , {
            "AS_UPDATE_ANNOUNCEMENT", "{actor[0]} endret kunngjøringen {object[0]}."}
        , {
            "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} endret kunngjøringene {object[0]}."}
        , { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} endret {object[0].count} kunngjøringer."}
        , {
            "AS_UPDATE_ANNOUNCEMENT_DESC", "Endre en eksisterende kunngjøring."}
        , {
            "AS_DELETE_ANNOUNCEMENT", "{actor[0]} slettet kunngjøringen {object[0]}."}
        ,
        {
            "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} slettet kunngjøringene {object[0]}."}
        , { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} slettet {object[0].count} kunngjøringer."}
        , {
            "AS_DELETE_ANNOUNCEMENT_DESC", "Slett en kunngjøring."}
        , {
            "AS_COMMENT_OBJ", "{actor[0]} la inn en kommentar i {object[0]}"}
        , {
            "AS_LIKE_OBJ", "{actor[0]} liker {object[0]}"}
        , {
            "ANNOUNCEMENT.TITLE", "Tittel på kunngjøring:"}
        , {
            "ANNOUNCEMENT.BY", "Av: {collab.announcement.ns.postedBy}"}
        , { "ANNOUNCEMENT.DATE", "Dato: {collab.announcement.ns.date}"}
        , {
            "ANNOUNCEMENT.CONTENT", "Innhold i kunngjøring"}
        , { "ANNOUNCEMENT.TITLE.LABEL", "Tittel på kunngjøring"}
        , {
            "ANNOUNCEMENT.BY.LABEL", "Av"}
        , { "ANNOUNCEMENT.DATE.LABEL", "Dato"}
        , {
            "NS_ANNOUNCEMENT_CREATE", "Nye kunngjøringer"}
        , {
            "NS_ANNOUNCEMENT_DELETE", "Slettede kunngjøringer"}
        , { "NS_VIEW", "Vis"}
        , {
            "ANNOUNCEMENT_CREATE_SUBJECT", "{actor[0]} opprettet kunngjøringen {object[0]}"}
        , {
            "ANNOUNCEMENT_UPDATE_SUBJECT", "{actor[0]} endret kunngjøringen {object[0]}"}
        , {
            "ANNOUNCEMENT_DELETE_SUBJECT", "{actor[0]} slettet kunngjøringen {object[0]}"}
        , {
            "AnnouncementRoleMappingSyncMXBean.description", "Rolletilordningstillatelsene synkroniserer MBean for kunngjøringstjenesten"}
        , {
            "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "Rolletilordningstillatelsene synkroniserer metoden i MBean for kunngjøringstjenesten"}
    };

    /**
     * Names the first table row, whose value is the String "true" rather than a Boolean. A reader
     * gets it through getString, and getObject would return a String as well.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Both this key and ANNOUNCEMENT map to the same Norwegian word. That is allowed, because only
     * keys, not values, have to be unique in the table.
     */
    public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
    public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
    public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
    public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
    /**
     * Unlike the other constants, this one holds mixed-case text. Keys are compared
     * case-sensitively, so a lookup of "ANNOUNCEMENTS" misses this row and ends in
     * MissingResourceException unless a parent bundle has that key.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    /**
     * ListResourceBundle treats dotted keys as flat strings. A key such as "EM.MODEL.GET_CONFIG"
     * implies no nesting and no lookup by prefix.
     */
    public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";
    public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";
    public static final String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";
    public static final String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";
    public static final String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";
    /**
     * The key text is matched literally. The constant and the table row carry the same spelling,
     * so both must change together or this lookup fails.
     */
    public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";
    public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
    public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";
    public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
    public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
    /**
     * The SETREADONLY and ISREADONLY keys are two separate entries with different values. Neither
     * one is derived from the other.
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
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
    public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
    public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";
    public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
    public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";
    public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
    public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
    /**
     * The values for these two keys are descriptive text only. The class stores no counters, and
     * nothing in the table holds a number.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * These three keys are lower-case and dotted, so they must be requested in exactly this case.
     */
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
    /**
     * The value for this key is a sentence template containing {actor[0]} and {object[0]}. This
     * class performs no substitution, so the braces reach the caller exactly as written and must
     * survive any edit to the translation.
     */
    public static final String AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT";
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    /**
     * The SUMMARY_BY_COUNT values use the token {object[0].count} in place of the list token.
     * Editing one of these variants therefore does not update the others.
     */
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    /**
     * The _DESC values contain no braced tokens and can be shown as they are.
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
     * The comment and like templates take an object token but name no announcement. The same text
     * serves whatever object is passed in.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * "ANNOUNCEMENT.TITLE" and "ANNOUNCEMENT.TITLE.LABEL" are unrelated keys to the lookup. The
     * first value ends with a colon, and the LABEL value is the same text without it.
     */
    public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
    /**
     * The value for this key embeds {collab.announcement.ns.postedBy}, and the DATE value embeds
     * {collab.announcement.ns.date}. These tokens differ in form from the actor and object tokens,
     * and they are left untouched here.
     */
    public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
    public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
    public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
    public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
    public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
    public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
    /**
     * The NS_ keys map to short headings and a single verb, with no tokens in any of them.
     */
    public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
    public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * These SUBJECT values repeat the AS_ sentences without the final period. Each is a separate
     * row, so a change to one wording does not carry over to the other.
     */
    public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";
    public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";
    public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";
    /**
     * This constant is split over two lines only for width. Its value is one unbroken key string
     * that must match the table row exactly.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
        "AnnouncementRoleMappingSyncMXBean.description";
    /**
     * This is the longest key in the table. Like the others, it is an opaque string to the lookup,
     * and nothing in this class ties it to any bean or method.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION =
        "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";

}

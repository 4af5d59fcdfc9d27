/*
 * Supplies the Romanian text for the announcement service as a ListResourceBundle: a static table
 * pairs each lookup key with its translated string, and getContents hands that table to the
 * ResourceBundle machinery, which builds a key-to-string map from it on first lookup. The public
 * constants that follow repeat each key as a string, so callers can pass a named constant to
 * getString instead of a literal. The table and the constants must stay in step: a key renamed in
 * one place but not the other makes lookups miss.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Romanian locale because of the _ro suffix on the
 * class name. When a key is absent here, the lookup falls through to the parent bundle in the
 * locale chain, so a key can be added to the base bundle before it is translated.
 */
public class AnnouncementBundle_ro extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because getBundle creates the bundle by reflection
     * through this constructor.
     */
    public AnnouncementBundle_ro() {
    }

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
     * at the first lookup, and caches the resulting map, so edits to the array after that point
     * are not seen by lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value. ListResourceBundle puts the rows into a hash map in
     * order, so a repeated key silently keeps the later value, and a null key or value throws
     * NullPointerException on first use. Brace tokens such as {actor[0]}, {object[0]} or
     * {object[0].count} are left in the text for later substitution. Keep them exactly as written
     * and translate only the words around them. Mixed key styles (dotted EM.MODEL names, AS_
     * prefixes, camel-case announcement.* names) are all matched literally.
     */
    static Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
          { "ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Anunţ" }, 
          { "ANNOUNCEMENT", "Anunţ" }, 
          { "ANNOUNCEMENT_NAME", "Anunţuri" }, 
          { "ANNOUNCEMENT_DESCRIPTION", "Serviciu de anunţuri Oracle WebCenter" },
          {"Announcements", "Anunţuri"}, 
          { "EM.MODEL.GET_ANNOUNCEMENT_LIST", "Returnează lista de anunţuri." }, 
          { "EM.MODEL.GET_ANNOUNCEMENT", "Returnează mesajele de anunţ pentru un ID dat" }, 
          { "EM.MODEL.CREATE_ANNOUNCEMENT", "Creează un anunţ nou" }, 
          { "EM.MODEL.EDIT_ANNOUNCEMENT", "Actualizează un anunţ existent" }, 
          { "EM.MODEL.DELETE_ANNOUNCEMENT", "Şterge un anunţ existent" }, 
          { "EM.MODEL.IS_PROVISIOND_SCOPE", "Este pregătit pentru domeniu" }, 
          { "EM.MODEL.PROVISION_SCOPE", "Pregătire domeniu" }, 
          { "EM.MODEL.UNPROVISION_SCOPE", "domeniu nepregătit" }, 
          { "EM.MODEL.COPY_SCOPE", "Copiere domeniu" }, 
          { "EM.MODEL.RENAME_SCOPE", "Redenumire domeniu" }, 
          { "EM.MODEL.SETREADONLY_SCOPE", "Setare domeniu read-only" }, 
          { "EM.MODEL.ISREADONLY_SCOPE", "Este domeniu read-only" }, 
          { "EM.MODEL.GET_CONFIG", "Preluare configurare anunţ" }, 
          { "EM.MODEL.ISCONFIG_EXISTS", "Există configuraţie pentru anunţ" }, 
          { "EM.MODEL.CREATE_CONFIG", "Creare configuraţie pentru serviciul de anunţuri pentru portal." }, 
          { "EM.MODEL.DELETE_CONFIG", "Ştergere configuraţie pentru serviciul de anunţuri pt. portal." }, 
          { "EM.MODEL.UPDATE_CONFIG", "Actualizare configuraţie anunţ" }, 
          { "EM.MODEL.COPY_CONFIG", "Copiere configuraţie anunţ" }, 
          { "EM.MODEL.MOVE_CONFIG", "Mutare configuraţie anunţ" }, 
          { "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "Creare forum pentru anunţuri" }, 
          { "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Ştergere forum pentru anunţuri" }, 
          { "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE", "Este disponibil obiectul relaţie" }, 
          { "EM.MODEL.SEARCH_FOR_KEYWORD", "Căutare cuvânt cheie" }, 
          { "EM.MODEL.ADD_USER_ROLE", "Adăugaţi rolul de utilizator la serviciul de anunţuri." }, 
          { "EM.MODEL.REMOVE_USER_ROLE", "Eliminare rol de utilizator de la serviciul de anunţuri." }, 
          { "EM.MODEL.ADD_USERS_ROLE", "Adăugare rol de utilizator la serviciul de anunţuri." }, 
          { "EM.MODEL.REMOVE_USERS_ROLE", "Eliminare rol de utilizator de la serviciul de anunţuri." }, 
          { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Acordare rol pentru utilizatorii anonimi în serviciul de anunţuri." }, 
          { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Revocare rol pentru utilizatorii anonimi în serviciul de anunţuri." }, 
          { "EM.SUCCESSCOUNT", "Total solicitări reuşite pentru serviciul de anunţuri" }, 
          { "EM.TOTALCOUNT", "Total solicitări pentru serviciul de anunţuri" }, 
          { "announcement.createAnnouncement", "Creare anunţ" }, 
          { "announcement.updateAnnouncement", "Actualizare anunţ" }, 
          { "announcement.deleteAnnouncement", "ştergere anunţ" }, 
          { "AS_CREATE_ANNOUNCEMENT", "{actor[0]} a creat anunţul {object[0]}." }, 
          { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} a creat anunţurile {object[0]}." }, 
          { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} a creat {object[0].count} anunţuri." }, 
          { "AS_CREATE_ANNOUNCEMENT_DESC", "Creare anunţ." }, 
          { "AS_UPDATE_ANNOUNCEMENT", "{actor[0]} a modificat anunţul {object[0]}." }, 
          { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} a modificat anunţurile {object[0]}." }, 
          { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} a modificat {object[0].count} anunţuri." }, 
          { "AS_UPDATE_ANNOUNCEMENT_DESC", "Modificare anunţ existent." }, 
          { "AS_DELETE_ANNOUNCEMENT", "{actor[0]} a şters anunţul {object[0]}." }, 
          { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} a şters anunţurile {object[0]}." }, 
          { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} a şters {object[0].count} anunţuri." }, 
          { "AS_DELETE_ANNOUNCEMENT_DESC", "Ştergere anunţ." }, 
          { "AS_COMMENT_OBJ", "{actor[0]} a postat un comentariu la {object[0]}" }, 
          { "AS_LIKE_OBJ", "Lui {actor[0]} îi place {object[0]}" }, 
          { "ANNOUNCEMENT.TITLE", "Titlu anunţ:" }, 
          { "ANNOUNCEMENT.BY", "De: {collab.announcement.ns.postedBy}" }, 
          { "ANNOUNCEMENT.DATE", "Data: {collab.announcement.ns.date}" }, 
          { "ANNOUNCEMENT.CONTENT", "Conţinut anunţ" }, 
          { "ANNOUNCEMENT.TITLE.LABEL", "Titlu anunţ" }, 
          { "ANNOUNCEMENT.BY.LABEL", "De" }, 
          { "ANNOUNCEMENT.DATE.LABEL", "Dată" }, 
          { "NS_ANNOUNCEMENT_CREATE", "Anunţuri noi" }, 
          { "NS_ANNOUNCEMENT_DELETE", "Anunţuri şterse" }, 
          { "NS_VIEW", "Vizualizare" }, 
          { "ANNOUNCEMENT_CREATE_SUBJECT", "{actor[0]} a creat anunţul {object[0]}" }, 
          { "ANNOUNCEMENT_UPDATE_SUBJECT", "{actor[0]} a modificat anunţul {object[0]}" }, 
          { "ANNOUNCEMENT_DELETE_SUBJECT", "{actor[0]} a şters anunţul {object[0]}" }, 
          { "AnnouncementRoleMappingSyncMXBean.description", "MBean de sincronizare pt. permisiunile de mapare a rolurilor (serviciul de anunţuri)" },
          { "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "Metoda de sincronizare a permisiunilor de mapare a rolurilor din MBean pt. serviciul de anunţuri" }
        };

    /**
     * This constant names the first row of the table, whose value is the string "true". It is
     * stored and looked up like any other entry, so removing that row only changes what a lookup
     * of this key returns.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Both this key and ANNOUNCEMENT map to the same Romanian word in the table. They still need
     * separate keys, because other locales may translate them differently.
     */
    public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE"; //$NON-NLS-1$
    public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
    public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME"; //$NON-NLS-1$
    public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
    /**
     * Unlike its neighbours, the key string here is mixed case ("Announcements") and does not
     * match the constant's name. Callers must use this constant or the exact string, since lookups
     * are case-sensitive.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST"; //$NON-NLS-1$
    public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT"; //$NON-NLS-1$
    public static final String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT"; //$NON-NLS-1$
    public static final String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT"; //$NON-NLS-1$
    public static final String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT"; //$NON-NLS-1$
    /**
     * The key keeps the spelling PROVISIOND, matching the table row. Correcting only one side
     * would make lookups of this key miss the Romanian entry.
     */
    public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE"; //$NON-NLS-1$
    public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE"; //$NON-NLS-1$
    public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE"; //$NON-NLS-1$
    public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE"; //$NON-NLS-1$
    public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE"; //$NON-NLS-1$
    public static final String EM_MODEL_SETREADONLY_SCOPE = "EM.MODEL.SETREADONLY_SCOPE"; //$NON-NLS-1$
    public static final String EM_MODEL_ISREADONLY_SCOPE = "EM.MODEL.ISREADONLY_SCOPE"; //$NON-NLS-1$
    public static final String EM_MODEL_GET_CONFIG = "EM.MODEL.GET_CONFIG"; //$NON-NLS-1$
    public static final String EM_MODEL_ISCONFIG_EXISTS = "EM.MODEL.ISCONFIG_EXISTS"; //$NON-NLS-1$
    public static final String EM_MODEL_CREATE_CONFIG = "EM.MODEL.CREATE_CONFIG"; //$NON-NLS-1$
    public static final String EM_MODEL_DELETE_CONFIG = "EM.MODEL.DELETE_CONFIG"; //$NON-NLS-1$
    public static final String EM_MODEL_UPDATE_CONFIG = "EM.MODEL.UPDATE_CONFIG"; //$NON-NLS-1$
    public static final String EM_MODEL_COPY_CONFIG = "EM.MODEL.COPY_CONFIG"; //$NON-NLS-1$
    public static final String EM_MODEL_MOVE_CONFIG = "EM.MODEL.MOVE_CONFIG"; //$NON-NLS-1$
    public static final String EM_MODEL_CREATE_ANNOUNCEMENT_FORUM = "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM"; //$NON-NLS-1$
    public static final String EM_MODEL_DELETE_ANNOUNCEMENT_FORUM = "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM"; //$NON-NLS-1$
    public static final String EM_MODEL_IS_RELATION_OBJECT_AVAILABLE = "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE"; //$NON-NLS-1$
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD"; //$NON-NLS-1$
    /**
     * The singular USER and plural USERS role keys are distinct entries with near-identical
     * Romanian text. Keep both, since each constant resolves only its own row.
     */
    public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE"; //$NON-NLS-1$
    public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE"; //$NON-NLS-1$
    public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE"; //$NON-NLS-1$
    public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE"; //$NON-NLS-1$
    public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS"; //$NON-NLS-1$
    public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS"; //$NON-NLS-1$
    /**
     * These two keys label counters. Their text in the table is plain, with no placeholders.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT"; //$NON-NLS-1$
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT"; //$NON-NLS-1$
    /**
     * These three keys use a lower-case dotted form. The table holds them under the same spelling,
     * and the delete entry's value begins with a lower-case letter exactly as stored.
     */
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement"; //$NON-NLS-1$
    public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement"; //$NON-NLS-1$
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement"; //$NON-NLS-1$
    /**
     * The AS_ keys come in groups per action: a single-object sentence, a SUMMARY_BY_LIST form
     * taking a list in {object[0]}, a SUMMARY_BY_COUNT form using {object[0].count}, and a _DESC
     * description with no placeholders.
     */
    public static final String AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT"; //$NON-NLS-1$
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST"; //$NON-NLS-1$
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT"; //$NON-NLS-1$
    public static final String AS_CREATE_ANNOUNCEMENT_DESC = "AS_CREATE_ANNOUNCEMENT_DESC"; //$NON-NLS-1$
    public static final String AS_UPDATE_ANNOUNCEMENT = "AS_UPDATE_ANNOUNCEMENT"; //$NON-NLS-1$
    public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST"; //$NON-NLS-1$
    public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT"; //$NON-NLS-1$
    public static final String AS_UPDATE_ANNOUNCEMENT_DESC = "AS_UPDATE_ANNOUNCEMENT_DESC"; //$NON-NLS-1$
    public static final String AS_DELETE_ANNOUNCEMENT = "AS_DELETE_ANNOUNCEMENT"; //$NON-NLS-1$
    public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST"; //$NON-NLS-1$
    public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT"; //$NON-NLS-1$
    public static final String AS_DELETE_ANNOUNCEMENT_DESC = "AS_DELETE_ANNOUNCEMENT_DESC"; //$NON-NLS-1$
    /**
     * The comment and like templates differ from the create, update and delete ones: their table
     * values have no trailing full stop.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ"; //$NON-NLS-1$
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ"; //$NON-NLS-1$
    /**
     * ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE hold templates with tokens such as
     * {collab.announcement.ns.postedBy}. The .LABEL keys hold bare captions with no tokens, for
     * use where the value is shown separately.
     */
    public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
    public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
    public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
    public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
    public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
    public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
    public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
    /**
     * NS_ keys map to short phrases in the table: two headings and a view caption.
     */
    public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
    public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * These subject templates repeat the AS_ single-object sentences but without the final full
     * stop. The two sets are separate rows and must be edited independently.
     */
    public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT"; //$NON-NLS-1$
    public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";    //$NON-NLS-1$
    public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";    //$NON-NLS-1$
    //ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.description";
    /**
     * The last two keys give descriptions for the role-mapping sync MXBean and its sync method.
     * Like every other key, each must match its table row character for character.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}

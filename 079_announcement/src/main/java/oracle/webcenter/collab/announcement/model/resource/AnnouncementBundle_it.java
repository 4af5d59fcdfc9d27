/*
 * Supplies the Italian text for announcement-related messages as a ListResourceBundle. A static
 * table of key/value pairs is handed to the ResourceBundle machinery through getContents. A set of
 * String constants names each key, so callers can look text up without spelling keys by hand. The
 * constants hold keys, not translations: getString(ANNOUNCEMENT_TITLE) yields "Titolo
 * dell'annuncio:". The table and the constants are kept in step by hand, so adding or renaming a
 * key means editing both.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _it suffix against an Italian locale when resolving the
 * AnnouncementBundle family; keys not found here are sought in whatever parent bundle getBundle
 * chains in.
 */
public class AnnouncementBundle_it extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed because getBundle creates the bundle
     * reflectively; it does no work, since all data lives in the static table.
     */
    public AnnouncementBundle_it() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the same shared static array on every call. ListResourceBundle reads it once, on
        // the first lookup, to build its internal map, so later edits to the array do not reach an
        // instance that has already loaded.
        return contents;
    }

    /**
     * Each row is {key, value}, and both must be non-null or ListResourceBundle throws
     * NullPointerException while building its lookup; if a key appeared twice, the later row would
     * win. Values are plain Strings, so getString works for every key, including the first row,
     * whose value is the text "true" rather than a Boolean. Placeholders such as {actor[0]} and
     * {object[0].count} are returned literally, since nothing in this class fills them in.
     */
    static Object[][] contents = new Object[][]{{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Annuncio"}, {"ANNOUNCEMENT", "Annuncio"}, {"ANNOUNCEMENT_NAME", "Annunci"}, 
        {"ANNOUNCEMENT_DESCRIPTION", "Servizio Annunci di Oracle WebCenter"}, {"Announcements", "Annunci"}, 
        {"EM.MODEL.GET_ANNOUNCEMENT_LIST", "Restituisce la lista degli annunci"}, 
        {"EM.MODEL.GET_ANNOUNCEMENT", "Restituisce i messaggi di annuncio per l'ID specificato."}, 
        {"EM.MODEL.CREATE_ANNOUNCEMENT", "Crea un nuovo annuncio"}, 
        {"EM.MODEL.EDIT_ANNOUNCEMENT", "Aggiorna un annuncio esistente"}, 
        {"EM.MODEL.DELETE_ANNOUNCEMENT", "Elimina un annuncio esistente."}, 
        {"EM.MODEL.IS_PROVISIOND_SCOPE", "Con provisioning ambito"}, 
        {"EM.MODEL.PROVISION_SCOPE", "Esegui provisioning ambito"}, 
        {"EM.MODEL.UNPROVISION_SCOPE", "ambito di cui \u00e8 stato annullato il provisioning"}, 
        {"EM.MODEL.COPY_SCOPE", "Copia ambito"}, {"EM.MODEL.RENAME_SCOPE", "Rinomina ambito"}, 
        {"EM.MODEL.SETREADONLY_SCOPE", "Imposta ambito di sola lettura"}, 
        {"EM.MODEL.ISREADONLY_SCOPE", "Ambito di sola lettura"}, 
        {"EM.MODEL.GET_CONFIG", "Ottieni configurazione annunci"}, 
        {"EM.MODEL.ISCONFIG_EXISTS", "La configurazione annunci esiste"}, 
        {"EM.MODEL.CREATE_CONFIG", "Crea la configurazione del servizio Annunci per il portale."}, 
        {"EM.MODEL.DELETE_CONFIG", "Elimina la configurazione del servizio Annunci per il portale."}, 
        {"EM.MODEL.UPDATE_CONFIG", "Aggiorna configurazione annunci"}, 
        {"EM.MODEL.COPY_CONFIG", "Copia configurazione annunci"}, 
        {"EM.MODEL.MOVE_CONFIG", "Sposta configurazione annunci"}, 
        {"EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "Crea forum per annunci"}, 
        {"EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Elimina forum per annunci"}, 
        {"EM.MODEL.IS_RELATION_OBJECT_AVAILABLE", "Oggetto relazione disponibile"}, 
        {"EM.MODEL.SEARCH_FOR_KEYWORD", "Cerca parola chiave"}, 
        {"EM.MODEL.ADD_USER_ROLE", "Aggiunge un ruolo utente al servizio Annunci."}, 
        {"EM.MODEL.REMOVE_USER_ROLE", 
         "Rimuove un ruolo utente dal servizio Annunci."}, 
        {"EM.MODEL.ADD_USERS_ROLE", "Aggiunge un ruolo utente al servizio Annunci."}, 
        {"EM.MODEL.REMOVE_USERS_ROLE", 
         "Rimuove un ruolo utente dal servizio Annunci."}, 
        {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", 
         "Concede un ruolo agli utenti anonimi nel servizio Annunci."}, 
        {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", 
         "Revoca un ruolo agli utenti anonimi nel servizio Annunci."}, 
        {"EM.SUCCESSCOUNT", "Totale richieste riuscite al servizio Annunci"}, 
        {"EM.TOTALCOUNT", 
         "Conteggio totale di tutte le richieste al servizio Annunci"}, 
        {"announcement.createAnnouncement", "Crea annuncio"}, 
        {"announcement.updateAnnouncement", "Aggiorna annuncio"}, 
        {"announcement.deleteAnnouncement", "Elimina annuncio"}, 
        {"AS_CREATE_ANNOUNCEMENT", "{actor[0]} ha creato l'annuncio {object[0]}."}, 
        {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST", 
         "{actor[0]} ha creato gli annunci {object[0]}."}, 
        {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", 
         "{actor[0]} ha creato {object[0].count} annunci."}, 
        {"AS_CREATE_ANNOUNCEMENT_DESC", "Creare un annuncio."}, 
        {"AS_UPDATE_ANNOUNCEMENT", "{actor[0]} ha modificato l'annuncio {object[0]}."}, 
        {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST", 
         "{actor[0]} ha modificato gli annunci {object[0]}."}, 
        {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", 
         "{actor[0]} ha modificato {object[0].count} annunci."}, 
        {"AS_UPDATE_ANNOUNCEMENT_DESC", "Modificare un annuncio esistente."}, 
        {"AS_DELETE_ANNOUNCEMENT", "{actor[0]} ha eliminato l'annuncio {object[0]}."}, 
        {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST", 
         "{actor[0]} ha eliminato gli annunci {object[0]}."}, 
        {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT", 
         "{actor[0]} ha eliminato {object[0].count} annunci."}, 
        {"AS_DELETE_ANNOUNCEMENT_DESC", "Eliminare un annuncio."}, 
        {"AS_COMMENT_OBJ", "{actor[0]} ha inviato un commento su {object[0]}"}, 
        {"AS_LIKE_OBJ", "{object[0]} piace a {actor[0]}"}, 
        {"ANNOUNCEMENT.TITLE", "Titolo dell'annuncio:"}, 
        {"ANNOUNCEMENT.BY", "Autore: {collab.announcement.ns.postedBy}"}, 
        {"ANNOUNCEMENT.DATE", "Data: {collab.announcement.ns.date}"}, 
        {"ANNOUNCEMENT.CONTENT", "Contenuto dell'annuncio"}, 
        {"ANNOUNCEMENT.TITLE.LABEL", "Titolo dell'annuncio"}, 
        {"ANNOUNCEMENT.BY.LABEL", "Autore"}, 
        {"ANNOUNCEMENT.DATE.LABEL", "Data"}, 
        {"NS_ANNOUNCEMENT_CREATE", "Nuovo annunci"}, 
        {"NS_ANNOUNCEMENT_DELETE", "Annunci eliminati"}, 
        {"NS_VIEW", "Visualizza"}, 
        {"ANNOUNCEMENT_CREATE_SUBJECT", 
         "{actor[0]} ha creato l'annuncio {object[0]}"}, 
        {"ANNOUNCEMENT_UPDATE_SUBJECT", 
         "{actor[0]} ha modificato l'annuncio {object[0]}"}, 
        {"ANNOUNCEMENT_DELETE_SUBJECT", 
         "{actor[0]} ha eliminato l'annuncio {object[0]}"}, 
        {"AnnouncementRoleMappingSyncMXBean.description", 
         "L'MBean di sincronizzazione delle autorizzazioni di mapping dei ruoli per il servizio degli annunci"}, 
        {"AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", 
         "Il metodo di sincronizzazione delle autorizzazioni di mapping dei ruoli nell\'MBean per il servizio degli annunci"}};
    /**
     * Every constant below is a compile-time String constant, so its value is copied into calling
     * classes when they compile. Changing a key string here therefore needs those callers rebuilt,
     * as well as the matching row in contents updated.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = 
        "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
    public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
    public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
    public static final String ANNOUNCEMENT_DESCRIPTION = 
        "ANNOUNCEMENT_DESCRIPTION";
    /**
     * Unlike its neighbours, this key is mixed case, "Announcements"; bundle lookups are
     * case-sensitive, so the constant must match the row's key exactly.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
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
     * The key keeps the spelling PROVISIOND in both the constant and the table row; changing one
     * without the other would make a lookup through this constant throw MissingResourceException.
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
    /**
     * ADD_USERS_ROLE and ADD_USER_ROLE, like the two REMOVE keys, map to identical Italian text.
     * They remain separate keys, so either can be retranslated without touching the other.
     */
    public static final String EM_MODEL_ADD_USERS_ROLE = 
        "EM.MODEL.ADD_USERS_ROLE";
    public static final String EM_MODEL_REMOVE_USERS_ROLE = 
        "EM.MODEL.REMOVE_USERS_ROLE";
    public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = 
        "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
    public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = 
        "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
    /**
     * These two keys sit outside the EM.MODEL. group of operation descriptions and carry the texts
     * for the total and successful request counts.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = 
        "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = 
        "announcement.updateAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = 
        "announcement.deleteAnnouncement";
    /**
     * The AS_ keys come in sets of four per action. One is a single-event sentence, and a
     * _SUMMARY_BY_LIST form puts {object[0]} after a plural noun. A _SUMMARY_BY_COUNT form uses
     * {object[0].count}, and a _DESC line has no placeholders.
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
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
    /**
     * ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE carry a {collab.announcement.ns...} placeholder in
     * their text, while the matching .LABEL keys below hold the bare word with no placeholder.
     */
    public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
    public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
    public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
    public static final String ANNOUNCEMENT_TITLE_LABEL = 
        "ANNOUNCEMENT.TITLE.LABEL";
    public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
    public static final String ANNOUNCEMENT_DATE_LABEL = 
        "ANNOUNCEMENT.DATE.LABEL";
    public static final String NS_ANNOUNCEMENT_CREATE = 
        "NS_ANNOUNCEMENT_CREATE";
    public static final String NS_ANNOUNCEMENT_DELETE = 
        "NS_ANNOUNCEMENT_DELETE";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * The _SUBJECT texts repeat the single-event AS_ sentences without the final full stop; they
     * are distinct keys, so editing one does not change the other.
     */
    public static final String ANNOUNCEMENT_CREATE_SUBJECT = 
        "ANNOUNCEMENT_CREATE_SUBJECT";
    public static final String ANNOUNCEMENT_UPDATE_SUBJECT = 
        "ANNOUNCEMENT_UPDATE_SUBJECT";
    public static final String ANNOUNCEMENT_DELETE_SUBJECT = 
        "ANNOUNCEMENT_DELETE_SUBJECT";
    /**
     * The constant name flattens the key's dots and mixed case to upper case, so
     * AnnouncementRoleMappingSyncMXBean.description becomes
     * ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION. Only the constant's value, not its name, must
     * equal the table key.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = 
        "AnnouncementRoleMappingSyncMXBean.description";
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = 
        "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}

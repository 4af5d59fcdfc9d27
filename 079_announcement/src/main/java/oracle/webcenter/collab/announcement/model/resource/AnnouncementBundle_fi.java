/*
 * Supplies the Finnish texts of the announcements service as a java.util.ListResourceBundle. A
 * static two-column table pairs each lookup key with its text. getContents hands that table to the
 * ListResourceBundle machinery, which reads it on the first lookup and then answers getString or
 * getObject calls by key. Public String constants repeat every key so callers can name a key
 * without writing a literal. Each constant's value must therefore match the first column of its
 * table row exactly, including case, or the lookup fails.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * 
 * Custom resource string bundle for the announcements service
 */

public class AnnouncementBundle_fi extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale bundles reflectively through a public no-argument
     * constructor, so this one must stay public and parameterless. The _fi suffix on the class
     * name is what makes getBundle pick this class for a Finnish locale.
     */
    public AnnouncementBundle_fi() {
        super();
    }

    /**
     * Returns the same static table on every call without copying it. ListResourceBundle calls
     * this when the bundle is first searched and builds its own key map from the rows, so changes
     * to the array after that first lookup are not seen through this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. When ListResourceBundle loads the rows it throws
     * NullPointerException for a null key or value, and if two rows share a key the later row
     * wins. A key absent here is passed to the parent bundle if one is set; otherwise getString
     * throws MissingResourceException. Brace tokens such as {actor[0]}, {object[0].count} and
     * {collab.announcement.ns.date} come back unchanged, so a translation must keep them character
     * for character.
     */
    static Object[][] contents =
    {
                    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},   // keep this line at the top and do not translate
            
                    {"ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Tiedotus"},

                    {"ANNOUNCEMENT", "Tiedotus"},
                    {"ANNOUNCEMENT_NAME", "Tiedotukset"},
                    {"ANNOUNCEMENT_DESCRIPTION", "Oracle WebCenter -tiedotuspalvelu"},
                    {"Announcements","Tiedotukset"},
                    {"EM.MODEL.GET_ANNOUNCEMENT_LIST","Palauttaa tiedotusten listan"},
                    {"EM.MODEL.GET_ANNOUNCEMENT","Palauttaa määritettyyn tunnukseen liittyvät tiedotusviestit"},
                    {"EM.MODEL.CREATE_ANNOUNCEMENT","Luo uuden tiedotuksen"},
                    {"EM.MODEL.EDIT_ANNOUNCEMENT", "Päivittää tiedotuksen"},
                    {"EM.MODEL.DELETE_ANNOUNCEMENT", "Poistaa tiedotuksen"},
                    {"EM.MODEL.IS_PROVISIOND_SCOPE", "Ala on tarjottu"},
                    {"EM.MODEL.PROVISION_SCOPE", "Tarjoa ala"},
                    {"EM.MODEL.UNPROVISION_SCOPE", "alassa ei ole tarjontaa"},
                    {"EM.MODEL.COPY_SCOPE", "Kopioi ala"},
                    {"EM.MODEL.RENAME_SCOPE", "Nimeä ala uudelleen"},
                    {"EM.MODEL.SETREADONLY_SCOPE", "Määritä vain luku -ala"},
                    {"EM.MODEL.ISREADONLY_SCOPE", "On vain luku -ala"},
                    {"EM.MODEL.GET_CONFIG", "Hakee tiedotuskokoonpanon"},
                    {"EM.MODEL.ISCONFIG_EXISTS", "Tiedotuskokoonpano on olemassa"},
                    {"EM.MODEL.CREATE_CONFIG", "Luo tiedotuspalvelun kokoonpanon portaalille."},
                    {"EM.MODEL.DELETE_CONFIG", "Poistaa tiedotuspalvelun kokoonpanon portaalista."},
                    {"EM.MODEL.UPDATE_CONFIG", "Päivittää tiedotuskokoonpanon"},
                    {"EM.MODEL.COPY_CONFIG", "Kopioi tiedotuskokoonpanon"},
                    {"EM.MODEL.MOVE_CONFIG", "Siirtää tiedotuskokoonpanon"},
                    {"EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "Luo foorumi tiedotuksia varten"},
                    {"EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Poista tiedotuksia varten luotu foorumi"},
                    {"EM.MODEL.IS_RELATION_OBJECT_AVAILABLE","Suhdeobjekti on olemassa"},
                    {"EM.MODEL.SEARCH_FOR_KEYWORD", "Avainsanahaku"},
                    {"EM.MODEL.ADD_USER_ROLE", "Lisää käyttäjäroolin tiedotuspalveluun."},
                    {"EM.MODEL.REMOVE_USER_ROLE","Poistaa käyttäjäroolin tiedotuspalvelusta."},
                    {"EM.MODEL.ADD_USERS_ROLE", "Lisää käyttäjäroolin tiedotuspalveluun."},
                    {"EM.MODEL.REMOVE_USERS_ROLE", "Poistaa käyttäjäroolin tiedotuspalvelusta."},
                    {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Myönnä rooli anonyymeille käyttäjille tiedotuspalvelussa."},
                    {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Peru rooli anonyymeiltä käyttäjiltä tiedotuspalvelussa."},
                    {"EM.SUCCESSCOUNT","Tiedotuspalveluun lähetettyjen onnistuneiden pyyntöjen kokonaismäärä"},
                    {"EM.TOTALCOUNT","Kaikkien tiedotuspalveluun lähetettyjen pyyntöjen kokonaismäärä"},
                    {"announcement.createAnnouncement","Luo tiedotus"},
                    {"announcement.updateAnnouncement","Päivitä tiedotus"},
                    {"announcement.deleteAnnouncement", "Poista tiedotus"},
                    {"AS_CREATE_ANNOUNCEMENT","{actor[0]} loi tiedotuksen {object[0]}."},
                    {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} loi tiedotukset {object[0]}."},
                    {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} loi {object[0].count} tiedotusta."},
                    {"AS_CREATE_ANNOUNCEMENT_DESC", "Luo tiedotus."},
                    {"AS_UPDATE_ANNOUNCEMENT","{actor[0]} muutti tiedotusta {object[0]}."},
                    {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST","{actor[0]} muutti tiedotuksia {object[0]}."},
                    {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT","{actor[0]} muutti {object[0].count} tiedotusta."},
                    {"AS_UPDATE_ANNOUNCEMENT_DESC","Muuta olemassa olevaa tiedotusta."},
                    {"AS_DELETE_ANNOUNCEMENT","{actor[0]} poisti tiedotuksen {object[0]}."},
                    {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST","{actor[0]} poisti tiedotukset {object[0]}."},
                    {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT","{actor[0]} poisti {object[0].count} tiedotusta."},
                    {"AS_DELETE_ANNOUNCEMENT_DESC","Poista tiedotus."},
                    {"AS_COMMENT_OBJ", "{actor[0]} lähetti kommentin kohteeseen {object[0]}"}, //$NON-NLS-1$
                    {"AS_LIKE_OBJ", "{actor[0]} pitää kohteesta {object[0]}"}, //$NON-NLS-1$
                    {"ANNOUNCEMENT.TITLE", "Tiedotuksen otsikko:"},
                    {"ANNOUNCEMENT.BY", "Tekijä: {collab.announcement.ns.postedBy}"},
                    {"ANNOUNCEMENT.DATE", "Pvm: {collab.announcement.ns.date}"},
                    {"ANNOUNCEMENT.CONTENT", "Tiedotuksen sisältö"},
                    {"ANNOUNCEMENT.TITLE.LABEL", "Tiedotuksen otsikko"},
                    {"ANNOUNCEMENT.BY.LABEL", "Tekijä"},
                    {"ANNOUNCEMENT.DATE.LABEL", "Päivämäärä"},
                    {"NS_ANNOUNCEMENT_CREATE", "Uudet tiedotukset"},
                    {"NS_ANNOUNCEMENT_DELETE", "Poistetut tiedotukset"},
                    {"NS_VIEW", "Katso"},
                    {"ANNOUNCEMENT_CREATE_SUBJECT", "{actor[0]} loi tiedotuksen {object[0]}"},
                    {"ANNOUNCEMENT_UPDATE_SUBJECT", "{actor[0]} muutti tiedotusta {object[0]}"},
                    {"ANNOUNCEMENT_DELETE_SUBJECT", "{actor[0]} poisti tiedotuksen {object[0]}"},
                        
        {"AnnouncementRoleMappingSyncMXBean.description","Roolinmääritysoikeuksien synkroninti-MBean tiedotuspalvelua varten"},
    {"AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description","Roolinmääritysoikeuksien MBean-synkronointimenetelmä tiedotuspalvelua varten"},
};
    /**
     * Names the first table row, whose value is the literal "true" and not translated text;
     * getString on this key yields that string.
     */
    final static public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";//No I18N
    final static public String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE";//No I18N
    final static public String ANNOUNCEMENT = "ANNOUNCEMENT";//No I18N
    final static public String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";//No I18N
    final static public String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";//No I18N
    /**
     * Unlike its neighbours, this key is mixed case, "Announcements". Lookups are case-sensitive,
     * so the upper-case constant name holds key text that must stay exactly as written.
     */
    final static public String ANNOUNCEMENTS = "Announcements";//No I18N
    
    /**
     * Keys for the short descriptions of the model operations: listing, fetching by identifier,
     * creating, editing and deleting announcements.
     */
    final static public String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";//No I18N
    final static public String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";//No I18N
    final static public String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";//No I18N
    final static public String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";//No I18N
    final static public String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";//No I18N
    
    /**
     * Scope operation keys. EM_MODEL_IS_PROVISIOND_SCOPE carries the same spelling as its table
     * row, so the constant and the row must be changed together.
     */
    final static public String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";//No I18N
    final static public String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";//No I18N
    final static public String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";//No I18N
    final static public String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";//No I18N
    final static public String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";//No I18N
    final static public String EM_MODEL_SETREADONLY_SCOPE = "EM.MODEL.SETREADONLY_SCOPE";//No I18N
    final static public String EM_MODEL_ISREADONLY_SCOPE = "EM.MODEL.ISREADONLY_SCOPE";//No I18N
    
    /**
     * Configuration operation keys, covering reading, existence checks, create, delete, update,
     * copy and move.
     */
    final static public String EM_MODEL_GET_CONFIG = "EM.MODEL.GET_CONFIG";
    final static public String EM_MODEL_ISCONFIG_EXISTS = "EM.MODEL.ISCONFIG_EXISTS";//No I18N
    final static public String EM_MODEL_CREATE_CONFIG = "EM.MODEL.CREATE_CONFIG";//No I18N
    final static public String EM_MODEL_DELETE_CONFIG = "EM.MODEL.DELETE_CONFIG";//No I18N
    final static public String EM_MODEL_UPDATE_CONFIG = "EM.MODEL.UPDATE_CONFIG";//No I18N
    final static public String EM_MODEL_COPY_CONFIG = "EM.MODEL.COPY_CONFIG";//No I18N
    final static public String EM_MODEL_MOVE_CONFIG = "EM.MODEL.MOVE_CONFIG";//No I18N
    
    /**
     * Forum, relation object, keyword search and role permission keys. The singular and plural
     * user role keys are separate rows, and each pair currently maps to the same Finnish text.
     */
    final static public String EM_MODEL_CREATE_ANNOUNCEMENT_FORUM = "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM";//No I18N
    final static public String EM_MODEL_DELETE_ANNOUNCEMENT_FORUM = "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM";//No I18N
    final static public String EM_MODEL_IS_RELATION_OBJECT_AVAILABLE = "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE";//No I18N
    final static public String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";//No I18N
    final static public String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";//No I18N
    final static public String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";//No I18N
    final static public String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";//No I18N
    final static public String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";//No I18N
    final static public String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";//No I18N
    final static public String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";//No I18N
    /**
     * Keys for the texts that describe the count of successful requests and the count of all
     * requests sent to the service.
     */
    final static public String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    final static public String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    
    //Keys for the activity stream functionality
    final static public String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    /**
     * These three keys use dotted lower camel case, unlike the upper-case AS_ keys that follow,
     * and must be passed exactly as written.
     */
    final static public String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";
    final static public String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
    /**
     * Each action has four rows: a single-event message, a summary that names the objects, a
     * summary by count, and a plain description. For example,
     * AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT maps to text built around {object[0].count}, while
     * AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST uses {object[0]} itself.
     */
    final static public String AS_CREATE_ANNOUNCEMENT="AS_CREATE_ANNOUNCEMENT";
    final static public String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST="AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    final static public String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT="AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    final static public String AS_CREATE_ANNOUNCEMENT_DESC="AS_CREATE_ANNOUNCEMENT_DESC";
    final static public String AS_UPDATE_ANNOUNCEMENT="AS_UPDATE_ANNOUNCEMENT";
    final static public String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST="AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    final static public String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT="AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    final static public String AS_UPDATE_ANNOUNCEMENT_DESC="AS_UPDATE_ANNOUNCEMENT_DESC";
    final static public String AS_DELETE_ANNOUNCEMENT="AS_DELETE_ANNOUNCEMENT";
    final static public String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST="AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    final static public String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT="AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    final static public String AS_DELETE_ANNOUNCEMENT_DESC="AS_DELETE_ANNOUNCEMENT_DESC";

    /**
     * The comment and like messages use the same {actor[0]} and {object[0]} token pattern as the
     * announcement action messages above.
     */
    final static public String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    final static public String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    
    /**
     * Content display keys. The BY and DATE texts embed the named tokens
     * {collab.announcement.ns.postedBy} and {collab.announcement.ns.date} instead of indexed ones,
     * while the three LABEL variants are bare captions with no tokens.
     */
    final static public String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
    final static public String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
    final static public String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
    final static public String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";    
    final static public String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
    final static public String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
    final static public String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
    
    /**
     * Keys for the texts of the new and deleted announcement headings and the view action.
     */
    final static public String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
    final static public String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
    final static public String NS_VIEW = "NS_VIEW";
    
    /**
     * Subject line keys. Their texts match the AS_ single-event messages word for word, but
     * without the closing full stop.
     */
    final static public String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";
    final static public String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";
    final static public String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";
    
    /**
     * Keys for the description texts of the role mapping sync MXBean and of its sync method. Both
     * keys are dotted paths ending in description, and each must equal the first column of the
     * last two table rows.
     */
    public final static String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.description";    
    public final static String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";

}

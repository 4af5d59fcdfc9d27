/*
 * Supplies the Turkish text for the announcement service as key/value pairs through Java's
 * ListResourceBundle mechanism. Because the class name ends in "_tr", ResourceBundle.getBundle
 * selects it for Turkish locales, and any key missing here is looked up in the parent bundle of
 * the same family instead. getContents hands the static contents table to ListResourceBundle,
 * which turns it into its lookup map the first time it is used. The String constants below repeat
 * every key in contents, so callers can name a key without typing the literal.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all lookup work: getString and getObject search the map built from
 * getContents, and fall back to the parent bundle before throwing MissingResourceException.
 */
public class AnnouncementBundle_tr extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, and a
     * null key or value in any row makes that read throw NullPointerException.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Each row is a two-element {key, value} pair. Keys are case-sensitive, and if a key appears
     * twice the later row replaces the earlier one in the lookup map. Brace tokens such as
     * {actor[0]}, {object[0].count} and {collab.announcement.ns.date} are plain text in this table
     * and must be copied exactly when a value is reworded, because whatever fills them in matches
     * on their spelling.
     */
    static Object contents[][] = {

    /*---------------------------------------------------------------
      Common
      ---------------------------------------------------------------*/
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Duyuru"},
    {"ANNOUNCEMENT", "Duyuru"},
    {"ANNOUNCEMENT_NAME", "Duyurular"},
    {"ANNOUNCEMENT_DESCRIPTION", "Oracle WebCenter Duyuru Hizmeti"},
    {"Announcements", "Duyurular"},

    {"EM.MODEL.GET_ANNOUNCEMENT_LIST", "Duyuru listesini döndürür"},
    {"EM.MODEL.GET_ANNOUNCEMENT", "Belirtilen No için duyuru mesajlarını döndürür"},
    {"EM.MODEL.CREATE_ANNOUNCEMENT", "Yeni bir duyuru yaratır"},
    {"EM.MODEL.EDIT_ANNOUNCEMENT", "Mevcut bir duyuruyu günceller"},
    {"EM.MODEL.DELETE_ANNOUNCEMENT", "Mevcut bir duyuruyu siler"},
    {"EM.MODEL.IS_PROVISIOND_SCOPE", "Kapsam sağlanıyor mu?"},
    {"EM.MODEL.PROVISION_SCOPE", "Sağlama kapsamı"},
    {"EM.MODEL.UNPROVISION_SCOPE", "sağlanmayan kapsam"},
    {"EM.MODEL.COPY_SCOPE", "Kapsamı kopyala"},
    {"EM.MODEL.RENAME_SCOPE", "Kapsamı yeniden adlandır"},
    {"EM.MODEL.SETREADONLY_SCOPE", "Salt okunur kapsam ayarla"},
    {"EM.MODEL.ISREADONLY_SCOPE", "Salt okunur kapsam mı?"},
    {"EM.MODEL.GET_CONFIG", "Duyuru konfigürasyonunu al"},
    {"EM.MODEL.ISCONFIG_EXISTS", "Duyuru konfigürasyonu mevcut mu?"},
    {"EM.MODEL.CREATE_CONFIG", "Portal için duyuru hizmeti konfigürasyonu yaratın."},
    {"EM.MODEL.DELETE_CONFIG", "Portal için duyuru hizmeti konfigürasyonunu silin."},
    {"EM.MODEL.UPDATE_CONFIG", "Duyuru konfigürasyonunu güncelle"},
    {"EM.MODEL.COPY_CONFIG", "Duyuru konfigürasyonunu kopyala"},
    {"EM.MODEL.MOVE_CONFIG", "Duyuru konfigürasyonunu taşı"},
    {"EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "Duyurular için forum yarat"},
    {"EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Duyurular için forumu sil"},
    {"EM.MODEL.IS_RELATION_OBJECT_AVAILABLE", "İlişki nesnesi mevcut mu?"},
    {"EM.MODEL.SEARCH_FOR_KEYWORD", "Anahtar sözcük ara"},
    {"EM.MODEL.ADD_USER_ROLE", "Kullanıcı rolünü duyuru hizmetine ekleyin."},
    {"EM.MODEL.REMOVE_USER_ROLE", "Kullanıcı rolünü duyuru hizmetinden kaldırın."},
    {"EM.MODEL.ADD_USERS_ROLE", "Kullanıcı rolünü duyuru hizmetine ekleyin."},
    {"EM.MODEL.REMOVE_USERS_ROLE", "Kullanıcı rolünü duyuru hizmetinden kaldırın."},
    {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Duyuru hizmetinde anonim kullanıcılara rol ver."},
    {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Duyuru hizmetinde anonim kullanıcıların rolünü kaldır."},
    {"EM.SUCCESSCOUNT", "Duyuru hizmetine yapılan toplam başarılı istek sayısı"},
    {"EM.TOTALCOUNT", "Duyuru hizmetine gelen tüm isteklerin toplam sayısı"},
    {"announcement.createAnnouncement", "Duyuru Yarat"},
    {"announcement.updateAnnouncement", "Duyuruyu Güncelle"},
    {"announcement.deleteAnnouncement", "Duyuruyu sil"},
    {"AS_CREATE_ANNOUNCEMENT", "{actor[0]} {object[0]} duyurusunu yarattı."},
    {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} duyurularını yarattı."},
    {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} duyuru yarattı."},
    {"AS_CREATE_ANNOUNCEMENT_DESC", "Duyuru yaratın."},
    {"AS_UPDATE_ANNOUNCEMENT", "{actor[0]} {object[0]} duyurusunu değiştirdi."},
    {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} duyurularını değiştirdi."},
    {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} duyuru değiştirdi."},
    {"AS_UPDATE_ANNOUNCEMENT_DESC", "Mevcut bir duyuruyu değiştirin."},
    {"AS_DELETE_ANNOUNCEMENT", "{actor[0]} {object[0]} duyurusunu sildi."},
    {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} duyurularını sildi."},
    {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} duyuru sildi."},
    {"AS_DELETE_ANNOUNCEMENT_DESC", "Bir duyuruyu silin."},
    {"AS_COMMENT_OBJ", "{actor[0]}, {object[0]} hakkında bir yorum gönderdi"},
    {"AS_LIKE_OBJ", "{actor[0]}, {object[0]} nesnesini beğendi"},
    {"ANNOUNCEMENT.TITLE", "Duyuru Başlığı:"},
    {"ANNOUNCEMENT.BY", "Tarafından: {collab.announcement.ns.postedBy}"},
    {"ANNOUNCEMENT.DATE", "Tarih: {collab.announcement.ns.date}"},
    {"ANNOUNCEMENT.CONTENT", "Duyuru İçeriği"},
    {"ANNOUNCEMENT.TITLE.LABEL", "Duyuru Başlığı"},
    {"ANNOUNCEMENT.BY.LABEL", "Tarafından"},
    {"ANNOUNCEMENT.DATE.LABEL", "Tarih"},
    {"NS_ANNOUNCEMENT_CREATE", "Yeni duyurular"},
    {"NS_ANNOUNCEMENT_DELETE", "Silinen duyurular"},
    {"NS_VIEW", "Görüntüle"},
    {"ANNOUNCEMENT_CREATE_SUBJECT", "{actor[0]} {object[0]} duyurusunu yarattı"},
    {"ANNOUNCEMENT_UPDATE_SUBJECT", "{actor[0]} {object[0]} duyurusunu değiştirdi"},
    {"ANNOUNCEMENT_DELETE_SUBJECT", "{actor[0]} {object[0]} duyurusunu sildi"},
    {"AnnouncementRoleMappingSyncMXBean.description",
      "Duyuru Hizmeti için rol eşleme izinleri eşzamanlı MBean'i"
    },
    {"AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description",
      "Duyuru Hizmeti için rol eşleme izinleri eşzamanlı MBean yöntemi"
    }
  };
    
    /*---------------------------------------------------------------
      Keys of the entries in contents
      ---------------------------------------------------------------*/
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value must equal its key in contents character for character. For example,
     * if the value were "ANNOUNCEMENT_RELATIONSHIP_SERVICES", getString would find no Turkish row
     * and would use the parent bundle or throw.
     */
    public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE =
      "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
    public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
    public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
    public static final String ANNOUNCEMENT_DESCRIPTION =
      "ANNOUNCEMENT_DESCRIPTION";
    
    /**
     * This is the only key in mixed case, so the constant keeps "Announcements" exactly, and the
     * upper-case ANNOUNCEMENT_NAME key stays a separate entry.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    /**
     * From here on, constant names replace each dot of the key with an underscore, for example
     * "EM.MODEL.GET_ANNOUNCEMENT_LIST" becomes EM_MODEL_GET_ANNOUNCEMENT_LIST.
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
     * The key is spelled "PROVISIOND" both here and in contents. Correcting only one of the two
     * would break the lookup for this entry.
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
    /**
     * ADD_USER_ROLE and ADD_USERS_ROLE are distinct keys that share the same Turkish text, and so
     * are the two REMOVE variants below. Each still needs its own row so that both lookups
     * succeed.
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
     * These two keys hold descriptions of request counters, one for successful requests and one
     * for all requests, and they sit outside the EM.MODEL prefix.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * These keys are lower camel case after the "announcement." prefix, so the constant names fold
     * the case to upper and drop the dot.
     */
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = 
      "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = 
      "announcement.updateAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = 
      "announcement.deleteAnnouncement";
    /**
     * Each action has four keys: a single-event sentence, a BY_LIST summary naming the objects, a
     * BY_COUNT summary that uses {object[0].count} in place of a name, and a DESC line.
     */
    public static final String AS_CREATE_ANNOUNCEMENT =
      "AS_CREATE_ANNOUNCEMENT";
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST = 
      "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = 
      "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    public static final String AS_CREATE_ANNOUNCEMENT_DESC =
      "AS_CREATE_ANNOUNCEMENT_DESC";
    /**
     * Same four-key layout as the create group, with "değiştirdi" as the verb in every sentence.
     */
    public static final String AS_UPDATE_ANNOUNCEMENT =
      "AS_UPDATE_ANNOUNCEMENT";
    public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
      "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = 
      "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    public static final String AS_UPDATE_ANNOUNCEMENT_DESC =
      "AS_UPDATE_ANNOUNCEMENT_DESC";
    /**
     * Same four-key layout again, with "sildi" as the verb. DESC describes deleting a single
     * announcement.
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
     * These two sentences take {actor[0]} and {object[0]} like the AS_ action keys but have no
     * summary or description variants.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * The plain TITLE value ends in a colon, while the TITLE.LABEL value has no colon. BY and DATE
     * embed a {collab.announcement.ns...} token, and their LABEL forms carry only the word.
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
     * Short headings for created and deleted announcements. Updates have no NS_ key, and NS_VIEW
     * is a separate "view" label.
     */
    public static final String NS_ANNOUNCEMENT_CREATE =
      "NS_ANNOUNCEMENT_CREATE";
    public static final String NS_ANNOUNCEMENT_DELETE =
      "NS_ANNOUNCEMENT_DELETE";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * Same wording as the matching AS_ sentences but with no final period.
     */
    public static final String ANNOUNCEMENT_CREATE_SUBJECT =
      "ANNOUNCEMENT_CREATE_SUBJECT";
    public static final String ANNOUNCEMENT_UPDATE_SUBJECT =
      "ANNOUNCEMENT_UPDATE_SUBJECT";
    public static final String ANNOUNCEMENT_DELETE_SUBJECT =
      "ANNOUNCEMENT_DELETE_SUBJECT";
    /**
     * Description text for the role-mapping sync MXBean, keyed by the bean name plus
     * ".description".
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
      "AnnouncementRoleMappingSyncMXBean.description";
    /**
     * The key adds ".method.syncAnnouncementRoleMapping" to the bean name, so the constant name is
     * simply the whole key in upper case with the dots removed.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION =
      "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}

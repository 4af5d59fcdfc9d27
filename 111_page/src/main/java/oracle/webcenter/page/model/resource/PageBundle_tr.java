/*
 * Supplies Turkish-locale text for a page service: page-style and color-scheme titles,
 * activity-stream sentences, notification labels, permission action names, and a catalogue of
 * trace, warning and error messages. All rows live in one static two-column array that getContents
 * hands to ListResourceBundle, which answers lookups by key from it. Every key has a public String
 * constant whose value is the key itself, with a dot in the key written as an underscore in the
 * Java name. Message keys form families on a shared base: the base holds the text, and BASE.MSGID,
 * BASE.TYPE and, for errors, BASE.CAUSE and BASE.ACTION hold id, level, cause and remedy.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class under the base name
 * oracle.webcenter.page.model.resource.PageBundle when the requested locale's language is Turkish,
 * because the _tr suffix names that language. A key with no row here is then sought in the parent
 * bundle of the same base name, and getString throws MissingResourceException if no bundle in the
 * chain has it. Display texts here are Turkish, while nearly all trace, warning, cause, action and
 * timer texts are English, so those come back in English even for a Turkish locale.
 */
public class PageBundle_tr extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy, so each call sees the same rows.
     * ListResourceBundle reads these rows once to build its key table; each row must be exactly
     * one key and one value, and a null in either makes that build throw NullPointerException. Row
     * order has no effect on lookups, which go purely by key.
     */
    @Override
    public Object[][] getContents() {
        // Does no work per call: the array was built when the class was initialised, and this line
        // only exposes it.
        return contents;
    }

    /**
     * Each inner array pairs a key with its value; the first row is a marker whose value is the
     * text true, and the rest are grouped under the commented headings. For example, the row {
     * "PAGES_MO_NAME.MSGID", "WCS-36001" } makes getString(PAGES_MO_NAME_MSGID) return WCS-36001.
     * Adding an entry means adding a row here and, by the pattern below, a constant spelled like
     * the key; a constant with no matching row still compiles but fails only when it is looked up.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        // Service

        { "PAGE_RELATIONSHIP_SERVICE", "Sayfalar" },

        { "PAGE_OBJECT_NAME", "Sayfa" },
        
        { "PAGE_SERVICE_NAME", "Sayfalar" },
        { "PAGE_SERVICE_NAME_COLLECTIVE", "Sayfalar" },
        { "PAGE_SERVICE_TITLE", "Sayfa Hizmeti" },
        { "PAGE_SERVICE_DESCRIPTION", "Oracle WebCenter Portal'ın Sayfa hizmeti" },

        // Titles and descriptions for the different page style types
        { "TEMPLATETITLE_BLANK", "Boş" },
        { "TEMPLATETITLE_BLANK_DESC", "Tek bir sütunda dikey olarak yığılmış içerik" },
        
        { "TEMPLATETITLE_LAYOUTCUST", "Düzen Özelleştirilebilir" },
        { "TEMPLATETITLE_LAYOUTCUST_DESC", "Düzen Özelleştirilebilir Sayfa Stili" },
        
        { "TEMPLATETITLE_NARROWLEFT", "Sol Taraf Dar" },
        { "TEMPLATETITLE_NARROWLEFT_DESC", "Dar Sol Sayfa Stili" },
        
        { "TEMPLATETITLE_NARROWRIGHT", "Sağ Taraf Dar" },
        { "TEMPLATETITLE_NARROWRIGHT_DESC", "Dar Sağ Sayfa Stili" },
        
        { "TEMPLATETITLE_THREECOLUMN", "Üç Sütun" },
        { "TEMPLATETITLE_THREECOLUMN_DESC", "Üç Sütunlu Sayfa Stili" },
        
        { "TEMPLATETITLE_STRETCH", "Genişlet" },
        { "TEMPLATETITLE_STRETCH_DESC", "Geniş Sayfa Stili" },
        
        { "TEMPLATETITLE_TEXT", "Metin Sayfası" },
        { "TEMPLATETITLE_TEXT_DESC", "Metin Sayfası Sayfa Stili" },
        
        { "TEMPLATETITLE_WEB", "Web" },
        { "TEMPLATETITLE_WEB_DESC", "Satır içi web sayfaları ve harici uygulamalar" },
        
        { "TEMPLATETITLE_HOME", "Giriş" },
        { "TEMPLATETITLE_HOME_DESC", "Tek bir sütunda dikey olarak yığılmış içerik" },
        
        { "TEMPLATETITLE_WIKI", "Viki" },
        { "TEMPLATETITLE_WIKI_DESC", "Viki Sayfa Stili" },
        
        { "TEMPLATETITLE_BLOG", "Web Günlüğü" },
        { "TEMPLATETITLE_BLOG_DESC", "Web Günlüğü Sayfa Stili" },
        
        { "TEMPLATETITLE_NAVIGATION", "Gezinme" },
        { "TEMPLATETITLE_NAVIGATION_DESC", "Gezinme Sayfası Stili" },

        { "TEMPLATETITLE_PFORM", "Parametre Formu (Kullanım Dışı)" },

        { "TEMPLATETITLE_MESSAGE", "Mesaj" },
        { "TEMPLATETITLE_MESSAGE_DESC", "Başlık, mesaj kutusu e arkaplan resmiyle tam sayfa" },

        { "TEMPLATETITLE_TWO_ON_ONE", "Ürün Bilgileri" },
        { "TEMPLATETITLE_TWO_ON_ONE_DESC", "Ürün genel görünümü ve detayları" },

        { "TEMPLATETITLE_PORTAL", "Portal" },
        { "TEMPLATETITLE_PORTAL_DESC", "Üstbilgi ve altbilgi alanları, geniş bir sütun ve dar bir sütun" },

        { "TEMPLATETITLE_CONTENT0", "Basın Bülteni" },
        { "TEMPLATETITLE_CONTENT0_DESC", "Basın bülteni üstbilgisi, başlığı ve detayları" },

        { "TEMPLATETITLE_CONTENT1", "İçerik Yayını: Haber Sayfası" },
        { "TEMPLATETITLE_CONTENT1_DESC", "Resimli Haber Sayfası için İçerik Yayını Sayfa Stili" },

        { "TEMPLATETITLE_CONTENT2", "İçerik Yayını: Video Haber Sayfası" },
        { "TEMPLATETITLE_CONTENT2_DESC", "Videolu Haber Sayfası için İçerik Yayını Sayfa Stili" },

        { "TEMPLATETITLE_CONTENT3", "İçerik Yayını: Sekmeli Sayfa" },
        { "TEMPLATETITLE_CONTENT3_DESC", "Sekmeli Sayfa için İçerik Yayını Sayfa Stili" },

        { "TEMPLATETITLE_CONTENT4", "İçerik Yayını: Akordeon Sayfa" },
        { "TEMPLATETITLE_CONTENT4_DESC", "Akordeon Sayfa için İçerik Yayını Sayfa Stili" },
        
        { "TEMPLATETITLE_FACELET", "Facelet" },
        { "TEMPLATETITLE_FACELET_DESC", "Facelet tabanlı Sayfa Stili" },
        
        { "TEMPLATETITLE_LAYOUT", "Düzen" },
        { "TEMPLATETITLE_LAYOUT_DESC", "Düzen tabanlı Sayfa Stili" },

        // Titles for the different color scheme types
        { "SCHEMETITLE_EGGSHELL", "Yumurta Kabuğu" },
        { "SCHEMETITLE_PAPER", "Kağıt" },
        { "SCHEMETITLE_WINTER", "Kış" },
        { "SCHEMETITLE_SUN", "Güneş" },
        { "SCHEMETITLE_WAVE", "Dalga" },
        { "SCHEMETITLE_WHITE", "Beyaz" },
        { "SCHEMETITLE_BLUE", "Mavi" },
        { "SCHEMETITLE_BLANK", "Boş" },
        { "SCHEMETITLE_CLOUDS", "Bulutlar" },
        { "SCHEMETITLE_DUNES", "Kum Tepeleri" },
        { "SCHEMETITLE_STREAM", "Akıntı" },
        { "SCHEMETITLE_CUSTOM", "Özel" },

        // Page activities
        { "ACTIVITY_CREATE_PAGE_NAME", "Sayfa Yarat" },
        { "ACTIVITY_DELETE_PAGE_NAME", "Sayfayı Sil" },
        { "ACTIVITY_EDIT_PAGE_NAME", "Sayfayı Düzenle" },
        { "ACTIVITY_CREATE_PAGE_DESC", "Yeni sayfa yarat" },
        { "ACTIVITY_DELETE_PAGE_DESC", "Sayfa sil" },
        { "ACTIVITY_EDIT_PAGE_DESC", "Sayfa düzenle" },
        { "ACTIVITY_CREATE_PAGE",
          "{actor[0]} {object[0]} sayfasını yarattı" },
        { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST",
          "{actor[0]}, {object[0]} sayfalarını yarattı" },
        { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT",
          "{actor[0]}, {object[0].count} sayfa yarattı" },
        { "ACTIVITY_DELETE_PAGE",
          "{actor[0]} {object[0]} sayfasını sildi" },
        { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST",
          "{actor[0]}, {object[0]} sayfalarını sildi" },
        { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT",
          "{actor[0]}, {object[0].count} sayfa sildi" },
        { "ACTIVITY_EDIT_PAGE",
          "{actor[0]} {object[0]} sayfasını değiştirdi" },
        { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST",
          "{actor[0]}, {object[0]} sayfalarını değiştirdi" },
        { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT",
          "{actor[0]}, {object[0].count} sayfa değiştirdi" },
        { "ACTIVITY_COMMENT_PAGE",
          "{actor[0]}, {object[0].createdBy} adlı kişinin sayfası olan {object[0]} hakkında bir yorum gönderdi" },
        { "ACTIVITY_LIKE_PAGE",
          "{actor[0]}, {object[0].createdBy} adlı kişinin sayfasını ({object[0]}) beğendi" },

        // Names for page relevant objects
        { "PAGE_NOTIFICATION_TITLE", "Sayfa Başlığı:" },
        { "PAGE_NOTIFICATION_CREATED_BY", "Yaratan Kullanıcı: {createdBy}" },
        { "PAGE_NOTIFICATION_CREATED_DATE", "Tarih: {createDate}" },
        { "PAGE_NOTIFICATION_MODIFIED_BY", "Değiştiren: {lastUpdatedBy}" },
        { "PAGE_NOTIFICATION_MODIFIED_DATE", "Tarih: {lastUpdateDate}" },
        { "PAGE_NOTIFICATION_TITLE_LABEL", "Sayfa Başlığı" },
        { "PAGE_NOTIFICATION_CREATED_BY_LABEL", "Yaratan Kullanıcı" },
        { "PAGE_NOTIFICATION_CREATED_DATE_LABEL", "Tarih" },
        { "PAGE_NOTIFICATION_MODIFIED_BY_LABEL", "Değiştiren" },
        { "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL", "Tarih" },
        
        { "ACTION_MANAGE", "İdare Et" },
        { "ACTION_GRANT", "Yetki Ver" },
        { "ACTION_CREATE", "Yarat" },
        { "ACTION_UPDATE", "Düzenle" },
        { "ACTION_DELETE", "Sil" },
        { "ACTION_CUSTOMIZE", "Özelleştir" },
        { "ACTION_PERSONALIZE", "Kişiselleştir" },
        { "ACTION_VIEW", "Görüntüle" },

        { "PAGE_INHERITS_SECURITY_MSG", "Üst Güvenliği Devral" },
        { "PAGE_OVERRIDES_SECURITY_MSG", "Güvenlik Yetkisi Aktar" },
        

        { "PAGES_MO_NAME",
          "Path for pages.xml is \"{0}\"." },
        { "PAGES_MO_NAME.MSGID", "WCS-36001" },
        { "PAGES_MO_NAME.TYPE", "TRACE" },
        
        { "PAGES_BEAN_SUCCESS",
          "Successfully got JAXBPagesDef bean." },
        { "PAGES_BEAN_SUCCESS.MSGID", "WCS-36002" },
        { "PAGES_BEAN_SUCCESS.TYPE", "TRACE" },
        
        { "SUBPATH_MESSAGE",
          "SubPath is \"{0}\"." },
        { "SUBPATH_MESSAGE.MSGID", "WCS-36003" },
        { "SUBPATH_MESSAGE.TYPE", "TRACE" },
        
        { "SUBPATH_CREATE_SUCCESS",
          "SubPath \"{0}\" successfully created." },
        { "SUBPATH_CREATE_SUCCESS.MSGID", "WCS-36004" },
        { "SUBPATH_CREATE_SUCCESS.TYPE", "TRACE" },
        
        { "PAGE_CREATE_SUCCESS",
          "Page \"{0}\" successfully created." },
        { "PAGE_CREATE_SUCCESS.MSGID", "WCS-36005" },
        { "PAGE_CREATE_SUCCESS.TYPE", "TRACE" },
        
        { "PAGE_METADATA_CREATE_SUCCESS",
          "PageMetadata successfully added to pages.xml." },
        { "PAGE_METADATA_CREATE_SUCCESS.MSGID", "WCS-36006" },
        { "PAGE_METADATA_CREATE_SUCCESS.TYPE", "TRACE" },
        
        { "PAGE_MO_NAME",
          "MO name for the page is \"{0}\"." },
        { "PAGE_MO_NAME.MSGID", "WCS-36007" },
        { "PAGE_MO_NAME.TYPE", "TRACE" },
        
        { "MO_CREATE_SUCCESS",
          "MO \"{0}\" created successfully." },
        { "MO_CREATE_SUCCESS.MSGID", "WCS-36008" },
        { "MO_CREATE_SUCCESS.TYPE", "TRACE" },
        
        { "PERMISSION_CLASS_MESSAGE",
          "Permission class for \"{0}\" is \"{1}\"." },
        { "PERMISSION_CLASS_MESSAGE.MSGID", "WCS-36009" },
        { "PERMISSION_CLASS_MESSAGE.TYPE", "TRACE" },
        
        { "PERMISSION_TARGET_MESSAGE",
          "Permission target for \"{0}\" is \"{1}\"." },
        { "PERMISSION_TARGET_MESSAGE.MSGID", "WCS-36010" },
        { "PERMISSION_TARGET_MESSAGE.TYPE", "TRACE" },
        
        { "MO_DELETE_SUCCESS",
          "MO \"{0}\" deleted successfully." },
        { "MO_DELETE_SUCCESS.MSGID", "WCS-36011" },
        { "MO_DELETE_SUCCESS.TYPE", "TRACE" },
        
        { "PAGE_DEF_MO_NAME",
          "MO name for the page definition is \"{0}\"." },
        { "PAGE_DEF_MO_NAME.MSGID", "WCS-36012" },
        { "PAGE_DEF_MO_NAME.TYPE", "TRACE" },
        
        { "PAGE_DELETE_SUCCESS",
          "Page deleted successfully." },
        { "PAGE_DELETE_SUCCESS.MSGID", "WCS-36013" },
        { "PAGE_DELETE_SUCCESS.TYPE", "TRACE" },
        
        { "PAGE_FOUND_MESSAGE",
          "Found page with name \"{0}\"." },
        { "PAGE_FOUND_MESSAGE.MSGID", "WCS-36014" },
        { "PAGE_FOUND_MESSAGE.TYPE", "TRACE" },
        
        { "RENAME_PAGEDEFS_MESSAGE",
          "PageDef \"{0}\" is being renamed to \"{1}\"." },
        { "RENAME_PAGEDEFS_MESSAGE.MSGID", "WCS-36015" },
        { "RENAME_PAGEDEFS_MESSAGE.TYPE", "TRACE" },
        
        { "SCOPE_MESSAGE",
          "Scope name is \"{0}\"." },
        { "SCOPE_MESSAGE.MSGID", "WCS-36016" },
        { "SCOPE_MESSAGE.TYPE", "TRACE" },
        
        { "ACTION_ALLOWED_MESSAGE",
          "Is Action allowed check for path \"{0}\" and target id \"{1}\"." },
        { "ACTION_ALLOWED_MESSAGE.MSGID", "WCS-36017" },
        { "ACTION_ALLOWED_MESSAGE.TYPE", "TRACE" },
        
        { "SEARCH_GET_ROWS",
          "Get Rows for search criteria." },
        { "SEARCH_GET_ROWS.MSGID", "WCS-36018" },
        { "SEARCH_GET_ROWS.TYPE", "TRACE" },
        
        { "POLICY_CONTEXT_VALUE",
          "The application policy context is {0}." },
        { "POLICY_CONTEXT_VALUE.MSGID", "WCS-36019" },
        { "POLICY_CONTEXT_VALUE.TYPE", "TRACE" },
        
        { "USE_DEFAULT_POLICY",
          "The application policy context {0} is not found, defaulting to {1}." },
        { "USE_DEFAULT_POLICY.MSGID", "WCS-36020" },
        { "USE_DEFAULT_POLICY.TYPE", "TRACE" },
        
        { "ROLE_SEARCH_PATTERN",
          "The application role search pattern is \"{0}\"." },
        { "ROLE_SEARCH_PATTERN.MSGID", "WCS-36021" },
        { "ROLE_SEARCH_PATTERN.TYPE", "TRACE" },
        
        { "GRANTS_NUMBER_VALUE",
          "There are {0} grants." },
        { "GRANTS_NUMBER_VALUE.MSGID", "WCS-36022" },
        { "GRANTS_NUMBER_VALUE.TYPE", "TRACE" },
        
        { "GRANTS_VALUE",
          "The grants are \"{0}\"." },
        { "GRANTS_VALUE.MSGID", "WCS-36023" },
        { "GRANTS_VALUE.TYPE", "TRACE" },
        
        { "PAGE_PERMISSION_CHANGE_MSG",
          "The page permission class for page {0} has been changed to {1}." },
        { "PAGE_PERMISSION_CHANGE_MSG.MSGID", "WCS-36024" },
        { "PAGE_PERMISSION_CHANGE_MSG.TYPE", "TRACE" },
        
        { "SECURITY_TARGET_VALUE",
          "The page security target for page {0} is {1}." },
        { "SECURITY_TARGET_VALUE.MSGID", "WCS-36025" },
        { "SECURITY_TARGET_VALUE.TYPE", "TRACE" },
        
        { "PAGE_VIEWID_MESSAGE",
          "View Id is \"{0}\"." },
        { "PAGE_VIEWID_MESSAGE.MSGID", "WCS-36026" },
        { "PAGE_VIEWID_MESSAGE.TYPE", "TRACE" },
        
        { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS",
          "View Activity \"{0}\" successfully created." },
        { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID", "WCS-36027" },
        { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE", "TRACE" },
        
        { "PAGE_VIEWID_USAGEID_MESSAGE",
          "View Id based on usageId stored in the pageDef is \"{0}\"." },
        { "PAGE_VIEWID_USAGEID_MESSAGE.MSGID", "WCS-36028" },
        { "PAGE_VIEWID_USAGEID_MESSAGE.TYPE", "TRACE" },
        
        { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS",
          "Added View Activity \"{0}\" successfully." },
        { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID", "WCS-36029" },
        { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE", "TRACE" },
        
        { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS",
          "Successfully retrieved mutable metadata resource." },
        { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID", "WCS-36030" },
        { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE", "TRACE" },
        
        { "PAGES_IN_CACHE",
          "Find pages in cache \"{0}\"." },
        { "PAGES_IN_CACHE.MSGID", "WCS-36031" },
        { "PAGES_IN_CACHE.TYPE", "TRACE" },
        
        { "NO_PAGES_IN_CACHE",
          "No page is in cache \"{0}\"." },
        { "NO_PAGES_IN_CACHE.MSGID", "WCS-36032" },
        { "NO_PAGES_IN_CACHE.TYPE", "TRACE" },
        
        { "INVALIDATE_CACHE",
          "Cache \"{0}\" has been invalidated." },
        { "INVALIDATE_CACHE.MSGID", "WCS-36033" },
        { "INVALIDATE_CACHE.TYPE", "TRACE" },
        
        { "ADD_TO_CACHE",
          "Pages have been added to cache \"{0}\"." },
        { "ADD_TO_CACHE.MSGID", "WCS-36034" },
        { "ADD_TO_CACHE.TYPE", "TRACE" },
        
        { "DESTROY_CACHE",
          "Cache \"{0}\" has been destroyed." },
        { "DESTROY_CACHE.MSGID", "WCS-36035" },
        { "DESTROY_CACHE.TYPE", "TRACE" },
        
        { "FAIL_DESTROY_CACHE",
          "Failed to destroy cache \"{0}\"." },
        { "FAIL_DESTROY_CACHE.MSGID", "WCS-36036" },
        { "FAIL_DESTROY_CACHE.TYPE", "TRACE" },
        
        { "PAGEMETADATA_DELETE_SUCCESS",
          "Page metadata deleted successfully from pages.xml." },
        { "PAGEMETADATA_DELETE_SUCCESS.MSGID", "WCS-36037" },
        { "PAGEMETADATA_DELETE_SUCCESS.TYPE", "TRACE" },
        
        { "DELETE_PAGE_VIEW_ACTIVITY",
          "The view activity deleted successfully for page with ViewID \"{0}\"." },
        { "DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36038" },
        { "DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE" },
        
        { "FAIL_DELETE_PAGE_VIEW_ACTIVITY",
          "Failed to delete the view activity for page with ViewID \"{0}\"." },
        { "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36039" },
        { "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE" },
        
        { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR",
          "Failed to retrieve mutable metadata resource." },
        { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID", "WCS-36040" },
        { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE", "TRACE" },
        
        { "TEMPLATES_MO_NAME",
          "Path for templates.xml is \"{0}\"." },
        { "TEMPLATES_MO_NAME.MSGID", "WCS-36041" },
        { "TEMPLATES_MO_NAME.TYPE", "TRACE" },
        
        { "TEMPLATES_NUMBER",
          "There are {0} templates defined." },
        { "TEMPLATES_NUMBER.MSGID", "WCS-36042" },
        { "TEMPLATES_NUMBER.TYPE", "TRACE" },
        
        { "PAGE_ADD_CONTROL_FLOW_SUCCESS",
          "Added Control Flow Case successfully." },
        { "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID", "WCS-36043" },
        { "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE", "TRACE" },
        
        { "DELETE_PAGE_CONTROL_FLOW_CASE",
          "The control flow case deleted successfully for page with ViewID \"{0}\"." },
        { "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36044" },
        { "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE" },
        
        { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE",
          "Failed to delete the control flow case for page with ViewID \"{0}\"." },
        { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36045" },
        { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE" },
        
        { "REMOVE_PAGE_PERMISSION",
          "The page permissions are removed for \"{0}\"." },
        { "REMOVE_PAGE_PERMISSION.MSGID", "WCS-36046" },
        { "REMOVE_PAGE_PERMISSION.TYPE", "TRACE" },
        
        { "PAGE_PERMISSION_CREATE_MSG",
          "The page permission node for page {0} has been created and the class set to {1}." },
        { "PAGE_PERMISSION_CREATE_MSG.MSGID", "WCS-36047" },
        { "PAGE_PERMISSION_CREATE_MSG.TYPE", "TRACE" },
        
        { "PAGEDEFATTR_NOT_FOUND",
          "Failed to get page attributes from pagedef for {0}." },
        { "PAGEDEFATTR_NOT_FOUND.MSGID", "WCS-36048" },
        { "PAGEDEFATTR_NOT_FOUND.TYPE", "TRACE" },
        
        { "BINDINGCONTAINER_NOT_FOUND",
          "Cannot find binding container for {0}." },
        { "BINDINGCONTAINER_NOT_FOUND.MSGID", "WCS-36049" },
        { "BINDINGCONTAINER_NOT_FOUND.TYPE", "TRACE" },
        
        { "FAIL_GET_PAGE_IN_SCOPE",
          "Failed to get page {0} in current scope." },
        { "FAIL_GET_PAGE_IN_SCOPE.MSGID", "WCS-36050" },
        { "FAIL_GET_PAGE_IN_SCOPE.TYPE", "TRACE" },
        
        { "FAIL_GRANT_PAGE_PERMISSION",
          "Failed to grant {0} to {1} for page {2}." },
        { "FAIL_GRANT_PAGE_PERMISSION.MSGID", "WCS-36051" },
        { "FAIL_GRANT_PAGE_PERMISSION.TYPE", "TRACE" },
        
        { "FAIL_REVOKE_PAGE_PERMISSION",
          "Failed to revoke permissions from {0} for page {1}." },
        { "FAIL_REVOKE_PAGE_PERMISSION.MSGID", "WCS-36052" },
        { "FAIL_REVOKE_PAGE_PERMISSION.TYPE", "TRACE" },
        
        { "FAIL_SET_PAGE_SCHEME",
          "Failed to change scheme for page {0}." },
        { "FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36053" },
        { "FAIL_SET_PAGE_SCHEME.TYPE", "TRACE" },
        
        { "FAIL_GET_PAGE_SCHEME",
          "Failed to get scheme for page {0}." },
        { "FAIL_GET_PAGE_SCHEME.MSGID", "WCS-36054" },
        { "FAIL_GET_PAGE_SCHEME.TYPE", "TRACE" },


        // Instrumentation
        { "EMTIMER.STATETRACKER",
          "Page service state" },
        { "EMTIMER.SUCCESSCOUNT",
          "The number of successful operation" },
        { "EMTIMER.FAILURECOUNT",
          "The number of failure operation" },
        { "EMTIMER.PAGE",
          "Total time within page operations" },
          
        { "EMTIMER.MODEL_GETALLPAGES",
          "Total time to get all pages in the scope" },
        { "EMTIMER.MODEL_GETPAGEBYNAME",
          "Total time to query a page with page name" },
        { "EMTIMER.MODEL_GETPAGEBYVIEWID",
          "Total time to query a page with view ID" },
        { "EMTIMER.MODEL_CREATEPAGE",
          "Total time to create a page" },
        { "EMTIMER.MODEL_CREATEPAGEMETADATA",
          "Total time to create a page with only page metadata" },
        { "EMTIMER.MODEL_CHANGEPAGEPERMISSION",
          "Total time to change page permission" },
        { "EMTIMER.MODEL_GETPAGEPERMISSION",
          "Total time to get page permission" },          
        { "EMTIMER.MODEL_GETPAGESECURITYTARGET",
          "Total time to get page security target" },
        { "EMTIMER.MODEL_COPYPAGE",
          "Total time to copy a page" },
        { "EMTIMER.MODEL_UPDATEPAGE",
          "Total time to update a page" },
        { "EMTIMER.MODEL_DELETEPAGE",
          "Total time to delete a page" },
        { "EMTIMER.MODEL_MOVEAFTERPAGE",
          "Total time to move a page after a specific page" },
        { "EMTIMER.MODEL_MOVEBEFOREPAGE",
          "Total time to move a page before a specific page" },
        { "EMTIMER.MODEL_GETNEXTDISPLATPAGE",
          "Total time to query the next page to display" },
        { "EMTIMER.MODEL_CREATEEMPTYMETADATA",
          "Total time to create directory and pages.xml for a scope" },
        { "EMTIMER.MODEL_ISREADONLY",
          "Total time to check if a scope is read-only" },
        { "EMTIMER.MODEL_SETREADONLY",
          "Total time to set read-only for a scope" },
        { "EMTIMER.MODEL_FINDPAGEPERF",
          "Total time to get page definition" },
        { "EMTIMER.MODEL_GETPAGESMO",
          "Total time to get the MO object for pages.xml" },
        { "EMTIMER.MODEL_QUERYEXECUTOR",
          "Total time to search for pages" },
        
        // Page definition not found for the template page
        { "NO_PAGE_DEF", "Şablon sayfası için Sayfa Tanımı bulunamadı." },
        { "NO_PAGE_DEF.MSGID", "WCS-36201" },
        { "NO_PAGE_DEF.TYPE", "WARNING" },
        
        // Page with a name does not exist
        { "PAGE_NOT_FOUND", "Cannot find page with name \"{0}\"." },
        { "PAGE_NOT_FOUND.MSGID", "WCS-36202" },
        { "PAGE_NOT_FOUND.TYPE", "WARNING" },
        
        // Failed to create subpath
        { "SUBPATH_CREATE_FAILURE", "Failed to create SubPath \"{0}\"." },
        { "SUBPATH_CREATE_FAILURE.MSGID", "WCS-36203" },
        { "SUBPATH_CREATE_FAILURE.TYPE", "WARNING" },
        
        // Page definition with name not found
        { "PAGEDEF_NOT_FOUND", "Cannot find Page Definition with name \"{0}\"." },
        { "PAGEDEF_NOT_FOUND.MSGID", "WCS-36204" },
        { "PAGEDEF_NOT_FOUND.TYPE", "WARNING" },
        
        // Unable to find Page under the path
        { "PAGE_NOT_FOUND_MESSAGE", "Unable to find page with path \"{0}\"." },
        { "PAGE_NOT_FOUND_MESSAGE.MSGID", "WCS-36205" },
        { "PAGE_NOT_FOUND_MESSAGE.TYPE", "WARNING" },
        
        // Pages metadata file already exists
        { "PAGES_EXISTS_MESSAGE", "Pages metadata file already exists under the path \"{0}\"." },
        { "PAGES_EXISTS_MESSAGE.MSGID", "WCS-36206" },
        { "PAGES_EXISTS_MESSAGE.TYPE", "WARNING" },
        
        // Failed to update DataBindings.cpx
        { "DATABINDINGS_UPDATE_MESSAGE", "Unable to update DataBindings.cpx to update page usageId." },
        { "DATABINDINGS_UPDATE_MESSAGE.MSGID", "WCS-36207" },
        { "DATABINDINGS_UPDATE_MESSAGE.TYPE", "WARNING" },
        
        // Scope directory for rename not found
        { "SCOPE_DIR_NOTFOUND", "Scope folder \"{0}\" for rename does not exist." },
        { "SCOPE_DIR_NOTFOUND.MSGID", "WCS-36208" },
        { "SCOPE_DIR_NOTFOUND.TYPE", "WARNING" },

        // Failed to get Page Permission Class
        { "PERMISSION_CLASS_ERROR", "Failed to get Permission class for page \"{0}\"." },
        { "PERMISSION_CLASS_ERROR.MSGID", "WCS-36209" },
        { "PERMISSION_CLASS_ERROR.TYPE", "WARNING" },
        
        { "PERMISSION_TARGET_ERROR", "Failed to get Permission target for page \"{0}\"." },
        { "PERMISSION_TARGET_ERROR.MSGID", "WCS-36210" },
        { "PERMISSION_TARGET_ERROR.TYPE", "WARNING" },
        
        { "CACHE_NOT_AVAILABLE", "Cache is not available." },
        { "CACHE_NOT_AVAILABLE.MSGID", "WCS-36211" },
        { "CACHE_NOT_AVAILABLE.TYPE", "WARNING" },
        
        { "FAIL_ADD_TO_CACHE", "Failed to add pages to cache \"{0}\"." },
        { "FAIL_ADD_TO_CACHE.MSGID", "WCS-36212" },
        { "FAIL_ADD_TO_CACHE.TYPE", "WARNING" },
        
        { "FAIL_INVALIDATE_CACHE", "Failed to invalidate cache \"{0}\"." },
        { "FAIL_INVALIDATE_CACHE.MSGID", "WCS-36213" },
        { "FAIL_INVALIDATE_CACHE.TYPE", "WARNING" },

        { "FAIL_INVALIDATE_SCOPE_CACHE",  "Failed to invalidate cache for scope \"{0}\"."  },
        { "FAIL_INVALIDATE_SCOPE_CACHE.MSGID", "WCS-36214" },
        { "FAIL_INVALIDATE_SCOPE_CACHE.TYPE", "WARNING" },
          
        { "PAGE_NOT_EXIST", "A page with name {0} under path {1} does not exist."},
        { "PAGE_NOT_EXIST.MSGID", "WCS-36215" },
        { "PAGE_NOT_EXIST.TYPE", "WARNING" },
          
        { "FAIL_REMOVE_PAGE_PERMISSION", "Failed to remove the page permissions for \"{0}\"."},
        { "FAIL_REMOVE_PAGE_PERMISSION.MSGID", "WCS-36216" },
        { "FAIL_REMOVE_PAGE_PERMISSION.TYPE", "WARNING" },

        { "FAIL_CREATE_RDF", "Failed to create .rdf file for page \"{0}\"." },
        { "FAIL_CREATE_RDF.MSGID", "WCS-36217" },
        { "FAIL_CREATE_RDF.TYPE", "WARNING" },

        { "FAIL_DELETE_RDF", "Failed to delete .rdf file \"{0}\"." },
        { "FAIL_DELETE_RDF.MSGID", "WCS-36218" },
        { "FAIL_DELETE_RDF.TYPE", "WARNING" },

        { "NO_PAGE_FOUND", "Bağlama İçeriğinde \"{0}\" sayfası bulunamadı." },
          { "NO_PAGE_FOUND.MSGID", "WCS-36301" },
          { "NO_PAGE_FOUND.CAUSE",
          "Page objects do not exist in the Binding Context." },
          { "NO_PAGE_FOUND.ACTION",
          "Check if the page in the specified path exists." },
          { "NO_PAGE_FOUND.TYPE", "ERROR" },
        
        { "INVALID_MO_NAME", "\"{0}\" adıyla bir doküman yaratılamadı." },
          { "INVALID_MO_NAME.MSGID", "WCS-36302" },
          { "INVALID_MO_NAME.CAUSE",
          "Invalid MO name supplied for creation in MDS." },
          { "INVALID_MO_NAME.ACTION",
          "Check the name provided for creation of the document and ensure that it is a valid MO name." },
          { "INVALID_MO_NAME.TYPE", "ERROR" },
        
        { "UPDATE_NOT_SUPPORTED", "\"{0}\" yolunda bir doküman yaratılamadı." },
          { "UPDATE_NOT_SUPPORTED.MSGID", "WCS-36303" },
          { "UPDATE_NOT_SUPPORTED.CAUSE",
          "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document." },
          { "UPDATE_NOT_SUPPORTED.ACTION",
          "Check the MDS config to ensure that the path is editable." },
          { "UPDATE_NOT_SUPPORTED.TYPE", "ERROR" },
        
        { "CREATE_PAGEDEFS_ERROR", "\"{0}\" kapsamında bir sayfa tanımları dizini yaratılamadı." },
          { "CREATE_PAGEDEFS_ERROR.MSGID", "WCS-36304" },
          { "CREATE_PAGEDEFS_ERROR.CAUSE",
          "MDS raised an exception while creating pagedefs folder." },
          { "CREATE_PAGEDEFS_ERROR.ACTION",
          "Check the MDS config to ensure that the path is editable." },
          { "CREATE_PAGEDEFS_ERROR.TYPE", "ERROR" },
        
        { "DELETE_PAGE_ERROR", "\"{0}\" sayfası silinemedi." },
          { "DELETE_PAGE_ERROR.MSGID", "WCS-36305" },
          { "DELETE_PAGE_ERROR.CAUSE",
          "MDS raised an exception while deleting the page." },
          { "DELETE_PAGE_ERROR.ACTION",
          "Check the MDS config to ensure that the path is editable." },
          { "DELETE_PAGE_ERROR.TYPE", "ERROR" },

        { "DUPLICATE_METADATA_ERROR", "\"{0}\" sayfası için meta veriler yaratılamadı." },
          { "DUPLICATE_METADATA_ERROR.MSGID", "WCS-36306" },
          { "DUPLICATE_METADATA_ERROR.CAUSE",
          "MDS raised an exception while creating metadata for page." },
          { "DUPLICATE_METADATA_ERROR.ACTION",
          "The metadata for the page already exists under the scope." },
          { "DUPLICATE_METADATA_ERROR.TYPE", "ERROR" },
        
        { "COPY_PAGE_ERROR", "\"{0}\" sayfası kopyalanamadı." },
          { "COPY_PAGE_ERROR.MSGID", "WCS-36307" },
          { "COPY_PAGE_ERROR.CAUSE",
          "MDS raised an exception while copying the page." },
          { "COPY_PAGE_ERROR.ACTION",
          "Check the MDS config to ensure that the path is editable." },
          { "COPY_PAGE_ERROR.TYPE", "ERROR" },
        
        { "RENAME_ERROR", "Kapsamın \"{0}\" olan adı \"{1}\" olarak yeniden adlandırılamadı." },
          { "RENAME_ERROR.MSGID", "WCS-36308" },
          { "RENAME_ERROR.CAUSE",
          "MDS raised an exception while renaming the pages under the scope." },
          { "RENAME_ERROR.ACTION",
          "Check the MDS config to ensure that the path is editable." },
          { "RENAME_ERROR.TYPE", "ERROR" },

        { "DEFAULT_EXCEPTION", "Beklenmeyen hata oluştu." },
          { "DEFAULT_EXCEPTION.MSGID", "WCS-36309" },
          { "DEFAULT_EXCEPTION.CAUSE",
          "An unexpected error occurred." },
          { "DEFAULT_EXCEPTION.ACTION",
          "Contact your system administrator." },
          { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

        { "DUPLICATE_PAGE_NAME_ERROR", "\"{0}\" adıyla bir sayfa yaratılamadı." },
          { "DUPLICATE_PAGE_NAME_ERROR.MSGID", "WCS-36310" },
          { "DUPLICATE_PAGE_NAME_ERROR.CAUSE",
          "A page with the same name already exists." },
          { "DUPLICATE_PAGE_NAME_ERROR.ACTION",
          "Change to use a different name." },
          { "DUPLICATE_PAGE_NAME_ERROR.TYPE", "ERROR" },

        { "INSTANCE_NOT_PAGESERVICEIMPL", "PageService nesnesi bir PageServiceImpl anı değil." },
          { "INSTANCE_NOT_PAGESERVICEIMPL.MSGID", "WCS-36311" },
          { "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE",
          "PageService object is not an instance of PageServiceImpl." },
          { "INSTANCE_NOT_PAGESERVICEIMPL.ACTION",
          "Create a Page service instance and try again." },
          { "INSTANCE_NOT_PAGESERVICEIMPL.TYPE", "ERROR" },

        { "PAGE_ADD_VIEW_ACTIVITY_FAIL", "Değişiklikler MDS'de hafızaya alınamadı. Görünüm ekleme aktivitesi başarısız oldu." },
          { "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID", "WCS-36312" },
          { "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE",
          "Could not flush changes to MDS." },
          { "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION",
          "Try to create a new page." },
          { "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE", "ERROR" },

        { "NO_PAGEDEF_FOUND", "\"{0}\" sayfasının sayfa tanımı bulunamadı." },
          { "NO_PAGEDEF_FOUND.MSGID", "WCS-36313" },
          { "NO_PAGEDEF_FOUND.CAUSE",
          "The page definition file does not exist or the page definition path is wrong in the Binding Context file." },
          { "NO_PAGEDEF_FOUND.ACTION",
          "Check if the page definition file exists and make sure its path is correct in the Binding Context file." },
          { "NO_PAGEDEF_FOUND.TYPE", "ERROR" },

        { "LOCK_UNAVAILABLE_ERROR", "Başka bir sayfa yaratılmakta olduğundan şimdilik sayfa yaratılamıyor." },
          { "LOCK_UNAVAILABLE_ERROR.MSGID", "WCS-36314" },
          { "LOCK_UNAVAILABLE_ERROR.CAUSE",
          "Another page is being created and all page metadata is locked." },
          { "LOCK_UNAVAILABLE_ERROR.ACTION",
          "Try again." },
          { "LOCK_UNAVAILABLE_ERROR.TYPE", "ERROR" },

        { "PAGE_STYLE_NOT_AVAILABLE_ERROR", "Sayfa stili artık kullanılamıyor." },
          { "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID", "WCS-36315" },
          { "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE",
          "The page style is deleted or hidden." },
          { "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION",
          "Choose another page style." },
          { "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE", "ERROR" },

        { "CANNOT_PERFORM_OPERATION", "İstenen işlem yürütülemiyor." },
          { "CANNOT_PERFORM_OPERATION.MSGID", "WCS-36316" },
          { "CANNOT_PERFORM_OPERATION.CAUSE",
          "You do not have sufficient privileges to perform the requested operations." },
          { "CANNOT_PERFORM_OPERATION.ACTION",
          "Ask your administrator to grant you the appropriate privileges and then try again." },
          { "CANNOT_PERFORM_OPERATION.TYPE", "ERROR" },
        
    };


    // LOGGING
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // SERVICE 
    public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";

    /**
     * Resolves here to the singular "Sayfa", whereas PAGE_RELATIONSHIP_SERVICE, PAGE_SERVICE_NAME
     * and PAGE_SERVICE_NAME_COLLECTIVE all resolve to the plural "Sayfalar". They are separate
     * rows, so changing one translation leaves the others as they are.
     */
    public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";

    /**
     * Has the same value as the collective form below, "Sayfalar"; code that needs the singular
     * noun reads PAGE_OBJECT_NAME instead.
     */
    public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";

    public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";

    /**
     * Gives the title "Sayfa Hizmeti"; the description key that follows holds a longer sentence
     * with no placeholder, so it is shown exactly as stored.
     */
    public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";

    public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";

    /**
     * Page-style keys come in pairs, a title key and the same name plus _DESC. This one gives
     * "Boş", and TEMPLATETITLE_BLANK_DESC gives the sentence about content stacked in one column.
     * The same word "Boş" is also the value of SCHEMETITLE_BLANK, but the two rows are
     * independent.
     */
    public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";

    /**
     * Its text is identical, word for word, to the value of TEMPLATETITLE_HOME_DESC, so the blank
     * and home styles show the same description in this locale.
     */
    public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC";

    /**
     * Title "Düzen Özelleştirilebilir"; its description row appends "Sayfa Stili" to the same
     * words, a pattern most _DESC rows in this group follow.
     */
    public static final String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST";

    public static final String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC";

    /**
     * NARROWLEFT and NARROWRIGHT form a mirrored pair: titles "Sol Taraf Dar" and "Sağ Taraf Dar",
     * with descriptions "Dar Sol Sayfa Stili" and "Dar Sağ Sayfa Stili".
     */
    public static final String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT";

    public static final String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC";

    public static final String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT";

    public static final String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC";

    /**
     * Three-column style; the title is "Üç Sütun" and its description adds the words for page
     * style after a form of the same title.
     */
    public static final String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN";

    public static final String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC";

    public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";

    public static final String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC";

    /**
     * The title "Metin Sayfası" already contains the word for page, so its description reads
     * "Metin Sayfası Sayfa Stili", with that word twice.
     */
    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";

    public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC";

    /**
     * Web style: the title stays "Web", and its description speaks of inline web pages and
     * external applications rather than repeating the title.
     */
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";

    public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";

    /**
     * Title "Giriş"; its _DESC partner shares the blank style's description, see
     * TEMPLATETITLE_BLANK_DESC.
     */
    public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";

    public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC";

    /**
     * Wiki and blog styles give the titles "Viki" and "Web Günlüğü", each with a _DESC that
     * appends "Sayfa Stili".
     */
    public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";

    public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC";

    public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";

    public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC";

    /**
     * Navigation style, title "Gezinme"; its description is "Gezinme Sayfası Stili".
     */
    public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION";

    public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC";

    /**
     * The only page-style title with no _DESC row and no _DESC constant. Code that forms a
     * description key by appending _DESC would find nothing here, so getString would search the
     * parent chain and throw MissingResourceException if none has it. Its value carries a
     * parenthesised note that the style is out of use.
     */
    public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";

    /**
     * Message style; its description names a title, a message box and a background image on a full
     * page.
     */
    public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";

    public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";

    /**
     * The value is "Ürün Bilgileri", and the description covers a product overview and details;
     * the key keeps the name TWO_ON_ONE as it stands.
     */
    public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";

    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";

    /**
     * Portal style; its description lists header and footer areas, one wide column and one narrow
     * column.
     */
    public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";

    public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";

    /**
     * CONTENT0 to CONTENT4 are numbered, not named. From the values here, 0 is the press-release
     * style, and 1 to 4 are content-publishing styles for a news page with images, a news page
     * with video, a tabbed page and an accordion page.
     */
    public static final String TEMPLATETITLE_CONTENT0 = "TEMPLATETITLE_CONTENT0";

    public static final String TEMPLATETITLE_CONTENT0_DESC = "TEMPLATETITLE_CONTENT0_DESC";

    /**
     * Titles 1 to 4 share the prefix "İçerik Yayını:" followed by the page kind, and each _DESC
     * names the page kind that style serves.
     */
    public static final String TEMPLATETITLE_CONTENT1 = "TEMPLATETITLE_CONTENT1";

    public static final String TEMPLATETITLE_CONTENT1_DESC = "TEMPLATETITLE_CONTENT1_DESC";

    public static final String TEMPLATETITLE_CONTENT2 = "TEMPLATETITLE_CONTENT2";

    public static final String TEMPLATETITLE_CONTENT2_DESC = "TEMPLATETITLE_CONTENT2_DESC";

    public static final String TEMPLATETITLE_CONTENT3 = "TEMPLATETITLE_CONTENT3";

    public static final String TEMPLATETITLE_CONTENT3_DESC = "TEMPLATETITLE_CONTENT3_DESC";

    public static final String TEMPLATETITLE_CONTENT4 = "TEMPLATETITLE_CONTENT4";

    public static final String TEMPLATETITLE_CONTENT4_DESC = "TEMPLATETITLE_CONTENT4_DESC";
    
    /**
     * Facelet and layout styles close the group; their descriptions call them Facelet-based and
     * layout-based page styles.
     */
    public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
    
    public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC";
    
    public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
    
    public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC";

    /**
     * Color-scheme keys are plain titles with no _DESC partners; twelve of them run from EGGSHELL
     * to CUSTOM, and this one gives "Yumurta Kabuğu".
     */
    public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";

    public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";

    public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";

    public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";

    public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";

    /**
     * WHITE and BLUE give "Beyaz" and "Mavi".
     */
    public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";
    
    public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";

    /**
     * Gives "Boş", the same text as TEMPLATETITLE_BLANK, though the two keys are separate rows.
     */
    public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";
    
    public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";
    
    public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";
    
    public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";
    
    /**
     * The last scheme key; its value "Özel" is the word for custom.
     */
    public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";
    
    
    // Page activities
    public static final String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME";

    /**
     * The three _NAME keys give short imperative labels, "Sayfa Yarat", "Sayfayı Sil" and "Sayfayı
     * Düzenle". The matching _DESC keys give slightly different phrases, such as "Yeni sayfa
     * yarat" for creation.
     */
    public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";

    public static final String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME";

    public static final String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC";

    public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";

    public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";

    /**
     * Single-event sentence with two tokens in braces, {actor[0]} then {object[0]}, giving
     * "{actor[0]} {object[0]} sayfasını yarattı". Every activity row spells these tokens the same
     * way.
     */
    public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";

    /**
     * The _SUMMARY_BY_LIST form puts a comma after the actor and uses the plural "sayfalarını", so
     * {object[0]} here sits where several page names go.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";

    /**
     * The _SUMMARY_BY_COUNT form uses {object[0].count}, a number, followed by the singular
     * "sayfa", as Turkish does after a numeral; with a count of 3 the sentence reads "{actor[0]},
     * 3 sayfa yarattı".
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";

    /**
     * Delete has the same three shapes as create, single, by list and by count, each ending in
     * "sildi".
     */
    public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";

    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";

    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";

    /**
     * Edit rows end in "değiştirdi" in all three shapes, while the edit action label
     * ACTIVITY_EDIT_PAGE_NAME uses "Düzenle".
     */
    public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";

    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";

    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";

    /**
     * Comment and like have only a single-event form, no summary forms. Both add a third token,
     * {object[0].createdBy}, naming the page's creator.
     */
    public static final String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE";

    /**
     * The like sentence puts {object[0]} in parentheses after the creator's page, whereas the
     * comment sentence names the page before "hakkında".
     */
    public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";

    // Names for page relevant objects
    public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";

    /**
     * Holds a named token, {createdBy}, with no index, unlike the activity rows. The other detail
     * rows use {createDate}, {lastUpdatedBy} and {lastUpdateDate}.
     */
    public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";

    /**
     * Both date rows read "Tarih: " plus a token, so only the token tells a creation date from a
     * modification date.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE";

    public static final String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY";

    public static final String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE";

    /**
     * The _LABEL keys give the same words with no colon and no token: PAGE_NOTIFICATION_TITLE is
     * "Sayfa Başlığı:" while this one is "Sayfa Başlığı".
     */
    public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";

    public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL";

    /**
     * Resolves to "Tarih", as does PAGE_NOTIFICATION_MODIFIED_DATE_LABEL, so the two labels read
     * the same.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";

    public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";

    public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
    
    /**
     * Eight action names follow, from "İdare Et" for manage to "Görüntüle" for view; CUSTOMIZE and
     * PERSONALIZE are separate keys with separate words, "Özelleştir" and "Kişiselleştir".
     */
    public static final String ACTION_MANAGE = "ACTION_MANAGE";
    
    public static final String ACTION_GRANT = "ACTION_GRANT";
        
    public static final String ACTION_CREATE = "ACTION_CREATE";
    
    /**
     * Gives "Düzenle", the same verb used in ACTIVITY_EDIT_PAGE_NAME.
     */
    public static final String ACTION_UPDATE = "ACTION_UPDATE";

    public static final String ACTION_DELETE = "ACTION_DELETE";

    public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";

    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    
    public static final String ACTION_VIEW = "ACTION_VIEW";

    /**
     * These two rows name the two security states of a page: inheriting the parent's security,
     * "Üst Güvenliği Devral", and overriding it.
     */
    public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";

    /**
     * The override state has its own text, "Güvenlik Yetkisi Aktar", with no placeholder.
     */
    public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";

    /**
     * Starts the trace families, each of base, _MSGID and _TYPE. The base text has one slot, {0},
     * for the pages.xml path; the id is WCS-36001. Ids in this band rise by one per family in the
     * order written, up to WCS-36054 for FAIL_GET_PAGE_SCHEME.
     */
    public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
    /**
     * The Java name ends in _MSGID while the key ends in .MSGID, because a dot cannot appear in an
     * identifier; getString with this constant returns WCS-36001.
     */
    public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
    /**
     * Resolves to TRACE; every family from here to FAIL_GET_PAGE_SCHEME has this level, including
     * ones whose text reports a failure.
     */
    public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
    
    /**
     * No slot: the text is a fixed sentence, id WCS-36002.
     */
    public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
    public static final String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID";
    public static final String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE";
    
    /**
     * SUBPATH_MESSAGE and SUBPATH_CREATE_SUCCESS each take one slot for the sub-path, ids
     * WCS-36003 and WCS-36004; the failure case is a separate warning, SUBPATH_CREATE_FAILURE, at
     * WCS-36203.
     */
    public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
    public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";
    public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";
    
    public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";
    public static final String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID";
    public static final String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE";
    
    /**
     * One slot for the page name, id WCS-36005; PAGE_METADATA_CREATE_SUCCESS below has no slot and
     * names pages.xml directly.
     */
    public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
    public static final String PAGE_CREATE_SUCCESS_MSGID = "PAGE_CREATE_SUCCESS.MSGID";
    public static final String PAGE_CREATE_SUCCESS_TYPE = "PAGE_CREATE_SUCCESS.TYPE";
    
    public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";
    public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID = "PAGE_METADATA_CREATE_SUCCESS.MSGID";
    public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE = "PAGE_METADATA_CREATE_SUCCESS.TYPE";
    
    /**
     * PAGE_MO_NAME and PAGE_DEF_MO_NAME each carry one slot for an MO name, at WCS-36007 and
     * WCS-36012; MO_CREATE_SUCCESS and MO_DELETE_SUCCESS take the MO name as their slot too.
     */
    public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
    public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
    public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
    
    public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
    public static final String MO_CREATE_SUCCESS_MSGID = "MO_CREATE_SUCCESS.MSGID";
    public static final String MO_CREATE_SUCCESS_TYPE = "MO_CREATE_SUCCESS.TYPE";
    
    /**
     * Two slots: {0} is what the permission class belongs to and {1} is the class, as in
     * "Permission class for "X" is "Y"."; id WCS-36009. The target family that follows has the
     * same shape at WCS-36010.
     */
    public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";
    public static final String PERMISSION_CLASS_MESSAGE_MSGID = "PERMISSION_CLASS_MESSAGE.MSGID";
    public static final String PERMISSION_CLASS_MESSAGE_TYPE = "PERMISSION_CLASS_MESSAGE.TYPE";
    
    public static final String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE";
    public static final String PERMISSION_TARGET_MESSAGE_MSGID = "PERMISSION_TARGET_MESSAGE.MSGID";
    public static final String PERMISSION_TARGET_MESSAGE_TYPE = "PERMISSION_TARGET_MESSAGE.TYPE";
    
    public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
    public static final String MO_DELETE_SUCCESS_MSGID = "MO_DELETE_SUCCESS.MSGID";
    public static final String MO_DELETE_SUCCESS_TYPE = "MO_DELETE_SUCCESS.TYPE";
    
    public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
    public static final String PAGE_DEF_MO_NAME_MSGID = "PAGE_DEF_MO_NAME.MSGID";
    public static final String PAGE_DEF_MO_NAME_TYPE = "PAGE_DEF_MO_NAME.TYPE";
    
    /**
     * Fixed sentence with no slot, id WCS-36013, unlike PAGE_CREATE_SUCCESS, which names the page.
     */
    public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
    public static final String PAGE_DELETE_SUCCESS_MSGID = "PAGE_DELETE_SUCCESS.MSGID";
    public static final String PAGE_DELETE_SUCCESS_TYPE = "PAGE_DELETE_SUCCESS.TYPE";
    
    /**
     * One slot for the page name, id WCS-36014. Reports of a missing page are split over four
     * families: PAGE_NOT_FOUND by name, PAGE_NOT_FOUND_MESSAGE by path, PAGE_NOT_EXIST by name and
     * path, and the error NO_PAGE_FOUND.
     */
    public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
    public static final String PAGE_FOUND_MESSAGE_MSGID = "PAGE_FOUND_MESSAGE.MSGID";
    public static final String PAGE_FOUND_MESSAGE_TYPE = "PAGE_FOUND_MESSAGE.TYPE";
    
    /**
     * Two slots, old name then new, for example "PageDef "a" is being renamed to "b"."; id
     * WCS-36015.
     */
    public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";
    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID = "RENAME_PAGEDEFS_MESSAGE.MSGID";
    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE = "RENAME_PAGEDEFS_MESSAGE.TYPE";
    
    public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
    public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
    public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
    
    /**
     * Two slots, the path in {0} and the target id in {1}; id WCS-36017.
     */
    public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";
    public static final String ACTION_ALLOWED_MESSAGE_MSGID = "ACTION_ALLOWED_MESSAGE.MSGID";
    public static final String ACTION_ALLOWED_MESSAGE_TYPE = "ACTION_ALLOWED_MESSAGE.TYPE";
    
    public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
    public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";
    public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";
    
    /**
     * POLICY_CONTEXT_VALUE has one unquoted slot; USE_DEFAULT_POLICY at WCS-36020 has two, the
     * context not found and the one used instead.
     */
    public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
    public static final String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID";
    public static final String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE";
    
    public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
    public static final String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID";
    public static final String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE";
    
    public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
    public static final String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID";
    public static final String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE";
    
    /**
     * The count slot is bare, "There are {0} grants."; GRANTS_VALUE at WCS-36023 wraps its slot in
     * quotes.
     */
    public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
    public static final String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID";
    public static final String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE";
    
    public static final String GRANTS_VALUE = "GRANTS_VALUE";
    public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
    public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
    
    /**
     * Two slots, the page then the new permission class; id WCS-36024. PAGE_PERMISSION_CREATE_MSG
     * at WCS-36047 takes the same pair of slots.
     */
    public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";
    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE = "PAGE_PERMISSION_CHANGE_MSG.TYPE";
    
    /**
     * The page in {0}, its security target in {1}; id WCS-36025.
     */
    public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
    public static final String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID";
    public static final String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE";
    
    /**
     * One slot for the view id, id WCS-36026; the usageId variant below, at WCS-36028, also takes
     * one slot.
     */
    public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
    public static final String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE";
    
    /**
     * The view activity name fills the slot; id WCS-36027, with the added-activity family
     * following at WCS-36029.
     */
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
    
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
    
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
    
    public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";
    
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID = "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
    
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE = "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
    
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
    
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
    
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
    
    /**
     * Fixed sentence, id WCS-36030; its failure partner PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR,
     * at WCS-36040, is also typed TRACE.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
    
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
    
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
    
    /**
     * Cache families run from WCS-36031 to WCS-36036, each with the cache name as its one slot;
     * FAIL_DESTROY_CACHE is typed TRACE, while the other cache problems are warnings from
     * WCS-36211 to WCS-36214.
     */
    public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
    public static final String PAGES_IN_CACHE_MSGID = "PAGES_IN_CACHE.MSGID";
    public static final String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE";
    
    public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
    public static final String NO_PAGES_IN_CACHE_MSGID = "NO_PAGES_IN_CACHE.MSGID";
    public static final String NO_PAGES_IN_CACHE_TYPE = "NO_PAGES_IN_CACHE.TYPE";
    
    public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
    public static final String INVALIDATE_CACHE_MSGID = "INVALIDATE_CACHE.MSGID";
    public static final String INVALIDATE_CACHE_TYPE = "INVALIDATE_CACHE.TYPE";
    
    public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
    public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
    public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
    
    public static final String DESTROY_CACHE = "DESTROY_CACHE";
    public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";
    public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";
    
    public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
    public static final String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID";
    public static final String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE";
    
    /**
     * Fixed sentence naming pages.xml, id WCS-36037.
     */
    public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";
    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE";
    
    /**
     * The view id fills the slot; success is WCS-36038 and failure WCS-36039, both typed TRACE.
     */
    public static final String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID = "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE = "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY = "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
    
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
    
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
    
    /**
     * One slot for the templates.xml path, WCS-36041; TEMPLATES_NUMBER at WCS-36042 takes a count
     * in a bare slot.
     */
    public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
    public static final String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID";
    public static final String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE";
    
    public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
    public static final String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID";
    public static final String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE";
    
    /**
     * Fixed sentence, id WCS-36043; the control-flow delete pair below, at WCS-36044 and
     * WCS-36045, takes the view id.
     */
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE = "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
    
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE = "DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    
    /**
     * One slot, id WCS-36046; its failure partner is a warning, FAIL_REMOVE_PAGE_PERMISSION at
     * WCS-36216.
     */
    public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
    public static final String REMOVE_PAGE_PERMISSION_MSGID = "REMOVE_PAGE_PERMISSION.MSGID";
    public static final String REMOVE_PAGE_PERMISSION_TYPE = "REMOVE_PAGE_PERMISSION.TYPE";
    
    public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE = "PAGE_PERMISSION_CREATE_MSG.TYPE";
    
    /**
     * One slot each; PAGEDEFATTR_NOT_FOUND is WCS-36048 and BINDINGCONTAINER_NOT_FOUND is
     * WCS-36049.
     */
    public static final String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND";
    public static final String PAGEDEFATTR_NOT_FOUND_MSGID = "PAGEDEFATTR_NOT_FOUND.MSGID";
    public static final String PAGEDEFATTR_NOT_FOUND_TYPE = "PAGEDEFATTR_NOT_FOUND.TYPE";
    
    public static final String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND";
    public static final String BINDINGCONTAINER_NOT_FOUND_MSGID = "BINDINGCONTAINER_NOT_FOUND.MSGID";
    public static final String BINDINGCONTAINER_NOT_FOUND_TYPE = "BINDINGCONTAINER_NOT_FOUND.TYPE";
    
    public static final String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID = "FAIL_GET_PAGE_IN_SCOPE.MSGID";
    public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE = "FAIL_GET_PAGE_IN_SCOPE.TYPE";
    
    /**
     * The only family with three slots: permission in {0}, grantee in {1}, page in {2}, as in
     * "Failed to grant X to Y for page Z."; id WCS-36051.
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID";
    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE = "FAIL_GRANT_PAGE_PERMISSION.TYPE";
    
    /**
     * Two slots, the party whose permissions are revoked and then the page; id WCS-36052.
     */
    public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE = "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
    
    public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
    
    /**
     * Last trace family, WCS-36054; keeping the band's sequence, a new trace entry after it would
     * take WCS-36055.
     */
    public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
    public static final String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID";
    public static final String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE";


    // Instrumentation
    public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
    
    /**
     * Timer keys have a dot after EMTIMER and no .MSGID or .TYPE siblings; each value is a plain
     * English description with no slot. For example getString(EMTIMER_SUCCESSCOUNT) returns "The
     * number of successful operation".
     */
    public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
    
    public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
    
    /**
     * EMTIMER.PAGE describes time across page operations as a whole, while each MODEL_ key below
     * describes one operation.
     */
    public static final String EMTIMER_PAGE = "EMTIMER.PAGE";

    /**
     * Each MODEL_ constant equals its key with the dot replaced in the Java name, for example
     * EMTIMER_MODEL_GETALLPAGES holds "EMTIMER.MODEL_GETALLPAGES".
     */
    public static final String EMTIMER_MODEL_GETALLPAGES = "EMTIMER.MODEL_GETALLPAGES";
    
    public static final String EMTIMER_MODEL_GETPAGEBYNAME = "EMTIMER.MODEL_GETPAGEBYNAME";
    
    public static final String EMTIMER_MODEL_GETPAGEBYVIEWID = "EMTIMER.MODEL_GETPAGEBYVIEWID";
    
    public static final String EMTIMER_MODEL_CREATEPAGE = "EMTIMER.MODEL_CREATEPAGE";
    
    public static final String EMTIMER_MODEL_CREATEPAGEMETADATA = "EMTIMER.MODEL_CREATEPAGEMETADATA";
    
    public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION = "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
    
    public static final String EMTIMER_MODEL_GETPAGEPERMISSION = "EMTIMER.MODEL_GETPAGEPERMISSION";
    
    public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET = "EMTIMER.MODEL_GETPAGESECURITYTARGET";
    
    public static final String EMTIMER_MODEL_COPYPAGE = "EMTIMER.MODEL_COPYPAGE";
    
    public static final String EMTIMER_MODEL_UPDATEPAGE = "EMTIMER.MODEL_UPDATEPAGE";
    
    public static final String EMTIMER_MODEL_DELETEPAGE = "EMTIMER.MODEL_DELETEPAGE";
    
    /**
     * MOVEAFTERPAGE and MOVEBEFOREPAGE describe moving a page after or before a given page.
     */
    public static final String EMTIMER_MODEL_MOVEAFTERPAGE = "EMTIMER.MODEL_MOVEAFTERPAGE";
    
    public static final String EMTIMER_MODEL_MOVEBEFOREPAGE = "EMTIMER.MODEL_MOVEBEFOREPAGE";
    
    /**
     * The constant and its row share this exact spelling, so the lookup matches; the text is
     * "Total time to query the next page to display".
     */
    public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
    
    /**
     * Describes creating the directory and pages.xml for a scope.
     */
    public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";
    
    /**
     * ISREADONLY and SETREADONLY describe checking and setting the read-only state of a scope.
     */
    public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
    
    public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
    
    public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
    
    public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
    
    /**
     * Last timer key; it describes the time spent searching for pages.
     */
    public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";
    
    
    // Page definition not found for the template page
    public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
    /**
     * The warning band starts here at WCS-36201 and runs to WCS-36218. This family's text is
     * Turkish with no slot, unlike the English warnings that follow.
     */
    public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
    /**
     * Resolves to WARNING, as do all families from here to FAIL_DELETE_RDF.
     */
    public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
    
    // Page with a name does not exist
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    /**
     * One slot for the page name, id WCS-36202.
     */
    public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
    public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
    
    // Failed to create subpath
    public static final String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE";
    public static final String SUBPATH_CREATE_FAILURE_MSGID = "SUBPATH_CREATE_FAILURE.MSGID";
    public static final String SUBPATH_CREATE_FAILURE_TYPE = "SUBPATH_CREATE_FAILURE.TYPE";
    
    // Page definition with name not found
    public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
    /**
     * One slot for the page definition name, WCS-36204; compare NO_PAGEDEF_FOUND, an error at
     * WCS-36313 with a Turkish text.
     */
    public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
    public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
    
    // Unable to find Page under the path
    public static final String PAGE_NOT_FOUND_MESSAGE = "PAGE_NOT_FOUND_MESSAGE";
    /**
     * One slot for the page path, WCS-36205.
     */
    public static final String PAGE_NOT_FOUND_MESSAGE_MSGID = "PAGE_NOT_FOUND_MESSAGE.MSGID";
    public static final String PAGE_NOT_FOUND_MESSAGE_TYPE = "PAGE_NOT_FOUND_MESSAGE.TYPE";
    
    // Pages metadata file already exists
    public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
    /**
     * One slot for the path where the pages metadata file already exists, WCS-36206.
     */
    public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
    public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
    
    // Failed to update DataBindings.cpx
    public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
    /**
     * Fixed sentence naming DataBindings.cpx, WCS-36207.
     */
    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";
    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";
    
    // Scope directory for rename not found
    public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
    /**
     * One slot for the scope folder name, WCS-36208.
     */
    public static final String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID";
    public static final String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE";
    
    // Failed to get Page Permission Class
    public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";
    /**
     * PERMISSION_CLASS_ERROR and PERMISSION_TARGET_ERROR take the page in one slot, at WCS-36209
     * and WCS-36210; their trace counterparts at WCS-36009 and WCS-36010 take two.
     */
    public static final String PERMISSION_CLASS_ERROR_MSGID = "PERMISSION_CLASS_ERROR.MSGID";
    public static final String PERMISSION_CLASS_ERROR_TYPE = "PERMISSION_CLASS_ERROR.TYPE";

    // Failed to get Permission target for page
    public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";
    public static final String PERMISSION_TARGET_ERROR_MSGID = 
                        "PERMISSION_TARGET_ERROR.MSGID";
    public static final String PERMISSION_TARGET_ERROR_TYPE = 
                        "PERMISSION_TARGET_ERROR.TYPE";
    
    /**
     * Fixed sentence, WCS-36211.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
    
    public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
    public static final String FAIL_ADD_TO_CACHE_MSGID = "FAIL_ADD_TO_CACHE.MSGID";
    public static final String FAIL_ADD_TO_CACHE_TYPE = "FAIL_ADD_TO_CACHE.TYPE";
    
    public static final String FAIL_INVALIDATE_CACHE = "FAIL_INVALIDATE_CACHE";
    public static final String FAIL_INVALIDATE_CACHE_MSGID = "FAIL_INVALIDATE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_CACHE_TYPE =
                    "FAIL_INVALIDATE_CACHE.TYPE";
    
    /**
     * One slot for the scope name, WCS-36214; FAIL_INVALIDATE_CACHE above takes a cache name at
     * WCS-36213.
     */
    public static final String FAIL_INVALIDATE_SCOPE_CACHE = "FAIL_INVALIDATE_SCOPE_CACHE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID = "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE =
                    "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
    
    public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
    /**
     * Two slots, the page name in {0} and the path in {1}; id WCS-36215.
     */
    public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
    public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
    
    public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = 
        "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE =
        "FAIL_REMOVE_PAGE_PERMISSION.TYPE";

    /**
     * FAIL_CREATE_RDF takes the page at WCS-36217; FAIL_DELETE_RDF takes the .rdf file at
     * WCS-36218, the last warning id.
     */
    public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
    public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
    public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";

    public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
    public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
    public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";
 
    /**
     * Error families have five keys: base, .MSGID, .CAUSE, .ACTION and .TYPE. The base text is
     * Turkish, the cause and action English; this one has one slot and id WCS-36301, the start of
     * the error band that runs to WCS-36316.
     */
    public static final String NO_PAGE_FOUND= "NO_PAGE_FOUND";
    public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
    /**
     * Returns the English cause sentence; it has no slot, so it reads the same whichever page was
     * missing.
     */
    public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";
    /**
     * Returns the English action sentence, also without a slot.
     */
    public static final String NO_PAGE_FOUND_ACTION =  "NO_PAGE_FOUND.ACTION";
    /**
     * Resolves to ERROR; every error family shares this level except DEFAULT_EXCEPTION.
     */
    public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
    
    /**
     * One slot for the name the document was to be created with, id WCS-36302; its cause speaks of
     * an invalid MO name.
     */
    public static final String INVALID_MO_NAME= "INVALID_MO_NAME";
    public static final String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID";
    public static final String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE";
    public static final String INVALID_MO_NAME_ACTION =  "INVALID_MO_NAME.ACTION";
    public static final String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE";
    
    /**
     * The Turkish text says a document could not be created at the path in {0}; id WCS-36303, and
     * its cause names the unsupported-update case.
     */
    public static final String UPDATE_NOT_SUPPORTED= "UPDATE_NOT_SUPPORTED";
    public static final String UPDATE_NOT_SUPPORTED_MSGID = "UPDATE_NOT_SUPPORTED.MSGID";
    public static final String UPDATE_NOT_SUPPORTED_CAUSE = "UPDATE_NOT_SUPPORTED.CAUSE";
    public static final String UPDATE_NOT_SUPPORTED_ACTION =  "UPDATE_NOT_SUPPORTED.ACTION";
    public static final String UPDATE_NOT_SUPPORTED_TYPE = "UPDATE_NOT_SUPPORTED.TYPE";
    
    /**
     * The scope fills {0} and the Turkish text says a page definitions directory could not be
     * created, WCS-36304. This family, DELETE_PAGE_ERROR, COPY_PAGE_ERROR, UPDATE_NOT_SUPPORTED
     * and RENAME_ERROR all share the same action sentence.
     */
    public static final String CREATE_PAGEDEFS_ERROR= "CREATE_PAGEDEFS_ERROR";
    public static final String CREATE_PAGEDEFS_ERROR_MSGID = "CREATE_PAGEDEFS_ERROR.MSGID";
    public static final String CREATE_PAGEDEFS_ERROR_CAUSE = "CREATE_PAGEDEFS_ERROR.CAUSE";
    public static final String CREATE_PAGEDEFS_ERROR_ACTION =  "CREATE_PAGEDEFS_ERROR.ACTION";
    public static final String CREATE_PAGEDEFS_ERROR_TYPE = "CREATE_PAGEDEFS_ERROR.TYPE";

    public static final String DELETE_PAGE_ERROR= "DELETE_PAGE_ERROR";
    public static final String DELETE_PAGE_ERROR_MSGID = "DELETE_PAGE_ERROR.MSGID";
    public static final String DELETE_PAGE_ERROR_CAUSE = "DELETE_PAGE_ERROR.CAUSE";
    public static final String DELETE_PAGE_ERROR_ACTION =  "DELETE_PAGE_ERROR.ACTION";
    public static final String DELETE_PAGE_ERROR_TYPE = "DELETE_PAGE_ERROR.TYPE";

    /**
     * One slot for the page name, WCS-36306; its .ACTION row states that the metadata already
     * exists under the scope instead of naming a step to take.
     */
    public static final String DUPLICATE_METADATA_ERROR= "DUPLICATE_METADATA_ERROR";
    public static final String DUPLICATE_METADATA_ERROR_MSGID = "DUPLICATE_METADATA_ERROR.MSGID";
    public static final String DUPLICATE_METADATA_ERROR_CAUSE = "DUPLICATE_METADATA_ERROR.CAUSE";
    public static final String DUPLICATE_METADATA_ERROR_ACTION =  "DUPLICATE_METADATA_ERROR.ACTION";
    public static final String DUPLICATE_METADATA_ERROR_TYPE = "DUPLICATE_METADATA_ERROR.TYPE";

    public static final String COPY_PAGE_ERROR= "COPY_PAGE_ERROR";
    public static final String COPY_PAGE_ERROR_MSGID = "COPY_PAGE_ERROR.MSGID";
    public static final String COPY_PAGE_ERROR_CAUSE = "COPY_PAGE_ERROR.CAUSE";
    public static final String COPY_PAGE_ERROR_ACTION =  "COPY_PAGE_ERROR.ACTION";
    public static final String COPY_PAGE_ERROR_TYPE = "COPY_PAGE_ERROR.TYPE";

    /**
     * Two slots: {0} is the scope's current name and {1} the new one; id WCS-36308.
     */
    public static final String RENAME_ERROR= "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION =  "RENAME_ERROR.ACTION";
    public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
    
    /**
     * No slot, id WCS-36309; its cause and action are the most general in the file, an unexpected
     * error and contacting an administrator.
     */
    public static final String DEFAULT_EXCEPTION= "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =  "DEFAULT_EXCEPTION.ACTION";
    /**
     * Resolves to INCIDENT_ERROR, the only family at that level.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    /**
     * One slot for the name, WCS-36310; the cause says a page of that name already exists, and the
     * action asks for a different name.
     */
    public static final String DUPLICATE_PAGE_NAME_ERROR= "DUPLICATE_PAGE_NAME_ERROR";
    public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID = "DUPLICATE_PAGE_NAME_ERROR.MSGID";
    public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE = "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
    public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION =  "DUPLICATE_PAGE_NAME_ERROR.ACTION";
    public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE = "DUPLICATE_PAGE_NAME_ERROR.TYPE";

    /**
     * No slot, WCS-36311; the action asks to create a page service instance and try again.
     */
    public static final String INSTANCE_NOT_PAGESERVICEIMPL= "INSTANCE_NOT_PAGESERVICEIMPL";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION =  "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";

    /**
     * No slot, WCS-36312; the Turkish text joins two sentences, one about changes not being saved
     * and one about the view activity.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL= "PAGE_ADD_VIEW_ACTIVITY_FAIL";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION =  "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";

    /**
     * One slot for the page, WCS-36313; its cause names two possibilities, a missing file or a
     * wrong path in the Binding Context file.
     */
    public static final String NO_PAGEDEF_FOUND= "NO_PAGEDEF_FOUND";
    public static final String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID";
    public static final String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE";
    public static final String NO_PAGEDEF_FOUND_ACTION =  "NO_PAGEDEF_FOUND.ACTION";
    public static final String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE";

    /**
     * No slot, WCS-36314; the cause says all page metadata is locked while another page is being
     * created, and the action is to try again.
     */
    public static final String LOCK_UNAVAILABLE_ERROR= "LOCK_UNAVAILABLE_ERROR";
    public static final String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID";
    public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE";
    public static final String LOCK_UNAVAILABLE_ERROR_ACTION =  "LOCK_UNAVAILABLE_ERROR.ACTION";
    public static final String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE";

    /**
     * No slot, WCS-36315; the cause gives deleted or hidden as the two reasons a style is
     * unavailable.
     */
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR= "PAGE_STYLE_NOT_AVAILABLE_ERROR";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
    
    /**
     * The last family in the file and the highest id, WCS-36316; its cause and action concern
     * missing privileges.
     */
    public static final String CANNOT_PERFORM_OPERATION= "CANNOT_PERFORM_OPERATION";
    public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";
    public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";
    public static final String CANNOT_PERFORM_OPERATION_ACTION =  "CANNOT_PERFORM_OPERATION.ACTION";
    public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";
}

/*
 * Supplies the Turkish texts of the portal server connection screens as a list resource bundle.
 * ResourceBundle.getBundle picks this class when the requested locale is Turkish, and any key it
 * lacks falls back to the parent bundle of the same base name. The contents table pairs each key
 * with its text, and getContents hands that table to ListResourceBundle. The string constants
 * below let callers name keys without typing literals. Every key must be spelled the same in the
 * table, in the constants and in the other locale bundles, or lookups for one locale would miss
 * entries that another locale finds.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _tr suffix, because getBundle finds locale
 * variants by that naming rule. The implicit public no-argument constructor is what the loader
 * uses to create the instance.
 */
public class PortalConnectionUIBundle_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this on the first key lookup and copies the pairs into its own
        // map. Later lookups read only that map, so the table is read once per bundle instance.
        return contents;
    }

    /**
     * Each row is a key followed by its Turkish text. A null key or value makes ListResourceBundle
     * throw on the first lookup. If a key appeared twice, the later row would replace the earlier
     * one in its map. In the validation message the backslash escapes the double quote, so the
     * listed characters include a plain quote mark.
     */
    static Object[][] contents = {
        { "PORTALSERVER_CONNECTION_LABEL", "Portal Sunucusu Bağlantıları" },
        { "PORTALSERVER_CONNECTION_LABEL_DESC", "Portal Sunucusu Bağlantılarını Yönet" },
        { "REGISTER_BUTTON_LABEL", "Yarat" },
        { "EDIT_BUTTON_LABEL", "Düzenle" },
        { "DEREGISTER_BUTTON_LABEL", "Sil" },
        { "LIST_HEADER_LABEL", "Portal Sunucusu Bağlantısı" },
        { "REGISTER_HEADER_LABEL", "Portal Sunucusu Bağlantısı Yarat" },
        { "EDIT_HEADER_LABEL", "Portal Sunucusu Bağlantısını Düzenle" },
        { "TEST_BUTTON_LABEL", "&Test" },
        { "OK_BUTTON_LABEL", "Tamam" },
        { "SAVE_BUTTON_LABEL", "Kaydet" },
        { "CANCEL_BUTTON_LABEL", "İptal" },
        { "DELETE_CONFIRMATION_MSG", "Seçili Portal Sunucusu Bağlantısını silmek istediğinizden emin misiniz?" },
        { "DELETE_POPUP_TITLE", "Silme Teyidi" },
        { "PORTAL_CONNECTION_INFORMATION_LABEL", "Bilgi" },
        { "PORTAL_CONNECTION_NAME_LABEL", "Adı" },
        { "PORTAL_CONNECTION_NAME_DESC", "Bağlantı adını girin" },
        { "PORTAL_CONNECTION_NAME_VALIDATION", "Aşağıdaki karakterlere izin verilmiyor: < > # , ' \" } { | & ? ( )" },
        { "PORTAL_CONNECTION_ENDPOINT_LABEL", "Bitiş Noktası" },
        { "PORTAL_CONNECTION_URL_LABEL", "URL" },
        { "PORTAL_CONNECTION_URL_DESC", "Hedef yönetici sunucusunun URL'sini girin. (Örnek: http://targetserverhost:port)" },
        { "PORTAL_CONNECTION_PROXY_LABEL", "Proxy Kullan" },
        { "PORTAL_CONNECTION_CREDENTIALS_LABEL", "Kimlik Bilgileri" },
        { "PORTAL_CONNECTION_USERNAME_LABEL", "Kullanıcı Adı" },
        { "PORTAL_CONNECTION_USERNAME_DESC", "Hedef sunucuya bağlanmak için kullanılan kullanıcı adını yazın." },
        { "PORTAL_CONNECTION_PASSWORD_LABEL", "Parola" },
        { "PORTAL_CONNECTION_PASSWORD_DESC", "Belirtilen kullanıcı adı için parolayı yazın." },
        { "TEST_CONNECTION_SUCCESS", "Bağlantı testi başarılı." },
        { "TEST_CONNECTION_FAILURE", "URL'ye ulaşılamıyor. URL'nin geçerli bir yönetici sunucu ana bilgisayarını ve bağlantı noktasını işaret ettiğinden emin olun." },
        { "TEST_CONNECTION_CREDENTIALS_FAILURE", "Kimlik bilgileri yanlış. Kimlik bilgilerini doğrulayıp tekrar deneyin." },
        { "CONNECTION_NAME_CHECK_FAILURE", "Bu adda bir bağlantı zaten var. Lütfen başka bir ad seçin." }
    };
    /**
     * Each constant holds exactly its own name, which is the matching key in the table above.
     * Renaming a constant changes nothing at runtime. Editing its value without editing the
     * matching row makes getString throw MissingResourceException unless a parent bundle supplies
     * that key.
     */
    static public final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
    static public final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";
    static public final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
    static public final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    static public final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
    static public final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
    static public final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
    static public final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
    /**
     * The text stored for this key keeps an ampersand before the word. This class passes it on
     * unchanged, and the screen that shows it decides what it means.
     */
    static public final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
    static public final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    static public final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    static public final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    static public final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    static public final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";
    static public final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
    static public final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
    static public final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
    static public final String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";
    static public final String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";
    static public final String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";
    static public final String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";
    static public final String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";
    static public final String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";
    static public final String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
    static public final String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";
    static public final String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";
    static public final String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";
    static public final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    static public final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    static public final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
    /**
     * This is the last key in the table. A new key needs a row, a constant and a matching entry in
     * each locale bundle; without the entry, that locale falls back to the parent's text.
     */
    static public final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
} // End of class PortalConnectionUIBundle_tr.

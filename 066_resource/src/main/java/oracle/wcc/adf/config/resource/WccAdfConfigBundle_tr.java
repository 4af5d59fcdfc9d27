/*
 * Supplies Turkish texts for the WLST configuration command messages, which are looked up by fixed
 * keys through the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class by
 * its _tr suffix when the requested locale is Turkish. The bundle then calls getContents once and
 * indexes the pairs by key. The keys cover validation failures for single configuration
 * parameters, connection and MBean errors, and one success message.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-arg constructor because getBundle instantiates the class reflectively
 * by name, so the name must stay the base name plus _tr.
 */
public class WccAdfConfigBundle_tr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first lookup and loads the pairs into a map, and
     * a null key or value in any row makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}, and keys are matched exactly and case-sensitively, so they must
     * equal the keys in the other locale bundles. A key missing here is searched in parent
     * bundles, and if none has it getString throws MissingResourceException. A repeated key would
     * overwrite the earlier row when the map is built. The texts hold no MessageFormat
     * placeholders, so callers show them unchanged.
     */
    private static final Object[][] contents =
    {
    // LOCALIZE THE VALUES IN THE BELOW OBJECT ARRAY
        { "MSG_WLST_INVALID_PARAMS", "Lütfen güncellenecek en az bir doğru uygulama konfigürasyon parametresi belirleyin." },
        {"MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Geçersiz wcc örnek adı. Örnek adı değeri, geçerli bir dize değil."},
        {"MSG_WLST_INVALID_CONN_NAME", "Geçersiz bağlantı adı. Bağlantı adı değeri, geçerli bir dize değil."},
        {"MSG_WLST_INVALID_PROXY_CONTENT", "Geçersiz proxy içeriği. Proxy içeriği değerleri, geçerli bir boole değil."},
        {"MSG_WLST_INVALID_DOC_PREVIEW", "Geçersiz doküman önizleme. Doküman önizleme değeri, geçerli bir dize değil."},
        {"MSG_WLST_INVALID_DEFAULT_LOCALE", "Geçersiz yerel ayar öndeğeri. Yerel ayar öndeğeri, geçerli bir dize değil."},
        {"MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Geçersiz saat dilimi. Saat dilimi öndeğeri, geçerli bir dize değil."},
        {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Geçersiz uyumlu küme. Uyumlu küme değeri, geçerli bir boole değil."},
        {"MSG_WLST_INVALID_TEMP_DIRECTORY", "Geçersiz geçici dizin. Geçici dizin değeri, geçerli bir dize değil."},
        {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Geçersiz maksimum karşıya yükleme dosya boyutu. Maksimum karşıya yükleme dosya boyutu değeri, geçerli bir dize değil."},
        {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Oturum başına maksimum pencere sayısı geçersiz. Oturum başına maksimum pencere sayısı değeri geçerli bir tamsayı değil."},
        {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Geçersiz WCC Oturum Açma Sayfası Etkinleştirildi. WCC Oturum Açma Sayfası Etkinleştirme değeri geçerli bir mantıksal değer değil."},
        {"MSG_WLST_INVALID_SKIN_FAMILY", "Dış görünüm ailesi geçersiz. Dış görünüm ailesi değeri geçerli bir dize değil."}, 
        {"MSG_WLST_INVALID_SKIN_VERSION", "Dış görünüm sürümü geçersiz. Dış görünüm sürümü değeri geçerli bir dize değil."},
        {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "Özel marka logosu geçersiz. Özel Marka logosu değeri geçerli bir dize değil."}, 
        {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "Özel marka başlığı geçersiz. Özel marka başlığı değeri geçerli bir dize değil."},
        {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "Wcc özelleştirme katmanı için geçersiz değer. Wcc özelleştirme katmanı değeri geçerli bir dize değil."},
        {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Oracle özelleştirme katmanı için geçersiz değer. Oracle özelleştirme katmanı değeri geçerli bir dize değil."},
        {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Müşteri özelleştirme katmanı için geçersiz değer. Müşteri özelleştirme katmanı değeri geçerli bir dize değil."},
        {"MSG_WLST_PARAMS_UPDATE_SUCCESS", "Uygulama konfigürasyon parametresi (parametreleri) başarıyla güncellendi."},
        {"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Özel istek bağlayıcısı nitelikleri için geçersiz değer. Özel istek bağlayıcısı nitelikleri değeri geçerli bir dize değil."},
        {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Geçersiz dosyalanmayan doküman yasaklanmıştır. Dosyalanmayan doküman yasaklı değeri, geçerli bir Boole değildir."},
        {"MSG_WLST_VALIDATE_APP", "MBean, uygulama için kullanılamıyor veya geçersiz."},
        {"MSG_WLST_NOT_CONNECTED", "Bu komutu yürütmek için lütfen wlst çevrimiçi modunda WebCenter Content UI uygulamasına bağlanın."},
        {"MSG_WLST_MBEAN_ERROR", "mbean çağrılırken izinler yetersizdi veya istisna oluştu."},
        {"MSG_WLST_INVALID_CONFIG_NAME", "Geçersiz konfigürasyon adı."},
    };
}

/*
 * Supplies Turkish text for the doclib core messages through Java's ListResourceBundle.
 * getContents exposes the static contents table of {key, text} rows, and ResourceBundle builds its
 * lookup from that table the first time a key is requested. The String constants duplicate each
 * key so callers can refer to a message by field instead of by literal. Keys missing here resolve
 * through the parent bundle chain.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Turkish locale by the _tr suffix on the shared
 * base name.
 */
public class DoclibCoreBundle_tr extends ListResourceBundle {

    /**
     * Returns the shared static array directly; every instance and every lookup reads the same
     * rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The trailing comma after the last row is legal in a Java array initializer and adds no empty
     * row. Keys must match those of the other locales exactly, or a Turkish lookup falls back to
     * another bundle's text.
     */
    static Object[][] contents = {
    {"FG_FF_MIG_SUMMARY_TITLE", "Geçiş Özeti"},
    {"FG_FF_MIG_SAVED_MIG_DATA", 
    "İçerik Sunucusu'ndaki geçiş verileri şu konuma başarıyla kaydedildi:"},
    {"FG_FF_MIG_SAVE_MIG_DATA_FAILED", 
    "Ucm'deki geçiş verileri kaydedilirken hata oluştu. Geçiş verileri şu konumda:"},
    {"FG_FF_MIG_POST_MIG", 
    "Geçiş öncesi veriler, geçiş sonrası verilerle doğrulanırken"},
    {"FG_FF_MIG_POST_MIG_SECURITY_GROUP", 
        "eşleşmeyen güvenlik grubu bulundu"},
    {"FG_FF_MIG_POST_MIG_ACCOUNTS",
        "birkaç eşleşmeyen hesap bulundu"},
    {"FG_FF_MIG_POST_MIG_FOLDER_RENAME",
        "birkaç klasör adı değiştirildi"},
    {"FG_FF_MIG_POST_MIG_UNKNOWN_GUID", 
        "bilinmeyen klasör belirleyicisi bulundu"},
    {"FG_FF_MIG_POST_MIG_SUMMARY",
    "MDS dokümanının Folders_g belirleyicisine ve/veya yola referansı var. Dosyalardaki referanslar karşılık gelen çerçeve klasör belirleyicileriyle ve/veya yollarla güncellendi"},
    {"FG_FF_MIG_POST_MIG_ERROR",
    "mds dokümanının bilinen hiçbir düzene uymayan olası Folders_g yolu referansları var. Manuel olarak doğrulayın ve gerekirse güncelleyin"},
    {"FG_FF_MIG_REFER_LOG",
    "Daha fazla detay için geçiş günlüğü dosyasına başvurun, günlük dosyası şu konumdadır:"},

    {"WCPDATABINDER_UCM_NEEDS_INDEXING", 
    "Veri Sonucu Kümesinden \'xLibraryGUID\' alınamıyor. Bu, İçerik Sunucusunda dizine alma tamamlanmadığında veya bir nedenle başarısız olduğunda meydana gelir. Lütfen İçerik Sunucusu dizinlerini yeniden oluşturun."},
    {"WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", 
    "Nesne başlatılırken istisna oluştu. Hata mesajı: {0}"},

    };


    /**
     * Constants mirror the keys one-for-one, with each value equal to its own name. Adding a row
     * to contents needs a matching constant here for callers that look messages up by field.
     */
    public static final String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
    public static final String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
    public static final String FG_FF_MIG_SAVE_MIG_DATA_FAILED = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
    public static final String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";
    public static final String FG_FF_MIG_POST_MIG_SECURITY_GROUP =
        "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
    public static final String FG_FF_MIG_POST_MIG_ACCOUNTS =
        "FG_FF_MIG_POST_MIG_ACCOUNTS";
    public static final String FG_FF_MIG_POST_MIG_FOLDER_RENAME =
    "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
    public static final String FG_FF_MIG_POST_MIG_UNKNOWN_GUID =
    "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
    public static final String FG_FF_MIG_POST_MIG_SUMMARY =
    "FG_FF_MIG_POST_MIG_SUMMARY";
    public static final String FG_FF_MIG_POST_MIG_ERROR =
    "FG_FF_MIG_POST_MIG_ERROR";
    public static final String FG_FF_MIG_REFER_LOG =
    "FG_FF_MIG_REFER_LOG";

    /**
     * The second message keeps the {0} placeholder, which a caller fills with the error message
     * from the failed initialization.
     */
    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";

}

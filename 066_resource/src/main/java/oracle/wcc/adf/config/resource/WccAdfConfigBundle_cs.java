/*
 * Supplies the Czech text for a fixed set of message keys, each describing an outcome of updating
 * application configuration parameters: a rejected value for one named parameter, a missing
 * connection, an MBean failure or a successful update. ResourceBundle.getBundle picks this class
 * by its _cs suffix when the requested locale's language is Czech. ListResourceBundle then turns
 * the key/value table into a lookup map. Any key not listed here is looked up in the parent bundle
 * instead. Only the constant table is held, so no call order is needed.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * Czech localized resource bundle
 */
public class WccAdfConfigBundle_cs extends ListResourceBundle {
    /**
     * Each row pairs a String key with its translated message, and ListResourceBundle throws
     * NullPointerException while building its map if either is null. Keys are matched exactly and
     * case-sensitively. For example, asking for MSG_WLST_INVALID_CONFIG_NAME under a Czech locale
     * returns "Neplatný název konfigurace.", while a key spelled differently here is never found
     * and the parent's text is used instead. Row order does not affect lookup, and a repeated key
     * would let the later row replace the earlier one.
     */
    private static final Object[][] contents = {
                                          { "MSG_WLST_INVALID_PARAMS", "Zadejte správně alespoň jeden parametr konfigurace aplikace pro aktualizaci." },
                                          { "MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Neplaný název instance wcc. Hodnota názvu instance není platným řetězcem." },
                                          { "MSG_WLST_INVALID_CONN_NAME", "Neplatný název připojení. Hodnota názvu připojení není platným řetězcem." },
                                          { "MSG_WLST_INVALID_PROXY_CONTENT", "Neplatný obsah serveru proxy. Hodnota obsahu serveru proxy není platnou booleovskou hodnotou." },
                                          { "MSG_WLST_INVALID_DOC_PREVIEW", "Neplatný náhled dokumentu. Hodnota náhledu dokumentu není platným řetězcem." },
                                          { "MSG_WLST_INVALID_DEFAULT_LOCALE", "Neplatné výchozí místní nastavení. Výchozí hodnota místního nastavení není platným řetězcem." },
                                          { "MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Neplatné výchozí časové pásmo. Výchozí hodnota časového pásma není platným řetězcem." },
                                          { "MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Neplatný kompatibilní cluster. Hodnota kompatibilního clusteru není platnou booleovskou hodnotou." },
                                          { "MSG_WLST_INVALID_TEMP_DIRECTORY", "Neplatný dočasný adresář. Hodnota dočasného adresáře není platným řetězcem." },
                                          { "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Neplatná maximální velikost odeslání souboru. Hodnota maximální velikosti zavedení souboru není platný typ long." },
                                          { "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Neplatný maximální počet oken na relaci. Hodnota maximálního počtu oken na relaci není platné celé kladné číslo." },
                                          { "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Neplatná hodnota Aktivována přihlašovací stránka WCC. Hodnota Aktivována přihlašovací stránka WCC není platná booleovská hodnota." },
                                          { "MSG_WLST_INVALID_SKIN_FAMILY", "Neplatná rodina vzhledu. Hodnota rodiny vzhledu není platný řetězec." },
                                          { "MSG_WLST_INVALID_SKIN_VERSION", "Neplatná verze vzhledu. Hodnota verze vzhledu není platný řetězec." },
                                          { "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "Neplatné vlastní značkové logo. Hodnota Vlastní značkové logo není platný řetězec." },
                                          { "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "Neplatné vlastní značkový titul. Hodnota Vlastní značkový titul není platný řetězec." },
                                          { "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "Neplaná hodnota pro vrstvu přizpůsobení wcc. Hodnota vrstvy přizpůsobení wcc není platným řetězcem." },
                                          { "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Neplaná hodnota pro vrstvu přizpůsobení oracle. Hodnota vrstvy přizpůsobení není platným řetězcem." },
                                          { "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Neplaná hodnota pro vrstvu přizpůsobení customer. Hodnota vrstvy přizpůsobení není platný řetězec." },
                                          { "MSG_WLST_PARAMS_UPDATE_SUCCESS", "Parametry konfigurace aplikace byly úspěšně aktualizovány." },
                                          { "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Neplatná hodnota pro uživatelské vlastnosti pořadače požadavků. Hodnota uživatelských vlastností pořadače požadavků není platný řetězec." },
                                          { "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Neplatný nezařazený dokument je zakázán. Hodnota zakázaného nezařazeného dokumentu není logická hodnota." },
                                          { "MSG_WLST_VALIDATE_APP", "Objekt MBean je pro tuto aplikaci nedostupný nebo neplatný." },
                                          { "MSG_WLST_NOT_CONNECTED", "Před spuštěním tohoto příkazu se připojte do aplikace uživatelského rozhraní aplikace WebCenter Content v online režimu wlst." },
                                          { "MSG_WLST_MBEAN_ERROR", "Při vyvolání objektu mbean byla zjištěna nedostatečná oprávnění nebo došlo k výjimce." },
                                          { "MSG_WLST_INVALID_CONFIG_NAME", "Neplatný název konfigurace." }
                    };

    /**
     * ListResourceBundle calls this the first time a key is looked up or the keys are listed. It
     * copies the rows into a map kept for the life of the bundle instance, so the table is read
     * only once per instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a new one; with 26 rows the bundle's
        // own map holds 26 keys, and getKeys also lists any keys of the parent bundle.
        return contents;
    }
}
